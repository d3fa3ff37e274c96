package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OTAAirPriceRS implements Serializable, IUnmarshallable, IMarshallable {

    public static class PriceQuote implements Serializable {

        public static class MiscInformation implements Serializable {

            public static class BaggageInfo implements Serializable {

                public static class SubCodeProperties implements Serializable {

                    public static SubCodeProperties JiBX_sabre_core_unmarshal_1_0(SubCodeProperties object, UnmarshallingContext ictx)
                            throws JiBXException {

                        // Unmarshals the child elements in a fixed sequence:
                        // AncillaryFeeGroupCode, AncillaryService, BookingMethod,
                        // CommercialNameofBaggageItemType, DescriptionOne, DescriptionTwo,
                        // EMD_Type, ExtendedSubCodeKey, RFIC, SizeWeightInfo, SSR_Code. Each
                        // optional child is checked only at the current cursor position, so
                        // reordering these steps changes which elements are recognised in a
                        // document.
                        ictx.pushObject(object);
                        object.setAncillaryFeeGroupCode(ictx.parseElementText(
                            "http://webservices.zendanix.com/sabreXML/2011/10", "AncillaryFeeGroupCode", null));
                        // An absent AncillaryService clears the field to null rather than keeping
                        // any value already on the passed object, so reusing an object for a
                        // second document never leaves a stale child behind.
                        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AncillaryService")) {
                            // Attributes can only be read while the parser sits on the start tag,
                            // so the attribute pass has to run before parsePastStartTag moves the
                            // cursor into the element content.
                            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AncillaryService");
                            // The new-instance helper reuses the existing child when there is one
                            // and only creates a fresh one when the field is null; the attribute
                            // pass then fills SubGroupCode on that same instance.
                            object.setAncillaryService(AncillaryService.JiBX_sabre_core_unmarshalAttr_1_0(
                                AncillaryService.JiBX_sabre_core_newinstance_1_0(object.getAncillaryService(), ictx), ictx));
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AncillaryService");
                            // The content pass is given the instance the attribute pass just
                            // populated, so both the attribute and the Text element end up on one
                            // object.
                            object.setAncillaryService(AncillaryService.JiBX_sabre_core_unmarshal_1_0(object.getAncillaryService(), ictx));
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AncillaryService");
                        } else {
                            object.setAncillaryService((AncillaryService)null);
                        }
                        object.setBookingMethod(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "BookingMethod",
                            null));
                        object.setCommercialNameofBaggageItemType(ictx.parseElementText(
                            "http://webservices.zendanix.com/sabreXML/2011/10", "CommercialNameofBaggageItemType", null));
                        // DescriptionOne follows the same attribute-then-content order as
                        // AncillaryService; when it is missing, the field is reset to null.
                        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DescriptionOne")) {
                            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DescriptionOne");
                            object.setDescriptionOne(DescriptionOne.JiBX_sabre_core_unmarshalAttr_1_0(
                                DescriptionOne.JiBX_sabre_core_newinstance_1_0(object.getDescriptionOne(), ictx), ictx));
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DescriptionOne");
                            object.setDescriptionOne(DescriptionOne.JiBX_sabre_core_unmarshal_1_0(object.getDescriptionOne(), ictx));
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DescriptionOne");
                        } else {
                            object.setDescriptionOne((DescriptionOne)null);
                        }
                        // DescriptionTwo mirrors DescriptionOne exactly, including clearing the
                        // field when the element is absent.
                        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DescriptionTwo")) {
                            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DescriptionTwo");
                            object.setDescriptionTwo(DescriptionTwo.JiBX_sabre_core_unmarshalAttr_1_0(
                                DescriptionTwo.JiBX_sabre_core_newinstance_1_0(object.getDescriptionTwo(), ictx), ictx));
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DescriptionTwo");
                            object.setDescriptionTwo(DescriptionTwo.JiBX_sabre_core_unmarshal_1_0(object.getDescriptionTwo(), ictx));
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DescriptionTwo");
                        } else {
                            object.setDescriptionTwo((DescriptionTwo)null);
                        }
                        object.setEMDType(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "EMD_Type", null));
                        object.setExtendedSubCodeKey(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                            "ExtendedSubCodeKey", null));
                        object.setRFIC(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "RFIC", null));
                        // SizeWeightInfo carries no attributes here, so it skips straight past its
                        // start tag and has no separate attribute pass.
                        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SizeWeightInfo")) {
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SizeWeightInfo");
                            object.setSizeWeightInfo(SizeWeightInfo.JiBX_sabre_core_unmarshal_1_0(
                                SizeWeightInfo.JiBX_sabre_core_newinstance_1_0(object.getSizeWeightInfo(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SizeWeightInfo");
                        } else {
                            object.setSizeWeightInfo((SizeWeightInfo)null);
                        }
                        object.setSSRCode(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "SSR_Code", null));
                        // Every pushObject has to be matched by a popObject before returning, or
                        // the context's object stack is left unbalanced for the enclosing parent.
                        ictx.popObject();
                        return object;
                    }

                    private AncillaryService ancillaryService;
                    private DescriptionOne descriptionOne;
                    private DescriptionTwo descriptionTwo;
                    private SizeWeightInfo sizeWeightInfo;

                    /**
                     * Writes the children in the same order the unmarshaller reads them, so output
                     * from this method can be parsed back by JiBX_sabre_core_unmarshal_1_0. Null
                     * fields are left out entirely instead of being written as empty elements.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(SubCodeProperties object, MarshallingContext ictx)
                            throws JiBXException {

                        ictx.pushObject(object);
                        if (object.getAncillaryFeeGroupCode() != null) {
                            // The first argument to element, startTag and endTag is a namespace
                            // index in the marshalling context. Every child here uses the same
                            // index, 3.
                            ictx.element(3, "AncillaryFeeGroupCode", object.getAncillaryFeeGroupCode());
                        }
                        if (object.getAncillaryService() != null) {
                            // Opens the start tag without closing it, so the child's attributes
                            // can still be written before closeStartContent finishes the tag.
                            ictx.startTagAttributes(3, "AncillaryService");
                            AncillaryService.JiBX_sabre_core_marshalAttr_1_0(object.getAncillaryService(), ictx);
                            ictx.closeStartContent();
                            AncillaryService.JiBX_sabre_core_marshal_1_0(object.getAncillaryService(), ictx);
                            ictx.endTag(3, "AncillaryService");
                        }
                        if (object.getBookingMethod() != null) {
                            ictx.element(3, "BookingMethod", object.getBookingMethod());
                        }
                        if (object.getCommercialNameofBaggageItemType() != null) {
                            ictx.element(3, "CommercialNameofBaggageItemType", object.getCommercialNameofBaggageItemType());
                        }
                        if (object.getDescriptionOne() != null) {
                            ictx.startTagAttributes(3, "DescriptionOne");
                            DescriptionOne.JiBX_sabre_core_marshalAttr_1_0(object.getDescriptionOne(), ictx);
                            ictx.closeStartContent();
                            DescriptionOne.JiBX_sabre_core_marshal_1_0(object.getDescriptionOne(), ictx);
                            ictx.endTag(3, "DescriptionOne");
                        }
                        if (object.getDescriptionTwo() != null) {
                            ictx.startTagAttributes(3, "DescriptionTwo");
                            DescriptionTwo.JiBX_sabre_core_marshalAttr_1_0(object.getDescriptionTwo(), ictx);
                            ictx.closeStartContent();
                            DescriptionTwo.JiBX_sabre_core_marshal_1_0(object.getDescriptionTwo(), ictx);
                            ictx.endTag(3, "DescriptionTwo");
                        }
                        if (object.getEMDType() != null) {
                            ictx.element(3, "EMD_Type", object.getEMDType());
                        }
                        if (object.getExtendedSubCodeKey() != null) {
                            ictx.element(3, "ExtendedSubCodeKey", object.getExtendedSubCodeKey());
                        }
                        if (object.getRFIC() != null) {
                            ictx.element(3, "RFIC", object.getRFIC());
                        }
                        if (object.getSizeWeightInfo() != null) {
                            // SizeWeightInfo writes no attributes, so a plain startTag is enough
                            // here.
                            ictx.startTag(3, "SizeWeightInfo");
                            SizeWeightInfo.JiBX_sabre_core_marshal_1_0(object.getSizeWeightInfo(), ictx);
                            ictx.endTag(3, "SizeWeightInfo");
                        }
                        if (object.getSSRCode() != null) {
                            ictx.element(3, "SSR_Code", object.getSSRCode());
                        }
                        ictx.popObject();
                    }

                    /**
                     * Writes only SolutionSequenceNmbr and RPH, with namespace index 0, and skips
                     * any that are null. Whatever the getters return is written as its toString()
                     * form.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(SubCodeProperties object, MarshallingContext ictx)
                            throws JiBXException {

                        ictx.pushObject(object);
                        if (object.getSolutionSequenceNmbr() != null) {
                            ictx.attribute(0, "SolutionSequenceNmbr", object.getSolutionSequenceNmbr().toString());
                        }
                        if (object.getRPH() != null) {
                            ictx.attribute(0, "RPH", object.getRPH().toString());
                        }
                        ictx.popObject();
                    }

                    /**
                     * Holds the AncillaryService element, with SubGroupCode carried as an
                     * attribute and Text as a child element.
                     */
                    public static class AncillaryService implements Serializable {

                        private String text;
                        private String subGroupCode;
                        public String getText() {
                            return text;
                        }

                        public void setText(String text) {
                            this.text = text;
                        }

                        public String getSubGroupCode() {
                            return subGroupCode;
                        }

                        public void setSubGroupCode(String subGroupCode) {
                            this.subGroupCode = subGroupCode;
                        }

                        /**
                         * Returns the given object unchanged when it is non-null, so a caller can
                         * prefill an instance and have it reused.
                         */
                        public static AncillaryService JiBX_sabre_core_newinstance_1_0(AncillaryService object, UnmarshallingContext ictx)
                                throws JiBXException {

                            if (object == null) {
                                object = new AncillaryService();
                            }
                            return object;
                        }

                        public static AncillaryService JiBX_sabre_core_unmarshalAttr_1_0(AncillaryService object, UnmarshallingContext ictx)
                                throws JiBXException {

                            // The object is pushed as tracked during the attribute read and popped
                            // again right after, keeping the context stack balanced.
                            ictx.pushTrackedObject(object);
                            // A missing SubGroupCode attribute comes back as the null default and
                            // clears the field.
                            object.setSubGroupCode(ictx.attributeText(null, "SubGroupCode", null));
                            ictx.popObject();
                            return object;
                        }

                        /**
                         * Reads only the Text child. A missing Text gives null.
                         */
                        public static AncillaryService JiBX_sabre_core_unmarshal_1_0(AncillaryService object, UnmarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushObject(object);
                            object.setText(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
                            ictx.popObject();
                            return object;
                        }

                        /**
                         * Text is left out when it is null, so an instance with null Text marshals
                         * as an empty AncillaryService element.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(AncillaryService object, MarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushObject(object);
                            if (object.getText() != null) {
                                ictx.element(3, "Text", object.getText());
                            }
                            ictx.popObject();
                        }

                        /**
                         * Runs between startTagAttributes and closeStartContent in the parent;
                         * writing any content from here would break the open start tag.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryService object, MarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushObject(object);
                            if (object.getSubGroupCode() != null) {
                                ictx.attribute(0, "SubGroupCode", object.getSubGroupCode());
                            }
                            ictx.popObject();
                        }

                    }

                    /**
                     * Holds the DescriptionOne element, with Code as an attribute and Text as a
                     * child element, handled the same way as AncillaryService.
                     */
                    public static class DescriptionOne implements Serializable {

                        private String text;
                        private String code;
                        public String getText() {
                            return text;
                        }

                        public void setText(String text) {
                            this.text = text;
                        }

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public static DescriptionOne JiBX_sabre_core_newinstance_1_0(DescriptionOne object, UnmarshallingContext ictx)
                                throws JiBXException {

                            if (object == null) {
                                object = new DescriptionOne();
                            }
                            return object;
                        }

                        /**
                         * Reads Code without a namespace and clears it when the attribute is
                         * absent.
                         */
                        public static DescriptionOne JiBX_sabre_core_unmarshalAttr_1_0(DescriptionOne object, UnmarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushTrackedObject(object);
                            object.setCode(ictx.attributeText(null, "Code", null));
                            ictx.popObject();
                            return object;
                        }

                        public static DescriptionOne JiBX_sabre_core_unmarshal_1_0(DescriptionOne object, UnmarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushObject(object);
                            object.setText(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
                            ictx.popObject();
                            return object;
                        }

                        /**
                         * Leaves out Text when it is null.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(DescriptionOne object, MarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushObject(object);
                            if (object.getText() != null) {
                                ictx.element(3, "Text", object.getText());
                            }
                            ictx.popObject();
                        }

                        /**
                         * Must be called while the parent's start tag is still open.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(DescriptionOne object, MarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushObject(object);
                            if (object.getCode() != null) {
                                ictx.attribute(0, "Code", object.getCode());
                            }
                            ictx.popObject();
                        }

                    }

                    /**
                     * Holds the DescriptionTwo element, structured and handled exactly like
                     * DescriptionOne.
                     */
                    public static class DescriptionTwo implements Serializable {

                        private String text;
                        private String code;
                        public String getText() {
                            return text;
                        }

                        public void setText(String text) {
                            this.text = text;
                        }

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public static DescriptionTwo JiBX_sabre_core_newinstance_1_0(DescriptionTwo object, UnmarshallingContext ictx)
                                throws JiBXException {

                            if (object == null) {
                                object = new DescriptionTwo();
                            }
                            return object;
                        }

                        /**
                         * Reads Code without a namespace and clears it when the attribute is
                         * absent.
                         */
                        public static DescriptionTwo JiBX_sabre_core_unmarshalAttr_1_0(DescriptionTwo object, UnmarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushTrackedObject(object);
                            object.setCode(ictx.attributeText(null, "Code", null));
                            ictx.popObject();
                            return object;
                        }

                        public static DescriptionTwo JiBX_sabre_core_unmarshal_1_0(DescriptionTwo object, UnmarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushObject(object);
                            object.setText(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
                            ictx.popObject();
                            return object;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(DescriptionTwo object, MarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushObject(object);
                            if (object.getText() != null) {
                                ictx.element(3, "Text", object.getText());
                            }
                            ictx.popObject();
                        }

                        /**
                         * Must be called while the parent's start tag is still open.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(DescriptionTwo object, MarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushObject(object);
                            if (object.getCode() != null) {
                                ictx.attribute(0, "Code", object.getCode());
                            }
                            ictx.popObject();
                        }

                    }

                    /**
                     * Holds the size and weight limits as separate minimum and maximum fields,
                     * each with a plain form and an "InAlternate" form. Any of them can be null.
                     */
                    public static class SizeWeightInfo implements Serializable {

                        private MaximumSizeInAlternate maximumSizeInAlternate;
                        private MaximumSize maximumSize;
                        private MaximumWeightInAlternate maximumWeightInAlternate;
                        private MaximumWeight maximumWeight;
                        private MinimumSizeInAlternate minimumSizeInAlternate;
                        private MinimumSize minimumSize;
                        private MinimumWeightInAlternate minimumWeightInAlternate;
                        private MinimumWeight minimumWeight;

                        public MaximumSizeInAlternate getMaximumSizeInAlternate() {
                            return maximumSizeInAlternate;
                        }

                        public void setMaximumSizeInAlternate(MaximumSizeInAlternate maximumSizeInAlternate) {
                            this.maximumSizeInAlternate = maximumSizeInAlternate;
                        }

                        public MaximumSize getMaximumSize() {
                            return maximumSize;
                        }

                        public void setMaximumSize(MaximumSize maximumSize) {
                            this.maximumSize = maximumSize;
                        }

                        public MaximumWeightInAlternate getMaximumWeightInAlternate() {
                            return maximumWeightInAlternate;
                        }

                        public void setMaximumWeightInAlternate(MaximumWeightInAlternate maximumWeightInAlternate) {
                            this.maximumWeightInAlternate = maximumWeightInAlternate;
                        }

                        public MaximumWeight getMaximumWeight() {
                            return maximumWeight;
                        }

                        public void setMaximumWeight(MaximumWeight maximumWeight) {
                            this.maximumWeight = maximumWeight;
                        }

                        public MinimumSizeInAlternate getMinimumSizeInAlternate() {
                            return minimumSizeInAlternate;
                        }

                        public void setMinimumSizeInAlternate(MinimumSizeInAlternate minimumSizeInAlternate) {
                            this.minimumSizeInAlternate = minimumSizeInAlternate;
                        }

                        public MinimumSize getMinimumSize() {
                            return minimumSize;
                        }

                        public void setMinimumSize(MinimumSize minimumSize) {
                            this.minimumSize = minimumSize;
                        }

                        public MinimumWeightInAlternate getMinimumWeightInAlternate() {
                            return minimumWeightInAlternate;
                        }

                        public void setMinimumWeightInAlternate(MinimumWeightInAlternate minimumWeightInAlternate) {
                            this.minimumWeightInAlternate = minimumWeightInAlternate;
                        }

                        public MinimumWeight getMinimumWeight() {
                            return minimumWeight;
                        }

                        public void setMinimumWeight(MinimumWeight minimumWeight) {
                            this.minimumWeight = minimumWeight;
                        }

                        /**
                         * Returns the given object unchanged when it is non-null, so an existing
                         * SizeWeightInfo is filled in place rather than replaced.
                         */
                        public static SizeWeightInfo JiBX_sabre_core_newinstance_1_0(SizeWeightInfo object, UnmarshallingContext ictx)
                                throws JiBXException {

                            if (object == null) {
                                object = new SizeWeightInfo();
                            }
                            return object;
                        }

                    }

                }

            }

        }

    }
}
