package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;

public class UpdatePassengerNameRecordRS extends STLResponsePayload1
    implements Serializable, IUnmarshallable, IMarshallable
{

    public static class AirPrice
        implements Serializable
    {

        public static class PriceQuote
            implements Serializable
        {

            public static class MiscInformation
                implements Serializable
            {

                public static class BaggageInfo
                    implements Serializable
                {

                    public static class SubCodeProperties
                        implements Serializable
                    {

                        private AncillaryService ancillaryService;
                        private DescriptionOne descriptionOne;
                        private DescriptionTwo descriptionTwo;
                        private SizeWeightInfo sizeWeightInfo;

                        public static SubCodeProperties JiBX_sabre_core_unmarshal_1_0(SubCodeProperties subCodeProperties, org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
                            throws org.jibx.runtime.JiBXException
                        {
                            unmarshallingContext.pushObject(subCodeProperties);
                            subCodeProperties.setAncillaryFeeGroupCode(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryFeeGroupCode", null));
                            if(((IUnmarshallingContext) (unmarshallingContext)).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryService"))
                            {
                                unmarshallingContext.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryService");
                                subCodeProperties.setAncillaryService(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.AncillaryService.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.AncillaryService.JiBX_sabre_core_newinstance_1_0(subCodeProperties.getAncillaryService(), unmarshallingContext), unmarshallingContext));
                                unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryService");
                                subCodeProperties.setAncillaryService(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.AncillaryService.JiBX_sabre_core_unmarshal_1_0(subCodeProperties.getAncillaryService(), unmarshallingContext));
                                unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryService");
                            } else
                            {
                                subCodeProperties.setAncillaryService(((AncillaryService) (null)));
                            }
                            subCodeProperties.setBookingMethod(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingMethod", null));
                            subCodeProperties.setCommercialNameofBaggageItemType(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CommercialNameofBaggageItemType", null));
                            if(((IUnmarshallingContext) (unmarshallingContext)).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DescriptionOne"))
                            {
                                unmarshallingContext.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DescriptionOne");
                                subCodeProperties.setDescriptionOne(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionOne.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionOne.JiBX_sabre_core_newinstance_1_0(subCodeProperties.getDescriptionOne(), unmarshallingContext), unmarshallingContext));
                                unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DescriptionOne");
                                subCodeProperties.setDescriptionOne(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionOne.JiBX_sabre_core_unmarshal_1_0(subCodeProperties.getDescriptionOne(), unmarshallingContext));
                                unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DescriptionOne");
                            } else
                            {
                                subCodeProperties.setDescriptionOne(((DescriptionOne) (null)));
                            }
                            if(((IUnmarshallingContext) (unmarshallingContext)).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DescriptionTwo"))
                            {
                                unmarshallingContext.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DescriptionTwo");
                                subCodeProperties.setDescriptionTwo(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionTwo.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionTwo.JiBX_sabre_core_newinstance_1_0(subCodeProperties.getDescriptionTwo(), unmarshallingContext), unmarshallingContext));
                                unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DescriptionTwo");
                                subCodeProperties.setDescriptionTwo(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionTwo.JiBX_sabre_core_unmarshal_1_0(subCodeProperties.getDescriptionTwo(), unmarshallingContext));
                                unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DescriptionTwo");
                            } else
                            {
                                subCodeProperties.setDescriptionTwo(((DescriptionTwo) (null)));
                            }
                            subCodeProperties.setEMDType(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "EMD_Type", null));
                            subCodeProperties.setExtendedSubCodeKey(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ExtendedSubCodeKey", null));
                            subCodeProperties.setRFIC(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "RFIC", null));
                            if(((IUnmarshallingContext) (unmarshallingContext)).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SizeWeightInfo"))
                            {
                                unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SizeWeightInfo");
                                subCodeProperties.setSizeWeightInfo(SizeWeightInfo.JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo.JiBX_sabre_core_newinstance_1_0(subCodeProperties.getSizeWeightInfo(), unmarshallingContext), unmarshallingContext));
                                unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SizeWeightInfo");
                            } else
                            {
                                subCodeProperties.setSizeWeightInfo(((SizeWeightInfo) (null)));
                            }
                            subCodeProperties.setSSRCode(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SSR_Code", null));
                            unmarshallingContext.popObject();
                            return subCodeProperties;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(SubCodeProperties subCodeProperties, org.jibx.runtime.impl.MarshallingContext marshallingContext)
                            throws org.jibx.runtime.JiBXException
                        {
                            marshallingContext.pushObject(subCodeProperties);
                            MarshallingContext context = marshallingContext;
                            if(subCodeProperties.getSolutionSequenceNmbr() != null)
                                context = context.attribute(0, "SolutionSequenceNmbr", subCodeProperties.getSolutionSequenceNmbr().toString());
                            if(subCodeProperties.getRPH() != null)
                                context.attribute(0, "RPH", subCodeProperties.getRPH().toString());
                            marshallingContext.popObject();
                            return;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(SubCodeProperties subCodeProperties, org.jibx.runtime.impl.MarshallingContext marshallingContext)
                            throws org.jibx.runtime.JiBXException
                        {
                            marshallingContext.pushObject(subCodeProperties);
                            MarshallingContext context = marshallingContext;
                            if(subCodeProperties.getAncillaryFeeGroupCode() != null)
                                context = context.element(23, "AncillaryFeeGroupCode", subCodeProperties.getAncillaryFeeGroupCode());
                            if(subCodeProperties.getAncillaryService() != null)
                            {
                                AncillaryService ancillaryService = subCodeProperties.getAncillaryService();
                                marshallingContext.startTagAttributes(23, "AncillaryService");
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.AncillaryService.JiBX_sabre_core_marshalAttr_1_0(ancillaryService, marshallingContext);
                                marshallingContext.closeStartContent();
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.AncillaryService.JiBX_sabre_core_marshal_1_0(ancillaryService, marshallingContext);
                                marshallingContext.endTag(23, "AncillaryService");
                            }
                            if(subCodeProperties.getBookingMethod() != null)
                                context = context.element(23, "BookingMethod", subCodeProperties.getBookingMethod());
                            if(subCodeProperties.getCommercialNameofBaggageItemType() != null)
                                context = context.element(23, "CommercialNameofBaggageItemType", subCodeProperties.getCommercialNameofBaggageItemType());
                            if(subCodeProperties.getDescriptionOne() != null)
                            {
                                DescriptionOne descriptionOne = subCodeProperties.getDescriptionOne();
                                marshallingContext.startTagAttributes(23, "DescriptionOne");
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionOne.JiBX_sabre_core_marshalAttr_1_0(descriptionOne, marshallingContext);
                                marshallingContext.closeStartContent();
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionOne.JiBX_sabre_core_marshal_1_0(descriptionOne, marshallingContext);
                                marshallingContext.endTag(23, "DescriptionOne");
                            }
                            if(subCodeProperties.getDescriptionTwo() != null)
                            {
                                DescriptionTwo descriptionTwo = subCodeProperties.getDescriptionTwo();
                                marshallingContext.startTagAttributes(23, "DescriptionTwo");
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionTwo.JiBX_sabre_core_marshalAttr_1_0(descriptionTwo, marshallingContext);
                                marshallingContext.closeStartContent();
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionTwo.JiBX_sabre_core_marshal_1_0(descriptionTwo, marshallingContext);
                                marshallingContext.endTag(23, "DescriptionTwo");
                            }
                            if(subCodeProperties.getEMDType() != null)
                                context = context.element(23, "EMD_Type", subCodeProperties.getEMDType());
                            if(subCodeProperties.getExtendedSubCodeKey() != null)
                                context = context.element(23, "ExtendedSubCodeKey", subCodeProperties.getExtendedSubCodeKey());
                            if(subCodeProperties.getRFIC() != null)
                                context = context.element(23, "RFIC", subCodeProperties.getRFIC());
                            if(subCodeProperties.getSizeWeightInfo() != null)
                            {
                                SizeWeightInfo sizeWeightInfo = subCodeProperties.getSizeWeightInfo();
                                marshallingContext.startTag(23, "SizeWeightInfo");
                                SizeWeightInfo.JiBX_sabre_core_marshal_1_0(sizeWeightInfo, marshallingContext);
                                marshallingContext.endTag(23, "SizeWeightInfo");
                            }
                            if(subCodeProperties.getSSRCode() != null)
                                context.element(23, "SSR_Code", subCodeProperties.getSSRCode());
                            marshallingContext.popObject();
                        }

                        public static class AncillaryService
                            implements Serializable
                        {

                            private String text;
                            private String subGroupCode;

                            public String getText()
                            {
                                return text;
                            }

                            public void setText(String text)
                            {
                                this.text = text;
                            }

                            public String getSubGroupCode()
                            {
                                return subGroupCode;
                            }

                            public void setSubGroupCode(String subGroupCode)
                            {
                                this.subGroupCode = subGroupCode;
                            }

                            public static AncillaryService JiBX_sabre_core_newinstance_1_0(AncillaryService ancillaryService, org.jibx.runtime.impl.UnmarshallingContext unmarshallingcontext)
                                throws org.jibx.runtime.JiBXException
                            {
                                if(ancillaryService != null)
                                    return ancillaryService;
                                else
                                    return new AncillaryService();
                            }

                            public static AncillaryService JiBX_sabre_core_unmarshalAttr_1_0(AncillaryService ancillaryService, org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                unmarshallingContext.pushTrackedObject(ancillaryService);
                                ancillaryService.setSubGroupCode(unmarshallingContext.attributeText(null, "SubGroupCode", null));
                                unmarshallingContext.popObject();
                                return ancillaryService;
                            }

                            public static AncillaryService JiBX_sabre_core_unmarshal_1_0(AncillaryService ancillaryService, org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                unmarshallingContext.pushObject(ancillaryService);
                                ancillaryService.setText(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
                                unmarshallingContext.popObject();
                                return ancillaryService;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryService ancillaryService, org.jibx.runtime.impl.MarshallingContext marshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                marshallingContext.pushObject(ancillaryService);
                                if(ancillaryService.getSubGroupCode() != null)
                                    marshallingContext.attribute(0, "SubGroupCode", ancillaryService.getSubGroupCode());
                                marshallingContext.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(AncillaryService ancillaryService, org.jibx.runtime.impl.MarshallingContext marshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                marshallingContext.pushObject(ancillaryService);
                                if(ancillaryService.getText() != null)
                                    marshallingContext.element(23, "Text", ancillaryService.getText());
                                marshallingContext.popObject();
                            }
                        }


                        public static class DescriptionOne
                            implements Serializable
                        {

                            private String text;
                            private String code;

                            public String getText()
                            {
                                return text;
                            }

                            public void setText(String text)
                            {
                                this.text = text;
                            }

                            public String getCode()
                            {
                                return code;
                            }

                            public void setCode(String code)
                            {
                                this.code = code;
                            }

                            public static DescriptionOne JiBX_sabre_core_newinstance_1_0(DescriptionOne descriptionOne, org.jibx.runtime.impl.UnmarshallingContext unmarshallingcontext)
                                throws org.jibx.runtime.JiBXException
                            {
                                if(descriptionOne != null)
                                    return descriptionOne;
                                else
                                    return new DescriptionOne();
                            }

                            public static DescriptionOne JiBX_sabre_core_unmarshalAttr_1_0(DescriptionOne descriptionOne, org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                unmarshallingContext.pushTrackedObject(descriptionOne);
                                descriptionOne.setCode(unmarshallingContext.attributeText(null, "Code", null));
                                unmarshallingContext.popObject();
                                return descriptionOne;
                            }

                            public static DescriptionOne JiBX_sabre_core_unmarshal_1_0(DescriptionOne descriptionOne, org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                unmarshallingContext.pushObject(descriptionOne);
                                descriptionOne.setText(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
                                unmarshallingContext.popObject();
                                return descriptionOne;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(DescriptionOne descriptionOne, org.jibx.runtime.impl.MarshallingContext marshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                marshallingContext.pushObject(descriptionOne);
                                if(descriptionOne.getCode() != null)
                                    marshallingContext.attribute(0, "Code", descriptionOne.getCode());
                                marshallingContext.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(DescriptionOne descriptionOne, org.jibx.runtime.impl.MarshallingContext marshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                marshallingContext.pushObject(descriptionOne);
                                if(descriptionOne.getText() != null)
                                    marshallingContext.element(23, "Text", descriptionOne.getText());
                                marshallingContext.popObject();
                            }
                        }


                        public static class DescriptionTwo
                            implements Serializable
                        {

                            private String text;
                            private String code;

                            public String getText()
                            {
                                return text;
                            }

                            public void setText(String text)
                            {
                                this.text = text;
                            }

                            public String getCode()
                            {
                                return code;
                            }

                            public void setCode(String code)
                            {
                                this.code = code;
                            }

                            public static DescriptionTwo JiBX_sabre_core_newinstance_1_0(DescriptionTwo descriptionTwo, org.jibx.runtime.impl.UnmarshallingContext unmarshallingcontext)
                                throws org.jibx.runtime.JiBXException
                            {
                                if(descriptionTwo != null)
                                    return descriptionTwo;
                                else
                                    return new DescriptionTwo();
                            }

                            public static DescriptionTwo JiBX_sabre_core_unmarshalAttr_1_0(DescriptionTwo descriptionTwo, org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                unmarshallingContext.pushTrackedObject(descriptionTwo);
                                descriptionTwo.setCode(unmarshallingContext.attributeText(null, "Code", null));
                                unmarshallingContext.popObject();
                                return descriptionTwo;
                            }

                            public static DescriptionTwo JiBX_sabre_core_unmarshal_1_0(DescriptionTwo descriptionTwo, org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                unmarshallingContext.pushObject(descriptionTwo);
                                descriptionTwo.setText(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
                                unmarshallingContext.popObject();
                                return descriptionTwo;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(DescriptionTwo descriptionTwo, org.jibx.runtime.impl.MarshallingContext marshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                marshallingContext.pushObject(descriptionTwo);
                                if(descriptionTwo.getCode() != null)
                                    marshallingContext.attribute(0, "Code", descriptionTwo.getCode());
                                marshallingContext.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(DescriptionTwo descriptionTwo, org.jibx.runtime.impl.MarshallingContext marshallingContext)
                                throws org.jibx.runtime.JiBXException
                            {
                                marshallingContext.pushObject(descriptionTwo);
                                if(descriptionTwo.getText() != null)
                                    marshallingContext.element(23, "Text", descriptionTwo.getText());
                                marshallingContext.popObject();
                            }
                        }


                    }

                }

            }

        }

    }
}
