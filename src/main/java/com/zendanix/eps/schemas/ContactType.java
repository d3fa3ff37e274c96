/*
 * Holds one contact's name parts, its telephone, email and address lists, data-source and
 * transactional details, and its relation, birth-date, sequence and information attributes, and
 * converts it to and from XML through the JiBX runtime. Reading happens in two passes: the
 * attribute method runs while the reader is on the contact's start tag, and then the content
 * method reads the child elements in a fixed order. Writing mirrors this, with an attribute method
 * followed by a content method. Nested types are handled by calling their own static methods of
 * the same names. The test methods let a caller check whether a contact's attributes or content
 * are present before reading them.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Getters and setters store and return references as given, so a list returned by a getter is the
 * contact's own list, and changing it changes the contact.
 */
public class ContactType implements Serializable {

    private String namePrefix;
    private String givenName;
    private String middleName;
    private String surName;
    private String nameSuffix;
    /**
     * The three lists start out empty, but unmarshalling replaces each one with null when its list
     * element is absent, so code that reads a parsed contact must allow for null lists.
     */
    private List<TelephoneType> telephoneList = new ArrayList<TelephoneType>();
    private List<EmailType> emailList = new ArrayList<EmailType>();
    private List<AddressType> addressList = new ArrayList<AddressType>();
    private DataSourceInfoType dataSource;
    private TransactionalDataType transactionalData;
    private String relationTypeCode;
    private String relationType;
    /**
     * Read and written as the BirthDate attribute text through JiBX's SQL date conversion.
     */
    private Date birthDate;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String informationText;

    public String getNamePrefix() { return namePrefix; }
    public void setNamePrefix(String namePrefix) { this.namePrefix = namePrefix; }
    public String getGivenName() { return givenName; }
    public void setGivenName(String givenName) { this.givenName = givenName; }
    public String getMiddleName() { return middleName; }
    public void setMiddleName(String middleName) { this.middleName = middleName; }
    public String getSurName() { return surName; }
    public void setSurName(String surName) { this.surName = surName; }
    public String getNameSuffix() { return nameSuffix; }
    public void setNameSuffix(String nameSuffix) { this.nameSuffix = nameSuffix; }
    public List<TelephoneType> getTelephoneList() { return telephoneList; }
    public void setTelephoneList(List<TelephoneType> telephoneList) { this.telephoneList = telephoneList; }
    public List<EmailType> getEmailList() { return emailList; }
    public void setEmailList(List<EmailType> emailList) { this.emailList = emailList; }
    public List<AddressType> getAddressList() { return addressList; }
    public void setAddressList(List<AddressType> addressList) { this.addressList = addressList; }
    public DataSourceInfoType getDataSource() { return dataSource; }
    public void setDataSource(DataSourceInfoType dataSource) { this.dataSource = dataSource; }
    public TransactionalDataType getTransactionalData() { return transactionalData; }
    public void setTransactionalData(TransactionalDataType transactionalData) { this.transactionalData = transactionalData; }
    public String getRelationTypeCode() { return relationTypeCode; }
    public void setRelationTypeCode(String relationTypeCode) { this.relationTypeCode = relationTypeCode; }
    public String getRelationType() { return relationType; }
    public void setRelationType(String relationType) { this.relationType = relationType; }
    public Date getBirthDate() { return birthDate; }
    public void setBirthDate(Date birthDate) { this.birthDate = birthDate; }
    public String getDisplaySequenceNo() { return displaySequenceNo; }
    public void setDisplaySequenceNo(String displaySequenceNo) { this.displaySequenceNo = displaySequenceNo; }
    public String getOrderSequenceNo() { return orderSequenceNo; }
    public void setOrderSequenceNo(String orderSequenceNo) { this.orderSequenceNo = orderSequenceNo; }
    public String getInformationText() { return informationText; }
    public void setInformationText(String informationText) { this.informationText = informationText; }

