/*
 * Holds one consent record and the JiBX code that reads and writes it as XML. Nine scalar fields
 * travel as attributes of the element, and DataSource and TransactionalData travel as optional
 * child elements. Reading runs newinstance first, then unmarshalAttr while the parser sits on the
 * start tag, then unmarshal for the children once past it. This is the same order this file uses
 * for its nested TransactionalData. Writing mirrors this: marshalAttr runs before the start tag
 * closes and marshal writes the content. The two test methods report whether any attribute or any
 * child element is present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConsentType implements Serializable
{
    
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
        // Null when no TransactionalData child was found on the last unmarshal, because unmarshal
        // resets it in that case.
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
   * getTypeCode method.
   * <data>JiBX_sabre_coreFactory.xml DataField: TypeCode</data>
   * @hidden
   */
    public String getTypeCode() {
        // After a successful unmarshal this holds the TypeCode text, because the attribute is read
        // with no default and a missing one fails the read.
        return typeCode;
    }
    
    /**
   * setTypeCode method.
   * @param typeCode
   * <data>JiBX_sabre_coreFactory.xml setProperty(s)</data>
   * @hidden
   */
    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }
    
    /**
   * getValue method.
   * <data>JiBX_sabre_coreFactory.xml DataField: Value</data>
   * @hidden
   */
    public ConsentValueType getValue() {
        return value;
    }
    
    /**
   * setValue method.
   * @param value
   * <data>JiBX_sabre_coreFactory.xml setProperty(s)</data>
   * @hidden
   */
    public void setValue(ConsentValueType value) {
        this.value = value;
    }
    
    /**
   * getAcceptedDateTime method.
   * <data>JiBX_sabre_coreFactory.xml DataField: AcceptedDateTime</data>
   * @hidden
   */
    public Date getAcceptedDateTime() {
        // Null when the AcceptedDateTime attribute was absent; marshalAttr then omits it.
        return acceptedDateTime;
    }
    
    /**
   * setAcceptedDateTime method.
   * @param acceptedDateTime
   * <data>JiBX_sabre_coreFactory.xml setProperty(s)</data>
   * @hidden
   */
    public void setAcceptedDateTime(Date acceptedDateTime) {
        this.acceptedDateTime = acceptedDateTime;
    }
    
    /**
   * getApplicationCode method.
   * <data>JiBX_sabre_coreFactory.xml DataField: ApplicationCode</data>
   * @hidden
   */
    public String getApplicationCode() {
        return applicationCode;
    }
    
    /**
   * setApplicationCode method.
   * @param applicationCode
   * <data>JiBX_sabre_coreFactory.xml setProperty(s)</data>
   * @hidden
   */
    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }
    
    /**
   * getCampaignTypeCode method.
   * <data>JiBX_sabre_coreFactory.xml DataField: CampaignTypeCode</data>
   * @hidden
   */
    public String getCampaignTypeCode() {
        return campaignTypeCode;
    }
    
    /**
   * setCampaignTypeCode method.
   * @param campaignTypeCode
   * <data>JiBX_sabre_coreFactory.xml setProperty(s)</data>
   * @hidden
   */
    public void setCampaignTypeCode(String campaignTypeCode) {
        this.campaignTypeCode = campaignTypeCode;
    }
    
    /**
   * getDisplaySequenceNo method.
   * <data>JiBX_sabre_coreFactory.xml DataField: DisplaySequenceNo</data>
   * @hidden
   */
    public String getDisplaySequenceNo() {
        // Kept as raw attribute text; nothing here parses or checks it as a number.
        return displaySequenceNo;
    }
    
    /**
   * setDisplaySequenceNo method.
   * @param displaySequenceNo
   * <data>JiBX_sabre_coreFactory.xml setProperty(s)</data>
   * @hidden
   */
    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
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
   * getPurposeCode method.
   * <data>JiBX_sabre_coreFactory.xml DataField: PurposeCode</data>
   * @hidden
   */
    public String getPurposeCode() {
        return purposeCode;
    }
    
    /**
   * setPurposeCode method.
   * @param purposeCode
   * <data>JiBX_sabre_coreFactory.xml setProperty(s)</data>
   * @hidden
   */
    public void setPurposeCode(String purposeCode) {
        this.purposeCode = purposeCode;
    }
    
    /**
   * getProcessingInstructionInd method.
   * <data>JiBX_sabre_coreFactory.xml DataField: ProcessingInstructionInd</data>
   * @hidden
   */
    public IndicatorType getProcessingInstructionInd() {
        return processingInstructionInd;
    }
    
    /**
   * setProcessingInstructionInd method.
   * @param processingInstructionInd
   * <data>JiBX_sabre_coreFactory.xml setProperty(s)</data>
   * @hidden
   */
    public void setProcessingInstructionInd(IndicatorType processingInstructionInd) {
        this.processingInstructionInd = processingInstructionInd;
    }
    
    /**
     * Each field is filled by unmarshalAttr or unmarshal and read back by marshalAttr or marshal;
     * the setters do no validation.
     */
    private DataSourceInfoType dataSource;
    private TransactionalDataType transactionalData;
    private String typeCode;
    private ConsentValueType value;
    /**
     * Converted with the JiBX SQL date helpers in both directions.
     */
    private Date acceptedDateTime;
    private String applicationCode;
    private String campaignTypeCode;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String purposeCode;
    private IndicatorType processingInstructionInd;
    
    /**
   * <data>JiBX_coreClasses_1_1 newInstanceMethod</data>
   * @hidden
   */
    public static ConsentType JiBX_sabre_core_newinstance_1_0(ConsentType a, UnmarshallingContext bctx) throws JiBXException
    {
        // Reuses a target the caller already holds, so unmarshalling into it overwrites its
        // fields; only a null argument gets a fresh instance.
        if (a == null) {
            return new ConsentType();
        }
        return a;
    }
    
    /**
   * <data>JiBX_coreClasses_1_1 unmarshalAttMethod</data>
   * @hidden
   */
    public static ConsentType JiBX_sabre_core_unmarshalAttr_1_0(ConsentType a, UnmarshallingContext bctx) throws JiBXException
    {
        // Registers the object on the context stack while its attributes are read; the popObject
        // before the return must stay paired with this push.
        bctx.pushTrackedObject(a);
        // The two-argument attributeText has no default, so a missing TypeCode fails the whole
        // unmarshal. The three-argument calls further down return null instead.
        a.typeCode = bctx.attributeText(null, "TypeCode");
        String temp1value;
        temp1value = bctx.attributeText(null, "Value");
        // Trimming comes before the null test and valueOf, so an attribute value of " N " still
        // maps to N.
        temp1value = WhitespaceConversions.trim(temp1value);
        String temp2 = temp1value;
        ConsentValueType temp;
        if (temp2 == null) {
            temp = null;
        } else {
            // valueOf needs an exact, case-sensitive constant name, so "y" or any other text
            // throws IllegalArgumentException.
            temp = ConsentValueType.valueOf(temp2);
        }
        a.value = temp;
        String temp4value;
        // Optional attribute: when it is absent the default null skips date parsing and leaves the
        // field null.
        temp4value = bctx.attributeText(null, "AcceptedDateTime", null);
        temp4value = WhitespaceConversions.trim(temp4value);
        String temp5 = temp4value;
        Date temp3;
        if (temp5 == null) {
            temp3 = null;
        } else {
            // deserializeSqlDate parses the trimmed text and throws JiBXException when the text is
            // not a valid date.
            temp3 = Utility.deserializeSqlDate(temp5);
        }
        a.acceptedDateTime = temp3;
        // ApplicationCode is read with no default, so it is required like TypeCode.
        a.applicationCode = bctx.attributeText(null, "ApplicationCode");
        // These four optional attributes are stored untrimmed and become null when absent.
        a.campaignTypeCode = bctx.attributeText(null, "CampaignTypeCode", null);
        a.displaySequenceNo = bctx.attributeText(null, "DisplaySequenceNo", null);
        a.orderSequenceNo = bctx.attributeText(null, "OrderSequenceNo", null);
        a.purposeCode = bctx.attributeText(null, "PurposeCode", null);
        String temp6value;
        // Same trim-then-valueOf path as Value, but optional, so a missing attribute leaves the
        // indicator null.
        temp6value = bctx.attributeText(null, "ProcessingInstructionInd", null);
        temp6value = WhitespaceConversions.trim(temp6value);
        String temp8 = temp6value;
        IndicatorType temp7;
        if (temp8 == null) {
            temp7 = null;
        } else {
            temp7 = IndicatorType.valueOf(temp8);
        }
        a.processingInstructionInd = temp7;
        bctx.popObject();
        return a;
    }
    
    /**
   * <data>JiBX_coreClasses_1_1 unmarshalMethod</data>
   * @hidden
   */
    public static ConsentType JiBX_sabre_core_unmarshal_1_0(ConsentType a, UnmarshallingContext bctx) throws JiBXException
    {
        // Children are matched only in this order. A DataSource placed after TransactionalData is
        // not picked up here and stays unread for the caller.
        bctx.pushObject(a);
        if (bctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
            // DataSource carries only attributes: they are read on the start tag, then the parser
            // skips straight to its end tag.
            bctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            a.dataSource = DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(a.dataSource, bctx);
            a.dataSource = DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(a.dataSource, bctx);
            bctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            bctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
        } else {
            // Clearing the field keeps a reused target from carrying over a child that is absent
            // from this input.
            a.dataSource = null;
        }
        if (bctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            bctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // TransactionalData runs the full three-step read (instance, attributes, content)
            // before its end tag is consumed.
            a.transactionalData = TransactionalDataType.JiBX_sabre_core_newinstance_1_0(a.transactionalData, bctx);
            a.transactionalData = TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(a.transactionalData, bctx);
            bctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            a.transactionalData = TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(a.transactionalData, bctx);
            bctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            a.transactionalData = null;
        }
        bctx.popObject();
        return a;
    }
    
    /**
   * <data>JiBX_coreClasses_1_1 marshalAttMethod</data>
   * @hidden
   */
    public static void JiBX_sabre_core_marshalAttr_1_0(ConsentType a, MarshallingContext bctx) throws JiBXException
    {
        // Attributes are written in the same order unmarshalAttr reads them. TypeCode, Value and
        // ApplicationCode are written with no null test; the others only when non-null.
        bctx.pushObject(a);
        bctx.attribute(0, "TypeCode", a.typeCode);
        bctx.attribute(0, "Value", a.value.name());
        if (a.acceptedDateTime != null) {
            // serializeSqlDate turns the date into its XML text, the reverse of deserializeSqlDate
            // on reading.
            bctx.attribute(0, "AcceptedDateTime", Utility.serializeSqlDate(a.acceptedDateTime));
        }
        bctx.attribute(0, "ApplicationCode", a.applicationCode);
        if (a.campaignTypeCode != null) {
            bctx.attribute(0, "CampaignTypeCode", a.campaignTypeCode);
        }
        if (a.displaySequenceNo != null) {
            bctx.attribute(0, "DisplaySequenceNo", a.displaySequenceNo);
        }
        if (a.orderSequenceNo != null) {
            bctx.attribute(0, "OrderSequenceNo", a.orderSequenceNo);
        }
        if (a.purposeCode != null) {
            bctx.attribute(0, "PurposeCode", a.purposeCode);
        }
        if (a.processingInstructionInd != null) {
            bctx.attribute(0, "ProcessingInstructionInd", a.processingInstructionInd.name());
        }
        bctx.popObject();
    }
    
    /**
   * <data>JiBX_coreClasses_1_1 marshalMethod</data>
   * @hidden
   */
    public static void JiBX_sabre_core_marshal_1_0(ConsentType a, MarshallingContext bctx) throws JiBXException
    {
        // Writes DataSource before TransactionalData, the order unmarshal expects. A null child
        // writes nothing, which unmarshal reads back as null.
        bctx.pushObject(a);
        DataSourceInfoType dataSource;
        if (a.dataSource != null) {
            dataSource = a.dataSource;
            // DataSource is written as an empty element carrying only attributes, matching the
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
            // closeStartContent leaves room for TransactionalData's own content, so endTag must
            // follow its marshal call.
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
        // Returns true as soon as any of the nine attributes is on the current start tag. The loop
        // never repeats, and each break just jumps to return true. For example, a tag with only
        // PurposeCode gives true, and a tag with none of them gives false.
        while (true) {
            if (bctx.hasAttribute(null, "TypeCode")) {
                break;
            }
            if (bctx.hasAttribute(null, "Value")) {
                break;
            }
            if (bctx.hasAttribute(null, "AcceptedDateTime")) {
                break;
            }
            if (bctx.hasAttribute(null, "ApplicationCode")) {
                break;
            }
            if (bctx.hasAttribute(null, "CampaignTypeCode")) {
                break;
            }
            if (bctx.hasAttribute(null, "DisplaySequenceNo")) {
                break;
            }
            if (bctx.hasAttribute(null, "OrderSequenceNo")) {
                break;
            }
            if (bctx.hasAttribute(null, "PurposeCode")) {
                break;
            }
            if (bctx.hasAttribute(null, "ProcessingInstructionInd")) {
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
        // True when the parser is at either child element, checking DataSource first, then
        // TransactionalData.
        while (true) {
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
