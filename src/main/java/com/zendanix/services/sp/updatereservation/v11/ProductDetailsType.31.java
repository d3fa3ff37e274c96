/*
 * Maps lodging voucher details, transaction info and a billing code between XML and plain Java
 * objects through the JiBX runtime. Each nested class pairs bean accessors with static helpers:
 * newinstance reuses the object it is handed or creates one, unmarshalAttr reads the attributes of
 * the current start tag, unmarshal reads child content, and marshalAttr and marshal write the same
 * shapes back. A caller must run the attribute helper while the parser still sits on the start
 * tag, before the content helper moves past it, just as marshalling writes attributes before child
 * elements. Every helper pushes its object onto the context's stack and pops it before returning
 * normally.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the nested lodging voucher types, the transaction info type and the
 * billing info type, with their JiBX binding helpers.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * A container for VoucherInformation only; it has no fields or binding helpers of its own.
     */
    public static class Lodging implements Serializable {

        /**
         * Holds an optional supplier name carried as an attribute and two optional wrapper
         * elements; a null field means the element or attribute is absent, both when reading and
         * when writing.
         */
        public static class VoucherInformation implements Serializable {

            /**
             * Set to null by unmarshal whenever the VoucherAttributes element is missing.
             */
            private VoucherAttributes voucherAttributes;
            private VoucherDetails voucherDetails;
            private String officialSupplierName;

            public VoucherAttributes getVoucherAttributes() {
                return this.voucherAttributes;
            }

            public void setVoucherAttributes(VoucherAttributes voucherAttributes) {
                this.voucherAttributes = voucherAttributes;
            }

            public VoucherDetails getVoucherDetails() {
                return this.voucherDetails;
            }

            public void setVoucherDetails(VoucherDetails voucherDetails) {
                this.voucherDetails = voucherDetails;
            }

            public String getOfficialSupplierName() {
                return this.officialSupplierName;
            }

            public void setOfficialSupplierName(String officialSupplierName) {
                this.officialSupplierName = officialSupplierName;
            }

            public static class VoucherAttributes implements Serializable {

                /**
                 * Starts as an empty list so a fresh instance can be filled without a null check,
                 * though the setter can still replace it with null.
                 */
                private List<VoucherAttribute> voucherAttributeList = new ArrayList<>();

                public List<VoucherAttribute> getVoucherAttributeList() {
                    return this.voucherAttributeList;
                }

                public void setVoucherAttributeList(List<VoucherAttribute> voucherAttributeList) {
                    this.voucherAttributeList = voucherAttributeList;
                }

                public static class VoucherAttribute implements Serializable {

                    private String type;
                    private String value;

                    public String getType() {
                        return this.type;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public String getValue() {
                        return this.value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Returns the object passed in when there is one, so unmarshalling into an
                     * existing graph fills it in place; only a null argument creates a new
                     * instance.
                     */
                    public static VoucherAttribute JiBX_sabre_core_newinstance_1_0(VoucherAttribute hobj, UnmarshallingContext ictx) throws JiBXException {
                        if (hobj == null) {
                            hobj = new VoucherAttribute();
                        }

                        return hobj;
                    }

                    /**
                     * The two-argument attributeText makes Type and Value required: a missing
                     * attribute raises JiBXException instead of leaving the field null.
                     */
                    public static VoucherAttribute JiBX_sabre_core_unmarshalAttr_1_0(VoucherAttribute obj, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(obj);
                        obj.setType(ictx.attributeText((String) null, "Type"));
                        obj.setValue(ictx.attributeText((String) null, "Value"));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes both attributes unconditionally, matching the required read above,
                     * unlike the optional OfficialSupplierName.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(VoucherAttribute obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        ctx.attribute(0, "Type", obj.getType());
                        ctx.attribute(0, "Value", obj.getValue());
                        ctx.popObject();
                    }
                }

                public static VoucherAttributes JiBX_sabre_core_newinstance_1_0(VoucherAttributes hobj, UnmarshallingContext ictx) throws JiBXException {
                    if (hobj == null) {
                        hobj = new VoucherAttributes();
                    }

                    return hobj;
                }

                public static VoucherAttributes JiBX_sabre_core_unmarshal_1_0(VoucherAttributes obj, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    // The current list goes through the adapter's factory first, so the adapter
                    // decides whether an existing list is refilled or replaced; its result then
                    // overwrites the field.
                    obj.setVoucherAttributeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4118(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getVoucherAttributeList(), ictx), ictx));
                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshal_1_0(VoucherAttributes obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // Only the list items are written here; the surrounding VoucherAttributes
                    // element is opened and closed by VoucherInformation's marshal.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4223(obj.getVoucherAttributeList(), ctx);
                    ctx.popObject();
                }
            }

            public static class VoucherDetails implements Serializable {

                /**
                 * Same empty-list starting state as the attribute list above.
                 */
                private List<VoucherDetail> voucherDetailList = new ArrayList<>();

                public List<VoucherDetail> getVoucherDetailList() {
                    return this.voucherDetailList;
                }

                public void setVoucherDetailList(List<VoucherDetail> voucherDetailList) {
                    this.voucherDetailList = voucherDetailList;
                }

                public static class VoucherDetail implements Serializable {

                    private String text;

                    public String getText() {
                        return this.text;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }

                    public static VoucherDetail JiBX_sabre_core_newinstance_1_0(VoucherDetail hobj, UnmarshallingContext ictx) throws JiBXException {
                        if (hobj == null) {
                            hobj = new VoucherDetail();
                        }

                        return hobj;
                    }

                    public static VoucherDetail JiBX_sabre_core_unmarshal_1_0(VoucherDetail obj, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(obj);
                        // The Text child is required, because parseElementText without a default
                        // fails when the element is absent; only its text content is kept.
                        obj.setText(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
                        ictx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(VoucherDetail obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Always writes Text, so a round trip keeps the element the reader
                        // requires.
                        ctx.element(23, "Text", obj.getText());
                        ctx.popObject();
                    }
                }

                public static VoucherDetails JiBX_sabre_core_newinstance_1_0(VoucherDetails hobj, UnmarshallingContext ictx) throws JiBXException {
                    if (hobj == null) {
                        hobj = new VoucherDetails();
                    }

                    return hobj;
                }

                public static VoucherDetails JiBX_sabre_core_unmarshal_1_0(VoucherDetails obj, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    obj.setVoucherDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4119(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getVoucherDetailList(), ictx), ictx));
                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshal_1_0(VoucherDetails obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4224(obj.getVoucherDetailList(), ctx);
                    ctx.popObject();
                }
            }

            public static VoucherInformation JiBX_sabre_core_newinstance_1_0(VoucherInformation hobj, UnmarshallingContext ictx) throws JiBXException {
                if (hobj == null) {
                    hobj = new VoucherInformation();
                }

                return hobj;
            }

            /**
             * Pushed as a tracked object while reading attributes, then popped before the content
             * helper runs on the same object.
             */
            public static VoucherInformation JiBX_sabre_core_unmarshalAttr_1_0(VoucherInformation obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(obj);
                // The three-argument attributeText supplies null as the default, so a missing
                // OfficialSupplierName leaves the field null instead of failing.
                obj.setOfficialSupplierName(ictx.attributeText((String) null, "OfficialSupplierName", (String) null));
                ictx.popObject();
                return obj;
            }

            /**
             * Reads the two optional wrappers in fixed order, VoucherAttributes then
             * VoucherDetails; isAt checks only the current element, so a document giving them in
             * the opposite order reads VoucherDetails and leaves VoucherAttributes unconsumed.
             */
            public static VoucherInformation JiBX_sabre_core_unmarshal_1_0(VoucherInformation obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                IUnmarshallingContext ctx = (IUnmarshallingContext) ictx;
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherAttributes")) {
                    // Steps past the wrapper's start tag so the list helper sees its children,
                    // then requires the matching end tag, where leftover content inside the
                    // wrapper would make parsing fail.
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherAttributes");
                    obj.setVoucherAttributes(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.JiBX_sabre_core_newinstance_1_0(obj.getVoucherAttributes(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherAttributes");
                } else {
                    // An absent element clears the field rather than keeping an old value, so
                    // reusing an object does not carry data over from an earlier parse.
                    obj.setVoucherAttributes((ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes) null);
                }

                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherDetails")) {
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherDetails");
                    obj.setVoucherDetails(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.JiBX_sabre_core_newinstance_1_0(obj.getVoucherDetails(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherDetails");
                } else {
                    // Same clearing rule as for VoucherAttributes.
                    obj.setVoucherDetails((ProductDetailsType.Lodging.VoucherInformation.VoucherDetails) null);
                }

                ictx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(VoucherInformation obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Omits the attribute when null, which round-trips with the defaulting read above.
                if (obj.getOfficialSupplierName() != null) {
                    ctx.attribute(0, "OfficialSupplierName", obj.getOfficialSupplierName());
                }

                ctx.popObject();
            }

            /**
             * Writes each wrapper only when its field is non-null, in the order the reader
             * expects; a non-null wrapper holding an empty list still produces its start and end
             * tags.
             */
            public static void JiBX_sabre_core_marshal_1_0(VoucherInformation obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getVoucherAttributes() != null) {
                    ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes voucherAttributes = obj.getVoucherAttributes();
                    ctx.startTag(23, "VoucherAttributes");
                    ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.JiBX_sabre_core_marshal_1_0(voucherAttributes, ctx);
                    ctx.endTag(23, "VoucherAttributes");
                }

                if (obj.getVoucherDetails() != null) {
                    ProductDetailsType.Lodging.VoucherInformation.VoucherDetails voucherDetails = obj.getVoucherDetails();
                    ctx.startTag(23, "VoucherDetails");
                    ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.JiBX_sabre_core_marshal_1_0(voucherDetails, ctx);
                    ctx.endTag(23, "VoucherDetails");
                }

                ctx.popObject();
            }
        }
    }

    /**
     * Pairs a required RequestorInfo child, read only from that child's attributes, with an
     * optional LastUpdateTimeStamp attribute on the enclosing element.
     */
    public static class TransactionInfo implements Serializable {

        private RequestorSourceType requestorInfo;
        /**
         * Null when the LastUpdateTimeStamp attribute is absent.
         */
        private Date lastUpdateTimeStamp;

        public RequestorSourceType getRequestorInfo() {
            return this.requestorInfo;
        }

        public void setRequestorInfo(RequestorSourceType requestorInfo) {
            this.requestorInfo = requestorInfo;
        }

        public Date getLastUpdateTimeStamp() {
            return this.lastUpdateTimeStamp;
        }

        public void setLastUpdateTimeStamp(Date lastUpdateTimeStamp) {
            this.lastUpdateTimeStamp = lastUpdateTimeStamp;
        }

        public static TransactionInfo JiBX_sabre_core_newinstance_1_0(TransactionInfo hobj, UnmarshallingContext ictx) throws JiBXException {
            if (hobj == null) {
                hobj = new TransactionInfo();
            }

            return hobj;
        }

        public static TransactionInfo JiBX_sabre_core_unmarshalAttr_1_0(TransactionInfo obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            // Whitespace is trimmed before parsing; an absent attribute yields null and stays
            // null, while present text goes to the runtime's xs:dateTime parser, which raises
            // JiBXException on malformed input.
            String timeStamp = WhitespaceConversions.trim(ictx.attributeText((String) null, "LastUpdateTimeStamp", (String) null));
            obj.setLastUpdateTimeStamp(timeStamp == null ? null : Utility.deserializeDateTime(timeStamp));
            ictx.popObject();
            return obj;
        }

        public static TransactionInfo JiBX_sabre_core_unmarshal_1_0(TransactionInfo obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            IUnmarshallingContext ctx = (IUnmarshallingContext) ictx;
            // parseToStartTag stops on the RequestorInfo start tag without consuming it, so its
            // attributes can be read before parsePastStartTag moves on; the element is required
            // and parsing fails if something else comes first.
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RequestorInfo");
            obj.setRequestorInfo(RequestorSourceType.JiBX_sabre_core_unmarshalAttr_1_0(RequestorSourceType.JiBX_sabre_core_newinstance_1_0(obj.getRequestorInfo(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RequestorInfo");
            // Expects RequestorInfo to close right after its start tag, since none of its child
            // content is read.
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RequestorInfo");
            ictx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(TransactionInfo obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Omitted when null; otherwise formatted by the runtime's dateTime serializer, the
            // inverse of the parse above.
            if (obj.getLastUpdateTimeStamp() != null) {
                ctx.attribute(0, "LastUpdateTimeStamp", Utility.serializeDateTime(obj.getLastUpdateTimeStamp()));
            }

            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(TransactionInfo obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Opens RequestorInfo and declares namespaces in one call; the two arrays are matched
            // by position, each index paired with the prefix at the same place, so they must keep
            // equal length and order. Later writes go through the context this call returns.
            ctx = (MarshallingContext) ctx.startTagNamespaces(23, "RequestorInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            // Attributes must be written while the start tag is still open, which is why
            // closeStartEmpty follows them; it ends RequestorInfo as an empty element, matching
            // the attribute-only read.
            RequestorSourceType.JiBX_sabre_core_marshalAttr_1_0(obj.getRequestorInfo(), ctx);
            ctx.closeStartEmpty();
            ctx.popObject();
        }
    }

    /**
     * Holds the text of a single BillingCode child element.
     */
    public static class BillingInfo implements Serializable {

        private String billingCode;

        public String getBillingCode() {
            return this.billingCode;
        }

        public void setBillingCode(String billingCode) {
            this.billingCode = billingCode;
        }

        public static BillingInfo JiBX_sabre_core_newinstance_1_0(BillingInfo hobj, UnmarshallingContext ictx) throws JiBXException {
            if (hobj == null) {
                hobj = new BillingInfo();
            }

            return hobj;
        }

        public static BillingInfo JiBX_sabre_core_unmarshal_1_0(BillingInfo obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            // As with Text, parseElementText without a default makes BillingCode required.
            obj.setBillingCode(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BillingCode"));
            ictx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(BillingInfo obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Always writes BillingCode, so the output keeps the element the reader requires.
            ctx.element(23, "BillingCode", obj.getBillingCode());
            ctx.popObject();
        }
    }
}
