package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean holding optional attributes only, all strings except LastUpdateTime, which is a Date. Each
 * attribute is absent from the XML when its field is null.
 */
public class StrongCustomerAuthentication implements Serializable
{

    /**
     * field accessor for field channel (attribute "Channel").
     */
    private String channel;
    public String getChannel() {
        return channel;
    }
    public void setChannel(String value) {
        this.channel = value;
    }
    
    /**
     * field accessor for field cardNumberCollection (attribute "CardNumberCollection").
     */
    private String cardNumberCollection;
    public String getCardNumberCollection() {
        return cardNumberCollection;
    }
    public void setCardNumberCollection(String value) {
        this.cardNumberCollection = value;
    }
    
    /**
     * field accessor for field exemptionCode (attribute "ExemptionCode").
     */
    private String exemptionCode;
    public String getExemptionCode() {
        return exemptionCode;
    }
    public void setExemptionCode(String value) {
        this.exemptionCode = value;
    }
    
    /**
     * field accessor for field mandateType (attribute "MandateType").
     */
    private String mandateType;
    public String getMandateType() {
        return mandateType;
    }
    public void setMandateType(String value) {
        this.mandateType = value;
    }
    
    /**
     * field accessor for field originalPaymentRef (attribute "OriginalPaymentRef").
     */
    private String originalPaymentRef;
    public String getOriginalPaymentRef() {
        return originalPaymentRef;
    }
    public void setOriginalPaymentRef(String value) {
        this.originalPaymentRef = value;
    }
    
    /**
     * field accessor for field merchantName (attribute "MerchantName").
     */
    private String merchantName;
    public String getMerchantName() {
        return merchantName;
    }
    public void setMerchantName(String value) {
        this.merchantName = value;
    }
    
    /**
     * field accessor for field t3DSAuthValue (attribute "T3DSAuthValue").
     */
    private String t3DSAuthValue;
    public String getT3DSAuthValue() {
        return t3DSAuthValue;
    }
    public void setT3DSAuthValue(String value) {
        this.t3DSAuthValue = value;
    }
    
    /**
     * field accessor for field TAVV (attribute "TAVV").
     */
    private String TAVV;
    public String getTAVV() {
        return TAVV;
    }
    public void setTAVV(String value) {
        this.TAVV = value;
    }
    
    /**
     * field accessor for field ECI (attribute "ECI").
     */
    private String ECI;
    public String getECI() {
        return ECI;
    }
    public void setECI(String value) {
        this.ECI = value;
    }
    
    /**
     * field accessor for field directoryServerTrxID (attribute "DirectoryServerTrxID").
     */
    private String directoryServerTrxID;
    public String getDirectoryServerTrxID() {
        return directoryServerTrxID;
    }
    public void setDirectoryServerTrxID(String value) {
        this.directoryServerTrxID = value;
    }
    
    /**
     * field accessor for field version (attribute "Version").
     */
    private String version;
    public String getVersion() {
        return version;
    }
    public void setVersion(String value) {
        this.version = value;
    }
    
    /**
     * field accessor for field authenticationIssues (attribute "AuthenticationIssues").
     */
    private String authenticationIssues;
    public String getAuthenticationIssues() {
        return authenticationIssues;
    }
    public void setAuthenticationIssues(String value) {
        this.authenticationIssues = value;
    }
    
    /**
     * field accessor for field purchaseAmount (attribute "PurchaseAmount").
     */
    private String purchaseAmount;
    public String getPurchaseAmount() {
        return purchaseAmount;
    }
    public void setPurchaseAmount(String value) {
        this.purchaseAmount = value;
    }
    
    /**
     * field accessor for field purchaseCurrency (attribute "PurchaseCurrency").
     */
    private String purchaseCurrency;
    public String getPurchaseCurrency() {
        return purchaseCurrency;
    }
    public void setPurchaseCurrency(String value) {
        this.purchaseCurrency = value;
    }
    
    /**
     * field accessor for field verificationResult (attribute "VerificationResult").
     */
    private String verificationResult;
    public String getVerificationResult() {
        return verificationResult;
    }
    public void setVerificationResult(String value) {
        this.verificationResult = value;
    }
    
    /**
     * field accessor for field authenticationResult (attribute "AuthenticationResult").
     */
    private String authenticationResult;
    public String getAuthenticationResult() {
        return authenticationResult;
    }
    public void setAuthenticationResult(String value) {
        this.authenticationResult = value;
    }
    
    /**
     * field accessor for field id (attribute "Id").
     */
    private String id;
    public String getId() {
        return id;
    }
    public void setId(String value) {
        this.id = value;
    }
    
    /**
     * field accessor for field lastUpdateTime (attribute "LastUpdateTime").
     */
    private java.util.Date lastUpdateTime;
    /**
     * Returns the stored Date itself, not a copy, so changes made by the caller change this
     * object.
     */
    public java.util.Date getLastUpdateTime() {
        return lastUpdateTime;
    }
    /**
     * Keeps the given Date itself, not a copy; null means the LastUpdateTime attribute is left out
     * when marshalling.
     */
    public void setLastUpdateTime(java.util.Date value) {
        this.lastUpdateTime = value;
    }

