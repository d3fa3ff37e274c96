package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for a telephone entry, with JiBX hooks that read and write it as XML; only one of
 * FullPhoneNumber and ParsedPhoneNumber can be selected.
 */
public class TelephoneType implements Serializable
{
	
	/**
	 * Records which phone form is selected; -1 means neither. The write methods check this
	 * selector, not whether the field is null.
	 */
	private int choiceSelect = -1;

	/**
	 * The first call fixes the choice. Calling again with the same choice is allowed, but a
	 * different choice throws until clearChoiceSelect() is called.
	 */
	private void setChoiceSelect(int choice) {
		if (choiceSelect == -1) {
			choiceSelect = choice;
		} else {
			if (choiceSelect != choice) {
				throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
			}
		}
	}
	
	/**
	 * Resets only the selector. Values already stored in fullPhoneNumber or parsedPhoneNumber stay
	 * in their fields.
	 */
	public void clearChoiceSelect() {
		choiceSelect = -1;
	}

	private final static int FULL_PHONE_NUMBER_CHOICE = 0;
	private final static int PARSED_PHONE_NUMBER_CHOICE = 1;
	
	private String fullPhoneNumber;
	
	/**
	 * Reports the selection, not whether a value is present. setFullPhoneNumber(null) still makes
	 * this return true.
	 */
	public boolean ifFullPhoneNumber() {
		return choiceSelect == FULL_PHONE_NUMBER_CHOICE;
	}

	public String getFullPhoneNumber() {
		return fullPhoneNumber;
	}

	/**
	 * Throws IllegalStateException if the parsed form is already selected. The selector is set
	 * before the value, so a rejected call changes nothing.
	 */
	public void setFullPhoneNumber(String fullPhoneNumber) {
		setChoiceSelect(FULL_PHONE_NUMBER_CHOICE);
		this.fullPhoneNumber = fullPhoneNumber;
	}
	
	private ParsedPhoneNumberType parsedPhoneNumber;

	/**
	 * Reports the selection, not whether a value is present, the same as ifFullPhoneNumber.
	 */
	public boolean ifParsedPhoneNumber() {
		return choiceSelect == PARSED_PHONE_NUMBER_CHOICE;
	}

	public ParsedPhoneNumberType getParsedPhoneNumber() {
		return parsedPhoneNumber;
	}

	/**
	 * Throws IllegalStateException if the full form is already selected. Passing null still
	 * selects the parsed form.
	 */
	public void setParsedPhoneNumber(ParsedPhoneNumberType parsedPhoneNumber) {
		setChoiceSelect(PARSED_PHONE_NUMBER_CHOICE);
		this.parsedPhoneNumber = parsedPhoneNumber;
	}
	
	private DataSourceInfoType dataSource;

	public DataSourceInfoType getDataSource() {
		return dataSource;
	}

	public void setDataSource(DataSourceInfoType dataSource) {
		this.dataSource = dataSource;
	}
	
	private TransactionalDataType transactionalData;

	public TransactionalDataType getTransactionalData() {
		return transactionalData;
	}

	public void setTransactionalData(TransactionalDataType transactionalData) {
		this.transactionalData = transactionalData;
	}
	
	private String contactRemark;

	public String getContactRemark() {
		return contactRemark;
	}

	public void setContactRemark(String contactRemark) {
		this.contactRemark = contactRemark;
	}
	
	private String locationTypeCode;
	
	public String getLocationTypeCode() {
		return locationTypeCode;
	}

	public void setLocationTypeCode(String locationTypeCode) {
		this.locationTypeCode = locationTypeCode;
	}
	
	private String deviceTypeCode;
	
	public String getDeviceTypeCode() {
		return deviceTypeCode;
	}

	public void setDeviceTypeCode(String deviceTypeCode) {
		this.deviceTypeCode = deviceTypeCode;
	}
	
	private String languageIDCode;
	
	public String getLanguageIDCode() {
		return languageIDCode;
	}

	public void setLanguageIDCode(String languageIDCode) {
		this.languageIDCode = languageIDCode;
	}
	
	private String serviceProvider;
	
