/*
 * Holds a voucher's optional supplier-name attribute and two optional child groups, attribute
 * entries and detail texts, and converts them to and from XML through the JiBX runtime.
 * Unmarshalling reads the same element twice: the attribute method takes OfficialSupplierName from
 * the start tag, then the content method reads the VoucherAttributes and VoucherDetails children
 * in that order. Each child is handed to its nested class, which passes its list to a shared
 * adapter class. Marshalling mirrors this, writing the attribute first and then each child that is
 * not null. Every method pushes its object onto the context stack first and pops it last, so each
 * push stays paired with a pop.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VoucherInformation implements java.io.Serializable {

    public VoucherAttributes getVoucherAttributes() {
        return voucherAttributes;
    }

    public void setVoucherAttributes(VoucherAttributes voucherAttributes) {
        this.voucherAttributes = voucherAttributes;
    }

    private VoucherAttributes voucherAttributes;

    public VoucherDetails getVoucherDetails() {
        return voucherDetails;
    }

    public void setVoucherDetails(VoucherDetails voucherDetails) {
        this.voucherDetails = voucherDetails;
    }

    private VoucherDetails voucherDetails;

    public String getOfficialSupplierName() {
        return officialSupplierName;
    }

    public void setOfficialSupplierName(String officialSupplierName) {
        this.officialSupplierName = officialSupplierName;
    }

    private String officialSupplierName;


    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given instance when one exists, so unmarshalling into an existing object updates
     * it in place instead of replacing it; a new object is built only for null.
     */
    public static VoucherInformation JiBX_sabre_core_newinstance_1_0(VoucherInformation old,
            UnmarshallingContext ctx) throws JiBXException {
        if (old == null) {
            old = new VoucherInformation();
        }
        return old;
    }

    public static VoucherInformation JiBX_sabre_core_unmarshalAttr_1_0(VoucherInformation old,
            UnmarshallingContext ctx) throws JiBXException {
        // Makes this object the context's current object while the attribute is read; the pop
        // below must follow, or later handlers would see the wrong parent.
        ctx.pushTrackedObject(old);
        // The three-argument form falls back to the null default when the attribute is absent, so
        // a missing OfficialSupplierName clears any earlier value.
        old.setOfficialSupplierName(ctx.attributeText((String)null,
                "OfficialSupplierName", null));
        ctx.popObject();
        return old;
    }

    public static VoucherInformation JiBX_sabre_core_unmarshal_1_0(VoucherInformation old,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(old);
        // Children are checked in fixed order, so VoucherAttributes is read only when it comes
        // before VoucherDetails.
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VoucherAttributes")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VoucherAttributes");
            // The current child is passed through its newinstance method, so an existing
            // VoucherAttributes object is reused and filled rather than reallocated.
            old.setVoucherAttributes(VoucherAttributes.JiBX_sabre_core_unmarshal_1_0(VoucherAttributes.JiBX_sabre_core_newinstance_1_0(old.getVoucherAttributes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VoucherAttributes");
        } else {
            // An absent element sets the field to null, so a reused object does not keep stale
            // children from an earlier parse.
            old.setVoucherAttributes((VoucherAttributes)null);
        }
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VoucherDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VoucherDetails");
            old.setVoucherDetails(VoucherDetails.JiBX_sabre_core_unmarshal_1_0(VoucherDetails.JiBX_sabre_core_newinstance_1_0(old.getVoucherDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VoucherDetails");
        } else {
            old.setVoucherDetails((VoucherDetails)null);
        }
        ctx.popObject();
        return old;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(VoucherInformation ele,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(ele);
        // The attribute is left out when the name is null, which matches the unmarshal side, where
        // a missing attribute reads back as null.
        if (ele.getOfficialSupplierName() != null) {
            mctx.attribute(0, "OfficialSupplierName", ele.getOfficialSupplierName()
            );
        }
        mctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(VoucherInformation ele,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(ele);
        // A null child writes no element at all, so an object with both children null produces
        // empty content.
        if(ele.getVoucherAttributes() != null) {
            VoucherAttributes attributes = ele.getVoucherAttributes();
            mctx.startTag(7, "VoucherAttributes");
            VoucherAttributes.JiBX_sabre_core_marshal_1_0(attributes, mctx);
            mctx.endTag(7, "VoucherAttributes");
        }
        if(ele.getVoucherDetails() != null) {
            VoucherDetails details = ele.getVoucherDetails();
            mctx.startTag(7, "VoucherDetails");
            VoucherDetails.JiBX_sabre_core_marshal_1_0(details, mctx);
            mctx.endTag(7, "VoucherDetails");
        }
        mctx.popObject();
    }

    /**
     * Reports whether the current start tag carries the supplier-name attribute, letting a caller
     * decide if this object's attribute part is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "OfficialSupplierName");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True when the next element opens either child group, so a caller can tell whether this
        // object's element content begins at the current position.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VoucherAttributes") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VoucherAttributes") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VoucherDetails") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VoucherDetails");
    }

    /**
     * Wraps the list of detail entries; the list starts empty, so the getter returns null only
     * after a null is set.
     */
    public static class VoucherDetails implements java.io.Serializable {

        public List<VoucherDetail> getVoucherDetailList() {
            return voucherDetailList;
        }

        public void setVoucherDetailList(List<VoucherDetail> voucherDetailList) {
            this.voucherDetailList = voucherDetailList;
        }

        private List<VoucherDetail> voucherDetailList = new java.util.ArrayList<VoucherDetail>();


        public static class VoucherDetail implements java.io.Serializable {

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            private String text;


            public static VoucherDetail JiBX_sabre_core_newinstance_1_0(
                    VoucherDetail old, UnmarshallingContext ctx)
                    throws JiBXException {
                if (old == null) {
                    old = new VoucherDetail();
                }
                return old;
            }

            public static VoucherDetail JiBX_sabre_core_unmarshal_1_0(
                    VoucherDetail old, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(old);
                // Reads the required Text element and keeps its character content as this entry's
                // text.
                old.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text"));
                ctx.popObject();
                return old;
            }

            public static void JiBX_sabre_core_marshal_1_0(
                    VoucherDetail ele,
                    org.jibx.runtime.impl.MarshallingContext mctx)
                    throws JiBXException {
                mctx.pushObject(ele);
                // Writes the text back as a single Text element, with the same namespace index
                // used for the parent's child elements.
                mctx.element(7, "Text", ele.getText());
                mctx.popObject();
            }


        }

        public static VoucherDetails JiBX_sabre_core_newinstance_1_0(
                VoucherDetails old, UnmarshallingContext ctx)
                throws JiBXException {
            if (old == null) {
                old = new VoucherDetails();
            }
            return old;
        }

        public static VoucherDetails JiBX_sabre_core_unmarshal_1_0(
                VoucherDetails old, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(old);
            // The existing list goes through the adapter's newinstance method before the adapter
            // fills it, so entries are read into the list already held.
            old.setVoucherDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1493(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(old.getVoucherDetailList(), ctx), ctx));
            ctx.popObject();
            return old;
        }

        public static void JiBX_sabre_core_marshal_1_0(
                VoucherDetails ele,
                org.jibx.runtime.impl.MarshallingContext mctx)
                throws JiBXException {
            mctx.pushObject(ele);
            // List entries are written by the shared adapter, in the order the list holds them.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1720(ele.getVoucherDetailList(), mctx);
            mctx.popObject();
        }


    }
    /**
     * Wraps the list of attribute entries; like the details list it starts empty, and it is filled
     * and written only through the shared adapter.
     */
    public static class VoucherAttributes implements java.io.Serializable {

        public List<com.zendanix.services.res.or.v114.AttributeType> getVoucherAttributeList() {
            return voucherAttributeList;
        }

        public void setVoucherAttributeList(List<com.zendanix.services.res.or.v114.AttributeType> voucherAttributeList) {
            this.voucherAttributeList = voucherAttributeList;
        }

        private List<com.zendanix.services.res.or.v114.AttributeType> voucherAttributeList = new java.util.ArrayList<com.zendanix.services.res.or.v114.AttributeType>();



        public static VoucherAttributes JiBX_sabre_core_newinstance_1_0(
                VoucherAttributes old, UnmarshallingContext ctx) throws JiBXException {
            if (old == null) {
                old = new VoucherAttributes();
            }
            return old;
        }

        public static VoucherAttributes JiBX_sabre_core_unmarshal_1_0(
                VoucherAttributes old, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(old);
            // As with the detail list, the held list is passed through for reuse, then replaced by
            // whatever the adapter returns.
            old.setVoucherAttributeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1492(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(old.getVoucherAttributeList(), ctx), ctx));
            ctx.popObject();
            return old;
        }

        public static void JiBX_sabre_core_marshal_1_0(VoucherAttributes ele,
                org.jibx.runtime.impl.MarshallingContext mctx)
                throws JiBXException {
            mctx.pushObject(ele);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1719(ele.getVoucherAttributeList(), mctx);
            mctx.popObject();
        }


    }



}