    /**
     * Names the binding factory this class is bound through, with each name delimited by vertical
     * bars.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reads the six optional attributes from the current start tag onto target. A missing
     * attribute is stored as null and overwrites any earlier value. It must be called before the
     * reader moves past the start tag, with target already supplied by
     * JiBX_sabre_core_newinstance_1_0.
     */
    public static ContactType JiBX_sabre_core_unmarshalAttr_1_0  
        (ContactType target, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {
        // Registers target with the context while its attributes are read; the popObject call at
        // the end must balance it.
        ctx.pushTrackedObject(target);
        // get any attributes present on object being unmarshalled
        target.setRelationTypeCode(ctx.attributeText(null, ("RelationTypeCode"), null));
        target.setRelationType(ctx.attributeText(null, ("RelationType"), null));
        // The value is trimmed before parsing so surrounding whitespace does not reach the date
        // parser. An absent attribute yields null, which is kept as a null date rather than
        // parsed.
        String bchars = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, ("BirthDate"), null));
        target.setBirthDate((bchars==null) ? null : org.jibx.runtime.Utility.deserializeSqlDate(bchars));
        target.setDisplaySequenceNo(ctx.attributeText(null, ("DisplaySequenceNo"), null));
        target.setOrderSequenceNo(ctx.attributeText(null, ("OrderSequenceNo"), null));
        target.setInformationText(ctx.attributeText(null, ("InformationText"), null));
        ctx.popObject();
        return target;
    }

    /**
     * Reads the child elements strictly in sequence: NamePrefix, GivenName, MiddleName, SurName
     * and NameSuffix, then the three lists, then DataSource and TransactionalData. Parsing only
     * moves forward, so the order of these steps must match the element order of the input.
     * SurName uses the lookup with no default, so it must be present; the other name parts default
     * to null. Each list is read only if its adapter test reports that the list is present, and is
     * otherwise set to null.
     */
    public static ContactType JiBX_sabre_core_unmarshal_1_0 
        (ContactType target, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {
        // Makes target the current object for the nested calls below; it is balanced by the
        // popObject call before returning.
        ctx.pushObject(target);
        // unmarshal text content for "NamePrefix"
        target.setNamePrefix(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "NamePrefix", null));
        // unmarshal text content for "GivenName"
        target.setGivenName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "GivenName", null));
        // unmarshal text content for "MiddleName"
        target.setMiddleName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "MiddleName", null));
        // unmarshal text content for "SurName"
        target.setSurName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "SurName"));
        // unmarshal text content for "NameSuffix"
        target.setNameSuffix(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "NameSuffix", null));
        // unmarshal TelephoneList
        target.setTelephoneList( (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2928(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTelephoneList(), ctx), ctx) : null);
        // unmarshal EmailList
        target.setEmailList( (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2929(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getEmailList(), ctx), ctx) : null);
        // unmarshal AddressList
        target.setAddressList( (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2931(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getAddressList(), ctx), ctx) : null);
        // unmarshal DataSource
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
            // DataSource carries only attributes. After reading them, the reader steps past the
            // start tag and then straight past the end tag without reading any child content.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            target.setDataSource(
                DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0
                    (DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(target.getDataSource(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
        } else {
            // Clears any DataSource that a reused target already held when the element is absent.
            target.setDataSource((DataSourceInfoType)null);
        }
        // unmarshal TransactionalData
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            // TransactionalData is read in two steps on the same object: its attributes while the
            // reader is at the start tag, then its content after moving past it. The content call
            // receives the object that the attribute call just stored.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            target.setTransactionalData(
                TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0
                    (TransactionalDataType.JiBX_sabre_core_newinstance_1_0(target.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            target.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(target.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            // Clears any earlier TransactionalData on a reused target when the element is absent.
            target.setTransactionalData((TransactionalDataType)null);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Returns the given target unchanged when there is one, so unmarshalling can fill an existing
     * contact. Only a null target gets a new ContactType, whose lists start out empty.
     */
    public static ContactType JiBX_sabre_core_newinstance_1_0
        (ContactType target, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {
        // default creation of new class instance
        if (target == null) {
            target = new ContactType();
        }
        return target;
    }

    /**
     * Writes each of the six attributes only when its value is non-null, so an attribute that was
     * absent on input stays absent on output. It must run while the contact's start tag is still
     * open, before the caller closes it.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0 
        (ContactType target, org.jibx.runtime.impl.MarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(target);
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        if (target.getRelationTypeCode() != null) {
            mctx = mctx.attribute(0, "RelationTypeCode", target.getRelationTypeCode());
        }
        if (target.getRelationType() != null) {
            mctx = mctx.attribute(0, "RelationType", target.getRelationType());
        }
        if (target.getBirthDate() != null) {
            // Uses JiBX's SQL date serializer, the counterpart of the parser used by the attribute
            // reader.
            mctx = mctx.attribute(0, "BirthDate", org.jibx.runtime.Utility.serializeSqlDate(target.getBirthDate()));
        }
        if (target.getDisplaySequenceNo() != null) {
            mctx = mctx.attribute(0, "DisplaySequenceNo", target.getDisplaySequenceNo());
        }
        if (target.getOrderSequenceNo() != null) {
            mctx = mctx.attribute(0, "OrderSequenceNo", target.getOrderSequenceNo());
        }
        if (target.getInformationText() != null) {
            mctx.attribute(0, "InformationText", target.getInformationText());
        }
        ctx.popObject();
    }

    /**
     * Writes the child elements in the same order the content reader expects them. Optional name
     * parts are skipped when null, but SurName is always written, matching the reader, which
     * requires it. A null list is skipped entirely.
     */
    public static void JiBX_sabre_core_marshal_1_0 
        (ContactType target, org.jibx.runtime.impl.MarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(target);
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        if (target.getNamePrefix() != null) {
            // marshal "NamePrefix"
            mctx = mctx.element(17, "NamePrefix", target.getNamePrefix());
        }
        if (target.getGivenName() != null) {
            // marshal "GivenName"
            mctx = mctx.element(17, "GivenName", target.getGivenName());
        }
        if (target.getMiddleName() != null) {
            // marshal "MiddleName"
            mctx = mctx.element(17, "MiddleName", target.getMiddleName());
        }
        // marshal "SurName"
        mctx = mctx.element(17, "SurName", target.getSurName());
        if (target.getNameSuffix() != null) {
            // marshal "NameSuffix"
            mctx = mctx.element(17, "NameSuffix", target.getNameSuffix());
        }
        // marshal TelephoneList
        List tempTelephoneList = target.getTelephoneList();
        if (tempTelephoneList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3041(tempTelephoneList, ctx);
        }
        // marshal EmailList
        List tempEmailList = target.getEmailList();
        if (tempEmailList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3042(tempEmailList, ctx);
        }
        // marshal AddressList
        List tempAddressList = target.getAddressList();
        if (tempAddressList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3044(tempAddressList, ctx);
        }
        // marshal DataSource
        if (target.getDataSource() != null) {
            {
                DataSourceInfoType val = target.getDataSource();
                {
                    // Written as an empty, attribute-only element, which matches the reader
                    // passing straight from its start tag to its end tag.
                    ctx.startTagAttributes(17, "DataSource");
                    DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
                    ctx.closeStartEmpty();
                }
            }
        }
        // marshal TransactionalData
        if (target.getTransactionalData() != null) {
            {
                TransactionalDataType tval = target.getTransactionalData();
                {
                    // The start tag is opened, given its attributes, closed for content, filled by
                    // the content method and then ended. closeStartContent has to come before any
                    // child is written.
                    ctx.startTagAttributes(17, "TransactionalData");
                    TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(tval, ctx);
                    ctx.closeStartContent();
                    TransactionalDataType.JiBX_sabre_core_marshal_1_0(tval, ctx);
                    ctx.endTag(17, "TransactionalData");
                }
            }
        }
        ctx.popObject();
    }

    /**
     * Test for presence of any attributes that can be unmarshalled for this mapping.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if any found
     * @throws org.jibx.runtime.JiBXException on error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {
        // Looks up each attribute name without a namespace, the same form the attribute reader
        // uses.
        return (ctx.hasAttribute(null, "RelationTypeCode") || ctx.hasAttribute(null, "RelationType") || 
            ctx.hasAttribute(null, "BirthDate") || ctx.hasAttribute(null, "DisplaySequenceNo") || 
            ctx.hasAttribute(null, "OrderSequenceNo") || ctx.hasAttribute(null, "InformationText"));
    }

    /**
     * Returns true when the reader is at any child element a contact may begin with. It checks the
     * optional name parts and SurName, then the three list tests, then the two nested elements, so
     * content holding only a TransactionalData element is still detected.
     */
    public static boolean JiBX_sabre_core_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {
        return (ctx.isAt("http://www.zendanix.com/eps/schemas", "NamePrefix") || ctx.isAt("http://www.zendanix.com/eps/schemas", "GivenName") || 
            ctx.isAt("http://www.zendanix.com/eps/schemas", "MiddleName") || ctx.isAt("http://www.zendanix.com/eps/schemas", "SurName") || 
            ctx.isAt("http://www.zendanix.com/eps/schemas", "NameSuffix") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) || 
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) || 
            ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData"));
    }
}
