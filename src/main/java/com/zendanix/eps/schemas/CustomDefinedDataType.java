package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Provides support for making data available from a booked bag that the transporting airline considers as proprietary
 * from a completely custom data element perspective.
 * </p>
 */
public class CustomDefinedDataType implements Serializable {
    /**
     * Holds a single custom field: CustomFieldCode names the field and Value holds its data, both
     * written as attributes; only DataSource and TransactionalData are child elements.
     */
    private DataSourceInfoType dataSource;
    private TransactionalDataType transactionalData;
    private String customFieldCode;
    private String value;
    private String domainID;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String informationText;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * <p>
     * Used to indicate the source of the node `s data.
     * </p>
     *
     * @return The value for the dataSource property.
     */
    public DataSourceInfoType getDataSource() {
        return dataSource;
    }

    /**
     * <p>
     * Used to indicate the source of the node `s data.
     * </p>
     *
     * @param dataSource The value for the dataSource property.
     */
    public void setDataSource(DataSourceInfoType dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * <p>
     * Represents the time frame of the node.
     * </p>
     *
     * @return The value for the transactionalData property.
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * <p>
     * Represents the time frame of the node.
     * </p>
     *
     * @param transactionalData The value for the transactionalData property.
     */
    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }

    /**
     * <p>
     * Represents the custom qualifier for the corresponding value being represented.
     * </p>
     *
     * @return The value for the customFieldCode property.
     */
    public String getCustomFieldCode() {
        return customFieldCode;
    }

    /**
     * <p>
     * Represents the custom qualifier for the corresponding value being represented.
     * </p>
     *
     * @param customFieldCode The value for the customFieldCode property.
     */
    public void setCustomFieldCode(String customFieldCode) {
        this.customFieldCode = customFieldCode;
    }

