/*
 * Carries branding data (a display name, usage code, URLs, marketing text and language code), plus
 * address, telephone and email lists and optional DataSource and TransactionalData children, and
 * maps it to and from XML through static JiBX hooks. Attributes and element content are handled by
 * separate read and write pairs, and the factory supplies the instance they work on. The content
 * reader, content writer and content test all walk the children in one fixed order: address,
 * telephone, email, DataSource, TransactionalData. The parser checks only the element at its
 * current position, so a child out of that order is not matched.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BrandingType implements Serializable
{
    
    private List<AddressType> addressList;
    
    private List<TelephoneType> telephoneList;
    
    private List<EmailType> emailList;
    
    private DataSourceInfoType dataSource;
    
    private TransactionalDataType transactionalData;
    
    private String brandingDisplayName;
    
    private String brandingUsageTypeCd;
    
    private String brandingURL;
    
    private String brandingURLLogoLocationText;
    
    private String brandingMarketingMessageDesc;
    
    private String languageIDCode;
    
    /**
     * Names the JiBX binding factory for this class, between bar delimiters; the JiBX runtime
     * reads this field to locate the binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * JiBX constructor
     */
    public BrandingType() {
        super();
        // All three lists start empty, but the content reader replaces each with null when its
        // group is absent, so these getters can return null after unmarshalling.
        this.addressList = new ArrayList<AddressType>();
        this.telephoneList = new ArrayList<TelephoneType>();
        this.emailList = new ArrayList<EmailType>();
    }
    
    public List<AddressType> getAddressList() {
        return addressList;
    }
    
    public void setAddressList(List<AddressType> addressList) {
        this.addressList = addressList;
    }
    
    public List<TelephoneType> getTelephoneList() {
        return telephoneList;
    }
    
    public void setTelephoneList(List<TelephoneType> telephoneList) {
        this.telephoneList = telephoneList;
    }
    
    public List<EmailType> getEmailList() {
        return emailList;
    }
    
    public void setEmailList(List<EmailType> emailList) {
        this.emailList = emailList;
    }
    
    public DataSourceInfoType getDataSource() {
        return dataSource;
    }
    
    public void setDataSource(DataSourceInfoType dataSource) {
        this.dataSource = dataSource;
    }
    
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }
    
    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }
    
    public String getBrandingDisplayName() {
        return brandingDisplayName;
    }
    
    public void setBrandingDisplayName(String brandingDisplayName) {
        this.brandingDisplayName = brandingDisplayName;
    }
    
    public String getBrandingUsageTypeCd() {
        return brandingUsageTypeCd;
    }
    
    public void setBrandingUsageTypeCd(String brandingUsageTypeCd) {
        this.brandingUsageTypeCd = brandingUsageTypeCd;
    }
    
    public String getBrandingURL() {
        return brandingURL;
    }
    
    public void setBrandingURL(String brandingURL) {
        this.brandingURL = brandingURL;
    }
    
    public String getBrandingURLLogoLocationText() {
        return brandingURLLogoLocationText;
    }
    
    public void setBrandingURLLogoLocationText(String brandingURLLogoLocationText) {
        this.brandingURLLogoLocationText = brandingURLLogoLocationText;
    }
    
    public String getBrandingMarketingMessageDesc() {
        return brandingMarketingMessageDesc;
    }
    
    public void setBrandingMarketingMessageDesc(String brandingMarketingMessageDesc) {
        this.brandingMarketingMessageDesc = brandingMarketingMessageDesc;
    }
    
    public String getLanguageIDCode() {
        return languageIDCode;
    }
    
    public void setLanguageIDCode(String languageIDCode) {
        this.languageIDCode = languageIDCode;
    }
    
    /**
     * JiBX factory method.
     * 
     * @param obj
     *            <code>null</code>
     * @param ctx
     *            unmarshalling context
     * @return instance
     */
    public static BrandingType JiBX_sabre_core_newinstance_1_0(BrandingType obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Reuses the caller's instance when one is given and creates a new one only for null, so
        // existing lists and children can be refilled rather than rebuilt.
        if (obj == null) {
            obj = new BrandingType();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes to object.
     * 
     * @param obj
     *            (<code>this</code>)
     * @param ctx
     *            unmarshalling context
     */
    public static BrandingType JiBX_sabre_core_unmarshalAttr_1_0(BrandingType obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // The tracked push here and the popObject before return must stay paired to keep the
        // context's object stack balanced.
        ctx.pushTrackedObject(obj);
        // BrandingDisplayName uses the two-argument attributeText with no default, so it is
        // required and a missing attribute raises JiBXException; the five reads that follow pass a
        // null default and leave their field null when the attribute is absent.
        obj.setBrandingDisplayName(ctx.attributeText(null, "BrandingDisplayName"));
        obj.setBrandingUsageTypeCd(ctx.attributeText(null, "BrandingUsageTypeCd", null));
        obj.setBrandingURL(ctx.attributeText(null, "BrandingURL", null));
        obj.setBrandingURLLogoLocationText(ctx.attributeText(null, "BrandingURLLogoLocationText", null));
        obj.setBrandingMarketingMessageDesc(ctx.attributeText(null, "BrandingMarketingMessageDesc", null));
        obj.setLanguageIDCode(ctx.attributeText(null, "LanguageIDCode", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal element content to object.
     * 
     * @param obj
     *            (<code>this</code>)
     * @param ctx
     *            unmarshalling context
     */
    public static BrandingType JiBX_sabre_core_unmarshal_1_0(BrandingType obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // Each list follows one pattern: the adapter's test call checks whether that list's
        // elements come next. If they do, the adapter's newinstance is handed the current list and
        // the matching unmarshal call fills the result. Otherwise the list is set to null.
        obj.setAddressList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2931(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressList(), ctx), ctx) : null);
        // Telephone entries are tried only after addresses, the same order in which the content
        // writer emits them.
        obj.setTelephoneList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2928(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTelephoneList(), ctx), ctx) : null);
        obj.setEmailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2929(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEmailList(), ctx), ctx) : null);
        // DataSource is optional; when the parser is not positioned on it, the field is set to
        // null, which drops any value an existing instance held.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            // Only attributes are read for DataSource, matching the writer, which emits it as an
            // empty element.
            obj.setDataSource(DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(obj.getDataSource(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
        } else {
            obj.setDataSource((DataSourceInfoType) null);
        }
        // TransactionalData carries both attributes and content: attributes are read while the
        // parser sits on the start tag, then the parser moves past that tag before the content
        // reader runs, and the end tag is consumed last.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(obj.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // The content reader receives the instance filled by the attribute step just above, so
            // both steps populate the same object.
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            obj.setTransactionalData((TransactionalDataType) null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes from object.
     * 
     * @param obj
     *            (<code>this</code>)
     * @param ctx
     *            marshalling context
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(BrandingType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // BrandingDisplayName is always written, matching its required status on read; each
        // optional attribute below is written only when non-null, so a null field comes out as an
        // absent attribute.
        MarshallingContext context = ctx.attribute(0, "BrandingDisplayName", obj.getBrandingDisplayName());
        if (obj.getBrandingUsageTypeCd() != null) {
            context = context.attribute(0, "BrandingUsageTypeCd", obj.getBrandingUsageTypeCd());
        }
        if (obj.getBrandingURL() != null) {
            context = context.attribute(0, "BrandingURL", obj.getBrandingURL());
        }
        if (obj.getBrandingURLLogoLocationText() != null) {
            context = context.attribute(0, "BrandingURLLogoLocationText", obj.getBrandingURLLogoLocationText());
        }
        if (obj.getBrandingMarketingMessageDesc() != null) {
            context = context.attribute(0, "BrandingMarketingMessageDesc", obj.getBrandingMarketingMessageDesc());
        }
        if (obj.getLanguageIDCode() != null) {
            // This last attribute call does not reassign context because nothing follows it.
            context.attribute(0, "LanguageIDCode", obj.getLanguageIDCode());
        }
        ctx.popObject();
    }
    
    /**
     * Marshal element content from object.
     * 
     * @param obj
     *            (<code>this</code>)
     * @param ctx
     *            marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(BrandingType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // A null list is skipped entirely. An object read from XML that lacked a group therefore
        // writes no elements for that group.
        java.util.List addressList1 = obj.getAddressList();
        if (addressList1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3044(addressList1, ctx);
        }
        java.util.List telephoneList1 = obj.getTelephoneList();
        if (telephoneList1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3041(telephoneList1, ctx);
        }
        java.util.List emailList1 = obj.getEmailList();
        if (emailList1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3042(emailList1, ctx);
        }
        if (obj.getDataSource() != null) {
            DataSourceInfoType dataSource = obj.getDataSource();
            // DataSource is closed with closeStartEmpty right after its attributes, giving an
            // element with no content, which is the shape the reader expects.
            ctx.startTagAttributes(17, "DataSource");
            DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(dataSource, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getTransactionalData() != null) {
            TransactionalDataType transactionalData = obj.getTransactionalData();
            // TransactionalData gets a start tag with attributes, then closeStartContent, then its
            // content, then a matching end tag; the content writer must run between
            // closeStartContent and endTag.
            ctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(transactionalData, ctx);
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(transactionalData, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        ctx.popObject();
    }
    
    /**
     * Check whether attributes present.
     * 
     * @param ctx
     *            unmarshalling context
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when any of the six attributes appears on the current start tag; a caller can use
        // this to decide whether this attribute group is present.
        return ctx.hasAttribute(null, "BrandingDisplayName") || ctx.hasAttribute(null, "BrandingUsageTypeCd") || ctx.hasAttribute(null, "BrandingURL") || ctx.hasAttribute(null, "BrandingURLLogoLocationText") || ctx.hasAttribute(null, "BrandingMarketingMessageDesc") || ctx.hasAttribute(null, "LanguageIDCode");
    }
    
    /**
     * Check whether element content present.
     * 
     * @param ctx
     *            unmarshalling context
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when any of the five child groups is next, checked in the same order the content
        // reader consumes them.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
}
