package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Commissions binding structure type is used to define commission
 * information.
 */
public class CommissionsType implements Serializable {

    /**
     * The data source information.
     */
    private DataSourceInfoType dataSource;

    /**
     * The transactional data.
     */
    private TransactionalDataType transactionalData;

    /**
     * Defines how the commission should be expressed.
     */
    private String commissionMeasureTypeCode;

    /**
     * The value of the commission.
     */
    private String commissionValue;

    /**
     * The service type code.
     */
    private String serviceTypeCode;

    /**
     * The type of trip.
     */
    private String tripTypeCode;

    /**
     * The supplier code associated with the commission.
     */
    private String supplierCode;

    /**
     * The description of the commission.
     */
    private String commissionDescription;

    /**
     * The effective date of the commission in YYYY-MM-DD format.
     */
    private Date effectiveDate;

    /**
     * The discontinue date of the commission in YYYY-MM-DD format.
     */
    private Date discontinueDate;

    /**
     * Additional information pertaining to the Commission.
     */
    private String informationText;

    /**
     * The geographic origin code.
     */
    private String geoOriginCode;

    /**
     * The geographic destination code.
     */
    private String geoDestinationCode;

    /**
     * The geographical region code.
     */
    private String geoRegionCode;

    /**
     * The display sequence number.
     */
    private String displaySequenceNo;

    /**
     * The order sequence number.
     */
    private String orderSequenceNo;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Base constructor
     */
    public CommissionsType() {
        super();
    }

    /**
     * Gets the dataSource property.
     *
     * @return
     *     property value
     */
    public DataSourceInfoType getDataSource() {
        return dataSource;
    }

    /**
     * Sets the dataSource property.
     *
     * @param dataSource
     *     property value
     */
    public void setDataSource(DataSourceInfoType dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Gets the transactionalData property.
     *
     * @return
     *     property value
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * Sets the transactionalData property.
     *
     * @param transactionalData
     *     property value
     */
    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }

    /**
     * Gets the commissionMeasureTypeCode property.
     *
     * @return
     *     property value
     */
    public String getCommissionMeasureTypeCode() {
        return commissionMeasureTypeCode;
    }

    /**
     * Sets the commissionMeasureTypeCode property.
     *
     * @param commissionMeasureTypeCode
     *     property value
     */
    public void setCommissionMeasureTypeCode(String commissionMeasureTypeCode) {
        this.commissionMeasureTypeCode = commissionMeasureTypeCode;
    }

    /**
     * Gets the commissionValue property.
     *
     * @return
     *     property value
     */
    public String getCommissionValue() {
        return commissionValue;
    }

    /**
     * Sets the commissionValue property.
     *
     * @param commissionValue
     *     property value
     */
    public void setCommissionValue(String commissionValue) {
        this.commissionValue = commissionValue;
    }

    /**
     * Gets the serviceTypeCode property.
     *
     * @return
     *     property value
     */
    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    /**
     * Sets the serviceTypeCode property.
     *
     * @param serviceTypeCode
     *     property value
     */
    public void setServiceTypeCode(String serviceTypeCode) {
        this.serviceTypeCode = serviceTypeCode;
    }

    /**
     * Gets the tripTypeCode property.
     *
     * @return
     *     property value
     */
    public String getTripTypeCode() {
        return tripTypeCode;
    }

    /**
     * Sets the tripTypeCode property.
     *
     * @param tripTypeCode
     *     property value
     */
    public void setTripTypeCode(String tripTypeCode) {
        this.tripTypeCode = tripTypeCode;
    }

    /**
     * Gets the supplierCode property.
     *
     * @return
     *     property value
     */
    public String getSupplierCode() {
        return supplierCode;
    }

    /**
     * Sets the supplierCode property.
     *
     * @param supplierCode
     *     property value
     */
    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    /**
     * Gets the commissionDescription property.
     *
     * @return
     *     property value
     */
    public String getCommissionDescription() {
        return commissionDescription;
    }

    /**
     * Sets the commissionDescription property.
     *
     * @param commissionDescription
     *     property value
     */
    public void setCommissionDescription(String commissionDescription) {
        this.commissionDescription = commissionDescription;
    }