    /**
     * <p>
     * Represents the value that corresponds to the custom qualifier, as specified in the customFieldCode attribute.
     * </p>
     *
     * @return The value for the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * <p>
     * Represents the value that corresponds to the custom qualifier, as specified in the customFieldCode attribute.
     * </p>
     *
     * @param value The value for the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * <p>
     * Represents the domain and rules within that domain for a particular value of an element or attribute and the order
     * in which they need to be interpreted (if relevant).
     * </p>
     *
     * @return The value for the domainID property.
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * <p>
     * Represents the domain and rules within that domain for a particular value of an element or attribute and the order
     * in which they need to be interpreted (if relevant).
     * </p>
     *
     * @param domainID The value for the domainID property.
     */
    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    /**
     * <p>
     * Allows for display sequencing of customer information across entity type (air, car, etc).
     * </p>
     *
     * @return The value for the displaySequenceNo property.
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * <p>
     * Allows for display sequencing of customer information across entity type (air, car, etc).
     * </p>
     *
     * @param displaySequenceNo The value for the displaySequenceNo property.
     */
    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }

    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }

    public String getInformationText() {
        return informationText;
    }

    public void setInformationText(String informationText) {
        this.informationText = informationText;
    }

    /**
     * Keeps a caller-supplied instance and creates one only when given null, so unmarshalling can
     * fill an existing object.
     */
    public static com.zendanix.eps.schemas.CustomDefinedDataType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.CustomDefinedDataType
   		  obj, UnmarshallingContext ctx) throws JiBXException {
   		if (obj == null) {
   			obj = new com.zendanix.eps.schemas.CustomDefinedDataType();
   		}
   		return obj;
   	}

   	/**
   	 * Reads attributes from the current start tag and must be called before the tag is passed.
   	 * CustomFieldCode and Value are read without a default, while the rest fall back to null.
   	 */
   	public static com.zendanix.eps.schemas.CustomDefinedDataType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.CustomDefinedDataType
   		  obj, UnmarshallingContext ctx) throws JiBXException {
   		// Tracked push is paired with the popObject at the end; a new early return placed between
   		// them would unbalance the context stack.
   		ctx.pushTrackedObject(obj);
   		// access:  customFieldCode
   		obj.setCustomFieldCode(ctx.attributeText(null, "CustomFieldCode"));
   		// access:  value
   		obj.setValue(ctx.attributeText(null, "Value"));
   		// access:  domainID
   		obj.setDomainID(ctx.attributeText(null, "DomainID", null));
   		// access:  displaySequenceNo
   		obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
   		// access:  orderSequenceNo
   		obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
   		// access:  informationText
   		obj.setInformationText(ctx.attributeText(null, "InformationText", null));
   		ctx.popObject();
   		return obj;
   	}

   	/**
   	 * DataSource is read before TransactionalData; the marshaller writes them in that same order
   	 * and the two must stay matched.
   	 */
   	public static com.zendanix.eps.schemas.CustomDefinedDataType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.CustomDefinedDataType
   		  obj, UnmarshallingContext ctx) throws JiBXException {
   		ctx.pushObject(obj);
   		// Absent optional element resets the property to null, so a reused instance does not keep
   		// an old value.
   		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource"
   			)) {
   			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
   			// access:  dataSource
   			obj.setDataSource(com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0
   				(com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(
   				obj.getDataSource(), ctx), ctx));
   			// DataSource is attributes only, so the parser goes from its start tag straight to its
   			// end tag.
   			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
   			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
   		} else {
   			obj.setDataSource((com.zendanix.eps.schemas.DataSourceInfoType)null);
   		}
   		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData"
   			)) {
   			// TransactionalData first gets its attributes, then its start tag is passed and child
   			// content is read into the same instance.
   			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
   			// access:  transactionalData
   			obj.setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0
   				(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_newinstance_1_0
   				(obj.getTransactionalData(), ctx), ctx));
   			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
   			// access:  transactionalData
   			obj.setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshal_1_0
   				(obj.getTransactionalData(), ctx));
   			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData"
   				);
   		} else {
   			obj.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType)null);
   		}
   		ctx.popObject();
   		return obj;
   	}

   	/**
   	 * Writes attributes into a start tag the caller opened. CustomFieldCode and Value are written
   	 * without a null check, mirroring how they are read; the other attributes are skipped when
   	 * null.
   	 */
   	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.CustomDefinedDataType
   		  obj, MarshallingContext ctx) throws JiBXException {
   		ctx.pushObject(obj);
   		// access:  customFieldCode
   		ctx.attribute(0, "CustomFieldCode", obj.getCustomFieldCode
   			());
   		// access:  value
   		ctx.attribute(0, "Value", obj.getValue());
   		// access:  domainID
   		if (obj.getDomainID() != null) {
   			ctx.attribute(0, "DomainID", obj.getDomainID());
   		}
   		// access:  displaySequenceNo
   		if (obj.getDisplaySequenceNo() != null) {
   			ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo
   				());
   		}
   		// access:  orderSequenceNo
   		if (obj.getOrderSequenceNo() != null) {
   			ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo
   				());
   		}
   		// access:  informationText
   		if (obj.getInformationText() != null) {
   			ctx.attribute(0, "InformationText", obj.getInformationText
   				());
   		}
   		ctx.popObject();
   	}

   	/**
   	 * Null properties produce no element; DataSource is written as an empty element,
   	 * TransactionalData as a full element with content.
   	 */
   	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.CustomDefinedDataType
   		  obj, MarshallingContext ctx) throws JiBXException {
   		ctx.pushObject(obj);
   		// access:  dataSource
   		if (obj.getDataSource() != null) {
   			com.zendanix.eps.schemas.DataSourceInfoType tmp_DataSrc = obj.getDataSource();
   			ctx.startTagAttributes(17, "DataSource");
   			com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(tmp_DataSrc
   				, ctx);
   			ctx.closeStartEmpty();
   		}
   		// access:  transactionalData
   		if (obj.getTransactionalData() != null) {
   			com.zendanix.eps.schemas.TransactionalDataType tmp_TxnData = obj.getTransactionalData
   				();
   			// Tag is opened, attributes are written, the tag is closed for content, then children
   			// and the end tag follow; attributes cannot be added once content starts.
   			ctx.startTagAttributes(17, "TransactionalData");
   			com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(tmp_TxnData
   				, ctx);
   			ctx.closeStartContent();
   			com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshal_1_0(tmp_TxnData
   				, ctx);
   			ctx.endTag(17, "TransactionalData");
   		}
   		ctx.popObject();
   	}

   	/**
   	 * True if the current element has any attribute mapped by this type.
   	 */
   	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws
   		  JiBXException {
   		boolean val;
   		val = false;
   		// value:  customFieldCode
   		val = val || ctx.hasAttribute(null, "CustomFieldCode");
   		// value:  value
   		val = val || ctx.hasAttribute(null, "Value");
   		// value:  domainID
   		val = val || ctx.hasAttribute(null, "DomainID");
   		// value:  displaySequenceNo
   		val = val || ctx.hasAttribute(null, "DisplaySequenceNo");
   		// value:  orderSequenceNo
   		val = val || ctx.hasAttribute(null, "OrderSequenceNo");
   		// value:  informationText
   		val = val || ctx.hasAttribute(null, "InformationText");
   		return val;
   	}

   	/**
   	 * True when the parser is at either optional child element of this type.
   	 */
   	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
   		return ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource"
   			) || ctx.isAt("http://www.zendanix.com/eps/schemas", 
   			"TransactionalData");
   	}
}
