/*
 * Holds one address record and converts it to and from XML through JiBX marshalling and
 * unmarshalling contexts. Reading is a three-step sequence: the newinstance method reuses or
 * creates the object, the attribute method fills the attribute-backed fields from the open start
 * tag, and the content method reads child elements in a fixed order. Writing mirrors this. The
 * attribute method emits attributes while the start tag is still open, and the content method
 * writes child elements afterwards, skipping each null field. The two test methods let a caller
 * check whether any attribute or child element of this type is present before reading it.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * component AddressType, binding=JiBX_sabre_core
 */
public class AddressType implements Serializable
{
    /**
     * Starts as an empty list, but unmarshalling sets it to null when no address-line content is
     * found, so callers of the getter must allow for null after a read.
     */
    private List<String> addressLineList = new ArrayList<String>();
    private String mailStop;
    private String POBox;
    private String cityName;
    private String postalCd;
    private String stateCode;
    private String countryCode;
    private String streetNmbr;
    /**
     * This field, the data source and the transactional data are nested element types with their
     * own binding methods, which are called from the content methods below.
     */
    private BldgRoomType bldgRoom;
    private String informationText;
    private DataSourceInfoType dataSource;
    private TransactionalDataType transactionalData;
    private String contactRemark;
    /**
     * This field and the nine after it are carried as attributes of the enclosing start tag, not
     * as child elements.
     */
    private String locationTypeCode;
    private String addressUsageTypeCode;
    private String attention;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String languageIDCode;
    /**
     * Converted to and from attribute text by the type's own serialize and deserialize helpers.
     */
    private VITStarLineType VITLineType;
    private String VITSecondaryQualifier;
    private String VITOrderNmbr;
    /**
     * Written as the constant's name() and read back with valueOf, so the attribute text must
     * match a constant name exactly once it has been trimmed.
     */
    private YesNoType newAddress;
    
    /**
     * Returns the stored list itself, so changes made through it alter this object and what is
     * later marshalled.
     */
    public List<String> getAddressLineList() {
        return addressLineList;
    }

    /**
     * Stores the given reference as is. A null value makes marshalling write no address lines at
     * all.
     */
    public void setAddressLineList(List<String> addressLineList) {
        this.addressLineList=addressLineList;
    }

    public String getMailStop() {
        return mailStop;
    }

    public void setMailStop(String mailStop) {
        this.mailStop=mailStop;
    }

    public String getPOBox() {
        return POBox;
    }

    public void setPOBox(String POBox) {
        this.POBox=POBox;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName=cityName;
    }

    public String getPostalCd() {
        return postalCd;
    }

    public void setPostalCd(String postalCd) {
        this.postalCd=postalCd;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode=stateCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode=countryCode;
    }

    public String getStreetNmbr() {
        return streetNmbr;
    }

    public void setStreetNmbr(String streetNmbr) {
        this.streetNmbr=streetNmbr;
    }

    public BldgRoomType getBldgRoom() {
        return bldgRoom;
    }

    public void setBldgRoom(BldgRoomType bldgRoom) {
        this.bldgRoom=bldgRoom;
    }

    public String getInformationText() {
        return informationText;
    }

    public void setInformationText(String informationText) {
        this.informationText=informationText;
    }

    public DataSourceInfoType getDataSource() {
        return dataSource;
    }

