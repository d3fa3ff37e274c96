package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnhancedAirBookRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable
{

    public static class OTAAirPriceRS implements Serializable
    {

        public static class PriceQuote implements Serializable
        {

            public static class MiscInformation implements Serializable
            {

                public static class HeaderInformation implements Serializable
                {

                    private BargainFinder bargainFinder;
                    private Date departureDate;
                    private List<DivideParty> dividePartyList = new ArrayList<DivideParty>();
                    private String lastTicketingDate;
                    private List<String> textList = new ArrayList<String>();
                    private ValidatingCarrier validatingCarrier;
                    private String solutionSequenceNmbr;

                    public BargainFinder getBargainFinder()
                    {
                        return bargainFinder;
                    }

                    public void setBargainFinder(BargainFinder bargainFinder)
                    {
                        this.bargainFinder = bargainFinder;
                    }

                    public Date getDepartureDate()
                    {
                        return departureDate;
                    }

                    public void setDepartureDate(Date departureDate)
                    {
                        this.departureDate = departureDate;
                    }

                    public List<DivideParty> getDividePartyList()
                    {
                        return dividePartyList;
                    }

                    public void setDividePartyList(List<DivideParty> list)
                    {
                        this.dividePartyList = list;
                    }

                    public String getLastTicketingDate()
                    {
                        return lastTicketingDate;
                    }

                    public void setLastTicketingDate(String lastTicketingDate)
                    {
                        this.lastTicketingDate = lastTicketingDate;
                    }

                    public List<String> getTextList()
                    {
                        return textList;
                    }

                    public void setTextList(List<String> list)
                    {
                        this.textList = list;
                    }

                    public ValidatingCarrier getValidatingCarrier()
                    {
                        return validatingCarrier;
                    }

                    public void setValidatingCarrier(ValidatingCarrier validatingCarrier)
                    {
                        this.validatingCarrier = validatingCarrier;
                    }

                    public String getSolutionSequenceNmbr()
                    {
                        return solutionSequenceNmbr;
                    }

                    public void setSolutionSequenceNmbr(String solutionSequenceNmbr)
                    {
                        this.solutionSequenceNmbr = solutionSequenceNmbr;
                    }

                    /**
                     * Returns the passed object when non-null so unmarshalling fills an existing
                     * instance in place; a new HeaderInformation is created only when none was
                     * supplied.
                     */
                    public static HeaderInformation JiBX_sabre_core_newinstance_1_0(HeaderInformation obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj == null)
                        {
                            obj = new HeaderInformation();
                        }
                        return obj;
                    }

                    /**
                     * Reads only the SolutionSequenceNmbr attribute, so it must run while the
                     * parser is still on the HeaderInformation start tag, before
                     * JiBX_sabre_core_unmarshal_1_0 moves into the child elements.
                     */
                    public static HeaderInformation JiBX_sabre_core_unmarshalAttr_1_0(HeaderInformation obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        obj.setSolutionSequenceNmbr(ctx.attributeText(null,
                                "SolutionSequenceNmbr", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Child elements are read in a fixed order: BargainFinder, DepartureDate,
                     * DivideParty list, LastTicketingDate, text list, ValidatingCarrier.
                     * Reordering these steps would break reading of documents that use this order,
                     * and the marshal method writes the same order.
                     */
                    public static HeaderInformation JiBX_sabre_core_unmarshal_1_0(HeaderInformation obj, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // BargainFinder is optional; when it is absent the field is reset to null
                        // rather than left at any earlier value.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BargainFinder"))
                        {
                            ctx
                                    .parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                            "BargainFinder");
                            // An existing BargainFinder is reused through newinstance, so an
                            // object unmarshalled into twice keeps its BargainFinder instance and
                            // its list is refilled.
                            obj
                                    .setBargainFinder(BargainFinder
                                            .JiBX_sabre_core_unmarshal_1_0(BargainFinder
                                                    .JiBX_sabre_core_newinstance_1_0(obj.getBargainFinder(),
                                                            ctx), ctx));
                            ctx
                                    .parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                            "BargainFinder");
                        }
                        else
                        {
                            obj.setBargainFinder((BargainFinder)null);
                        }
                        String dateText;
                        // Surrounding whitespace is trimmed before parsing, so text such as "
                        // 2020-01-31 " still reads as an SQL date; a missing element gives null
                        // instead of an exception.
                        dateText = WhitespaceConversions.trim(ctx.parseElementText(
                                "http://services.zendanix.com/sp/eab/v3_10", "DepartureDate",
                                null));
                        // Null text stays null, since Utility.deserializeSqlDate is called only
                        // when text was found.
                        obj.setDepartureDate(dateText == null ? null : Utility.deserializeSqlDate(dateText));
                        // When the adapter test reports no DivideParty entries at the current
                        // position the list is set to null, not to an empty list. Callers reading
                        // getDividePartyList after unmarshalling must handle null even though the
                        // field starts as an empty ArrayList.
                        obj
                                .setDividePartyList(!JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_test_1_724(ctx) ? null
                                        : JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_unmarshal_1_724(JiBX_sabre_coreMungeAdapter
                                                        .JiBX_sabre_core_newinstance_1_0(obj
                                                                .getDividePartyList(), ctx), ctx));
                        // LastTicketingDate is kept as raw untrimmed text, unlike DepartureDate,
                        // and is null when the element is missing.
                        obj.setLastTicketingDate(ctx.parseElementText(
                                "http://services.zendanix.com/sp/eab/v3_10", "LastTicketingDate",
                                null));
                        // Like the DivideParty list, the text list becomes null rather than empty
                        // when no entries are present.
                        obj
                                .setTextList(!JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_test_1_725(ctx) ? null
                                        : JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_unmarshal_1_725(JiBX_sabre_coreMungeAdapter
                                                        .JiBX_sabre_core_newinstance_1_0(obj
                                                                .getTextList(), ctx), ctx));
                        // ValidatingCarrier carries its data only in attributes. The attributes
                        // are read after parseToStartTag and before parsePastStartTag, because
                        // once the start tag is consumed they can no longer be read. The element
                        // is then closed with no content expected.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ValidatingCarrier"))
                        {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "ValidatingCarrier");
                            obj
                                    .setValidatingCarrier(ValidatingCarrier
                                            .JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrier
                                                    .JiBX_sabre_core_newinstance_1_0(obj
                                                            .getValidatingCarrier(), ctx), ctx));
                            // The order here matters: the parser moves past the start tag only
                            // after the Code attribute has been read.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "ValidatingCarrier");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "ValidatingCarrier");
                        }
                        else
                        {
                            obj.setValidatingCarrier((ValidatingCarrier)null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the SolutionSequenceNmbr attribute only when it is non-null, so a
                     * null value leaves the attribute out entirely instead of writing an empty
                     * one.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(HeaderInformation obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (obj.getSolutionSequenceNmbr() != null)
                        {
                            ctx.attribute(0, "SolutionSequenceNmbr", obj.getSolutionSequenceNmbr());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Every child is written only when non-null, matching the optional reads in
                     * JiBX_sabre_core_unmarshal_1_0. Namespace index 10 is used for every child
                     * element written here.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(HeaderInformation obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // elementCtx holds the context returned by element() and is used for the
                        // later simple text elements, while complex children and lists go through
                        // ctx.
                        org.jibx.runtime.impl.MarshallingContext elementCtx = ctx;
                        if (obj.getBargainFinder() != null)
                        {
                            BargainFinder bargainFinder = obj.getBargainFinder();
                            ctx.startTag(10, "BargainFinder");
                            BargainFinder.JiBX_sabre_core_marshal_1_0(bargainFinder, ctx);
                            ctx.endTag(10, "BargainFinder");
                        }
                        if (obj.getDepartureDate() != null)
                        {
                            elementCtx = elementCtx.element(10, "DepartureDate", Utility.serializeSqlDate(obj.getDepartureDate()));
                        }
                        // A null list writes nothing. An empty, non-null list is still handed to
                        // the adapter.
                        List dividePartyList = obj.getDividePartyList();
                        if (dividePartyList != null)
                        {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_777(dividePartyList, ctx);
                        }
                        if (obj.getLastTicketingDate() != null)
                        {
                            elementCtx.element(10, "LastTicketingDate", obj.getLastTicketingDate());
                        }
                        List textList = obj.getTextList();
                        if (textList != null)
                        {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_778(textList, ctx);
                        }
                        if (obj.getValidatingCarrier() != null)
                        {
                            ValidatingCarrier validatingCarrier = obj.getValidatingCarrier();
                            // ValidatingCarrier is written as an empty element with attributes
                            // only: the start tag is opened, the attributes are written, then the
                            // tag is closed without content.
                            ctx.startTagAttributes(10, "ValidatingCarrier");
                            ValidatingCarrier.JiBX_sabre_core_marshalAttr_1_0(validatingCarrier, ctx);
                            ctx.closeStartEmpty();
                        }
                        ctx.popObject();
                    }

                    public static class BargainFinder implements Serializable
                    {

                        private List<AlternateBooking> alternateBookingList = new ArrayList<AlternateBooking>();

                        public List<AlternateBooking> getAlternateBookingList()
                        {
                            return alternateBookingList;
                        }

                        public void setAlternateBookingList(List<AlternateBooking> list)
                        {
                            this.alternateBookingList = list;
                        }

                        /**
                         * Returns the supplied BargainFinder if there is one, otherwise a new one,
                         * so repeated unmarshalling reuses the same instance.
                         */
                        public static BargainFinder JiBX_sabre_core_newinstance_1_0(BargainFinder obj,
                                UnmarshallingContext ctx) throws JiBXException
                        {
                            if (obj == null)
                            {
                                obj = new BargainFinder();
                            }
                            return obj;
                        }

                        /**
                         * The object is pushed as tracked while its list is read, then popped,
                         * keeping the context stack balanced. If the adapter test finds no
                         * AlternateBooking entries, the list becomes null instead of empty.
                         */
                        public static BargainFinder JiBX_sabre_core_unmarshal_1_0(BargainFinder obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            obj
                                    .setAlternateBookingList(!JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_test_1_723(ctx) ? null
                                            : JiBX_sabre_coreMungeAdapter
                                                    .JiBX_sabre_core_unmarshal_1_723(JiBX_sabre_coreMungeAdapter
                                                            .JiBX_sabre_core_newinstance_1_0(obj
                                                                    .getAlternateBookingList(), ctx), ctx));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes only the AlternateBooking entries. The enclosing BargainFinder
                         * start and end tags are written by the HeaderInformation marshaller.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(BargainFinder obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(obj);
                            List alternateBookingList = obj.getAlternateBookingList();
                            if (alternateBookingList != null)
                            {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_776(alternateBookingList, ctx);
                            }
                            ctx.popObject();
                        }

                        /**
                         * An alternate booking carries only the ResBookDesigCode attribute, and it
                         * is null when that attribute is absent.
                         */
                        public static class AlternateBooking implements Serializable
                        {

                            private String resBookDesigCode;

                            public String getResBookDesigCode()
                            {
                                return resBookDesigCode;
                            }

                            public void setResBookDesigCode(String resBookDesigCode)
                            {
                                this.resBookDesigCode = resBookDesigCode;
                            }

                            public static AlternateBooking JiBX_sabre_core_newinstance_1_0(AlternateBooking obj,
                                    UnmarshallingContext ctx) throws JiBXException
                            {
                                if (obj == null)
                                {
                                    obj = new AlternateBooking();
                                }
                                return obj;
                            }

                            /**
                             * Reads the ResBookDesigCode attribute only, so it must be called
                             * while the parser is still positioned on this element's start tag.
                             */
                            public static AlternateBooking JiBX_sabre_core_unmarshalAttr_1_0(AlternateBooking obj,
                                    UnmarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushTrackedObject(obj);
                                obj.setResBookDesigCode(ctx.attributeText(null,
                                        "ResBookDesigCode", null));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * The attribute is left out when the code is null, so null and absent
                             * read back the same way.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(AlternateBooking obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(obj);
                                if (obj.getResBookDesigCode() != null)
                                {
                                    ctx.attribute(0, "ResBookDesigCode", obj.getResBookDesigCode());
                                }
                                ctx.popObject();
                            }
                        }
                    }

                    /**
                     * Carries only the ResBookDesigCode attribute, read and written with the same
                     * null-means-absent rule as AlternateBooking.
                     */
                    public static class DivideParty implements Serializable
                    {

                        private String resBookDesigCode;

                        public String getResBookDesigCode()
                        {
                            return resBookDesigCode;
                        }

                        public void setResBookDesigCode(String resBookDesigCode)
                        {
                            this.resBookDesigCode = resBookDesigCode;
                        }

                        public static DivideParty JiBX_sabre_core_newinstance_1_0(DivideParty obj, UnmarshallingContext ctx)
                                throws JiBXException
                        {
                            if (obj == null)
                            {
                                obj = new DivideParty();
                            }
                            return obj;
                        }

                        /**
                         * Must run before the start tag is consumed, since only the attribute is
                         * read here.
                         */
                        public static DivideParty JiBX_sabre_core_unmarshalAttr_1_0(DivideParty obj, UnmarshallingContext ctx)
                                throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            obj
                                    .setResBookDesigCode(ctx.attributeText(null,
                                            "ResBookDesigCode", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(DivideParty obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(obj);
                            if (obj.getResBookDesigCode() != null)
                            {
                                ctx.attribute(0, "ResBookDesigCode", obj.getResBookDesigCode());
                            }
                            ctx.popObject();
                        }
                    }

                    /**
                     * Carries only the Code attribute and is marshalled as an empty element.
                     */
                    public static class ValidatingCarrier implements Serializable
                    {

                        private String code;

                        public String getCode()
                        {
                            return code;
                        }

                        public void setCode(String code)
                        {
                            this.code = code;
                        }

                        public static ValidatingCarrier JiBX_sabre_core_newinstance_1_0(ValidatingCarrier obj,
                                UnmarshallingContext ctx) throws JiBXException
                        {
                            if (obj == null)
                            {
                                obj = new ValidatingCarrier();
                            }
                            return obj;
                        }

                        /**
                         * A missing Code attribute leaves code null, and that null value is
                         * omitted again when the object is marshalled.
                         */
                        public static ValidatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrier obj,
                                UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            obj.setCode(ctx.attributeText(null, "Code", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrier obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(obj);
                            if (obj.getCode() != null)
                            {
                                ctx.attribute(0, "Code", obj.getCode());
                            }
                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }
}
