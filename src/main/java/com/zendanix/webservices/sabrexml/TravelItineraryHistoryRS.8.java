package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelItineraryHistoryRS
    implements Serializable, IUnmarshallable, IMarshallable
{

    public static class HistoricalInfo
        implements Serializable
    {

        public static class ItineraryInfo
            implements Serializable
        {

            public static class ReservationItems
                implements Serializable
            {

                public static class Item
                    implements Serializable
                {

                    public static class Hotel
                        implements Serializable
                    {

                        private String text;

                        public static class SpecialPrefs
                            implements Serializable
                        {

                            private String text;

                            public String getText() {
                                return text;
                            }

                            public void setText(String text) {
                                this.text = text;
                            }

                            public static SpecialPrefs JiBX_sabre_core_newinstance_1_0(SpecialPrefs obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (obj == null) {
                                    obj = new SpecialPrefs();
                                }
                                return obj;
                            }

                            public static SpecialPrefs JiBX_sabre_core_unmarshal_1_0(SpecialPrefs obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(obj);
                                // Reads the character content of a required Text child element in
                                // the 2011/10 namespace; the child is not optional here, unlike in
                                // marshalling, where a null text is skipped.
                                obj.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
                                ctx.popObject();
                                return obj;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(SpecialPrefs obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                // A null text writes no Text element at all, so a value that
                                // unmarshals to null round-trips as an absent element rather than
                                // an empty one.
                                if (obj.getText() != null) {
                                    // Index 3 selects the namespace that the binding context
                                    // registered for the 2011/10 URI; the same index is used for
                                    // every child element written in this file.
                                    ctx.element(3, "Text", obj.getText());
                                }
                                ctx.popObject();
                            }

                        }

                        public static class TimeSpan
                            implements Serializable
                        {

                            private String duration;
                            private String end;
                            private String start;

                            public String getDuration() {
                                return duration;
                            }

                            public void setDuration(String duration) {
                                this.duration = duration;
                            }

                            public String getEnd() {
                                return end;
                            }

                            public void setEnd(String end) {
                                this.end = end;
                            }

                            public String getStart() {
                                return start;
                            }

                            public void setStart(String start) {
                                this.start = start;
                            }

                            public static TimeSpan JiBX_sabre_core_newinstance_1_0(TimeSpan obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (obj == null) {
                                    obj = new TimeSpan();
                                }
                                return obj;
                            }

                            public static TimeSpan JiBX_sabre_core_unmarshalAttr_1_0(TimeSpan obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(obj);
                                // Each attribute is read as optional, so a missing Duration, End
                                // or Start leaves that field null rather than failing the parse.
                                obj.setDuration(ctx.attributeText(null, "Duration", null));
                                obj.setEnd(ctx.attributeText(null, "End", null));
                                obj.setStart(ctx.attributeText(null, "Start", null));
                                ctx.popObject();
                                return obj;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(TimeSpan obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                // The chained context is only the target of the attribute calls;
                                // the pop below still goes through the original ctx so the push
                                // and pop stay paired on the same object stack.
                                MarshallingContext context = ctx;
                                if (obj.getDuration() != null) {
                                    // Index 0 is the empty namespace, matching the null namespace
                                    // used when these attributes are read.
                                    context = context.attribute(0, "Duration", obj.getDuration());
                                }
                                if (obj.getEnd() != null) {
                                    context = context.attribute(0, "End", obj.getEnd());
                                }
                                if (obj.getStart() != null) {
                                    // The last attribute call does not reassign context because
                                    // nothing follows it.
                                    context.attribute(0, "Start", obj.getStart());
                                }
                                ctx.popObject();
                            }

                        }

                    }

                    public static class Insurance
                        implements Serializable
                    {

                        private InsuranceData insuranceData;
                        private String segmentNumber;
                        private String status;
                        private String type;

                        public InsuranceData getInsuranceData() {
                            return insuranceData;
                        }

                        public void setInsuranceData(InsuranceData insuranceData) {
                            this.insuranceData = insuranceData;
                        }

                        public String getSegmentNumber() {
                            return segmentNumber;
                        }

                        public void setSegmentNumber(String segmentNumber) {
                            this.segmentNumber = segmentNumber;
                        }

                        public String getStatus() {
                            return status;
                        }

                        public void setStatus(String status) {
                            this.status = status;
                        }

                        public String getType() {
                            return type;
                        }

                        public void setType(String type) {
                            this.type = type;
                        }

                        public static Insurance JiBX_sabre_core_newinstance_1_0(Insurance obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (obj == null) {
                                obj = new Insurance();
                            }
                            return obj;
                        }

                        public static Insurance JiBX_sabre_core_unmarshalAttr_1_0(Insurance obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            // All three attributes are optional and are read as plain strings, so
                            // SegmentNumber is not parsed as a number and a non-numeric value is
                            // kept as is.
                            obj.setSegmentNumber(ctx.attributeText(null, "SegmentNumber", null));
                            obj.setStatus(ctx.attributeText(null, "Status", null));
                            obj.setType(ctx.attributeText(null, "Type", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static Insurance JiBX_sabre_core_unmarshal_1_0(Insurance obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // InsuranceData is optional: when the parser is not positioned on that
                            // start tag, the field is reset to null below, so a reused Insurance
                            // object does not keep stale data from an earlier parse.
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "InsuranceData")) {
                                // The order matters: attributes are read while positioned on the
                                // start tag, and only then does the parser move past it to read
                                // the child content, and finally past the matching end tag.
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "InsuranceData");
                                // Reuses any InsuranceData already held by obj; a new instance is
                                // made only when the field is null.
                                obj.setInsuranceData(InsuranceData.JiBX_sabre_core_unmarshalAttr_1_0(InsuranceData.JiBX_sabre_core_newinstance_1_0(obj.getInsuranceData(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "InsuranceData");
                                obj.setInsuranceData(InsuranceData.JiBX_sabre_core_unmarshal_1_0(obj.getInsuranceData(), ctx));
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "InsuranceData");
                            } else {
                                // The cast only picks the setter's parameter type; it has no
                                // runtime effect.
                                obj.setInsuranceData((InsuranceData) null);
                            }
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes only non-null attributes, so a field that was absent on input
                         * stays absent on output.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Insurance obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            MarshallingContext context = ctx;
                            if (obj.getSegmentNumber() != null) {
                                context = context.attribute(0, "SegmentNumber", obj.getSegmentNumber());
                            }
                            if (obj.getStatus() != null) {
                                context = context.attribute(0, "Status", obj.getStatus());
                            }
                            if (obj.getType() != null) {
                                context.attribute(0, "Type", obj.getType());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Must be called after the Insurance start tag's attributes are written
                         * and the start content is closed, since this emits child elements only.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Insurance obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // A null InsuranceData writes nothing, which mirrors the optional read
                            // above.
                            if (obj.getInsuranceData() != null) {
                                InsuranceData insuranceData = obj.getInsuranceData();
                                // Attributes must be written between startTagAttributes and
                                // closeStartContent; writing them after the start content is
                                // closed would place them in the wrong part of the output.
                                ctx.startTagAttributes(3, "InsuranceData");
                                InsuranceData.JiBX_sabre_core_marshalAttr_1_0(insuranceData, ctx);
                                ctx.closeStartContent();
                                InsuranceData.JiBX_sabre_core_marshal_1_0(insuranceData, ctx);
                                ctx.endTag(3, "InsuranceData");
                            }
                            ctx.popObject();
                        }

                    }

                }

            }

        }

    }

}
