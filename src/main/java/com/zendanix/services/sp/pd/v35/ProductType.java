/*
 * Binds a product entry to XML: three attributes (sequence, id, IsPast) and child content made of
 * a product base, product details, a list of additional content and an empty ProductSource
 * element. Attributes and content are handled by separate methods. ProductBaseType and
 * ProductDetailsType go through the handlers registered under their class names, the list goes
 * through the shared adapter, and ProductSource goes through its static attribute methods between
 * start and end tag calls. Marshal writes the parts in the same order unmarshal reads them.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductType implements Serializable
{
    
    private ProductBaseType productBase;
    private ProductDetailsType productDetails;
    /**
     * Starts empty from the constructor but is set to null by unmarshalling when no additional
     * content is present.
     */
    private List<AdditionalContentType> additionalContentList;
    private ProductSourceType productSource;
    private Short sequence;
    private String id;
    private Boolean isPast;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ProductType() {
        super();
        additionalContentList = new ArrayList<AdditionalContentType>();
    }

    public ProductBaseType getProductBase() {
        return productBase;
    }

    public void setProductBase(ProductBaseType value) {
        productBase = value;
    }

    public ProductDetailsType getProductDetails() {
        return productDetails;
    }

    public void setProductDetails(ProductDetailsType value) {
        productDetails = value;
    }

    public List<AdditionalContentType> getAdditionalContentList() {
        return additionalContentList;
    }

    public void setAdditionalContentList(List<AdditionalContentType> list) {
        additionalContentList = list;
    }

    public ProductSourceType getProductSource() {
        return productSource;
    }

    public void setProductSource(ProductSourceType value) {
        productSource = value;
    }

    public Short getSequence() {
        return sequence;
    }

    public void setSequence(Short value) {
        sequence = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    public Boolean getIsPast() {
        return isPast;
    }

    public void setIsPast(Boolean value) {
        isPast = value;
    }

    public static ProductType JiBX_sabre_core_newinstance_1_0(ProductType obj, UnmarshallingContext ictx)
        throws JiBXException {

        if (obj == null) {
            obj = new ProductType();
        }
        return obj;
    }
    
    /**
     * Each of the three attributes is read with a null default, so an absent attribute leaves its
     * field null.
     */
    public static ProductType JiBX_sabre_core_unmarshalAttr_1_0(ProductType value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(value);
        
        {
            String textval = ictx.attributeText(null, "sequence", null);
            textval = WhitespaceConversions.trim(textval);
            // Trimming lets padded text such as " 7 " parse to 7; the Short constructor throws
            // NumberFormatException for non-numeric text or values outside -32768 to 32767, so
            // "40000" fails.
            value.setSequence((textval == null) ? null : new Short(textval));
        }
        value.setId(ictx.attributeText(null, "id", null));
        
        {
            String textval = ictx.attributeText(null, "IsPast", null);
            textval = WhitespaceConversions.trim(textval);
            // The trimmed text is parsed with deserializeBoolean; marshalling writes it back with
            // serializeBoolean.
            value.setIsPast((textval == null) ? null : Utility.deserializeBoolean(textval));
        }
        ictx.popObject();
        return value;
    }
    
    public static ProductType JiBX_sabre_core_unmarshal_1_0(ProductType value, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(value);
        ProductBaseType mobj;
        // An absent product base sets the field to null, discarding any earlier value; when
        // present, the current object is passed to the handler to be filled.
        if (!ictx.getUnmarshaller("com.zendanix.services.sp.pd.v35.ProductBaseType").isPresent(ictx)) {
            mobj = null;
        } else {
            mobj = value.getProductBase();
            mobj = (ProductBaseType)
                ictx.getUnmarshaller("com.zendanix.services.sp.pd.v35.ProductBaseType").unmarshal(mobj, ictx);
        }
        value.setProductBase(mobj);
        ProductDetailsType mobj2;
        // Same presence check for product details: when they are absent, the field becomes null.
        if (!ictx.getUnmarshaller("com.zendanix.services.sp.pd.v35.ProductDetailsType").isPresent(ictx)) {
            mobj2 = null;
        } else {
            mobj2 = value.getProductDetails();
            mobj2 = (ProductDetailsType)
                ictx.getUnmarshaller("com.zendanix.services.sp.pd.v35.ProductDetailsType").unmarshal(mobj2, ictx);
        }
        value.setProductDetails(mobj2);
        // Decided by the adapter's test: null when the parser is not at the list, otherwise the
        // adapter unmarshals into a collection started from the current list.
        value.setAdditionalContentList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2336(ictx)) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2336(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getAdditionalContentList(), ictx), ictx));
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProductSource")) {
            // ProductSource has only attributes, which are read while the parser is still on the
            // start tag; it then steps past the start tag and straight past the end tag, reading
            // no content between them.
            ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ProductSource");
            value.setProductSource(ProductSourceType.JiBX_sabre_core_unmarshalAttr_1_0(ProductSourceType.JiBX_sabre_core_newinstance_1_0(value.getProductSource(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ProductSource");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ProductSource");
        } else {
            // A missing ProductSource element leaves the field null, discarding any earlier value.
            value.setProductSource((ProductSourceType)null);
        }
        ictx.popObject();
        return value;
    }
    
    /**
     * Null attributes are skipped; sequence is written through toString, so 7 becomes "7".
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ProductType value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(value);
        MarshallingContext ictx = mctx;
        if (value.getSequence() != null) {
            ictx = ictx.attribute(0, "sequence", value.getSequence().toString());
        }
        if (value.getId() != null) {
            ictx = ictx.attribute(0, "id", value.getId());
        }
        if (value.getIsPast() != null) {
            ictx.attribute(0, "IsPast", Utility.serializeBoolean(value.getIsPast()));
        }
        mctx.popObject();
    }
    
    /**
     * Null children are skipped entirely; an empty additional content list is still passed to the
     * adapter.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProductType value, MarshallingContext mctx)
        throws JiBXException {

        mctx.pushObject(value);
        if (value.getProductBase() != null) {
            Object nobj = value.getProductBase();
            mctx.getMarshaller("com.zendanix.services.sp.pd.v35.ProductBaseType").marshal(nobj, mctx);
        }
        if (value.getProductDetails() != null) {
            Object nobj2 = value.getProductDetails();
            mctx.getMarshaller("com.zendanix.services.sp.pd.v35.ProductDetailsType").marshal(nobj2, mctx);
        }
        {
            List<AdditionalContentType> additionalContentList = value.getAdditionalContentList();
            if (additionalContentList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2454(additionalContentList, mctx);
            }
        }
        MarshallingContext ictx = mctx;
        if (value.getProductSource() != null) {
            ProductSourceType nobj3 = value.getProductSource();
            // Order matters here: the tag is opened for attributes, ProductSource writes its
            // attributes, and closeStartEmpty then ends the tag as an empty element, so nothing is
            // written inside it.
            ictx.startTagAttributes(15, "ProductSource");
            ProductSourceType.JiBX_sabre_core_marshalAttr_1_0(nobj3, mctx);
            ictx.closeStartEmpty();
        }
        mctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // True if any child part is present, checked in the same order unmarshal reads them.
        return ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.ProductBaseType").isPresent(ctx) ||
            ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.ProductDetailsType").isPresent(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2336(ctx) ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProductSource");
    }
    
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // True when at least one of the three attributes is present.
        if (ctx.hasAttribute(null, "sequence")) {
            return true;
        }
        if (ctx.hasAttribute(null, "id")) {
            return true;
        }
        if (ctx.hasAttribute(null, "IsPast")) {
            return true;
        }
        return false;
    }
}
