/*
 * Holds one document record (holder name, issue details, dates, codes and three nested child
 * objects) and carries the JiBX routines that read it from XML and write it back. Scalar fields
 * travel as attributes on the element itself, through the unmarshalAttr/marshalAttr pair. The
 * holder name and the DocHolder, DataSource and TransactionalData children travel as child
 * elements in the schema namespace, through the unmarshal/marshal pair. A reader calls
 * newinstance, then unmarshalAttr while on the start tag, then unmarshal after moving past it. A
 * writer opens the start tag, calls marshalAttr, closes the tag, then calls marshal.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.sql.Date;

public class DocumentType implements Serializable
{
    /**
     * Plain text of the DocHolderName element. It is read and written independently of the
     * structured docHolder child, so either, both or neither may be set.
     */
    private String docHolderName;
    private DocHolderNameType docHolder;
    private DataSourceInfoType dataSource;
    private TransactionalDataType transactionalData;
    private String docIssueLocation;
    private String docID;
    private String docTypeCode;
    /**
     * java.sql.Date is used because the JiBX sql-date helpers below convert these three date
     * fields to and from attribute text.
     */
    private Date birthDate;
    private Date effectiveDate;
    private Date expireDate;
    private String docIssueCountryCode;
    private String birthPlace;
    private String birthCountryCode;
    private String docHolderNationalityCode;
    /**
     * Both sequence numbers are kept as text and passed through unchanged, so nothing here checks
     * that they are numeric.
     */
    private String displaySequenceNo;
    private String orderSequenceNo;
    /**
     * Converted by VITStarLineType's own _jibx_deserialize and _jibx_serialize, so the accepted
     * attribute text is decided there.
     */
    private VITStarLineType VITLineType;
    private String VITSecondaryQualifier;
    private String VITOrderNmbr;
    private String genderCode;
    private String informationText;
    /**
     * Null when the IsUsedForSecureFlightRules attribute is absent; otherwise set from
     * YesNoType.valueOf on the trimmed attribute text.
     */
    private YesNoType isUsedForSecureFlightRules;
    
    public DocumentType()
    {
    }
    
    public String getDocHolderName()
    {
        return docHolderName;
    }
    
    public void setDocHolderName(String docHolderName)
    {
        this.docHolderName = docHolderName;
    }
    
    public DocHolderNameType getDocHolder()
    {
        return docHolder;
    }
    
    public void setDocHolder(DocHolderNameType docHolder)
    {
        this.docHolder = docHolder;
    }
    
    public DataSourceInfoType getDataSource()
    {
        return dataSource;
    }

    public void setDataSource(DataSourceInfoType dataSource)
    {
        this.dataSource = dataSource;
    }

    public TransactionalDataType getTransactionalData()
    {
        return transactionalData;
    }
    
    public void setTransactionalData(TransactionalDataType transactionalData)
    {
        this.transactionalData = transactionalData;
    }
    
    public String getDocIssueLocation()
    {
        return docIssueLocation;
    }
    
    public void setDocIssueLocation(String docIssueLocation)
    {
        this.docIssueLocation = docIssueLocation;
    }
    
    public String getDocID()
    {
        return docID;
    }
    
    public void setDocID(String docID)
    {
        this.docID = docID;
    }
    
    public String getDocTypeCode()
    {
        return docTypeCode;
    }
    
    public void setDocTypeCode(String docTypeCode)
    {
        this.docTypeCode = docTypeCode;
    }
    
    public Date getBirthDate()
    {
        return birthDate;
    }
    
    public void setBirthDate(Date birthDate)
    {
        this.birthDate = birthDate;
    }
    
    public Date getEffectiveDate()
    {
        return effectiveDate;
    }
    
    public void setEffectiveDate(Date effectiveDate)
    {
        this.effectiveDate = effectiveDate;
    }
    
    public Date getExpireDate()
    {
        return expireDate;
    }
    
    public void setExpireDate(Date expireDate)
    {
        this.expireDate = expireDate;
    }
    
    public String getDocIssueCountryCode()
    {
        return docIssueCountryCode;
    }
    
    public void setDocIssueCountryCode(String docIssueCountryCode)
    {
        this.docIssueCountryCode = docIssueCountryCode;
    }
    
    public String getBirthPlace()
    {
        return birthPlace;
    }
    
    public void setBirthPlace(String birthPlace)
    {
        this.birthPlace = birthPlace;
    }
    
    public String getBirthCountryCode()
    {
        return birthCountryCode;
    }
    
    public void setBirthCountryCode(String birthCountryCode)
    {
        this.birthCountryCode = birthCountryCode;
    }
    
    public String getDocHolderNationalityCode()
    {
        return docHolderNationalityCode;
    }
    
    public void setDocHolderNationalityCode(String docHolderNationalityCode)
    {
        this.docHolderNationalityCode = docHolderNationalityCode;
    }
    
    public String getDisplaySequenceNo()
    {
        return displaySequenceNo;
    }
    
    public void setDisplaySequenceNo(String displaySequenceNo)
    {
        this.displaySequenceNo = displaySequenceNo;
    }
    
    public String getOrderSequenceNo()
    {
        return orderSequenceNo;
    }
    
    public void setOrderSequenceNo(String orderSequenceNo)
    {
        this.orderSequenceNo = orderSequenceNo;
    }
    
    public VITStarLineType getVITLineType()
    {
        return VITLineType;
    }
    
    public void setVITLineType(VITStarLineType VITLineType)
    {
        this.VITLineType = VITLineType;
    }
    
    public String getVITSecondaryQualifier()
    {
        return VITSecondaryQualifier;
    }
        
    public void setVITSecondaryQualifier(String VITSecondaryQualifier)
    {
        this.VITSecondaryQualifier = VITSecondaryQualifier;
    }
  
    public String getVITOrderNmbr()
    {
        return VITOrderNmbr;
    }
        
    public void setVITOrderNmbr(String VITOrderNmbr)
    {
        this.VITOrderNmbr = VITOrderNmbr;
    }
    
    public String getGenderCode()
    {
        return genderCode;
    }
    
    public void setGenderCode(String genderCode)
    {
        this.genderCode = genderCode;
    }
    
    public String getInformationText()
    {
        return informationText;
    }
    
    public void setInformationText(String informationText)
    {
        this.informationText = informationText;
    }
    
    public YesNoType getIsUsedForSecureFlightRules()
    {
        return isUsedForSecureFlightRules;
    }
    
    public void setIsUsedForSecureFlightRules(YesNoType isUsedForSecureFlightRules)
    {
        this.isUsedForSecureFlightRules = isUsedForSecureFlightRules;
    }

    /**
     * The JiBX runtime reads this field to find the binding factory that covers this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the passed instance so an existing object is filled in place; a new one is created
     * only when the caller passes null.
     */
    public static com.zendanix.eps.schemas.DocumentType JiBX_sabre_core_newinstance_1_0
     (com.zendanix.eps.schemas.DocumentType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        if (instance == null) {
        
        instance = new com.zendanix.eps.schemas.DocumentType();
        }
         
        return instance;
    }

    /**
     * Must be called while the parser sits on this element's start tag. Every attribute is read,
     * and an absent attribute yields null because each default is null. Fields already holding
     * values are therefore overwritten with null rather than kept.
     */
    public static com.zendanix.eps.schemas.DocumentType
     JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.DocumentType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // The tracked push lets the unmarshalling context associate this object with its position
        // in the input; popObject at the end balances it.
        ctx.pushTrackedObject(instance);

        // String attributes are stored verbatim, without trimming, so an attribute written as
        // DocID="" gives an empty string rather than null.
        instance.setDocIssueLocation(ctx.attributeText(null, "DocIssueLocation", null));

        instance.setDocID(ctx.attributeText(null, "DocID", null));

        instance.setDocTypeCode(ctx.attributeText(null, "DocTypeCode", null));

        // Date text is trimmed before parsing so surrounding whitespace does not reach
        // deserializeSqlDate; a missing attribute stays null and is never parsed.
        String birthDateText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "BirthDate", null));
        instance.setBirthDate(birthDateText == null ? null
                : org.jibx.runtime.Utility.deserializeSqlDate(birthDateText));

        String effectiveDateText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "EffectiveDate", null));
        instance.setEffectiveDate(effectiveDateText == null ? null
                : org.jibx.runtime.Utility.deserializeSqlDate(effectiveDateText));

        String expireDateText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ExpireDate", null));
        instance.setExpireDate(expireDateText == null ? null
                : org.jibx.runtime.Utility.deserializeSqlDate(expireDateText));
        
        instance.setDocIssueCountryCode(ctx.attributeText(null, "DocIssueCountryCode", null));
        
        instance.setBirthPlace(ctx.attributeText(null, "BirthPlace", null));
        
        instance.setBirthCountryCode(ctx.attributeText(null, "BirthCountryCode", null));
        
        instance.setDocHolderNationalityCode(ctx.attributeText(null, "DocHolderNationalityCode", null));
        
        instance.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        
        instance.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        
        // Trimmed like the dates, then handed to the enum's own deserializer; absent text leaves
        // the field null.
        String lineTypeText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "VIT_LineType", null));
        instance.setVITLineType(lineTypeText == null ? null
                : com.zendanix.eps.schemas.VITStarLineType._jibx_deserialize(lineTypeText));
        
        instance.setVITSecondaryQualifier(ctx.attributeText(null, "VIT_SecondaryQualifier", null));
        
        instance.setVITOrderNmbr(ctx.attributeText(null, "VIT_OrderNmbr", null));
        
        instance.setGenderCode(ctx.attributeText(null, "GenderCode", null));
        
        instance.setInformationText(ctx.attributeText(null, "InformationText", null));
        
        // The text must match what marshalAttr writes with name(), so a value written by this
        // class reads back to the same constant.
        String secureFlightText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "IsUsedForSecureFlightRules", null));
        instance.setIsUsedForSecureFlightRules(secureFlightText == null ? null
                : com.zendanix.eps.schemas.YesNoType.valueOf(secureFlightText));
        
        ctx.popObject();
        return instance;
    }

    /**
     * Called after the start tag has been passed. It reads the four children in a fixed order:
     * DocHolderName, DocHolder, DataSource, TransactionalData. Each isAt only inspects the current
     * position, so a child that appears out of this order is not picked up by its branch.
     */
    public static com.zendanix.eps.schemas.DocumentType JiBX_sabre_core_unmarshal_1_0
     (com.zendanix.eps.schemas.DocumentType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);
        // Returns null when the DocHolderName element is absent, so the field is cleared in that
        // case.
        instance.setDocHolderName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "DocHolderName", null));

        // DocHolder carries content but no attributes are read for it, so the parser moves
        // straight past its start tag before delegating.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DocHolder")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DocHolder");
            // newinstance is given the current docHolder, so an existing child object is refilled
            // rather than replaced.
            instance.setDocHolder(com.zendanix.eps.schemas.DocHolderNameType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.DocHolderNameType.JiBX_sabre_core_newinstance_1_0(instance.getDocHolder(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DocHolder");
        } else {
            
            // An absent element clears any child object left from earlier use of this instance.
            instance.setDocHolder((com.zendanix.eps.schemas.DocHolderNameType) null);
        }
        
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
            // DataSource is read as attributes only. The parser is positioned on the start tag so
            // its attributes are visible, then steps past the start tag and the end tag without
            // reading content.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            instance.setDataSource(com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(instance.getDataSource(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
        } else {
            
            instance.setDataSource((com.zendanix.eps.schemas.DataSourceInfoType) null);
        }
        
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            // TransactionalData has both attributes and content. The attributes must be read while
            // still on the start tag, before parsePastStartTag, and only then the content.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            instance.setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_newinstance_1_0(instance.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            instance.setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(instance.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            
            instance.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType) null);
        }
        
        ctx.popObject();
        return instance;
    }

    /**
     * Must run after the start tag is opened with attributes and before it is closed. Each
     * non-null field becomes one attribute in the same order the reader uses. A null field writes
     * nothing, and an absent attribute reads back as null, so nulls survive a round trip.
     */
    public static void
     JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.DocumentType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);
        
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        
        if (instance.getDocIssueLocation() != null) {
            context = context
                    .attribute(0, "DocIssueLocation", instance.getDocIssueLocation());
        }
        
        if (instance.getDocID() != null) {
            context = context
                    .attribute(0, "DocID", instance.getDocID());
        }
        
        if (instance.getDocTypeCode() != null) {
            context = context
                    .attribute(0, "DocTypeCode", instance.getDocTypeCode());
        }
        
        // Dates go through serializeSqlDate, the counterpart of the deserializeSqlDate call used
        // when reading.
        if (instance.getBirthDate() != null) {
            context = context
                    .attribute(0, "BirthDate", org.jibx.runtime.Utility.serializeSqlDate(instance.getBirthDate()));
        }
        
        if (instance.getEffectiveDate() != null) {
            context = context
                    .attribute(0, "EffectiveDate", org.jibx.runtime.Utility.serializeSqlDate(instance.getEffectiveDate()));
        }
        
        if (instance.getExpireDate() != null) {
            context = context
                    .attribute(0, "ExpireDate", org.jibx.runtime.Utility.serializeSqlDate(instance.getExpireDate()));
        }
        
        if (instance.getDocIssueCountryCode() != null) {
            context = context
                    .attribute(0, "DocIssueCountryCode", instance.getDocIssueCountryCode());
        }
        
        if (instance.getBirthPlace() != null) {
            context = context
                .attribute(0, "BirthPlace", instance.getBirthPlace());
        }
        
        if (instance.getBirthCountryCode() != null) {
            context = context
                .attribute(0, "BirthCountryCode", instance.getBirthCountryCode());
        }
        
        if (instance.getDocHolderNationalityCode() != null) {
            context = context
                .attribute(0, "DocHolderNationalityCode", instance.getDocHolderNationalityCode());
        }
        
        if (instance.getDisplaySequenceNo() != null) {
            context = context
                .attribute(0, "DisplaySequenceNo", instance.getDisplaySequenceNo());
        }
        
        if (instance.getOrderSequenceNo() != null) {
            context = context
                .attribute(0, "OrderSequenceNo", instance.getOrderSequenceNo());
        }
        
        if (instance.getVITLineType() != null) {
            context = context
                    .attribute(0, "VIT_LineType", com.zendanix.eps.schemas.VITStarLineType._jibx_serialize(instance.getVITLineType()));
        }
        
        if (instance.getVITSecondaryQualifier() != null) {
            context = context
                .attribute(0, "VIT_SecondaryQualifier", instance.getVITSecondaryQualifier());
        }
        
        if (instance.getVITOrderNmbr() != null) {
            context = context
            .attribute(0, "VIT_OrderNmbr", instance.getVITOrderNmbr());
        }
        
        if (instance.getGenderCode() != null) {
            context = context
                .attribute(0, "GenderCode", instance.getGenderCode());
        }
        
        if (instance.getInformationText() != null) {
            context = context
                .attribute(0, "InformationText", instance.getInformationText());
        }
        
        // The enum's name() is written, which is the form YesNoType.valueOf expects on the way
        // back in.
        if (instance.getIsUsedForSecureFlightRules() != null) {
            context
                    .attribute(0, "IsUsedForSecureFlightRules", instance.getIsUsedForSecureFlightRules().name());
        }
        
        ctx.popObject();
    }

    /**
     * Writes the children in the order unmarshal expects them. Each null child is skipped
     * entirely, and the reader treats that as null.
     */
    public static void JiBX_sabre_core_marshal_1_0
     (com.zendanix.eps.schemas.DocumentType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        if (instance.getDocHolderName() != null) {
            ctx.element(17, "DocHolderName", instance.getDocHolderName());
        }
        
        if (instance.getDocHolder() != null) {
            final com.zendanix.eps.schemas.DocHolderNameType docHolder = instance.getDocHolder();
            ctx.startTag(17, "DocHolder");
            com.zendanix.eps.schemas.DocHolderNameType.JiBX_sabre_core_marshal_1_0(docHolder, ctx);
            ctx.endTag(17, "DocHolder");
        }
        
        if (instance.getDataSource() != null) {
            final com.zendanix.eps.schemas.DataSourceInfoType dataSource = instance.getDataSource();
            // DataSource is written as an empty element: its attributes go on the start tag and
            // closeStartEmpty ends it, which matches the attribute-only read.
            ctx.startTagAttributes(17, "DataSource");
            com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(dataSource, ctx);
            ctx.closeStartEmpty();
        }
        
        if (instance.getTransactionalData() != null) {
            final com.zendanix.eps.schemas.TransactionalDataType transactionalData = instance.getTransactionalData();
            // The order matters here: the attributes are written first, closeStartContent ends the
            // start tag, then the content, then the end tag.
            ctx.startTagAttributes(17, "TransactionalData");
            com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(transactionalData, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshal_1_0(transactionalData, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        ctx.popObject();
    }

    /**
     * True when the current start tag carries any of the 18 attributes that unmarshalAttr reads;
     * for example, a tag with only GenderCode returns true.
     */
    public static boolean
     JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return ctx.hasAttribute(null, "DocIssueLocation") || ctx.hasAttribute(null, "DocID") || ctx.hasAttribute(null, "DocTypeCode") || ctx.hasAttribute(null, "BirthDate")
                 || ctx.hasAttribute(null, "EffectiveDate") || ctx.hasAttribute(null, "ExpireDate") || ctx.hasAttribute(null, "DocIssueCountryCode")
                 || ctx.hasAttribute(null, "BirthPlace") || ctx.hasAttribute(null, "BirthCountryCode") || ctx.hasAttribute(null, "DocHolderNationalityCode")
                 || ctx.hasAttribute(null, "DisplaySequenceNo") || ctx.hasAttribute(null, "OrderSequenceNo") || ctx.hasAttribute(null, "VIT_LineType") || ctx.hasAttribute(null, "VIT_SecondaryQualifier") 
                 || ctx.hasAttribute(null, "VIT_OrderNmbr") || ctx.hasAttribute(null, "GenderCode") || ctx.hasAttribute(null, "InformationText") || ctx.hasAttribute(null, "IsUsedForSecureFlightRules");
    }

    /**
     * True when the parser is positioned at any of the four child elements that unmarshal reads,
     * letting a caller see whether such content is present before reading it.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return ctx.isAt("http://www.zendanix.com/eps/schemas", "DocHolderName") || ctx.isAt("http://www.zendanix.com/eps/schemas", "DocHolder")
                 || ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
}