    public void setDataSource(DataSourceInfoType dataSource) {
        this.dataSource=dataSource;
    }

    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData=transactionalData;
    }

    public String getContactRemark() {
        return contactRemark;
    }

    public void setContactRemark(String contactRemark) {
        this.contactRemark=contactRemark;
    }

    public String getLocationTypeCode() {
        return locationTypeCode;
    }

    public void setLocationTypeCode(String locationTypeCode) {
        this.locationTypeCode=locationTypeCode;
    }

    public String getAddressUsageTypeCode() {
        return addressUsageTypeCode;
    }

    public void setAddressUsageTypeCode(String addressUsageTypeCode) {
        this.addressUsageTypeCode=addressUsageTypeCode;
    }

    public String getAttention() {
        return attention;
    }

    public void setAttention(String attention) {
        this.attention=attention;
    }

    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo=displaySequenceNo;
    }

    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo=orderSequenceNo;
    }

    public String getLanguageIDCode() {
        return languageIDCode;
    }

    public void setLanguageIDCode(String languageIDCode) {
        this.languageIDCode=languageIDCode;
    }

    public VITStarLineType getVITLineType() {
        return VITLineType;
    }

    public void setVITLineType(VITStarLineType VITLineType) {
        this.VITLineType=VITLineType;
    }

    public String getVITSecondaryQualifier() {
        return VITSecondaryQualifier;
    }

    public void setVITSecondaryQualifier(String VITSecondaryQualifier) {
        this.VITSecondaryQualifier=VITSecondaryQualifier;
    }

    public String getVITOrderNmbr() {
        return VITOrderNmbr;
    }

    public void setVITOrderNmbr(String VITOrderNmbr) {
        this.VITOrderNmbr=VITOrderNmbr;
    }

    public YesNoType getNewAddress() {
        return newAddress;
    }

    public void setNewAddress(YesNoType newAddress) {
        this.newAddress=newAddress;
    }

    /**
     * Create an instance of this class.
     */
    public static AddressType JiBX_sabre_core_newinstance_1_0
        (AddressType value, UnmarshallingContext ctx) throws JiBXException {
        
        // if object provided then just return it
        if (value != null) {
            // A caller-supplied instance is returned unchanged, so unmarshalling fills an existing
            // object instead of allocating a new one.
            return value;

        // otherwise create a new instance
        } else {
            return new AddressType();
        }
    }

    /**
     * Unmarshal attributes.
     */
    public static AddressType JiBX_sabre_core_unmarshalAttr_1_0
        (AddressType instance, UnmarshallingContext ctx) throws JiBXException {
        
        // Puts the instance on the context's object stack for the attribute reads. The popObject
        // call at the end of this method must balance it.
        ctx.pushTrackedObject(instance);
        // Each attribute is read with no namespace and a null default, so a missing attribute sets
        // its field to null, overwriting any earlier value on a reused instance.
        instance.setLocationTypeCode(ctx.attributeText((String)null, "LocationTypeCode", null));
        instance.setAddressUsageTypeCode(ctx.attributeText((String)null, "AddressUsageTypeCode", null));
        instance.setAttention(ctx.attributeText((String)null, "Attention", null));
        instance.setDisplaySequenceNo(ctx.attributeText((String)null, "DisplaySequenceNo", null));
        instance.setOrderSequenceNo(ctx.attributeText((String)null, "OrderSequenceNo", null));
        instance.setLanguageIDCode(ctx.attributeText((String)null, "LanguageIDCode", null));
        {
            // The text is trimmed before conversion so that surrounding whitespace does not affect
            // the lookup, and an absent attribute stays null instead of being converted.
            String value = WhitespaceConversions.trim(ctx.attributeText((String)null, "VIT_LineType", null));
            instance.setVITLineType(value == null ? null : VITStarLineType._jibx_deserialize(value));
        }
        instance.setVITSecondaryQualifier(ctx.attributeText((String)null, "VIT_SecondaryQualifier", null));
        instance.setVITOrderNmbr(ctx.attributeText((String)null, "VIT_OrderNmbr", null));
        {
            String value = WhitespaceConversions.trim(ctx.attributeText((String)null, "NewAddress", null));
            // Text that matches no constant name makes valueOf throw IllegalArgumentException,
            // which this method does not catch.
            instance.setNewAddress(value == null ? null : YesNoType.valueOf(value));
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshal content.
     */
    public static AddressType JiBX_sabre_core_unmarshal_1_0
        (AddressType instance, UnmarshallingContext ctx) throws JiBXException {
        
        // Pushes the instance for the duration of the child-element reads. It is popped just
        // before the method returns.
        ctx.pushObject(instance);
        
        // When the adapter's test reports address-line content at the current position, the
        // adapter's newinstance receives the current list and the adapter's unmarshal result
        // replaces the field. Otherwise the field is cleared.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2930(ctx)) {
            instance.setAddressLineList(JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_2930(JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_newinstance_1_0(instance.getAddressLineList(), ctx), ctx));
        } else {
            instance.setAddressLineList((List<String>)null);
        }
        // Each optional text element is read only if it is at the current position, and otherwise
        // yields null. The elements must therefore arrive in exactly this order: one that appears
        // out of sequence is not matched here.
        instance.setMailStop(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "MailStop", null));
        instance.setPOBox(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "POBox", null));
        instance.setCityName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "CityName", null));
        instance.setPostalCd(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "PostalCd", null));
        instance.setStateCode(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "StateCode", null));
        instance.setCountryCode(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "CountryCode", null));
        instance.setStreetNmbr(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "StreetNmbr", null));
        // An optional nested element is handled in this order: check with isAt, advance to its
        // start tag, read its attributes into a reused or new instance, move past the start tag,
        // read its content, then move past its end tag. Skipping any step leaves the parser in the
        // wrong position for the elements that follow.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "BldgRoom")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "BldgRoom");
            instance.setBldgRoom(BldgRoomType.JiBX_sabre_core_unmarshalAttr_1_0(BldgRoomType
                .JiBX_sabre_core_newinstance_1_0(instance.getBldgRoom(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "BldgRoom");
            instance.setBldgRoom(BldgRoomType.JiBX_sabre_core_unmarshal_1_0(instance.getBldgRoom(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "BldgRoom");
        } else {
            // Absence clears the field, so a reused instance does not keep a nested object from an
            // earlier read.
            instance.setBldgRoom((BldgRoomType)null);
        }
        instance.setInformationText(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "InformationText", null));
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            instance.setDataSource(DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(DataSourceInfoType
                .JiBX_sabre_core_newinstance_1_0(instance.getDataSource(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            // The data source has only attributes. No content step runs between its start and end
            // tags, which matches the self-closing tag that marshalling writes for it.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
        } else {
            instance.setDataSource((DataSourceInfoType)null);
        }
        // Same open, attributes, content, close sequence as the building-room element, here for
        // the transactional data.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            instance.setTransactionalData(TransactionalDataType
                .JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType
                .JiBX_sabre_core_newinstance_1_0(instance.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            instance.setTransactionalData(TransactionalDataType
                .JiBX_sabre_core_unmarshal_1_0(instance.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            instance.setTransactionalData((TransactionalDataType)null);
        }
        // The last element in the sequence. After it, the pushed instance is popped and returned.
        instance.setContactRemark(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "ContactRemark", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Marshal attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
        (AddressType instance, MarshallingContext ctx) throws JiBXException {
        
        // Pushes the instance while attributes are written. This runs while the caller's start tag
        // is still open, before any content.
        ctx.pushObject(instance);
        // Every attribute is written only when its field is non-null, so an attribute that was
        // absent on read stays absent when the object is written back out.
        if (instance.getLocationTypeCode() != null) {
            ctx.attribute(0, "LocationTypeCode", instance.getLocationTypeCode());
        }
        if (instance.getAddressUsageTypeCode() != null) {
            ctx.attribute(0, "AddressUsageTypeCode", instance.getAddressUsageTypeCode());
        }
        if (instance.getAttention() != null) {
            ctx.attribute(0, "Attention", instance.getAttention());
        }
        if (instance.getDisplaySequenceNo() != null) {
            ctx.attribute(0, "DisplaySequenceNo", instance.getDisplaySequenceNo());
        }
        if (instance.getOrderSequenceNo() != null) {
            ctx.attribute(0, "OrderSequenceNo", instance.getOrderSequenceNo());
        }
        if (instance.getLanguageIDCode() != null) {
            ctx.attribute(0, "LanguageIDCode", instance.getLanguageIDCode());
        }
        if (instance.getVITLineType() != null) {
            // Uses the serialize helper that pairs with the deserialize call used on read, keeping
            // the text form of this attribute the same in both directions.
            ctx.attribute(0, "VIT_LineType", VITStarLineType._jibx_serialize(instance.getVITLineType()));
        }
        if (instance.getVITSecondaryQualifier() != null) {
            ctx.attribute(0, "VIT_SecondaryQualifier", instance.getVITSecondaryQualifier());
        }
        if (instance.getVITOrderNmbr() != null) {
            ctx.attribute(0, "VIT_OrderNmbr", instance.getVITOrderNmbr());
        }
        if (instance.getNewAddress() != null) {
            // name() gives exactly the text that valueOf accepts on read, so this attribute
            // survives a write-then-read cycle.
            ctx.attribute(0, "NewAddress", instance.getNewAddress().name());
        }
        ctx.popObject();
    }

    /**
     * Marshal element content.
     */
    public static void JiBX_sabre_core_marshal_1_0
        (AddressType instance, MarshallingContext ctx) throws JiBXException {
        
        // Child elements are written in the same order that the unmarshal method reads them.
        // Reordering either method breaks reading of documents produced by the other.
        ctx.pushObject(instance);
        {
            List<String> value = instance.getAddressLineList();
            // Only a null list is skipped here. A non-null list, even an empty one, is passed to
            // the adapter.
            if (value != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3043(value, ctx);
            }
        }
        if (instance.getMailStop() != null) {
            // Each simple text element is written as a complete element containing the field's
            // string, and only when the field is non-null.
            ctx.element(17, "MailStop", instance.getMailStop());
        }
        if (instance.getPOBox() != null) {
            ctx.element(17, "POBox", instance.getPOBox());
        }
        if (instance.getCityName() != null) {
            ctx.element(17, "CityName", instance.getCityName());
        }
        if (instance.getPostalCd() != null) {
            ctx.element(17, "PostalCd", instance.getPostalCd());
        }
        if (instance.getStateCode() != null) {
            ctx.element(17, "StateCode", instance.getStateCode());
        }
        if (instance.getCountryCode() != null) {
            ctx.element(17, "CountryCode", instance.getCountryCode());
        }
        if (instance.getStreetNmbr() != null) {
            ctx.element(17, "StreetNmbr", instance.getStreetNmbr());
        }
        {
            BldgRoomType value = instance.getBldgRoom();
            if (value != null) {
                // startTagAttributes leaves the tag open so that the nested type's attribute
                // method can add attributes to it. closeStartContent then ends the start tag
                // before the nested content and the matching end tag are written.
                ctx.startTagAttributes(17, "BldgRoom");
                BldgRoomType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                ctx.closeStartContent();
                BldgRoomType.JiBX_sabre_core_marshal_1_0(value, ctx);
                ctx.endTag(17, "BldgRoom");
            }
        }
        if (instance.getInformationText() != null) {
            ctx.element(17, "InformationText", instance.getInformationText());
        }
        {
            DataSourceInfoType value = instance.getDataSource();
            if (value != null) {
                // The data source gets only its attributes and is then closed as an empty element,
                // with no content call, matching the read side.
                ctx.startTagAttributes(17, "DataSource");
                DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                ctx.closeStartEmpty();
            }
        }
        {
            TransactionalDataType value = instance.getTransactionalData();
            if (value != null) {
                // Same open, attributes, close-start, content, end-tag sequence as the
                // building-room element.
                ctx.startTagAttributes(17, "TransactionalData");
                TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                ctx.closeStartContent();
                TransactionalDataType.JiBX_sabre_core_marshal_1_0(value, ctx);
                ctx.endTag(17, "TransactionalData");
            }
        }
        if (instance.getContactRemark() != null) {
            ctx.element(17, "ContactRemark", instance.getContactRemark());
        }
        // Balances the pushObject at the start of this method. An exception thrown earlier leaves
        // the instance on the stack.
        ctx.popObject();
    }

    /**
     * Check attribute presence.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        
        // Short-circuit OR over all ten attribute names. It returns true as soon as any one is
        // present on the current start tag, and false only when none of them is.
        return ctx.hasAttribute((String)null, "LocationTypeCode") ||
            ctx.hasAttribute((String)null, "AddressUsageTypeCode") ||
            ctx.hasAttribute((String)null, "Attention") ||
            ctx.hasAttribute((String)null, "DisplaySequenceNo") ||
            ctx.hasAttribute((String)null, "OrderSequenceNo") ||
            ctx.hasAttribute((String)null, "LanguageIDCode") ||
            ctx.hasAttribute((String)null, "VIT_LineType") ||
            ctx.hasAttribute((String)null, "VIT_SecondaryQualifier") ||
            ctx.hasAttribute((String)null, "VIT_OrderNmbr") ||
            ctx.hasAttribute((String)null, "NewAddress");
    }

    /**
     * Check element presence.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        // True when the current parse position is at any child element this type reads, with
        // address lines detected through the adapter's test. Because it only checks the current
        // position, a caller can use it to decide whether to unmarshal this type here.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2930(ctx) ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "MailStop") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "POBox") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "CityName") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "PostalCd") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "StateCode") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "CountryCode") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "StreetNmbr") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "BldgRoom") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "InformationText") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "ContactRemark");
    }

    /**
     * Binding factories that use this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
