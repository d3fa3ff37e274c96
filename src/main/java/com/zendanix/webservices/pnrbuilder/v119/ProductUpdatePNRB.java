/*
 * Binds one product update entry: id and op attributes on the entry's own element, plus an
 * optional Product child. Attributes and content have separate hooks. unmarshalAttr and
 * marshalAttr handle the start tag, and unmarshal and marshal handle the body. So an enclosing
 * binding calls the attribute hook while positioned on the start tag and calls the content hook
 * after it. The nested ProductType is read and written with the same split.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.res.or.v114.ProductType;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductUpdatePNRB implements Serializable {

    // Fields
    private ProductType product;
    private String id;
    private OperationTypePNRB op;

    // Property accessors
    public ProductType getProduct() {
        return product;
    }

    public void setProduct(ProductType product) {
        this.product = product;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public OperationTypePNRB getOp() {
        return op;
    }

    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static ProductUpdatePNRB JiBX_sabre_core_newinstance_1_0(ProductUpdatePNRB contextObject, UnmarshallingContext ictx)
            throws JiBXException {
        if (contextObject == null) {
            contextObject = new ProductUpdatePNRB();
        }
        return contextObject;
    }

    public static ProductUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(ProductUpdatePNRB instance, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(instance);
        // A missing id attribute gives the null default.
        instance.setId(ictx.attributeText(null, "id", null));
        String value = WhitespaceConversions.trim(ictx.attributeText(null, "op", null));
        // After trimming, op must name an OperationTypePNRB constant exactly; valueOf throws
        // IllegalArgumentException for any other text, and an absent attribute leaves op null.
        instance.setOp(value == null ? null : OperationTypePNRB.valueOf(value));
        ictx.popObject();
        return instance;
    }

    public static ProductUpdatePNRB JiBX_sabre_core_unmarshal_1_0(ProductUpdatePNRB instance, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(instance);
        // parseToStartTag stops on the Product start tag without consuming it, so ProductType can
        // read its attributes; parsePastStartTag then enters the content. Reversing these steps
        // would leave the attributes unread.
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Product")) {
            ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Product");
            instance.setProduct(ProductType.JiBX_sabre_core_unmarshalAttr_1_0(
                    ProductType.JiBX_sabre_core_newinstance_1_0(instance.getProduct(), ictx), ictx));
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Product");
            instance.setProduct(ProductType.JiBX_sabre_core_unmarshal_1_0(instance.getProduct(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Product");
        } else {
            // A missing Product clears any earlier value on a reused instance.
            instance.setProduct(null);
        }
        ictx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ProductUpdatePNRB instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        MarshallingContext context = ictx;
        if (instance.getId() != null) {
            // attribute returns the context for the next write, so its result is carried forward.
            context = context.attribute(0, "id", instance.getId());
        }
        if (instance.getOp() != null) {
            // op is written as the enum constant's name, the same text valueOf accepts when
            // reading.
            context.attribute(0, "op", instance.getOp().name());
        }
        ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ProductUpdatePNRB instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        if (instance.getProduct() != null) {
            ProductType product = instance.getProduct();
            // The start tag stays open so ProductType's attribute hook can add its attributes;
            // closeStartContent ends the tag before the child content is written.
            ictx.startTagAttributes(13, "Product");
            ProductType.JiBX_sabre_core_marshalAttr_1_0(product, ictx);
            ictx.closeStartContent();
            ProductType.JiBX_sabre_core_marshal_1_0(product, ictx);
            ictx.endTag(13, "Product");
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True if either attribute is present on the current start tag.
        return ictx.hasAttribute(null, "id") || ictx.hasAttribute(null, "op");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Only the optional Product child counts, so an entry with attributes and no Product tests
        // false here.
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Product");
    }
}
