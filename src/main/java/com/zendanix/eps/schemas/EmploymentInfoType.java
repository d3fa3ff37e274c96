package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents an employment info for a contact.
 */
public class EmploymentInfoType  implements Serializable {

	/**
	 * Holds job title, org unit, etc.
	 */
	private EmployeeInfoType employeeInfo;
	/**
	 * Identifies the originated source of the job info.
	 */
	private DataSourceInfoType dataSource;
	/**
	 * Identifies the source of the transaction, time information and last update.
	 */
	private TransactionalDataType transactionalData;
	
	/**
	 * The language ID code specifying the language in which the content
	 * of the element is given.
	 */
	private String languageIDCode;
	/**
	 * Display order for array with duplicate OrderSequenceNos.  Lowest 
	 * DisplaySequenceNo has precedence when duplicate found.
	 */
	private String displaySequenceNo;
	/**
	 * Used for ranking objects based on database defined order.  Higher 
	 * OrderSequenceNo has precedence when duplicate found. Multiple 
	 * objects can have same OrderSequenceNo.
	 */
	private String orderSequenceNo;
	/**
	 * Provides the request agent with additional information.
	 */
	private String informationText;
	/**
	 * Internal binding list for class
	 */
	static final public String JiBX_bindingList =
		 "|JiBX_sabre_coreFactory|";
	
	/**
	 * @return the employeeInfo
	 */
	public EmployeeInfoType getEmployeeInfo() {
		return employeeInfo;
	}

	/**
	 * @param employeeInfo the employeeInfo to set
	 */
	public void setEmployeeInfo(EmployeeInfoType employeeInfo) {
		this.employeeInfo = employeeInfo;
	}

	/**
	 * @return the dataSource
	 */
	public DataSourceInfoType getDataSource() {
		return dataSource;
	}