    /**
     * Gets the effectiveDate property.
     *
     * @return
     *     property value
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the effectiveDate property.
     *
     * @param effectiveDate
     *     property value
     */
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * Gets the discontinueDate property.
     *
     * @return
     *     property value
     */
    public Date getDiscontinueDate() {
        return discontinueDate;
    }

    /**
     * Sets the discontinueDate property.
     *
     * @param discontinueDate
     *     property value
     */
    public void setDiscontinueDate(Date discontinueDate) {
        this.discontinueDate = discontinueDate;
    }

    /**
     * Gets the informationText property.
     *
     * @return
     *     property value
     */
    public String getInformationText() {
        return informationText;
    }

    /**
     * Sets the informationText property.
     *
     * @param informationText
     *     property value
     */
    public void setInformationText(String informationText) {
        this.informationText = informationText;
    }

    /**
     * Gets the geoOriginCode property.
     *
     * @return
     *     property value
     */
    public String getGeoOriginCode() {
        return geoOriginCode;
    }

    /**
     * Sets the geoOriginCode property.
     *
     * @param geoOriginCode
     *     property value
     */
    public void setGeoOriginCode(String geoOriginCode) {
        this.geoOriginCode = geoOriginCode;
    }

    /**
     * Gets the geoDestinationCode property.
     *
     * @return
     *     property value
     */
    public String getGeoDestinationCode() {
        return geoDestinationCode;
    }

    /**
     * Sets the geoDestinationCode property.
     *
     * @param geoDestinationCode
     *     property value
     */
    public void setGeoDestinationCode(String geoDestinationCode) {
        this.geoDestinationCode = geoDestinationCode;
    }

    /**
     * Gets the geoRegionCode property.
     *
     * @return
     *     property value
     */
    public String getGeoRegionCode() {
        return geoRegionCode;
    }

    /**
     * Sets the geoRegionCode property.
     *
     * @param geoRegionCode
     *     property value
     */
    public void setGeoRegionCode(String geoRegionCode) {
        this.geoRegionCode = geoRegionCode;
    }

