/*
 * Holds one strong customer authentication record as seventeen raw strings plus a parsed
 * timestamp, and maps it to and from the attributes of a single XML element through static JiBX
 * hook methods. Unmarshalling calls JiBX_sabre_core_newinstance_1_0 to get a target object and
 * then JiBX_sabre_core_unmarshalAttr_1_0 to fill every field from the same-named attribute.
 * Marshalling writes back only the fields that are non-null. JiBX_sabre_core_attrTest_1_0 reports
 * whether an element carries any of these attributes at all. Each hook brackets its work with a
 * push and pop on the context, so the two calls must stay paired.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * No field is checked or converted on the way in except LastUpdateTime, so values such as
 * PurchaseAmount and PurchaseCurrency reach callers exactly as the attribute text held them.
 */
public class StrongCustomerAuthentication implements
			java.io.Serializable
{
	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getCardNumberCollection() {
		return cardNumberCollection;
	}

	public void setCardNumberCollection(String cardNumberCollection) {
		this.cardNumberCollection = cardNumberCollection;
	}

	public String getExemptionCode() {
		return exemptionCode;
	}

	public void setExemptionCode(String exemptionCode) {
		this.exemptionCode = exemptionCode;
	}

	public String getMandateType() {
		return mandateType;
	}

	public void setMandateType(String mandateType) {
		this.mandateType = mandateType;
	}

	public String getOriginalPaymentRef() {
		return originalPaymentRef;
	}

	public void setOriginalPaymentRef(String originalPaymentRef) {
		this.originalPaymentRef = originalPaymentRef;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getT3DSAuthValue() {
		return t3DSAuthValue;
	}

	public void setT3DSAuthValue(String t3DSAuthValue) {
		this.t3DSAuthValue = t3DSAuthValue;
	}

	public String getTAVV() {
		return TAVV;
	}

	public void setTAVV(String tAVV) {
		TAVV = tAVV;
	}

	public String getECI() {
		return ECI;
	}

	public void setECI(String eCI) {
		ECI = eCI;
	}

	public String getDirectoryServerTrxID() {
		return directoryServerTrxID;
	}

	public void setDirectoryServerTrxID(String directoryServerTrxID) {
		this.directoryServerTrxID = directoryServerTrxID;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getAuthenticationIssues() {
		return authenticationIssues;
	}

	public void setAuthenticationIssues(String authenticationIssues) {
		this.authenticationIssues = authenticationIssues;
	}

	public String getPurchaseAmount() {
		return purchaseAmount;
	}

	public void setPurchaseAmount(String purchaseAmount) {
		this.purchaseAmount = purchaseAmount;
	}

	public String getPurchaseCurrency() {
		return purchaseCurrency;
	}

	public void setPurchaseCurrency(String purchaseCurrency) {
		this.purchaseCurrency = purchaseCurrency;
	}

	public String getVerificationResult() {
		return verificationResult;
	}

	public void setVerificationResult(String verificationResult) {
		this.verificationResult = verificationResult;
	}

	public String getAuthenticationResult() {
		return authenticationResult;
	}

	public void setAuthenticationResult(String authenticationResult) {
		this.authenticationResult = authenticationResult;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	/**
	 * Each String field maps to the attribute of the same name with a leading capital, so TAVV
	 * maps to "TAVV" and t3DSAuthValue maps to "T3DSAuthValue"; the marshal and unmarshal hooks
	 * must use identical names or values will not round-trip.
	 */
	private String	channel;	// attribute
	private String	cardNumberCollection;	// attribute
	private String	exemptionCode;	// attribute
	private String	mandateType;	// attribute
	private String	originalPaymentRef;	// attribute
	private String	merchantName;	// attribute
	private String	t3DSAuthValue;	// attribute
	private String	TAVV;	// attribute
	private String	ECI;	// attribute
	private String	directoryServerTrxID;	// attribute
	private String	version;	// attribute
	private String	authenticationIssues;	// attribute
	private String	purchaseAmount;	// attribute
	private String	purchaseCurrency;	// attribute
	private String	verificationResult;	// attribute
	private String	authenticationResult;	// attribute
	private String	id;	// attribute
	/**
	 * This is the only field that is parsed rather than copied. The getter and setter hand out the
	 * same mutable Date instance.
	 */
	private Date	lastUpdateTime;	// attribute
	
	/**
	 * A caller-supplied object is reused as is, so unmarshalling into an existing instance
	 * overwrites its fields in place. A new instance is built only when obj is null.
	 */
	public static StrongCustomerAuthentication JiBX_sabre_core_newinstance_1_0 (
	         StrongCustomerAuthentication obj,
		     UnmarshallingContext ctx
		) throws JiBXException
    {
        if (obj == null) {
            obj = new StrongCustomerAuthentication();
        }
        return obj;
    }


// unmarshalling from attributes
public static StrongCustomerAuthentication JiBX_sabre_core_unmarshalAttr_1_0
	         (StrongCustomerAuthentication obj, UnmarshallingContext ctx)
		     throws JiBXException {
		// The object is pushed before any attribute is read, and the matching popObject must run
		// before returning so that the context stack stays balanced for the enclosing element.
		ctx.pushTrackedObject(obj);
		// Each read passes a null namespace and a null default. An absent attribute therefore sets
		// the field to null and overwrites any earlier value on a reused object, while an
		// attribute written as an empty string yields "" rather than null.
		obj.setChannel(ctx.attributeText((String)null, "Channel", (String)null));
		obj.setCardNumberCollection(ctx.attributeText((String)null, "CardNumberCollection", (String)null));
		obj.setExemptionCode(ctx.attributeText((String)null, "ExemptionCode", (String)null));
		obj.setMandateType(ctx.attributeText((String)null, "MandateType", (String)null));
		obj.setOriginalPaymentRef(ctx.attributeText((String)null, "OriginalPaymentRef", (String)null));
		obj.setMerchantName(ctx.attributeText((String)null, "MerchantName", (String)null));
		obj.setT3DSAuthValue(ctx.attributeText((String)null, "T3DSAuthValue", (String)null));
		obj.setTAVV(ctx.attributeText((String)null, "TAVV", (String)null));
		obj.setECI(ctx.attributeText((String)null, "ECI", (String)null));
		obj.setDirectoryServerTrxID(ctx.attributeText((String)null, "DirectoryServerTrxID", (String)null));
		obj.setVersion(ctx.attributeText((String)null, "Version", (String)null));
		obj.setAuthenticationIssues(ctx.attributeText((String)null, "AuthenticationIssues", (String)null));
		obj.setPurchaseAmount(ctx.attributeText((String)null, "PurchaseAmount", (String)null));
		obj.setPurchaseCurrency(ctx.attributeText((String)null, "PurchaseCurrency", (String)null));
		obj.setVerificationResult(ctx.attributeText((String)null, "VerificationResult", (String)null));
		obj.setAuthenticationResult(ctx.attributeText((String)null, "AuthenticationResult", (String)null));
		obj.setId(ctx.attributeText((String)null, "Id", (String)null));
	    // Only the timestamp is trimmed, so whitespace around the date text is tolerated while the
	    // string attributes keep theirs. The null check after the trim covers an absent
	    // LastUpdateTime.
	    String att = WhitespaceConversions.trim(ctx.attributeText((String)null, "LastUpdateTime", (String)null));
	    // Utility.deserializeDateTime parses XML Schema dateTime text. Text it cannot parse
	    // surfaces as a JiBXException from this method.
	    obj.setLastUpdateTime(att == null ? null : Utility.deserializeDateTime(att));
		ctx.popObject();
		return obj;
	}
	
	// marshalling to attributes
    public static void JiBX_sabre_core_marshalAttr_1_0(
    		StrongCustomerAuthentication obj,
    		MarshallingContext mctx)
    		throws JiBXException {
    	// Every attribute write happens between this push and the popObject at the end, mirroring
    	// the bracket used when reading.
    	mctx.pushObject(obj);
    	MarshallingContext ctx = mctx;
    	// An attribute is emitted only when its field is non-null, so an unset field is left out
    	// of the output rather than written as empty. An empty string still produces Channel="".
    	// The order of these checks fixes the attribute order in the written element.
    	if(obj.getChannel() != null){
    		ctx.attribute(0, "Channel", obj.getChannel());
    	}
    	if(obj.getCardNumberCollection() != null){
    		ctx.attribute(0, "CardNumberCollection", obj.getCardNumberCollection());
    	}
    	if(obj.getExemptionCode() != null){
    		ctx.attribute(0, "ExemptionCode", obj.getExemptionCode());
    	}
    	if(obj.getMandateType() != null){
    		ctx.attribute(0, "MandateType", obj.getMandateType());
    	}
    	if(obj.getOriginalPaymentRef() != null){
    		ctx.attribute(0, "OriginalPaymentRef", obj.getOriginalPaymentRef());
    	}
    	if(obj.getMerchantName() != null){
    		ctx.attribute(0, "MerchantName", obj.getMerchantName());
    	}
    	if(obj.getT3DSAuthValue() != null){
    		ctx.attribute(0, "T3DSAuthValue", obj.getT3DSAuthValue());
    	}
    	if(obj.getTAVV() != null){
    		ctx.attribute(0, "TAVV", obj.getTAVV());
    	}
    	if(obj.getECI() != null){
    		ctx.attribute(0, "ECI", obj.getECI());
    	}
    	if(obj.getDirectoryServerTrxID() != null){
    		ctx.attribute(0, "DirectoryServerTrxID", obj.getDirectoryServerTrxID());
    	}
    	if(obj.getVersion() != null){
    		ctx.attribute(0, "Version", obj.getVersion());
    	}
    	if(obj.getAuthenticationIssues() != null){
    		ctx.attribute(0, "AuthenticationIssues", obj.getAuthenticationIssues());
    	}
    	if(obj.getPurchaseAmount() != null){
    		ctx.attribute(0, "PurchaseAmount", obj.getPurchaseAmount());
    	}
    	if(obj.getPurchaseCurrency() != null){
    		ctx.attribute(0, "PurchaseCurrency", obj.getPurchaseCurrency());
    	}
    	if(obj.getVerificationResult() != null){
    		ctx.attribute(0, "VerificationResult", obj.getVerificationResult());
    	}
    	if(obj.getAuthenticationResult() != null){
    		ctx.attribute(0, "AuthenticationResult", obj.getAuthenticationResult());
    	}
    	if(obj.getId() != null){
    		ctx.attribute(0, "Id", obj.getId());
    	}
    	if(obj.getLastUpdateTime() != null){
    		// The Date is turned back into dateTime text by Utility.serializeDateTime, the
    		// counterpart of the parse in the unmarshal hook, so the value can round-trip.
    		ctx.attribute(0, "LastUpdateTime", Utility.serializeDateTime(obj.getLastUpdateTime()));
    	}
    	mctx.popObject();		
	}
	  // attribute unmarshalling present test method
	public static boolean JiBX_sabre_core_attrTest_1_0
	(UnmarshallingContext ctx) throws JiBXException
	{
	    // Returns true when at least one of the eighteen mapped attributes is present. Because ||
	    // short-circuits, checking stops at the first hit: for an element carrying only Id, the
	    // sixteen checks before it return false, Id returns true and LastUpdateTime is never
	    // queried. Attributes outside this list are ignored.
	    boolean bval = false;
	    bval = bval || ctx.hasAttribute(null, "Channel");
	    bval = bval || ctx.hasAttribute(null, "CardNumberCollection");
	    bval = bval || ctx.hasAttribute(null, "ExemptionCode");
	    bval = bval || ctx.hasAttribute(null, "MandateType");
	    bval = bval || ctx.hasAttribute(null, "OriginalPaymentRef");
	    bval = bval || ctx.hasAttribute(null, "MerchantName");
	    bval = bval || ctx.hasAttribute(null, "T3DSAuthValue");
	    bval = bval || ctx.hasAttribute(null, "TAVV");
	    bval = bval || ctx.hasAttribute(null, "ECI");
	    bval = bval || ctx.hasAttribute(null, "DirectoryServerTrxID");
	    bval = bval || ctx.hasAttribute(null, "Version");
	    bval = bval || ctx.hasAttribute(null, "AuthenticationIssues");
	    bval = bval || ctx.hasAttribute(null, "PurchaseAmount");
	    bval = bval || ctx.hasAttribute(null, "PurchaseCurrency");
	    bval = bval || ctx.hasAttribute(null, "VerificationResult");
	    bval = bval || ctx.hasAttribute(null, "AuthenticationResult");
	    bval = bval || ctx.hasAttribute(null, "Id");
	    bval = bval || ctx.hasAttribute(null, "LastUpdateTime");
		return bval;
	}
	  // meta-data for binding factory mappings
  public static final java.lang.String JiBX_bindingList =
      ("|JiBX_sabre_coreFactory|");
}