	/**
	 * @param dataSource the dataSource to set
	 */
	public void setDataSource(DataSourceInfoType dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * @return the transactionalData
	 */
	public TransactionalDataType getTransactionalData() {
		return transactionalData;
	}

	/**
	 * @param transactionalData the transactionalData to set
	 */
	public void setTransactionalData(TransactionalDataType transactionalData) {
		this.transactionalData = transactionalData;
	}

	/**
	 * @return the languageIDCode
	 */
	public String getLanguageIDCode() {
		return languageIDCode;
	}

	/**
	 * @param languageIDCode the languageIDCode to set
	 */
	public void setLanguageIDCode(String languageIDCode) {
		this.languageIDCode = languageIDCode;
	}

	/**
	 * @return the displaySequenceNo
	 */
	public String getDisplaySequenceNo() {
		return displaySequenceNo;
	}

	/**
	 * @param displaySequenceNo the displaySequenceNo to set
	 */
	public void setDisplaySequenceNo(String displaySequenceNo) {
		this.displaySequenceNo = displaySequenceNo;
	}

	/**
	 * @return the orderSequenceNo
	 */
	public String getOrderSequenceNo() {
		return orderSequenceNo;
	}

	/**
	 * @param orderSequenceNo the orderSequenceNo to set
	 */
	public void setOrderSequenceNo(String orderSequenceNo) {
		this.orderSequenceNo = orderSequenceNo;
	}

	/**
	 * @return the informationText
	 */
	public String getInformationText() {
		return informationText;
	}

	/**
	 * @param informationText the informationText to set
	 */
	public void setInformationText(String informationText) {
		this.informationText = informationText;
	}

	/**
	 * JiBX factory method for class.
	 * 
	 * @param obj
	 * @param ctx
	 * @return Object
	 * @throws JiBXException
	 */
	static public EmploymentInfoType JiBX_sabre_core_newinstance_1_0(
			EmploymentInfoType obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Passing in an existing instance makes JiBX fill that object in place, so a new one is
		// made only when none is supplied.
		if (obj == null) {
			obj = new EmploymentInfoType();
		}

		return obj;
	}

	/**
	 * JiBX unmarshalling for attributes type class
	 * 
	 * @param obj
	 * @param ctx
	 * @return Object
	 * @throws JiBXException
	 */
	static public EmploymentInfoType JiBX_sabre_core_unmarshalAttr_1_0(
			EmploymentInfoType obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Attributes are read while the object is tracked on the context, so each field is set
		// before any child element is parsed.
		ctx.pushTrackedObject(obj);
		// An absent attribute yields null, so a reused instance has each attribute field
		// overwritten, never kept from an earlier parse.
		obj.setLanguageIDCode(ctx.attributeText((String) null, "LanguageIDCode",
				null));
		obj.setDisplaySequenceNo(ctx.attributeText((String) null,
				"DisplaySequenceNo", null));
		obj.setOrderSequenceNo(ctx.attributeText((String) null,
				"OrderSequenceNo", null));
		obj.setInformationText(ctx.attributeText((String) null,
				"InformationText", null));
		ctx.popObject();

		return obj;
	}

	/**
	 * JiBX unmarshalling for main element class.
	 * 
	 * @param obj
	 * @param ctx
	 * @return Object
	 * @throws JiBXException
	 */
	static public EmploymentInfoType JiBX_sabre_core_unmarshal_1_0(
			EmploymentInfoType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The three children are read in fixed order: EmployeeInfo, DataSource, TransactionalData.
		// An element out of that order is not matched here.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "EmployeeInfo")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
					"EmployeeInfo");
			// Attributes are read from the start tag before parsing past it, because they are no
			// longer available once the parser moves into the content.
			obj.setEmployeeInfo(EmployeeInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
					EmployeeInfoType.JiBX_sabre_core_newinstance_1_0(
							obj.getEmployeeInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
					"EmployeeInfo");
			// The child content is unmarshalled into the same instance that already received the
			// attributes.
			obj.setEmployeeInfo(EmployeeInfoType
					.JiBX_sabre_core_unmarshal_1_0(obj.getEmployeeInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
					"EmployeeInfo");
		} else {
			// A missing element clears the field, so a reused object never keeps a stale child.
			obj.setEmployeeInfo((EmployeeInfoType) null);
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
					"DataSource");
			// DataSource carries attributes only, so no content unmarshal call follows.
			obj.setDataSource(DataSourceInfoType
					.JiBX_sabre_core_unmarshalAttr_1_0(
							DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(
									obj.getDataSource(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
					"DataSource");
			// Any content inside DataSource is skipped up to its end tag.
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
					"DataSource");
		} else {
			obj.setDataSource((DataSourceInfoType) null);
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas",
				"TransactionalData")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
					"TransactionalData");
			obj.setTransactionalData(TransactionalDataType
					.JiBX_sabre_core_unmarshalAttr_1_0(
							TransactionalDataType
									.JiBX_sabre_core_newinstance_1_0(
											obj.getTransactionalData(), ctx),
							ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
					"TransactionalData");
			obj.setTransactionalData(TransactionalDataType
					.JiBX_sabre_core_unmarshal_1_0(
							obj.getTransactionalData(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
					"TransactionalData");
		} else {
			obj.setTransactionalData((TransactionalDataType) null);
		}
		ctx.popObject();

		return obj;
	}

	/**
	 * JiBX marshalling for attributes.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	static public void JiBX_sabre_core_marshalAttr_1_0(
			EmploymentInfoType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		// Null fields are omitted, which matches the null that unmarshalling gives for an absent
		// attribute, so a round trip keeps nulls.
		if (obj.getLanguageIDCode() != null) {
			context = context.attribute(
					0,
					"LanguageIDCode", obj.getLanguageIDCode());
		}
		if (obj.getDisplaySequenceNo() != null) {
			context = context.attribute(
					0,
					"DisplaySequenceNo", obj.getDisplaySequenceNo());
		}
		if (obj.getOrderSequenceNo() != null) {
			context = context.attribute(
					0,
					"OrderSequenceNo", obj.getOrderSequenceNo());
		}
		if (obj.getInformationText() != null) {
			context = context.attribute(
					0, "InformationText",
					obj.getInformationText());
		}
		ctx.popObject();
	}

	/**
	 * JiBX marshalling for contained objects and text.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	static public void JiBX_sabre_core_marshal_1_0(
			EmploymentInfoType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getEmployeeInfo() != null) {
			EmployeeInfoType employeeInfo = obj.getEmployeeInfo();
			// The 17 is the namespace index given to the schema namespace by the binding, so it
			// must stay in step with the namespaces defined there.
			ctx.startTagAttributes(17, "EmployeeInfo");
			EmployeeInfoType
					.JiBX_sabre_core_marshalAttr_1_0(employeeInfo, ctx);
			ctx.closeStartContent();
			EmployeeInfoType
					.JiBX_sabre_core_marshal_1_0(employeeInfo, ctx);
			ctx.endTag(17, "EmployeeInfo");
		}
		if (obj.getDataSource() != null) {
			DataSourceInfoType dataSource = obj.getDataSource();
			ctx.startTagAttributes(17, "DataSource");
			DataSourceInfoType
					.JiBX_sabre_core_marshalAttr_1_0(dataSource, ctx);
			// DataSource is written as an empty element, matching the attribute-only read in the
			// unmarshal method.
			ctx.closeStartEmpty();
		}
		if (obj.getTransactionalData() != null) {
			TransactionalDataType transactionalData = obj.getTransactionalData();
			ctx.startTagAttributes(17, "TransactionalData");
			TransactionalDataType
					.JiBX_sabre_core_marshalAttr_1_0(transactionalData, ctx);
			ctx.closeStartContent();
			TransactionalDataType
					.JiBX_sabre_core_marshal_1_0(transactionalData, ctx);
			ctx.endTag(17, "TransactionalData");
		}
		ctx.popObject();
	}

	/**
	 * JiBX attribute test for class
	 * 
	 * @return boolean - true if mapping can be unmarshalled from the current
	 *         element
	 * @param ctx
	 * @throws JiBXException
	 */
	static public boolean JiBX_sabre_core_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// True if any one of the four attributes is present, which lets the binding decide whether
		// this optional mapping applies at all.
		return ctx.hasAttribute((String) null, "LanguageIDCode")
				|| ctx.hasAttribute((String) null,
						"DisplaySequenceNo")
				|| ctx.hasAttribute((String) null, "OrderSequenceNo")
				|| ctx.hasAttribute((String) null, "InformationText");
	}

	/**
	 * JiBX content test for class
	 * 
	 * @return boolean - true if mapping can be unmarshalled from the current
	 *         element
	 * @param ctx
	 * @throws JiBXException
	 */
	static public boolean JiBX_sabre_core_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// True only when the current element is one of the three children this class reads.
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "EmployeeInfo")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas",
						"DataSource")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas",
						"TransactionalData");
	}

}