    /**
     * Gets the displaySequenceNo property.
     *
     * @return
     *     property value
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Sets the displaySequenceNo property.
     *
     * @param displaySequenceNo
     *     property value
     */
    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }

    /**
     * Gets the orderSequenceNo property.
     *
     * @return
     *     property value
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Sets the orderSequenceNo property.
     *
     * @param orderSequenceNo
     *     property value
     */
    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }

    /**
     * JiBX factory method.
     *
     * @param obj
     *     object
     * @param ictx
     *     context
     * @return
     *     instance
     * @throws JiBXException
     */
    public static CommissionsType JiBX_sabre_core_newinstance_1_0(CommissionsType obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new CommissionsType();
        }
        return obj;
    }

    /**
     * JiBX unmarshalling handler for attributes.
     *
     * @param obj
     *     instance
     * @param ictx
     *     context
     * @return
     *     instance
     * @throws JiBXException
     */
    public static CommissionsType JiBX_sabre_core_unmarshalAttr_1_0(CommissionsType obj,
            UnmarshallingContext ictx) throws JiBXException {
        String att = null;
        // The object is pushed as a tracked object so the context can report which instance is
        // being filled. popObject at the end must match this push, or the context stack gets out
        // of step for the caller.
        ictx.pushTrackedObject(obj);
        // Every attribute here is optional: the three-argument attributeText returns null when the
        // attribute is absent, so a missing attribute sets the property to null and does not keep
        // any earlier value the object held.
        obj.setCommissionMeasureTypeCode(ictx.attributeText(null, "CommissionMeasureTypeCode", null));
        obj.setCommissionValue(ictx.attributeText(null, "CommissionValue", null));
        obj.setServiceTypeCode(ictx.attributeText(null, "ServiceTypeCode", null));
        obj.setTripTypeCode(ictx.attributeText(null, "TripTypeCode", null));
        obj.setSupplierCode(ictx.attributeText(null, "SupplierCode", null));
        obj.setCommissionDescription(ictx.attributeText(null, "CommissionDescription", null));
        // The date text is trimmed first so that surrounding whitespace does not reach the date
        // parser. When the attribute is absent the value stays null, and parsing is never
        // attempted.
        att = WhitespaceConversions.trim(ictx.attributeText(null, "EffectiveDate", null));
        // Text that is present but not a valid date makes deserializeSqlDate throw a
        // JiBXException, which ends unmarshalling of the whole element.
        obj.setEffectiveDate((att == null ? null : Utility.deserializeSqlDate(att)));
        att = WhitespaceConversions.trim(ictx.attributeText(null, "DiscontinueDate", null));
        obj.setDiscontinueDate((att == null ? null : Utility.deserializeSqlDate(att)));
        obj.setInformationText(ictx.attributeText(null, "InformationText", null));
        obj.setGeoOriginCode(ictx.attributeText(null, "GeoOriginCode", null));
        obj.setGeoDestinationCode(ictx.attributeText(null, "GeoDestinationCode", null));
        obj.setGeoRegionCode(ictx.attributeText(null, "GeoRegionCode", null));
        obj.setDisplaySequenceNo(ictx.attributeText(null, "DisplaySequenceNo", null));
        obj.setOrderSequenceNo(ictx.attributeText(null, "OrderSequenceNo", null));
        ictx.popObject();
        return obj;
    }

    /**
     * JiBX unmarshalling handler.
     *
     * @param obj
     *     instance
     * @param ictx
     *     context
     * @return
     *     instance
     * @throws JiBXException
     */
    public static CommissionsType JiBX_sabre_core_unmarshal_1_0(CommissionsType obj,
            UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = ictx;
        ictx.pushObject(obj);
        // DataSource is an optional child. When it is absent, the property is cleared to null so
        // that a reused instance does not keep stale data.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
            ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            // DataSource carries attributes only. It is parsed to the start tag, its attributes
            // are read, and it is then closed without reading any child content. This matches the
            // empty element written by the marshaller.
            obj.setDataSource(DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(obj.getDataSource(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
        } else {
            // The explicit cast picks the setter overload for a null argument and has no effect at
            // run time.
            obj.setDataSource((DataSourceInfoType) null);
        }
        // TransactionalData carries both attributes and content. Its attributes must be read
        // before parsePastStartTag, because the attributes belong to the start tag.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(obj.getTransactionalData(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // The content is read into the same instance that received the attributes, so both
            // passes fill one object.
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionalData(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            obj.setTransactionalData((TransactionalDataType) null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * JiBX marshalling handler for attributes.
     *
     * @param obj
     *     instance
     * @param ictx
     *     context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(CommissionsType obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        MarshallingContext context = ictx;
        // Null properties are skipped, so an unset value produces no attribute at all rather than
        // an empty one. Because a round trip maps an absent attribute back to null, this skip
        // keeps the null.
        if (obj.getCommissionMeasureTypeCode() != null) {
            context = context.attribute(0, "CommissionMeasureTypeCode", obj.getCommissionMeasureTypeCode());
        }
        if (obj.getCommissionValue() != null) {
            context = context.attribute(0, "CommissionValue", obj.getCommissionValue());
        }
        if (obj.getServiceTypeCode() != null) {
            context = context.attribute(0, "ServiceTypeCode", obj.getServiceTypeCode());
        }
        if (obj.getTripTypeCode() != null) {
            context = context.attribute(0, "TripTypeCode", obj.getTripTypeCode());
        }
        if (obj.getSupplierCode() != null) {
            context = context.attribute(0, "SupplierCode", obj.getSupplierCode());
        }
        if (obj.getCommissionDescription() != null) {
            context = context.attribute(0, "CommissionDescription", obj.getCommissionDescription());
        }
        // The date goes out through serializeSqlDate, which is the same library form the
        // unmarshaller parses. A date written here can therefore be read back.
        if (obj.getEffectiveDate() != null) {
            context = context.attribute(0, "EffectiveDate", Utility.serializeSqlDate(obj.getEffectiveDate()));
        }
        if (obj.getDiscontinueDate() != null) {
            context = context.attribute(0, "DiscontinueDate", Utility.serializeSqlDate(obj.getDiscontinueDate()));
        }
        if (obj.getInformationText() != null) {
            context = context.attribute(0, "InformationText", obj.getInformationText());
        }
        if (obj.getGeoOriginCode() != null) {
            context = context.attribute(0, "GeoOriginCode", obj.getGeoOriginCode());
        }
        if (obj.getGeoDestinationCode() != null) {
            context = context.attribute(0, "GeoDestinationCode", obj.getGeoDestinationCode());
        }
        if (obj.getGeoRegionCode() != null) {
            context = context.attribute(0, "GeoRegionCode", obj.getGeoRegionCode());
        }
        if (obj.getDisplaySequenceNo() != null) {
            context = context.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        }
        if (obj.getOrderSequenceNo() != null) {
            // This is the last attribute, so the returned context is not kept.
            context.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        }
        ictx.popObject();
    }

    /**
     * JiBX marshalling handler.
     *
     * @param obj
     *     instance
     * @param ictx
     *     context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(CommissionsType obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Each child element is written only when its property is non-null. This mirrors the
        // unmarshaller, which maps an absent element to null.
        if (obj.getDataSource() != null) {
            DataSourceInfoType dataSource = obj.getDataSource();
            // The value 17 is the namespace index passed to the context. The same index must be
            // used in the endTag for that element.
            ictx.startTagAttributes(17, "DataSource");
            DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(dataSource, ictx);
            // DataSource is closed as an empty element, so it has no body. The reader relies on
            // this when it skips straight to the end tag.
            ictx.closeStartEmpty();
        }
        if (obj.getTransactionalData() != null) {
            TransactionalDataType transactionalData = obj.getTransactionalData();
            ictx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(transactionalData, ictx);
            // The start tag is closed for content because TransactionalData has a body. The endTag
            // below must use the same index and name.
            ictx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(transactionalData, ictx);
            ictx.endTag(17, "TransactionalData");
        }
        ictx.popObject();
    }

    /**
     * JiBX unmarshalling test for attributes.
     *
     * @param ictx
     *     context
     * @return
     *     presence flag
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // This returns true when any one of the fourteen optional attributes is present on the
        // current start tag, and false only when all of them are absent. The order of the checks
        // does not change the result.
        if (!ictx.hasAttribute(null, "CommissionMeasureTypeCode")) {
            if (!ictx.hasAttribute(null, "CommissionValue")) {
                if (!ictx.hasAttribute(null, "ServiceTypeCode")) {
                    if (!ictx.hasAttribute(null, "TripTypeCode")) {
                        if (!ictx.hasAttribute(null, "SupplierCode")) {
                            if (!ictx.hasAttribute(null, "CommissionDescription")) {
                                if (!ictx.hasAttribute(null, "EffectiveDate")) {
                                    if (!ictx.hasAttribute(null, "DiscontinueDate")) {
                                        if (!ictx.hasAttribute(null, "InformationText")) {
                                            if (!ictx.hasAttribute(null, "GeoOriginCode")) {
                                                if (!ictx.hasAttribute(null, "GeoDestinationCode")) {
                                                    if (!ictx.hasAttribute(null, "GeoRegionCode")) {
                                                        if (!ictx.hasAttribute(null, "DisplaySequenceNo")) {
                                                            if (!ictx.hasAttribute(null, "OrderSequenceNo")) {
                                                                return false;
                                                            } else {
                                                                return true;
                                                            }
                                                        } else {
                                                            return true;
                                                        }
                                                    } else {
                                                        return true;
                                                    }
                                                } else {
                                                    return true;
                                                }
                                            } else {
                                                return true;
                                            }
                                        } else {
                                            return true;
                                        }
                                    } else {
                                        return true;
                                    }
                                } else {
                                    return true;
                                }
                            } else {
                                return true;
                            }
                        } else {
                            return true;
                        }
                    } else {
                        return true;
                    }
                } else {
                    return true;
                }
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * JiBX unmarshalling test.
     *
     * @param ictx
     *     context
     * @return
     *     presence flag
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = ictx;
        // This returns true when the parser is positioned at either optional child element.
        // DataSource is tested first, matching the order in which the unmarshaller expects the
        // children.
        if (!ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
            if (!ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

}