    public StrongCustomerAuthentication() {
    }

    /**
     * Binding factory list used by the JiBX runtime.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Factory method for instances of class.
     */
    public static StrongCustomerAuthentication JiBX_sabre_core_newinstance_1_0(StrongCustomerAuthentication obj, UnmarshallingContext ctx) throws JiBXException
    {
        // A null argument gets a fresh instance; otherwise the given one is returned unchanged.
        if (obj == null) {
            obj = new StrongCustomerAuthentication();
        }

        // return object
        return obj;
    }

    /**
     * Unmarshalling method for accessor data.
     */
    public static StrongCustomerAuthentication JiBX_sabre_core_unmarshalAttr_1_0(StrongCustomerAuthentication obj, UnmarshallingContext ctx) throws JiBXException
    {
        // track the object being unmarshalled
        ctx.pushTrackedObject(obj);
        
        // unmarshal optional attributes
        
        // unmarshal optional attribute data for "channel" field
        obj.setChannel(ctx.attributeText(null, "Channel", null));
        
        // unmarshal optional attribute data for "cardNumberCollection" field
        obj.setCardNumberCollection(ctx.attributeText(null, "CardNumberCollection", null));
        
        // unmarshal optional attribute data for "exemptionCode" field
        obj.setExemptionCode(ctx.attributeText(null, "ExemptionCode", null));
        
        // unmarshal optional attribute data for "mandateType" field
        obj.setMandateType(ctx.attributeText(null, "MandateType", null));
        
        // unmarshal optional attribute data for "originalPaymentRef" field
        obj.setOriginalPaymentRef(ctx.attributeText(null, "OriginalPaymentRef", null));
        
        // unmarshal optional attribute data for "merchantName" field
        obj.setMerchantName(ctx.attributeText(null, "MerchantName", null));
        
        // unmarshal optional attribute data for "t3DSAuthValue" field
        obj.setT3DSAuthValue(ctx.attributeText(null, "T3DSAuthValue", null));
        
        // unmarshal optional attribute data for "TAVV" field
        obj.setTAVV(ctx.attributeText(null, "TAVV", null));
        
        // unmarshal optional attribute data for "ECI" field
        obj.setECI(ctx.attributeText(null, "ECI", null));
        
        // unmarshal optional attribute data for "directoryServerTrxID" field
        obj.setDirectoryServerTrxID(ctx.attributeText(null, "DirectoryServerTrxID", null));
        
        // unmarshal optional attribute data for "version" field
        obj.setVersion(ctx.attributeText(null, "Version", null));
        
        // unmarshal optional attribute data for "authenticationIssues" field
        obj.setAuthenticationIssues(ctx.attributeText(null, "AuthenticationIssues", null));
        
        // unmarshal optional attribute data for "purchaseAmount" field
        obj.setPurchaseAmount(ctx.attributeText(null, "PurchaseAmount", null));
        
        // unmarshal optional attribute data for "purchaseCurrency" field
        obj.setPurchaseCurrency(ctx.attributeText(null, "PurchaseCurrency", null));
        
        // unmarshal optional attribute data for "verificationResult" field
        obj.setVerificationResult(ctx.attributeText(null, "VerificationResult", null));
        
        // unmarshal optional attribute data for "authenticationResult" field
        obj.setAuthenticationResult(ctx.attributeText(null, "AuthenticationResult", null));
        
        // unmarshal optional attribute data for "id" field
        obj.setId(ctx.attributeText(null, "Id", null));
        
        // unmarshal optional attribute data for "lastUpdateTime" field; absent attribute leaves it null
        String lastUpdateText = WhitespaceConversions.trim(ctx.attributeText(null, "LastUpdateTime", null));
        // The text is trimmed before parsing. A missing attribute gives null and so skips parsing,
        // but a present value that is not a valid dateTime makes the parse fail with a
        // JiBXException.
        obj.setLastUpdateTime(lastUpdateText == null ? null : Utility.deserializeDateTime(lastUpdateText));
        // Closes the push made at the start of this method. A parse failure above throws before
        // this pop runs.
        ctx.popObject();
        
        // return object with data from unmarshalling
        return obj;
    }

