package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePassengerNameRecordRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {

    public static class AirPrice implements Serializable {

        public static class PriceQuote implements Serializable {

            public static class MiscInformation implements Serializable {

                public static class BaggageInfo implements Serializable {

                    public static class SubCodeProperties implements Serializable {

                        /**
                         * Size and weight limits of a baggage item, each optional and bound with JiBX.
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
                                return this.maximumSizeInAlternate;
                            }

                            public void setMaximumSizeInAlternate(MaximumSizeInAlternate maximumSizeInAlternate) {
                                this.maximumSizeInAlternate = maximumSizeInAlternate;
                            }

                            public MaximumSize getMaximumSize() {
                                return this.maximumSize;
                            }

                            public void setMaximumSize(MaximumSize maximumSize) {
                                this.maximumSize = maximumSize;
                            }

                            public MaximumWeightInAlternate getMaximumWeightInAlternate() {
                                return this.maximumWeightInAlternate;
                            }

                            public void setMaximumWeightInAlternate(MaximumWeightInAlternate maximumWeightInAlternate) {
                                this.maximumWeightInAlternate = maximumWeightInAlternate;
                            }

                            public MaximumWeight getMaximumWeight() {
                                return this.maximumWeight;
                            }

                            public void setMaximumWeight(MaximumWeight maximumWeight) {
                                this.maximumWeight = maximumWeight;
                            }

                            public MinimumSizeInAlternate getMinimumSizeInAlternate() {
                                return this.minimumSizeInAlternate;
                            }

                            public void setMinimumSizeInAlternate(MinimumSizeInAlternate minimumSizeInAlternate) {
                                this.minimumSizeInAlternate = minimumSizeInAlternate;
                            }

                            public MinimumSize getMinimumSize() {
                                return this.minimumSize;
                            }

                            public void setMinimumSize(MinimumSize minimumSize) {
                                this.minimumSize = minimumSize;
                            }

                            public MinimumWeightInAlternate getMinimumWeightInAlternate() {
                                return this.minimumWeightInAlternate;
                            }

                            public void setMinimumWeightInAlternate(MinimumWeightInAlternate minimumWeightInAlternate) {
                                this.minimumWeightInAlternate = minimumWeightInAlternate;
                            }

                            public MinimumWeight getMinimumWeight() {
                                return this.minimumWeight;
                            }

                            public void setMinimumWeight(MinimumWeight minimumWeight) {
                                this.minimumWeight = minimumWeight;
                            }

                            public static SizeWeightInfo JiBX_sabre_core_newinstance_1_0(SizeWeightInfo instance, UnmarshallingContext ctx) throws JiBXException {
                                if (instance == null) {
                                    instance = new SizeWeightInfo();
                                }
                                return instance;
                            }

                            public static SizeWeightInfo JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo instance, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(instance);
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumSizeInAlternate")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumSizeInAlternate");
                                    instance.setMaximumSizeInAlternate(MaximumSizeInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(MaximumSizeInAlternate.JiBX_sabre_core_newinstance_1_0(instance.getMaximumSizeInAlternate(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumSizeInAlternate");
                                    instance.setMaximumSizeInAlternate(MaximumSizeInAlternate.JiBX_sabre_core_unmarshal_1_0(instance.getMaximumSizeInAlternate(), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumSizeInAlternate");
                                } else {
                                    instance.setMaximumSizeInAlternate((MaximumSizeInAlternate) null);
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumSize")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumSize");
                                    instance.setMaximumSize(MaximumSize.JiBX_sabre_core_unmarshalAttr_1_0(MaximumSize.JiBX_sabre_core_newinstance_1_0(instance.getMaximumSize(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumSize");
                                    instance.setMaximumSize(MaximumSize.JiBX_sabre_core_unmarshal_1_0(instance.getMaximumSize(), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumSize");
                                } else {
                                    instance.setMaximumSize((MaximumSize) null);
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumWeightInAlternate")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumWeightInAlternate");
                                    instance.setMaximumWeightInAlternate(MaximumWeightInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(MaximumWeightInAlternate.JiBX_sabre_core_newinstance_1_0(instance.getMaximumWeightInAlternate(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumWeightInAlternate");
                                    instance.setMaximumWeightInAlternate(MaximumWeightInAlternate.JiBX_sabre_core_unmarshal_1_0(instance.getMaximumWeightInAlternate(), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumWeightInAlternate");
                                } else {
                                    instance.setMaximumWeightInAlternate((MaximumWeightInAlternate) null);
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumWeight")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumWeight");
                                    instance.setMaximumWeight(MaximumWeight.JiBX_sabre_core_unmarshalAttr_1_0(MaximumWeight.JiBX_sabre_core_newinstance_1_0(instance.getMaximumWeight(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumWeight");
                                    instance.setMaximumWeight(MaximumWeight.JiBX_sabre_core_unmarshal_1_0(instance.getMaximumWeight(), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumWeight");
                                } else {
                                    instance.setMaximumWeight((MaximumWeight) null);
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumSizeInAlternate")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumSizeInAlternate");
                                    instance.setMinimumSizeInAlternate(MinimumSizeInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(MinimumSizeInAlternate.JiBX_sabre_core_newinstance_1_0(instance.getMinimumSizeInAlternate(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumSizeInAlternate");
                                    instance.setMinimumSizeInAlternate(MinimumSizeInAlternate.JiBX_sabre_core_unmarshal_1_0(instance.getMinimumSizeInAlternate(), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumSizeInAlternate");
                                } else {
                                    instance.setMinimumSizeInAlternate((MinimumSizeInAlternate) null);
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumSize")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumSize");
                                    instance.setMinimumSize(MinimumSize.JiBX_sabre_core_unmarshalAttr_1_0(MinimumSize.JiBX_sabre_core_newinstance_1_0(instance.getMinimumSize(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumSize");
                                    instance.setMinimumSize(MinimumSize.JiBX_sabre_core_unmarshal_1_0(instance.getMinimumSize(), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumSize");
                                } else {
                                    instance.setMinimumSize((MinimumSize) null);
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumWeightInAlternate")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumWeightInAlternate");
                                    instance.setMinimumWeightInAlternate(MinimumWeightInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(MinimumWeightInAlternate.JiBX_sabre_core_newinstance_1_0(instance.getMinimumWeightInAlternate(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumWeightInAlternate");
                                    instance.setMinimumWeightInAlternate(MinimumWeightInAlternate.JiBX_sabre_core_unmarshal_1_0(instance.getMinimumWeightInAlternate(), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumWeightInAlternate");
                                } else {
                                    instance.setMinimumWeightInAlternate((MinimumWeightInAlternate) null);
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumWeight")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumWeight");
                                    instance.setMinimumWeight(MinimumWeight.JiBX_sabre_core_unmarshalAttr_1_0(MinimumWeight.JiBX_sabre_core_newinstance_1_0(instance.getMinimumWeight(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumWeight");
                                    instance.setMinimumWeight(MinimumWeight.JiBX_sabre_core_unmarshal_1_0(instance.getMinimumWeight(), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinimumWeight");
                                } else {
                                    instance.setMinimumWeight((MinimumWeight) null);
                                }
                                ctx.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo instance, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                if (instance.getMaximumSizeInAlternate() != null) {
                                    MaximumSizeInAlternate value = instance.getMaximumSizeInAlternate();
                                    ctx.startTagAttributes(23, "MaximumSizeInAlternate");
                                    MaximumSizeInAlternate.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                                    ctx.closeStartContent();
                                    MaximumSizeInAlternate.JiBX_sabre_core_marshal_1_0(value, ctx);
                                    ctx.endTag(23, "MaximumSizeInAlternate");
                                }

                                if (instance.getMaximumSize() != null) {
                                    MaximumSize value1 = instance.getMaximumSize();
                                    ctx.startTagAttributes(23, "MaximumSize");
                                    MaximumSize.JiBX_sabre_core_marshalAttr_1_0(value1, ctx);
                                    ctx.closeStartContent();
                                    MaximumSize.JiBX_sabre_core_marshal_1_0(value1, ctx);
                                    ctx.endTag(23, "MaximumSize");
                                }

                                if (instance.getMaximumWeightInAlternate() != null) {
                                    MaximumWeightInAlternate value2 = instance.getMaximumWeightInAlternate();
                                    ctx.startTagAttributes(23, "MaximumWeightInAlternate");
                                    MaximumWeightInAlternate.JiBX_sabre_core_marshalAttr_1_0(value2, ctx);
                                    ctx.closeStartContent();
                                    MaximumWeightInAlternate.JiBX_sabre_core_marshal_1_0(value2, ctx);
                                    ctx.endTag(23, "MaximumWeightInAlternate");
                                }

                                if (instance.getMaximumWeight() != null) {
                                    MaximumWeight value3 = instance.getMaximumWeight();
                                    ctx.startTagAttributes(23, "MaximumWeight");
                                    MaximumWeight.JiBX_sabre_core_marshalAttr_1_0(value3, ctx);
                                    ctx.closeStartContent();
                                    MaximumWeight.JiBX_sabre_core_marshal_1_0(value3, ctx);
                                    ctx.endTag(23, "MaximumWeight");
                                }

                                if (instance.getMinimumSizeInAlternate() != null) {
                                    MinimumSizeInAlternate value4 = instance.getMinimumSizeInAlternate();
                                    ctx.startTagAttributes(23, "MinimumSizeInAlternate");
                                    MinimumSizeInAlternate.JiBX_sabre_core_marshalAttr_1_0(value4, ctx);
                                    ctx.closeStartContent();
                                    MinimumSizeInAlternate.JiBX_sabre_core_marshal_1_0(value4, ctx);
                                    ctx.endTag(23, "MinimumSizeInAlternate");
                                }

                                if (instance.getMinimumSize() != null) {
                                    MinimumSize value5 = instance.getMinimumSize();
                                    ctx.startTagAttributes(23, "MinimumSize");
                                    MinimumSize.JiBX_sabre_core_marshalAttr_1_0(value5, ctx);
                                    ctx.closeStartContent();
                                    MinimumSize.JiBX_sabre_core_marshal_1_0(value5, ctx);
                                    ctx.endTag(23, "MinimumSize");
                                }

                                if (instance.getMinimumWeightInAlternate() != null) {
                                    MinimumWeightInAlternate value6 = instance.getMinimumWeightInAlternate();
                                    ctx.startTagAttributes(23, "MinimumWeightInAlternate");
                                    MinimumWeightInAlternate.JiBX_sabre_core_marshalAttr_1_0(value6, ctx);
                                    ctx.closeStartContent();
                                    MinimumWeightInAlternate.JiBX_sabre_core_marshal_1_0(value6, ctx);
                                    ctx.endTag(23, "MinimumWeightInAlternate");
                                }

                                if (instance.getMinimumWeight() != null) {
                                    MinimumWeight value7 = instance.getMinimumWeight();
                                    ctx.startTagAttributes(23, "MinimumWeight");
                                    MinimumWeight.JiBX_sabre_core_marshalAttr_1_0(value7, ctx);
                                    ctx.closeStartContent();
                                    MinimumWeight.JiBX_sabre_core_marshal_1_0(value7, ctx);
                                    ctx.endTag(23, "MinimumWeight");
                                }

                                ctx.popObject();
                            }

                            public static class MaximumSizeInAlternate implements Serializable {

                                private String string;
                                private String units;

                                public String getString() {
                                    return this.string;
                                }

                                public void setString(String string) {
                                    this.string = string;
                                }

                                public String getUnits() {
                                    return this.units;
                                }

                                public void setUnits(String units) {
                                    this.units = units;
                                }

                                public static MaximumSizeInAlternate JiBX_sabre_core_newinstance_1_0(MaximumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new MaximumSizeInAlternate();
                                    }
                                    return instance;
                                }

                                public static MaximumSizeInAlternate JiBX_sabre_core_unmarshalAttr_1_0(MaximumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setUnits(ctx.attributeText(null, "Units", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static MaximumSizeInAlternate JiBX_sabre_core_unmarshal_1_0(MaximumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    instance.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(MaximumSizeInAlternate instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    if (instance.getUnits() != null) {
                                        ctx.attribute(0, "Units", instance.getUnits());
                                    }

                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(MaximumSizeInAlternate instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    ctx.writeContent(instance.getString());
                                    ctx.popObject();
                                }
                            }

                            public static class MaximumSize implements Serializable {

                                private String string;
                                private String units;

                                public String getString() {
                                    return this.string;
                                }

                                public void setString(String string) {
                                    this.string = string;
                                }

                                public String getUnits() {
                                    return this.units;
                                }

                                public void setUnits(String units) {
                                    this.units = units;
                                }

                                public static MaximumSize JiBX_sabre_core_newinstance_1_0(MaximumSize instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new MaximumSize();
                                    }
                                    return instance;
                                }

                                public static MaximumSize JiBX_sabre_core_unmarshalAttr_1_0(MaximumSize instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setUnits(ctx.attributeText(null, "Units", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static MaximumSize JiBX_sabre_core_unmarshal_1_0(MaximumSize instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    instance.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(MaximumSize instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    if (instance.getUnits() != null) {
                                        ctx.attribute(0, "Units", instance.getUnits());
                                    }

                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(MaximumSize instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    ctx.writeContent(instance.getString());
                                    ctx.popObject();
                                }
                            }

                            public static class MaximumWeightInAlternate implements Serializable {

                                private String string;
                                private String units;

                                public String getString() {
                                    return this.string;
                                }

                                public void setString(String string) {
                                    this.string = string;
                                }

                                public String getUnits() {
                                    return this.units;
                                }

                                public void setUnits(String units) {
                                    this.units = units;
                                }

                                public static MaximumWeightInAlternate JiBX_sabre_core_newinstance_1_0(MaximumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new MaximumWeightInAlternate();
                                    }
                                    return instance;
                                }

                                public static MaximumWeightInAlternate JiBX_sabre_core_unmarshalAttr_1_0(MaximumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setUnits(ctx.attributeText(null, "Units", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static MaximumWeightInAlternate JiBX_sabre_core_unmarshal_1_0(MaximumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    instance.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(MaximumWeightInAlternate instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    if (instance.getUnits() != null) {
                                        ctx.attribute(0, "Units", instance.getUnits());
                                    }

                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(MaximumWeightInAlternate instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    ctx.writeContent(instance.getString());
                                    ctx.popObject();
                                }
                            }

                            public static class MaximumWeight implements Serializable {

                                private String string;
                                private String units;

                                public String getString() {
                                    return this.string;
                                }

                                public void setString(String string) {
                                    this.string = string;
                                }

                                public String getUnits() {
                                    return this.units;
                                }

                                public void setUnits(String units) {
                                    this.units = units;
                                }

                                public static MaximumWeight JiBX_sabre_core_newinstance_1_0(MaximumWeight instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new MaximumWeight();
                                    }
                                    return instance;
                                }

                                public static MaximumWeight JiBX_sabre_core_unmarshalAttr_1_0(MaximumWeight instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setUnits(ctx.attributeText(null, "Units", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static MaximumWeight JiBX_sabre_core_unmarshal_1_0(MaximumWeight instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    instance.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(MaximumWeight instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    if (instance.getUnits() != null) {
                                        ctx.attribute(0, "Units", instance.getUnits());
                                    }

                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(MaximumWeight instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    ctx.writeContent(instance.getString());
                                    ctx.popObject();
                                }
                            }

                            public static class MinimumSizeInAlternate implements Serializable {

                                private String string;
                                private String units;

                                public String getString() {
                                    return this.string;
                                }

                                public void setString(String string) {
                                    this.string = string;
                                }

                                public String getUnits() {
                                    return this.units;
                                }

                                public void setUnits(String units) {
                                    this.units = units;
                                }

                                public static MinimumSizeInAlternate JiBX_sabre_core_newinstance_1_0(MinimumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new MinimumSizeInAlternate();
                                    }
                                    return instance;
                                }

                                public static MinimumSizeInAlternate JiBX_sabre_core_unmarshalAttr_1_0(MinimumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setUnits(ctx.attributeText(null, "Units", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static MinimumSizeInAlternate JiBX_sabre_core_unmarshal_1_0(MinimumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    instance.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(MinimumSizeInAlternate instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    if (instance.getUnits() != null) {
                                        ctx.attribute(0, "Units", instance.getUnits());
                                    }

                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(MinimumSizeInAlternate instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    ctx.writeContent(instance.getString());
                                    ctx.popObject();
                                }
                            }

                            public static class MinimumSize implements Serializable {

                                private String string;
                                private String units;

                                public String getString() {
                                    return this.string;
                                }

                                public void setString(String string) {
                                    this.string = string;
                                }

                                public String getUnits() {
                                    return this.units;
                                }

                                public void setUnits(String units) {
                                    this.units = units;
                                }

                                public static MinimumSize JiBX_sabre_core_newinstance_1_0(MinimumSize instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new MinimumSize();
                                    }
                                    return instance;
                                }

                                public static MinimumSize JiBX_sabre_core_unmarshalAttr_1_0(MinimumSize instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setUnits(ctx.attributeText(null, "Units", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static MinimumSize JiBX_sabre_core_unmarshal_1_0(MinimumSize instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    instance.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(MinimumSize instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    if (instance.getUnits() != null) {
                                        ctx.attribute(0, "Units", instance.getUnits());
                                    }

                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(MinimumSize instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    ctx.writeContent(instance.getString());
                                    ctx.popObject();
                                }
                            }

                            public static class MinimumWeightInAlternate implements Serializable {

                                private String string;
                                private String units;

                                public String getString() {
                                    return this.string;
                                }

                                public void setString(String string) {
                                    this.string = string;
                                }

                                public String getUnits() {
                                    return this.units;
                                }

                                public void setUnits(String units) {
                                    this.units = units;
                                }

                                public static MinimumWeightInAlternate JiBX_sabre_core_newinstance_1_0(MinimumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new MinimumWeightInAlternate();
                                    }
                                    return instance;
                                }

                                public static MinimumWeightInAlternate JiBX_sabre_core_unmarshalAttr_1_0(MinimumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setUnits(ctx.attributeText(null, "Units", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static MinimumWeightInAlternate JiBX_sabre_core_unmarshal_1_0(MinimumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    instance.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(MinimumWeightInAlternate instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    if (instance.getUnits() != null) {
                                        ctx.attribute(0, "Units", instance.getUnits());
                                    }

                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(MinimumWeightInAlternate instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    ctx.writeContent(instance.getString());
                                    ctx.popObject();
                                }
                            }

                            public static class MinimumWeight implements Serializable {

                                private String string;
                                private String units;

                                public String getString() {
                                    return this.string;
                                }

                                public void setString(String string) {
                                    this.string = string;
                                }

                                public String getUnits() {
                                    return this.units;
                                }

                                public void setUnits(String units) {
                                    this.units = units;
                                }

                                public static MinimumWeight JiBX_sabre_core_newinstance_1_0(MinimumWeight instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new MinimumWeight();
                                    }
                                    return instance;
                                }

                                public static MinimumWeight JiBX_sabre_core_unmarshalAttr_1_0(MinimumWeight instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setUnits(ctx.attributeText(null, "Units", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static MinimumWeight JiBX_sabre_core_unmarshal_1_0(MinimumWeight instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    instance.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(MinimumWeight instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    if (instance.getUnits() != null) {
                                        ctx.attribute(0, "Units", instance.getUnits());
                                    }

                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(MinimumWeight instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    ctx.writeContent(instance.getString());
                                    ctx.popObject();
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