	public String getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
	}
	
	private String deviceVendor;
	
	public String getDeviceVendor() {
		return deviceVendor;
	}

	public void setDeviceVendor(String deviceVendor) {
		this.deviceVendor = deviceVendor;
	}
	
	private String deviceBrand;
	
	public String getDeviceBrand() {
		return deviceBrand;
	}

	public void setDeviceBrand(String deviceBrand) {
		this.deviceBrand = deviceBrand;
	}
	
	private String deviceModel;
	
	public String getDeviceModel() {
		return deviceModel;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}
	
	private String displaySequenceNo;
	
	public String getDisplaySequenceNo() {
		return displaySequenceNo;
	}

	public void setDisplaySequenceNo(String displaySequenceNo) {
		this.displaySequenceNo = displaySequenceNo;
	}
	
	private String orderSequenceNo;
	
	public String getOrderSequenceNo() {
		return orderSequenceNo;
	}

	public void setOrderSequenceNo(String orderSequenceNo) {
		this.orderSequenceNo = orderSequenceNo;
	}
	
	private String purposeCode;
	
	public String getPurposeCode() {
		return purposeCode;
	}

	public void setPurposeCode(String purposeCode) {
		this.purposeCode = purposeCode;
	}
	
	private String phoneCityCode;
	
	public String getPhoneCityCode() {
		return phoneCityCode;
	}

	public void setPhoneCityCode(String phoneCityCode) {
		this.phoneCityCode = phoneCityCode;
	}
	
	private String informationText;
	
	public String getInformationText() {
		return informationText;
	}

	public void setInformationText(String informationText) {
		this.informationText = informationText;
	}
	
	private VITStarLineType VITLineType;
	
	public VITStarLineType getVITLineType() {
		return VITLineType;
	}

	public void setVITLineType(VITStarLineType VITLineType) {
		this.VITLineType = VITLineType;
	}
	
	private String VITSecondaryQualifier;
	
	public String getVITSecondaryQualifier() {
		return VITSecondaryQualifier;
	}

	public void setVITSecondaryQualifier(String VITSecondaryQualifier) {
		this.VITSecondaryQualifier = VITSecondaryQualifier;
	}
	
	private String VITOrderNmbr;
	
	public String getVITOrderNmbr() {
		return VITOrderNmbr;
	}

	public void setVITOrderNmbr(String VITOrderNmbr) {
		this.VITOrderNmbr = VITOrderNmbr;
	}
	
	private YesNoType faxDevice;
	
	public YesNoType getFaxDevice() {
		return faxDevice;
	}

	public void setFaxDevice(YesNoType faxDevice) {
		this.faxDevice = faxDevice;
	}
	
	private YesNoType PNRTelephoneTagIndicator;
	
	public YesNoType getPNRTelephoneTagIndicator() {
		return PNRTelephoneTagIndicator;
	}

	public void setPNRTelephoneTagIndicator(YesNoType PNRTelephoneTagIndicator) {
		this.PNRTelephoneTagIndicator = PNRTelephoneTagIndicator;
	}

    /**
     * JiBX factory method for class com.zendanix.eps.schemas.TelephoneType.
     * 
     * @param instance object for JiBX to use, if <code>null</code> a new instance should be created
     * @param uctx unmarshalling context
     * @return instance
     * @throws JiBXException on error creating the object
     */
	public static com.zendanix.eps.schemas.TelephoneType
        JiBX_sabre_core_newinstance_1_0
        (com.zendanix.eps.schemas.TelephoneType instance,
            UnmarshallingContext uctx)
        throws JiBXException {
        // Reuses the instance passed in, so values it already holds survive unless a later step
        // overwrites them.
        if (instance == null) {
            instance = new com.zendanix.eps.schemas.TelephoneType();
        }
        return instance;
    }

    /**
     * JiBX unmarshalling for class com.zendanix.eps.schemas.TelephoneType. This method performs linking
     * and unmarshalling of the attributes of the object.
     * 
     * @param obj instance already constructed based on previous call to newinstance().
     * @param uctx unmarshalling context
     * @return instance
     * @throws JiBXException on unmarshalling error
     */
	public static com.zendanix.eps.schemas.TelephoneType
        JiBX_sabre_core_unmarshalAttr_1_0
        (com.zendanix.eps.schemas.TelephoneType obj,
            UnmarshallingContext uctx)
        throws JiBXException {
            
        // Pushes the object onto the unmarshalling context's stack. The popObject at the end must
        // balance this push; an exception in between leaves the object on the stack.
        uctx.pushTrackedObject(obj);
        
        // get attribute LocationTypeCode (null=present)
        obj.setLocationTypeCode(uctx.attributeText(null,"LocationTypeCode", null));
        
        // get attribute DeviceTypeCode (null=present)
        obj.setDeviceTypeCode(uctx.attributeText(null,"DeviceTypeCode", null));
        
        // get attribute LanguageIDCode (null=present)
        obj.setLanguageIDCode(uctx.attributeText(null,"LanguageIDCode", null));
        
        // get attribute ServiceProvider (null=present)
        obj.setServiceProvider(uctx.attributeText(null,"ServiceProvider", null));
        
        // get attribute DeviceVendor (null=present)
        obj.setDeviceVendor(uctx.attributeText(null,"DeviceVendor", null));
        
        // get attribute DeviceBrand (null=present)
        obj.setDeviceBrand(uctx.attributeText(null,"DeviceBrand", null));
        
        // get attribute DeviceModel (null=present)
        obj.setDeviceModel(uctx.attributeText(null,"DeviceModel", null));
        
        // get attribute DisplaySequenceNo (null=present)
        obj.setDisplaySequenceNo(uctx.attributeText(null,"DisplaySequenceNo", null));
        
        // get attribute OrderSequenceNo (null=present)
        obj.setOrderSequenceNo(uctx.attributeText(null,"OrderSequenceNo", null));
        
        // get attribute PurposeCode (null=present)
        obj.setPurposeCode(uctx.attributeText(null,"PurposeCode", null));
        
        // get attribute PhoneCityCode (null=present)
        obj.setPhoneCityCode(uctx.attributeText(null,"PhoneCityCode", null));
        
        // get attribute InformationText (null=present)
        obj.setInformationText(uctx.attributeText(null,"InformationText", null));
        
        // get attribute VIT_LineType (null=present)
        String lineTypeText = WhitespaceConversions.trim(uctx.attributeText(null,"VIT_LineType", null));
        // The text is trimmed first. An absent attribute gives null, which is stored as null
        // without calling the deserializer.
        obj.setVITLineType((lineTypeText == null)?null:com.zendanix.eps.schemas.VITStarLineType._jibx_deserialize(lineTypeText));
        
        // get attribute VIT_SecondaryQualifier (null=present)
        obj.setVITSecondaryQualifier(uctx.attributeText(null,"VIT_SecondaryQualifier", null));
        
        // get attribute VIT_OrderNmbr (null=present)
        obj.setVITOrderNmbr(uctx.attributeText(null,"VIT_OrderNmbr", null));
        
        // get attribute FaxDevice (null=present)
        String faxDeviceText = WhitespaceConversions.trim(uctx.attributeText(null,"FaxDevice", null));
        // YesNoType.valueOf matches enum constant names exactly and is case sensitive. Any other
        // trimmed text throws IllegalArgumentException.
        obj.setFaxDevice((faxDeviceText == null)?null:com.zendanix.eps.schemas.YesNoType.valueOf(faxDeviceText));
        
        // get attribute PNRTelephoneTagIndicator (null=present)
        String tagIndicatorText = WhitespaceConversions.trim(uctx.attributeText(null,"PNRTelephoneTagIndicator", null));
        // Same rule as FaxDevice. An absent attribute leaves the value null, and unknown text
        // throws.
        obj.setPNRTelephoneTagIndicator((tagIndicatorText == null)?null:com.zendanix.eps.schemas.YesNoType.valueOf(tagIndicatorText));
        
        // Balances the pushTrackedObject above.
        uctx.popObject();
		return obj;
        
	}

    /**
     * JiBX unmarshalling for class com.zendanix.eps.schemas.TelephoneType. This method performs linking
     * and unmarshalling of the child elements of the object.
     * 
     * @param obj instance already constructed based on previous call to newinstance().
     * @param uctx unmarshalling context
     * @return instance
     * @throws JiBXException on unmarshalling error
     */
	public static com.zendanix.eps.schemas.TelephoneType
        JiBX_sabre_core_unmarshal_1_0
        (com.zendanix.eps.schemas.TelephoneType obj,
            UnmarshallingContext uctx)
        throws JiBXException {
            
        // Children are read strictly in this order: phone choice, DataSource, TransactionalData,
        // ContactRemark. An element out of order is not picked up by its step.
        uctx.pushObject(obj);
        // unmarshal child element(s)
        
        if (uctx.isAt("http://www.zendanix.com/eps/schemas", "FullPhoneNumber")) {
            
            // get text for content of element
            obj.setFullPhoneNumber(
                uctx.parseElementText("http://www.zendanix.com/eps/schemas", "FullPhoneNumber")
            );
            
        } else if (uctx.isAt("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber")) {
            
            if (uctx.isAt("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber")) {
                // ParsedPhoneNumber is read for its attributes only. Its start and end tags are
                // then skipped, which matches the empty element the marshal step writes.
                uctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
                // The parsed value is stored through the setter, so it selects the parsed choice.
                // On a reused instance that had the full form selected, this throws.
                obj.setParsedPhoneNumber(
                    com.zendanix.eps.schemas.ParsedPhoneNumberType
                        .JiBX_sabre_core_unmarshalAttr_1_0(
                            com.zendanix.eps.schemas.ParsedPhoneNumberType
                                .JiBX_sabre_core_newinstance_1_0
                                (obj.getParsedPhoneNumber(), uctx), uctx)
                );
                
                uctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
                uctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
            } else {
                
                // This branch is reached only if the enclosing check fails, so it never runs here.
                obj.setParsedPhoneNumber((com.zendanix.eps.schemas.ParsedPhoneNumberType)null);
            }
            
        }
        // When DataSource is absent, the field is set to null, clearing any value a reused
        // instance held.
        if (uctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
            // DataSource carries attributes only, so no child unmarshal step runs between the
            // start and end tags.
            uctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            obj.setDataSource(
                com.zendanix.eps.schemas.DataSourceInfoType
                    .JiBX_sabre_core_unmarshalAttr_1_0(
                        com.zendanix.eps.schemas.DataSourceInfoType
                            .JiBX_sabre_core_newinstance_1_0
                            (obj.getDataSource(), uctx), uctx)
            );
            
            uctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            uctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
        } else {
            
            obj.setDataSource((com.zendanix.eps.schemas.DataSourceInfoType)null);
        }
        // TransactionalData has both attributes and child content. The steps must run in order:
        // attributes, past the start tag, children, then the end tag.
        if (uctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            uctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            obj.setTransactionalData(
                com.zendanix.eps.schemas.TransactionalDataType
                    .JiBX_sabre_core_unmarshalAttr_1_0(
                        com.zendanix.eps.schemas.TransactionalDataType
                            .JiBX_sabre_core_newinstance_1_0
                            (obj.getTransactionalData(), uctx), uctx)
            );
            
            uctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // Child content is read into the same instance whose attributes were just filled.
            obj.setTransactionalData(
                com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionalData(), uctx)
            );
            uctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            
            // When TransactionalData is absent, the field is set to null, clearing any value a
            // reused instance held.
            obj.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType)null);
        }
        
        // get text for content of element
        obj.setContactRemark(
            uctx.parseElementText("http://www.zendanix.com/eps/schemas", "ContactRemark", null)
        );
		
        // Balances the pushObject at the start of this method.
        uctx.popObject();
		return obj;
        
	}

    /**
     * JiBX marshalling for class com.zendanix.eps.schemas.TelephoneType. This method performs marshalling
     * of the attributes of the object.
     * 
     * @param obj instance to be marshalled
     * @param mctx marshalling context
     * @throws JiBXException on marshalling error
     */
	public static void JiBX_sabre_core_marshalAttr_1_0
        (com.zendanix.eps.schemas.TelephoneType obj,
            MarshallingContext mctx)
        throws JiBXException {
            
        // Pushes the object for the duration of attribute output; popObject at the end balances
        // it.
        mctx.pushObject(obj);
        

        
        // test for optional attribute LocationTypeCode
        if (null != obj.getLocationTypeCode()) {
            
            // add attribute LocationTypeCode
            mctx.attribute(0, "LocationTypeCode", obj.getLocationTypeCode());
        }
        

        
        // test for optional attribute DeviceTypeCode
        if (null != obj.getDeviceTypeCode()) {
            
            // add attribute DeviceTypeCode
            mctx.attribute(0, "DeviceTypeCode", obj.getDeviceTypeCode());
        }
        

        
        // test for optional attribute LanguageIDCode
        if (null != obj.getLanguageIDCode()) {
            
            // add attribute LanguageIDCode
            mctx.attribute(0, "LanguageIDCode", obj.getLanguageIDCode());
        }
        

        
        // test for optional attribute ServiceProvider
        if (null != obj.getServiceProvider()) {
            
            // add attribute ServiceProvider
            mctx.attribute(0, "ServiceProvider", obj.getServiceProvider());
        }
        

        
        // test for optional attribute DeviceVendor
        if (null != obj.getDeviceVendor()) {
            
            // add attribute DeviceVendor
            mctx.attribute(0, "DeviceVendor", obj.getDeviceVendor());
        }
        

        
        // test for optional attribute DeviceBrand
        if (null != obj.getDeviceBrand()) {
            
            // add attribute DeviceBrand
            mctx.attribute(0, "DeviceBrand", obj.getDeviceBrand());
        }
        

        
        // test for optional attribute DeviceModel
        if (null != obj.getDeviceModel()) {
            
            // add attribute DeviceModel
            mctx.attribute(0, "DeviceModel", obj.getDeviceModel());
        }
        

        
        // test for optional attribute DisplaySequenceNo
        if (null != obj.getDisplaySequenceNo()) {
            
            // add attribute DisplaySequenceNo
            mctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        }
        

        
        // test for optional attribute OrderSequenceNo
        if (null != obj.getOrderSequenceNo()) {
            
            // add attribute OrderSequenceNo
            mctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        }
        

        
        // test for optional attribute PurposeCode
        if (null != obj.getPurposeCode()) {
            
            // add attribute PurposeCode
            mctx.attribute(0, "PurposeCode", obj.getPurposeCode());
        }
        

        
        // test for optional attribute PhoneCityCode
        if (null != obj.getPhoneCityCode()) {
            
            // add attribute PhoneCityCode
            mctx.attribute(0, "PhoneCityCode", obj.getPhoneCityCode());
        }
        

        
        // test for optional attribute InformationText
        if (null != obj.getInformationText()) {
            
            // add attribute InformationText
            mctx.attribute(0, "InformationText", obj.getInformationText());
        }
        

        
        // test for optional attribute VIT_LineType
        if (null != obj.getVITLineType()) {
            
            // add attribute VIT_LineType
            mctx.attribute(0, "VIT_LineType", com.zendanix.eps.schemas.VITStarLineType._jibx_serialize(obj.getVITLineType()));
        }
        

        
        // test for optional attribute VIT_SecondaryQualifier
        if (null != obj.getVITSecondaryQualifier()) {
            
            // add attribute VIT_SecondaryQualifier
            mctx.attribute(0, "VIT_SecondaryQualifier", obj.getVITSecondaryQualifier());
        }
        

        
        // test for optional attribute VIT_OrderNmbr
        if (null != obj.getVITOrderNmbr()) {
            
            // add attribute VIT_OrderNmbr
            mctx.attribute(0, "VIT_OrderNmbr", obj.getVITOrderNmbr());
        }
        

        
        // test for optional attribute FaxDevice
        if (null != obj.getFaxDevice()) {
            
            // add attribute FaxDevice
            mctx.attribute(0, "FaxDevice", obj.getFaxDevice().name());
        }
        

        
        // test for optional attribute PNRTelephoneTagIndicator
        if (null != obj.getPNRTelephoneTagIndicator()) {
            
            // add attribute PNRTelephoneTagIndicator
            mctx.attribute(0, "PNRTelephoneTagIndicator", obj.getPNRTelephoneTagIndicator().name());
        }
		
        // Balances the pushObject above.
        mctx.popObject();
	}

    /**
     * JiBX marshalling for class com.zendanix.eps.schemas.TelephoneType. This method performs marshalling
     * of the child elements of the object.
     * 
     * @param obj instance to be marshalled
     * @param mctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0
        (com.zendanix.eps.schemas.TelephoneType obj,
            MarshallingContext mctx)
        throws JiBXException {
            
        // Elements are written in the same order the unmarshal step reads them. Changing the order
        // here breaks round-tripping.
        mctx.pushObject(obj);

        // Uses the choice selector rather than a null check. When neither form is selected, no
        // phone element is written.
        if (obj.ifFullPhoneNumber()) {
        	// Index 17 is the same namespace index used for every child element in this class.
        	mctx.element(17, "FullPhoneNumber", obj.getFullPhoneNumber());
        }

        if (obj.ifParsedPhoneNumber()) {
            
            com.zendanix.eps.schemas.ParsedPhoneNumberType valparsedPhoneNumber = obj.getParsedPhoneNumber();
                // Only the attributes of ParsedPhoneNumberType are written; no child content is
                // produced for it.
                mctx.startTagAttributes(17, "ParsedPhoneNumber");
                com.zendanix.eps.schemas.ParsedPhoneNumberType.JiBX_sabre_core_marshalAttr_1_0(valparsedPhoneNumber, mctx);
            // Closed as an empty element, matching the read side, which skips straight from the
            // start tag to the end tag.
            mctx.closeStartEmpty();
        }
        

        if (null != obj.getDataSource()) {
            
            com.zendanix.eps.schemas.DataSourceInfoType valdataSource = obj.getDataSource();
                // Only attributes are written for DataSource, and the element is then closed
                // empty.
                mctx.startTagAttributes(17, "DataSource");
                com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(valdataSource, mctx);
            mctx.closeStartEmpty();
        }
        

        
        if (null != obj.getTransactionalData()) {
            
            com.zendanix.eps.schemas.TransactionalDataType valtransactionalData = obj.getTransactionalData();
                mctx.startTagAttributes(17, "TransactionalData");
                com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(valtransactionalData, mctx);
            // The start tag is left open for content, because TransactionalData children follow
            // before the explicit end tag.
            mctx.closeStartContent();
            com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshal_1_0(valtransactionalData, mctx);
            mctx.endTag(17, "TransactionalData");
        }
        
        
        // ContactRemark is written only when it is non-null. When absent, it reads back as null.
        if (null != obj.getContactRemark()) {
            mctx.element(17, "ContactRemark", obj.getContactRemark());
        }
        
        mctx.popObject();
	}

    /**
     * JiBX test for class com.zendanix.eps.schemas.TelephoneType. This tests for the presence of
     * any of the attributes defined within this object.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if any attribute is present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
	public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ictx)
        throws JiBXException {
        // Every attribute is checked, with no early return. The result is true if at least one
        // attribute is present, and false for an element with none of them.
        boolean ret = false;
        // test for attribute LocationTypeCode
        if (ictx.hasAttribute(null,"LocationTypeCode")) {
            ret = true;
        }
        // test for attribute DeviceTypeCode
        if (ictx.hasAttribute(null,"DeviceTypeCode")) {
            ret = true;
        }
        // test for attribute LanguageIDCode
        if (ictx.hasAttribute(null,"LanguageIDCode")) {
            ret = true;
        }
        // test for attribute ServiceProvider
        if (ictx.hasAttribute(null,"ServiceProvider")) {
            ret = true;
        }
        // test for attribute DeviceVendor
        if (ictx.hasAttribute(null,"DeviceVendor")) {
            ret = true;
        }
        // test for attribute DeviceBrand
        if (ictx.hasAttribute(null,"DeviceBrand")) {
            ret = true;
        }
        // test for attribute DeviceModel
        if (ictx.hasAttribute(null,"DeviceModel")) {
            ret = true;
        }
        // test for attribute DisplaySequenceNo
        if (ictx.hasAttribute(null,"DisplaySequenceNo")) {
            ret = true;
        }
        // test for attribute OrderSequenceNo
        if (ictx.hasAttribute(null,"OrderSequenceNo")) {
            ret = true;
        }
        // test for attribute PurposeCode
        if (ictx.hasAttribute(null,"PurposeCode")) {
            ret = true;
        }
        // test for attribute PhoneCityCode
        if (ictx.hasAttribute(null,"PhoneCityCode")) {
            ret = true;
        }
        // test for attribute InformationText
        if (ictx.hasAttribute(null,"InformationText")) {
            ret = true;
        }
        // test for attribute VIT_LineType
        if (ictx.hasAttribute(null,"VIT_LineType")) {
            ret = true;
        }
        // test for attribute VIT_SecondaryQualifier
        if (ictx.hasAttribute(null,"VIT_SecondaryQualifier")) {
            ret = true;
        }
        // test for attribute VIT_OrderNmbr
        if (ictx.hasAttribute(null,"VIT_OrderNmbr")) {
            ret = true;
        }
        // test for attribute FaxDevice
        if (ictx.hasAttribute(null,"FaxDevice")) {
            ret = true;
        }
        // test for attribute PNRTelephoneTagIndicator
        if (ictx.hasAttribute(null,"PNRTelephoneTagIndicator")) {
            ret = true;
        }
		return ret;
    }

    /**
     * JiBX test for class com.zendanix.eps.schemas.TelephoneType. This tests for the presence of
     * any of the elements defined within this object.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if the element is present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
	public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ictx)
        throws JiBXException {

        // True when the current element is any one this class can start with, in the same order
        // the unmarshal step accepts them.
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "FullPhoneNumber") || ictx.isAt("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber")) {
        	return true;
        } 

        else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
            return true;
        } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            return true;
        } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "ContactRemark")) {
        	return true;
        }
        return false;
    }

    /** JiBX bindings reference for JiBX_sabre_coreFactory class. */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