    /**
     * Marshalling method for accessor attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(StrongCustomerAuthentication obj, MarshallingContext ctx) throws JiBXException
    {
        // Every attribute below is written only when its field is non-null, so a null field and a
        // missing attribute round-trip the same way.
        ctx.pushObject(obj);
        
        // check for optional attribute null suppression
        if (obj.getChannel() != null) {
            
            // marshal attribute for "channel" field (text format)
            ctx = ctx.attribute(0, "Channel", obj.getChannel());
        }
        
        // check for optional attribute null suppression
        if (obj.getCardNumberCollection() != null) {
            
            // marshal attribute for "cardNumberCollection" field (text format)
            ctx = ctx.attribute(0, "CardNumberCollection", obj.getCardNumberCollection());
        }
        
        // check for optional attribute null suppression
        if (obj.getExemptionCode() != null) {
            
            // marshal attribute for "exemptionCode" field (text format)
            ctx = ctx.attribute(0, "ExemptionCode", obj.getExemptionCode());
        }
        
        // check for optional attribute null suppression
        if (obj.getMandateType() != null) {
            
            // marshal attribute for "mandateType" field (text format)
            ctx = ctx.attribute(0, "MandateType", obj.getMandateType());
        }
        
        // check for optional attribute null suppression
        if (obj.getOriginalPaymentRef() != null) {
            
            // marshal attribute for "originalPaymentRef" field (text format)
            ctx = ctx.attribute(0, "OriginalPaymentRef", obj.getOriginalPaymentRef());
        }
        
        // check for optional attribute null suppression
        if (obj.getMerchantName() != null) {
            
            // marshal attribute for "merchantName" field (text format)
            ctx = ctx.attribute(0, "MerchantName", obj.getMerchantName());
        }
        
        // check for optional attribute null suppression
        if (obj.getT3DSAuthValue() != null) {
            
            // marshal attribute for "t3DSAuthValue" field (text format)
            ctx = ctx.attribute(0, "T3DSAuthValue", obj.getT3DSAuthValue());
        }
        
        // check for optional attribute null suppression
        if (obj.getTAVV() != null) {
            
            // marshal attribute for "TAVV" field (text format)
            ctx = ctx.attribute(0, "TAVV", obj.getTAVV());
        }
        
        // check for optional attribute null suppression
        if (obj.getECI() != null) {
            
            // marshal attribute for "ECI" field (text format)
            ctx = ctx.attribute(0, "ECI", obj.getECI());
        }
        
        // check for optional attribute null suppression
        if (obj.getDirectoryServerTrxID() != null) {
            
            // marshal attribute for "directoryServerTrxID" field (text format)
            ctx = ctx.attribute(0, "DirectoryServerTrxID", obj.getDirectoryServerTrxID());
        }
        
        // check for optional attribute null suppression
        if (obj.getVersion() != null) {
            
            // marshal attribute for "version" field (text format)
            ctx = ctx.attribute(0, "Version", obj.getVersion());
        }
        
        // check for optional attribute null suppression
        if (obj.getAuthenticationIssues() != null) {
            
            // marshal attribute for "authenticationIssues" field (text format)
            ctx = ctx.attribute(0, "AuthenticationIssues", obj.getAuthenticationIssues());
        }
        
        // check for optional attribute null suppression
        if (obj.getPurchaseAmount() != null) {
            
            // marshal attribute for "purchaseAmount" field (text format)
            ctx = ctx.attribute(0, "PurchaseAmount", obj.getPurchaseAmount());
        }
        
        // check for optional attribute null suppression
        if (obj.getPurchaseCurrency() != null) {
            
            // marshal attribute for "purchaseCurrency" field (text format)
            ctx = ctx.attribute(0, "PurchaseCurrency", obj.getPurchaseCurrency());
        }
        
        // check for optional attribute null suppression
        if (obj.getVerificationResult() != null) {
            
            // marshal attribute for "verificationResult" field (text format)
            ctx = ctx.attribute(0, "VerificationResult", obj.getVerificationResult());
        }
        
        // check for optional attribute null suppression
        if (obj.getAuthenticationResult() != null) {
            
            // marshal attribute for "authenticationResult" field (text format)
            ctx = ctx.attribute(0, "AuthenticationResult", obj.getAuthenticationResult());
        }
        
        // check for optional attribute null suppression
        if (obj.getId() != null) {
            
            // marshal attribute for "id" field (text format)
            ctx = ctx.attribute(0, "Id", obj.getId());
        }
        
        // check for optional attribute null suppression
        if (obj.getLastUpdateTime() != null) {
            
            // marshal attribute for "lastUpdateTime" field (dateTime format)
            ctx.attribute(0, "LastUpdateTime", Utility.serializeDateTime(obj.getLastUpdateTime()));
        }
        // Closes the push made at the start of this method; all attributes must be written before
        // this point.
        ctx.popObject();
    }

    /**
     * Unmarshalling presence test method.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True if any one of the eighteen attributes is present. With none of them present, the
        // element is treated as absent.
        return ctx.hasAttribute(null, "Channel") || ctx.hasAttribute(null, "CardNumberCollection") || ctx.hasAttribute(null, "ExemptionCode") || ctx.hasAttribute(null, "MandateType") || ctx.hasAttribute(null, "OriginalPaymentRef") || ctx.hasAttribute(null, "MerchantName") || ctx.hasAttribute(null, "T3DSAuthValue") || ctx.hasAttribute(null, "TAVV") || ctx.hasAttribute(null, "ECI") || ctx.hasAttribute(null, "DirectoryServerTrxID") || ctx.hasAttribute(null, "Version") || ctx.hasAttribute(null, "AuthenticationIssues") || ctx.hasAttribute(null, "PurchaseAmount") || ctx.hasAttribute(null, "PurchaseCurrency") || ctx.hasAttribute(null, "VerificationResult") || ctx.hasAttribute(null, "AuthenticationResult") || ctx.hasAttribute(null, "Id") || ctx.hasAttribute(null, "LastUpdateTime");
    }

}
