/*
 * Describes a business system identifier: seven string attributes, of which only ID is read as
 * required, plus optional DataSource and TransactionalData child elements in the schemas
 * namespace. Reading runs newinstance, then unmarshalAttr on the start tag, then unmarshal over
 * the children. Writing runs marshalAttr, then marshal. Each child element is handled by calling
 * the matching static methods on DataSourceInfoType or TransactionalDataType. The test methods
 * report whether the current position holds one of the child elements, or whether any attribute is
 * present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BusinessSystemIdentityInfoType implements Serializable {
    private DataSourceInfoType dataSource;
    private TransactionalDataType transactionalData;
    private String systemName;
    private String identifierType;
    /**
     * Required attribute: unmarshalAttr reads it with no default, and marshalAttr writes it
     * unconditionally.
     */
    private String ID;
    private String description;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String informationText;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public BusinessSystemIdentityInfoType() {
    }

    public DataSourceInfoType getDataSource() {
        return this.dataSource;
    }

    public void setDataSource(DataSourceInfoType dataSource) {
        this.dataSource = dataSource;
    }

    public TransactionalDataType getTransactionalData() {
        return this.transactionalData;
    }

    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }

    public String getSystemName() {
        return this.systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getIdentifierType() {
        return this.identifierType;
    }

    public void setIdentifierType(String identifierType) {
        this.identifierType = identifierType;
    }

    public String getID() {
        return this.ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplaySequenceNo() {
        return this.displaySequenceNo;
    }

    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }

    public String getOrderSequenceNo() {
        return this.orderSequenceNo;
    }

    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }

    public String getInformationText() {
        return this.informationText;
    }

    public void setInformationText(String informationText) {
        this.informationText = informationText;
    }

    /**
     * Keeps a supplied instance and builds a new one only for a null argument.
     */
    public static BusinessSystemIdentityInfoType JiBX_sabre_core_newinstance_1_0(BusinessSystemIdentityInfoType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new BusinessSystemIdentityInfoType();
        }

        return instance;
    }

    public static BusinessSystemIdentityInfoType JiBX_sabre_core_unmarshalAttr_1_0(BusinessSystemIdentityInfoType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setSystemName(ctx.attributeText((String)null, "SystemName", (String)null));
        instance.setIdentifierType(ctx.attributeText((String)null, "IdentifierType", (String)null));
        // Unlike the other attributes, ID is read with the two-argument attributeText, which has
        // no default; JiBX raises an exception when the attribute is missing.
        instance.setID(ctx.attributeText((String)null, "ID"));
        instance.setDescription(ctx.attributeText((String)null, "Description", (String)null));
        instance.setDisplaySequenceNo(ctx.attributeText((String)null, "DisplaySequenceNo", (String)null));
        instance.setOrderSequenceNo(ctx.attributeText((String)null, "OrderSequenceNo", (String)null));
        instance.setInformationText(ctx.attributeText((String)null, "InformationText", (String)null));
        ctx.popObject();
        return instance;
    }

    /**
     * Children are checked in a fixed order, DataSource first and then TransactionalData. If
     * TransactionalData comes first, DataSource is set to null, TransactionalData is read, and the
     * method returns without looking for a later DataSource.
     */
    public static BusinessSystemIdentityInfoType JiBX_sabre_core_unmarshal_1_0(BusinessSystemIdentityInfoType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            // DataSource carries only attributes. After unmarshalAttr fills them, the parser moves
            // past the start tag and straight past the end tag without reading any content.
            instance.setDataSource(DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(instance.getDataSource(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
        } else {
            // Clearing the field matters when the instance is reused; otherwise a DataSource from
            // an earlier element would survive into one that has none.
            instance.setDataSource((DataSourceInfoType)null);
        }

        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // TransactionalData has both attributes and content, so its attribute pass runs before
            // the start tag is consumed and its content pass runs after.
            instance.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(instance.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            instance.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(instance.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            instance.setTransactionalData((TransactionalDataType)null);
        }

        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(BusinessSystemIdentityInfoType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext out = ctx;
        if (instance.getSystemName() != null) {
            out = ctx.attribute(0, "SystemName", instance.getSystemName());
        }

        if (instance.getIdentifierType() != null) {
            out = out.attribute(0, "IdentifierType", instance.getIdentifierType());
        }

        // ID is written without a null check, and the rest of the chain continues from the context
        // this call returns.
        MarshallingContext afterId = out.attribute(0, "ID", instance.getID());
        if (instance.getDescription() != null) {
            afterId = afterId.attribute(0, "Description", instance.getDescription());
        }

        if (instance.getDisplaySequenceNo() != null) {
            afterId = afterId.attribute(0, "DisplaySequenceNo", instance.getDisplaySequenceNo());
        }

        if (instance.getOrderSequenceNo() != null) {
            afterId = afterId.attribute(0, "OrderSequenceNo", instance.getOrderSequenceNo());
        }

        if (instance.getInformationText() != null) {
            afterId.attribute(0, "InformationText", instance.getInformationText());
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(BusinessSystemIdentityInfoType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getDataSource() != null) {
            DataSourceInfoType dataSource = instance.getDataSource();
            // Written as an empty element because DataSourceInfoType gets only an attribute pass,
            // matching how unmarshal skips from start tag to end tag.
            ctx.startTagAttributes(17, "DataSource");
            DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(dataSource, ctx);
            ctx.closeStartEmpty();
        }

        if (instance.getTransactionalData() != null) {
            TransactionalDataType transactionalData = instance.getTransactionalData();
            ctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(transactionalData, ctx);
            // Uses closeStartContent rather than closeStartEmpty because the content pass follows,
            // and the end tag is then written explicitly.
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(transactionalData, ctx);
            ctx.endTag(17, "TransactionalData");
        }

        ctx.popObject();
    }

    /**
     * Matches when any of the seven attributes is present; a lone ID is enough.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "SystemName") || ctx.hasAttribute((String)null, "IdentifierType") || ctx.hasAttribute((String)null, "ID") || ctx.hasAttribute((String)null, "Description") || ctx.hasAttribute((String)null, "DisplaySequenceNo") || ctx.hasAttribute((String)null, "OrderSequenceNo") || ctx.hasAttribute((String)null, "InformationText");
    }

    /**
     * True only when the current element is one of the two children; attributes are not examined
     * here, since attrTest covers them.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
}
