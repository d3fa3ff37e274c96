/*
 * Binds a product element with three optional attributes (sequence, id, IsPast) and an ordered run
 * of optional children: a ProductBaseType, a ProductDetailsType, a list of additional content
 * items and an empty ProductSource element. Reading is split into unmarshalAttr for attributes and
 * unmarshal for children, writing likewise into marshalAttr and marshal, and both sides handle
 * children in the same order. Base and details go through marshallers looked up by class name, the
 * content list through the shared adapter, and ProductSource through ProductSourceType's static
 * attribute methods. Any child or attribute not found is stored as null.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductType implements Serializable {
    private ProductBaseType productBase;
    private ProductDetailsType productDetails;
    /**
     * Starts empty but is replaced by null when unmarshalling finds no additional content items.
     */
    private List<AdditionalContentType> additionalContentList = new ArrayList();
    private ProductSourceType productSource;
    private Short sequence;
    private String id;
    private Boolean isPast;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ProductType() {
    }

    public ProductBaseType getProductBase() {
        return this.productBase;
    }

    public void setProductBase(ProductBaseType productBase) {
        this.productBase = productBase;
    }

    public ProductDetailsType getProductDetails() {
        return this.productDetails;
    }

    public void setProductDetails(ProductDetailsType productDetails) {
        this.productDetails = productDetails;
    }

    public List<AdditionalContentType> getAdditionalContentList() {
        return this.additionalContentList;
    }

    public void setAdditionalContentList(List<AdditionalContentType> additionalContentList) {
        this.additionalContentList = additionalContentList;
    }

    public ProductSourceType getProductSource() {
        return this.productSource;
    }

    public void setProductSource(ProductSourceType productSource) {
        this.productSource = productSource;
    }

    public Short getSequence() {
        return this.sequence;
    }

    public void setSequence(Short sequence) {
        this.sequence = sequence;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getIsPast() {
        return this.isPast;
    }

    public void setIsPast(Boolean isPast) {
        this.isPast = isPast;
    }

    public static ProductType JiBX_sabre_core_newinstance_1_0(ProductType new_obj, UnmarshallingContext ctx) throws JiBXException {
        if(new_obj == null) {
            new_obj = new ProductType();
        }

        return (ProductType)new_obj;
    }

    public static ProductType JiBX_sabre_core_unmarshalAttr_1_0(ProductType object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        // The sequence text is trimmed and passed to the Short constructor, so " 7 " gives 7. Text
        // outside -32768 to 32767, such as "40000", or non-numeric text throws
        // NumberFormatException.
        String value_0 = WhitespaceConversions.trim(ctx.attributeText((String)null, "sequence", (String)null));
        Short tmp_0 = value_0 == null?null:new Short(value_0);
        object.setSequence(tmp_0);
        String info_0 = ctx.attributeText((String)null, "id", (String)null);
        object.setId(info_0);
        // IsPast is trimmed and converted by JiBX's boolean deserializer; a missing attribute
        // stays null instead of defaulting to false.
        value_0 = WhitespaceConversions.trim(ctx.attributeText((String)null, "IsPast", (String)null));
        Boolean tmp_1 = value_0 == null?null:Utility.deserializeBoolean(value_0);
        object.setIsPast(tmp_1);
        ctx.popObject();
        return object;
    }

    /**
     * Children are checked in fixed order, and each check looks only at the current position, so
     * an item out of this order is not picked up by its step. An absent child sets its field to
     * null, overwriting what a reused object held.
     */
    public static ProductType JiBX_sabre_core_unmarshal_1_0(ProductType object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        ProductBaseType productBase;
        if(ctx.getUnmarshaller("com.zendanix.services.res.or.v111.ProductBaseType").isPresent(ctx)) {
            // The current base is passed along so an existing instance can be handed to the
            // registered unmarshaller.
            ProductBaseType currentBase = object.getProductBase();
            productBase = (ProductBaseType)ctx.getUnmarshaller("com.zendanix.services.res.or.v111.ProductBaseType").unmarshal(currentBase, ctx);
        } else {
            productBase = null;
        }

        object.setProductBase(productBase);
        ProductDetailsType productDetails;
        if(ctx.getUnmarshaller("com.zendanix.services.res.or.v111.ProductDetailsType").isPresent(ctx)) {
            ProductDetailsType currentDetails = object.getProductDetails();
            productDetails = (ProductDetailsType)ctx.getUnmarshaller("com.zendanix.services.res.or.v111.ProductDetailsType").unmarshal(currentDetails, ctx);
        } else {
            productDetails = null;
        }

        object.setProductDetails(productDetails);
        boolean test_2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3449(ctx);
        // The adapter test decides whether content items come next; when they do, the existing
        // list is handed to the adapter to fill, otherwise the field becomes null.
        List tmp = !test_2?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3449(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getAdditionalContentList(), ctx), ctx);
        object.setAdditionalContentList(tmp);
        ProductSourceType value_2;
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductSource")) {
            // ProductSource is read as attributes only. The steps move to its start tag, fill the
            // attributes on a new or reused ProductSourceType, then move past the start tag and
            // its end tag, so no child content is read.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ProductSource");
            value_2 = ProductSourceType.JiBX_sabre_core_newinstance_1_0(object.getProductSource(), ctx);
            value_2 = ProductSourceType.JiBX_sabre_core_unmarshalAttr_1_0(value_2, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ProductSource");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ProductSource");
        } else {
            value_2 = (ProductSourceType)null;
        }

        object.setProductSource(value_2);
        ctx.popObject();
        return object;
    }

    /**
     * True when any of the four child items begins at the current position, matching the checks
     * unmarshal makes.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("com.zendanix.services.res.or.v111.ProductBaseType").isPresent(ctx)
                || ctx.getUnmarshaller("com.zendanix.services.res.or.v111.ProductDetailsType").isPresent(ctx)
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3449(ctx)
                || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductSource");
    }

    /**
     * Attributes are chained on mark, which stays ctx until one is written; sequence 5 is written
     * as "5", and IsPast goes through JiBX's boolean serializer.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ProductType object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext mark = ctx;
        if(object.getSequence() != null) {
            mark = ctx.attribute(0, "sequence", object.getSequence().toString());
        }

        if(object.getId() != null) {
            mark = mark.attribute(0, "id", object.getId());
        }

        if(object.getIsPast() != null) {
            mark.attribute(0, "IsPast", Utility.serializeBoolean(object.getIsPast()));
        }

        ctx.popObject();
    }

    /**
     * Writes children in the order unmarshal reads them, skipping each null one, so a null list or
     * source is simply absent from the output.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProductType object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        if(object.getProductBase() != null) {
            ProductBaseType productBase = object.getProductBase();
            ctx.getMarshaller("com.zendanix.services.res.or.v111.ProductBaseType").marshal(productBase, ctx);
        }

        if(object.getProductDetails() != null) {
            ProductDetailsType productDetails = object.getProductDetails();
            ctx.getMarshaller("com.zendanix.services.res.or.v111.ProductDetailsType").marshal(productDetails, ctx);
        }

        List additionalContentList = object.getAdditionalContentList();
        if(additionalContentList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3565(additionalContentList, ctx);
        }

        if(object.getProductSource() != null) {
            ProductSourceType productSource = object.getProductSource();
            // ProductSource is opened for attributes, given code and name by ProductSourceType,
            // then closed as an empty element, matching the attribute-only read.
            ctx.startTagAttributes(6, "ProductSource");
            ProductSourceType.JiBX_sabre_core_marshalAttr_1_0(productSource, ctx);
            ctx.closeStartEmpty();
        }

        ctx.popObject();
    }

    /**
     * True when any one of the three product attributes is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "sequence") || ctx.hasAttribute((String)null, "id") || ctx.hasAttribute((String)null, "IsPast");
    }
}
