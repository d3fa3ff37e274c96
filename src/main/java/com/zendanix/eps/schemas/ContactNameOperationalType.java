/*
 * Holds a person's name parts with source, transaction and ordering data, plus JiBX code that
 * binds it to XML. LanguageIDCode and the two sequence numbers are optional attributes. The seven
 * name parts are text child elements, of which only SurName is required, followed by optional
 * DataSource and TransactionalData elements. Reading runs newinstance, then unmarshalAttr on the
 * start tag, then unmarshal for the children in a fixed order. Writing runs marshalAttr then
 * marshal in that same order and emits optional values only when non-null, and the two test
 * methods report whether any attribute or child is present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ContactNameOperationalType implements Serializable
{
    
    /**
   * getNamePrefix method.
   * <data>JiBX_sabre_coreFactory.xml DataField: NamePrefix</data>
   * @hidden
   */
    public String getNamePrefix() {
        // Null when no NamePrefix element preceded GivenName in the last unmarshal.
        return namePrefix;
    }
    
    /**
   * setNamePrefix method.
   * @param namePrefix
   * <data>JiBX_sabre_coreFactory.xml setProperty(s)</data>
   * @hidden
   */
    public void setNamePrefix(String namePrefix) {
        this.namePrefix = namePrefix;
    }
    
    /**
   * getGivenName method.
   * <data>JiBX_sabre_coreFactory.xml DataField: GivenName</data>
   * @hidden
   */
    public String getGivenName() {
        return givenName;
    }
    
    /**
   * setGivenName method.
   * @param givenName
   * <data>JiBX_sabre_coreFactory.xml setProperty(s)</data>
   * @hidden
   */
    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }
    
    /**
   * getMiddleName method.
   * <data>JiBX_sabre_coreFactory.xml DataField: MiddleName</data>
   * @hidden
   */
    public String getMiddleName() {
        return middleName;
    }
    
    /**
   * setMiddleName method.
   * @param middleName
   * <data>JiBX_sabre_coreFactory.xml setProperty(s)</data>
   * @hidden
   */
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
    
    /**
   * getSurName method.
   * <data>JiBX_sabre_coreFactory.xml DataField: SurName</data>
   * @hidden
   */
    public String getSurName() {
        // Filled from the only required child element, so a successful unmarshal sets it from the
        // SurName text.
        return surName;
    }
    
    /**
   * setSurName method.
   * @param surName
   * <data>JiBX_sabre_coreFactory.xml setProperty(s)</data>
   * @hidden
   */
    public void setSurName(String surName) {
        this.surName = surName;
    }
    
    /**
   * getNameSuffix method.
   * <data>JiBX_sabre_coreFactory.xml DataField: NameSuffix</data>
   * @hidden
   */
    public String getNameSuffix() {
        return nameSuffix;
    }
    
    /**
   * setNameSuffix method.
   * @param nameSuffix
   * <data>JiBX_sabre_coreFactory.xml setProperty(s)</data>
   * @hidden
   */
    public void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }
    
    /**
   * getPreferredFirstName method.
   * <data>JiBX_sabre_coreFactory.xml DataField: PreferredFirstName</data>
   * @hidden
   */
    public String getPreferredFirstName() {
        return preferredFirstName;
    }
    
    /**
   * setPreferredFirstName method.
   * @param preferredFirstName
   * <data>JiBX_sabre_coreFactory.xml setProperty(s)</data>
   * @hidden
   */
    public void setPreferredFirstName(String preferredFirstName) {
        this.preferredFirstName = preferredFirstName;
    }
    
    /**
   * getPreferredSurname method.
   * <data>JiBX_sabre_coreFactory.xml DataField: PreferredSurname</data>
   * @hidden
   */
    public String getPreferredSurname() {
        return preferredSurname;
    }
    
    /**
   * setPreferredSurname method.
   * @param preferredSurname
   * <data>JiBX_sabre_coreFactory.xml setProperty(s)</data>
   * @hidden
   */
    public void setPreferredSurname(String preferredSurname) {
        this.preferredSurname = preferredSurname;
    }
    
    /**
   * getDataSource method. Data Source Info Group
   * <data>JiBX_sabre_coreFactory.xml DataGroup</data>
   * @hidden
   */
    public DataSourceInfoType getDataSource() {
        // Null when no DataSource child was found on the last unmarshal, because unmarshal resets
        // it in that case.
        return dataSource;
    }
    
    /**
   * setDataSource method.
   * @param dataSource
   * <data>JiBX_sabre_coreFactory.xml setProperty(s)</data>
   * @hidden
   */
    public void setDataSource(DataSourceInfoType dataSource) {
        this.dataSource = dataSource;
    }
    
    /**
   * getTransactionalData method. Transactional Data Group
   * <data>JiBX_sabre_coreFactory.xml DataGroup</data>
   * @hidden
   */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }
    
    /**
   * setTransactionalData method.
   * @param transactionalData
   * <data>JiBX_sabre_coreFactory.xml setProperty(s)</data>
   * @hidden
   */
    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }
    
    /**
   * getLanguageIDCode method.
   * <data>JiBX_sabre_coreFactory.xml DataField: LanguageIDCode</data>
   * @hidden
   */
    public String getLanguageIDCode() {
        // Taken from an optional attribute; null when the attribute was absent.
        return languageIDCode;
    }
    
    /**
   * setLanguageIDCode method.
   * @param languageIDCode
   * <data>JiBX_sabre_coreFactory.xml setProperty(s)</data>
   * @hidden
   */
    public void setLanguageIDCode(String languageIDCode) {
        this.languageIDCode = languageIDCode;
    }
    
    /**
   * getOrderSequenceNo method.
   * <data>JiBX_sabre_coreFactory.xml DataField: OrderSequenceNo</data>
   * @hidden
   */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }
    
    /**
   * setOrderSequenceNo method.
   * @param orderSequenceNo
   * <data>JiBX_sabre_coreFactory.xml setProperty(s)</data>
   * @hidden
   */
    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }
    
    /**
   * getDisplaySequenceNo method.
   * <data>JiBX_sabre_coreFactory.xml DataField: DisplaySequenceNo</data>
   * @hidden
   */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }
    
    /**
   * setDisplaySequenceNo method.
   * @param displaySequenceNo
   * <data>JiBX_sabre_coreFactory.xml setProperty(s)</data>
   */
    public void setDisplaySequenceNo(String displaySequenceNo) {
        // Unchecked here; marshalAttr writes it only when non-null.
        this.displaySequenceNo = displaySequenceNo;
    }
    
    /**
     * The seven name fields map to child elements, and each is null when its optional element was
     * absent, except surName.
     */
    private String namePrefix;
    private String givenName;
    private String middleName;
    private String surName;
    private String nameSuffix;
    private String preferredFirstName;
    private String preferredSurname;
    /**
     * Nested children read after the name elements, in this order.
     */
    private DataSourceInfoType dataSource;
    private TransactionalDataType transactionalData;
    /**
     * These three map to attributes, not child elements.
     */
    private String languageIDCode;
    private String orderSequenceNo;
    private String displaySequenceNo;
    
    /**
   * <data>JiBX_coreClasses_1_1 newInstanceMethod</data>
   * @hidden
   */
    public static ContactNameOperationalType JiBX_sabre_core_newinstance_1_0(ContactNameOperationalType a, UnmarshallingContext bctx) throws JiBXException
    {
        // Reuses a target the caller already holds, so its fields are overwritten on reading; only
        // a null argument gets a fresh instance.
        if (a == null) {
            return new ContactNameOperationalType();
        }
        return a;
    }
    
    /**
   * <data>JiBX_coreClasses_1_1 unmarshalAttMethod</data>
   * @hidden
   */
    public static ContactNameOperationalType JiBX_sabre_core_unmarshalAttr_1_0(ContactNameOperationalType a, UnmarshallingContext bctx) throws JiBXException
    {
        // All three attributes are optional: the null default leaves a field null when its
        // attribute is missing, and values are stored untrimmed.
        bctx.pushTrackedObject(a);
        a.languageIDCode = bctx.attributeText(null, "LanguageIDCode", null);
        a.orderSequenceNo = bctx.attributeText(null, "OrderSequenceNo", null);
        a.displaySequenceNo = bctx.attributeText(null, "DisplaySequenceNo", null);
        bctx.popObject();
        return a;
    }
    
    /**
   * <data>JiBX_coreClasses_1_1 unmarshalMethod</data>
   * @hidden
   */
    public static ContactNameOperationalType JiBX_sabre_core_unmarshal_1_0(ContactNameOperationalType a, UnmarshallingContext bctx) throws JiBXException
    {
        // The object stays on the context stack while its children are read; the popObject inside
        // the loop is its matching pop.
        bctx.pushObject(a);
        // The loop body runs once and returns at its end. Each optional element is tested only at
        // the current position, so order matters. For input GivenName, NamePrefix, SurName,
        // namePrefix is set null, GivenName is read, MiddleName is not found, and the SurName read
        // then fails on NamePrefix.
        while (true) {
            if (!bctx.isAt("http://www.zendanix.com/eps/schemas", "NamePrefix")) {
                // Setting null rather than skipping the assignment keeps a reused target from
                // keeping an old prefix.
                a.namePrefix = null;
            } else {
                // Reads the element's text content and moves the parser past its end tag, ready
                // for the next check.
                a.namePrefix = bctx.parseElementText("http://www.zendanix.com/eps/schemas", "NamePrefix", null);
            }
            if (!bctx.isAt("http://www.zendanix.com/eps/schemas", "GivenName")) {
                a.givenName = null;
            } else {
                a.givenName = bctx.parseElementText("http://www.zendanix.com/eps/schemas", "GivenName", null);
            }
            if (!bctx.isAt("http://www.zendanix.com/eps/schemas", "MiddleName")) {
                a.middleName = null;
            } else {
                a.middleName = bctx.parseElementText("http://www.zendanix.com/eps/schemas", "MiddleName", null);
            }
            // No isAt test and no default: if the current element is not SurName, parseElementText
            // throws and the unmarshal stops.
            a.surName = bctx.parseElementText("http://www.zendanix.com/eps/schemas", "SurName");
            if (!bctx.isAt("http://www.zendanix.com/eps/schemas", "NameSuffix")) {
                a.nameSuffix = null;
            } else {
                a.nameSuffix = bctx.parseElementText("http://www.zendanix.com/eps/schemas", "NameSuffix", null);
            }
            if (!bctx.isAt("http://www.zendanix.com/eps/schemas", "PreferredFirstName")) {
                a.preferredFirstName = null;
            } else {
                a.preferredFirstName = bctx.parseElementText("http://www.zendanix.com/eps/schemas", "PreferredFirstName", null);
            }
            if (!bctx.isAt("http://www.zendanix.com/eps/schemas", "PreferredSurname")) {
                a.preferredSurname = null;
            } else {
                a.preferredSurname = bctx.parseElementText("http://www.zendanix.com/eps/schemas", "PreferredSurname", null);
            }
            if (bctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
                // DataSource carries only attributes: they are read on the start tag, then the
                // parser skips to its end tag.
                bctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
                a.dataSource = DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(a.dataSource, bctx);
                a.dataSource = DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(a.dataSource, bctx);
                bctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
                bctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
            } else {
                a.dataSource = null;
            }
            if (bctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
                bctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
                // TransactionalData gets the full three-step read, with its own content parsed
                // between its start and end tags.
                a.transactionalData = TransactionalDataType.JiBX_sabre_core_newinstance_1_0(a.transactionalData, bctx);
                a.transactionalData = TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(a.transactionalData, bctx);
                bctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
                a.transactionalData = TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(a.transactionalData, bctx);
                bctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            } else {
                // Clearing the field stops a reused target from keeping a TransactionalData absent
                // from this input.
                a.transactionalData = null;
            }
            bctx.popObject();
            return a;
        }
    }
    
    /**
   * <data>JiBX_coreClasses_1_1 marshalAttMethod</data>
   * @hidden
   */
    public static void JiBX_sabre_core_marshalAttr_1_0(ContactNameOperationalType a, MarshallingContext bctx) throws JiBXException
    {
        // Each attribute is written only when non-null, so a field left null reads back as null
        // through unmarshalAttr.
        bctx.pushObject(a);
        if (a.languageIDCode != null) {
            bctx.attribute(0, "LanguageIDCode", a.languageIDCode);
        }
        if (a.orderSequenceNo != null) {
            bctx.attribute(0, "OrderSequenceNo", a.orderSequenceNo);
        }
        if (a.displaySequenceNo != null) {
            bctx.attribute(0, "DisplaySequenceNo", a.displaySequenceNo);
        }
        bctx.popObject();
    }
    
    /**
   * <data>JiBX_coreClasses_1_1 marshalMethod</data>
   * @hidden
   */
    public static void JiBX_sabre_core_marshal_1_0(ContactNameOperationalType a, MarshallingContext bctx) throws JiBXException
    {
        // Child elements are written in the exact order unmarshal checks them; changing this order
        // breaks reading the output back.
        bctx.pushObject(a);
        if (a.namePrefix != null) {
            bctx.element(17, "NamePrefix", a.namePrefix);
        }
        if (a.givenName != null) {
            bctx.element(17, "GivenName", a.givenName);
        }
        if (a.middleName != null) {
            bctx.element(17, "MiddleName", a.middleName);
        }
        // SurName is written with no null test, matching its required read.
        bctx.element(17, "SurName", a.surName);
        if (a.nameSuffix != null) {
            bctx.element(17, "NameSuffix", a.nameSuffix);
        }
        if (a.preferredFirstName != null) {
            bctx.element(17, "PreferredFirstName", a.preferredFirstName);
        }
        if (a.preferredSurname != null) {
            bctx.element(17, "PreferredSurname", a.preferredSurname);
        }
        DataSourceInfoType dataSource;
        if (a.dataSource != null) {
            dataSource = a.dataSource;
            // Written as an empty element holding only attributes, the counterpart of the
            // skip-to-end-tag on reading.
            bctx.startTagAttributes(17, "DataSource");
            DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(dataSource, bctx);
            bctx.closeStartEmpty();
        }
        TransactionalDataType transactionalData;
        if (a.transactionalData != null) {
            transactionalData = a.transactionalData;
            bctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(transactionalData, bctx);
            // The start tag stays open for content, so endTag must follow the nested marshal call.
            bctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(transactionalData, bctx);
            bctx.endTag(17, "TransactionalData");
        }
        bctx.popObject();
    }
    
    /**
   * <data>JiBX_coreClasses_1_1 isPresentMethod</data>
   * @hidden
   */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext bctx) throws JiBXException
    {
        // True as soon as any of the three attributes is present on the current start tag;
        // otherwise the single loop pass falls through to false.
        while (true) {
            if (bctx.hasAttribute(null, "LanguageIDCode")) {
                break;
            }
            if (bctx.hasAttribute(null, "OrderSequenceNo")) {
                break;
            }
            if (bctx.hasAttribute(null, "DisplaySequenceNo")) {
                break;
            }
            return false;
        }
        return true;
    }
    
    /**
   * <data>JiBX_coreClasses_1_1 isPresentMethod</data>
   * @hidden
   */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext bctx) throws JiBXException
    {
        // True when the parser is at any of the nine child elements, SurName included. For
        // example, a position on TransactionalData gives true; the loop never repeats, and each
        // break leads to return true.
        while (true) {
            if (bctx.isAt("http://www.zendanix.com/eps/schemas", "NamePrefix")) {
                break;
            }
            if (bctx.isAt("http://www.zendanix.com/eps/schemas", "GivenName")) {
                break;
            }
            if (bctx.isAt("http://www.zendanix.com/eps/schemas", "MiddleName")) {
                break;
            }
            if (bctx.isAt("http://www.zendanix.com/eps/schemas", "SurName")) {
                break;
            }
            if (bctx.isAt("http://www.zendanix.com/eps/schemas", "NameSuffix")) {
                break;
            }
            if (bctx.isAt("http://www.zendanix.com/eps/schemas", "PreferredFirstName")) {
                break;
            }
            if (bctx.isAt("http://www.zendanix.com/eps/schemas", "PreferredSurname")) {
                break;
            }
            if (bctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
                break;
            }
            if (bctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
                break;
            }
            return false;
        }
        return true;
    }
    
    /**
   * Binding factories that include this class.
   * @hidden
   */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
