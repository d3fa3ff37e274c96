package com.zendanix.webservices.sabrexml;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Shared collection handling of the binding: every repeated element of the messages is read and
 * written here. test_1_N tells whether the parser is at element N, unmarshal_1_N reads every
 * consecutive such element into the list it is given, marshal_1_N writes each item of a list as
 * that element.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class JiBX_sabre_coreMungeAdapter {

    /**
     * The list a property already holds, or a new one when it holds none.
     */
    public static List JiBX_sabre_core_newinstance_1_0(List list, UnmarshallingContext ctx) throws JiBXException {
        if (list == null) {
            list = new ArrayList();
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_30(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Delete");
    }

    public static List JiBX_sabre_core_unmarshal_1_30(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Delete")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.AccountingLines.Delete item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.AccountingLines.Delete.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Delete");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.AccountingLines.Delete.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Delete");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Delete");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_31(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_32(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "AirExtra");
    }

    public static List JiBX_sabre_core_unmarshal_1_32(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleMiscFOP.Taxes.Tax item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleMiscFOP.Taxes.Tax.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleMiscFOP.Taxes.Tax.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_33(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Certificate");
    }

    public static List JiBX_sabre_core_unmarshal_1_33(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "AirExtra")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.MiscQualifiers.AirExtras item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.MiscQualifiers.AirExtras.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "AirExtra");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.MiscQualifiers.AirExtras.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "AirExtra");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "AirExtra");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_34(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Certificate")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.MiscQualifiers.Certificate item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.MiscQualifiers.Certificate.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Certificate");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.MiscQualifiers.Certificate.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Certificate");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Certificate");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_35(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Brand");
    }

    public static List JiBX_sabre_core_unmarshal_1_35(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Line")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.MiscQualifiers.FutureTicket.Line item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.MiscQualifiers.FutureTicket.Line.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Line");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.MiscQualifiers.FutureTicket.Line.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Line");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Line");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_36(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "SegmentSelect");
    }

    public static List JiBX_sabre_core_unmarshal_1_36(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Brand")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.Brand item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.Brand.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Brand");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.Brand.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Brand");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.Brand.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Brand");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_37(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "NameSelect");
    }

    public static List JiBX_sabre_core_unmarshal_1_37(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "SegmentSelect")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SegmentSelect item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SegmentSelect.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SegmentSelect");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SegmentSelect.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SegmentSelect");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SegmentSelect");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_38(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "PhaseIV");
    }

    public static List JiBX_sabre_core_unmarshal_1_38(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "NameSelect")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.NameSelect item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.NameSelect.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NameSelect");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.NameSelect.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NameSelect");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NameSelect");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_39(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "NameSelect")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.NameSelect item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.NameSelect.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NameSelect");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.NameSelect.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NameSelect");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NameSelect");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_40(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "PriceQuote");
    }

    public static List JiBX_sabre_core_unmarshal_1_40(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "PhaseIV")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PhaseIV");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PhaseIV");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PhaseIV");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_41(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Record");
    }

    public static List JiBX_sabre_core_unmarshal_1_41(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "NameSelect")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.NameSelect item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.NameSelect.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NameSelect");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.NameSelect.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NameSelect");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NameSelect");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_42(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Record")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.Record item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.Record.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Record");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.Record.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Record");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Record");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_43(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "PriceQuote")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PriceQuote");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PriceQuote");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PriceQuote");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_44(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "SpecificFare");
    }

    public static List JiBX_sabre_core_unmarshal_1_44(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.RefundableBalance.Taxes.Tax item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.RefundableBalance.Taxes.Tax.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.RefundableBalance.Taxes.Tax.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_45(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "TaxExempt");
    }

    public static List JiBX_sabre_core_unmarshal_1_45(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "SpecificFare")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.SpecificFare item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.SpecificFare.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SpecificFare");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.SpecificFare.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SpecificFare");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.SpecificFare.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SpecificFare");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_46(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "ValidityDate");
    }

    public static List JiBX_sabre_core_unmarshal_1_46(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "TaxExempt")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.Taxes.TaxExempt item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.Taxes.TaxExempt.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "TaxExempt");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.Taxes.TaxExempt.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "TaxExempt");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "TaxExempt");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_47(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Segment")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ValidityDates.Segment item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ValidityDates.Segment.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Segment");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ValidityDates.Segment.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Segment");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Segment");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_48(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "ValidityDate")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ValidityDates item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ValidityDates.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ValidityDate");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ValidityDate");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ValidityDates.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ValidityDate");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_49(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Segment");
    }

    public static List JiBX_sabre_core_unmarshal_1_49(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Ticketing")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Ticketing");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Ticketing");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Ticketing");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_50(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.AccountingLines.Delete item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.AccountingLines.Delete) list.get(i);
            ctx.startTagAttributes(5, "Delete");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.AccountingLines.Delete.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_50(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Segment")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.PostProcessing.EndTransaction.Email.Itinerary.Segment item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.PostProcessing.EndTransaction.Email.Itinerary.Segment.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Segment");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.PostProcessing.EndTransaction.Email.Itinerary.Segment.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Segment");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Segment");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_51(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax) list.get(i);
            ctx.startTagAttributes(5, "Tax");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_52(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleMiscFOP.Taxes.Tax item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleMiscFOP.Taxes.Tax) list.get(i);
            ctx.startTagAttributes(5, "Tax");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleMiscFOP.Taxes.Tax.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_53(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.MiscQualifiers.AirExtras item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.MiscQualifiers.AirExtras) list.get(i);
            ctx.startTagAttributes(5, "AirExtra");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.MiscQualifiers.AirExtras.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_54(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.MiscQualifiers.Certificate item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.MiscQualifiers.Certificate) list.get(i);
            ctx.startTagAttributes(5, "Certificate");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.MiscQualifiers.Certificate.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_55(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.MiscQualifiers.FutureTicket.Line item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.MiscQualifiers.FutureTicket.Line) list.get(i);
            ctx.startTagAttributes(5, "Line");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.MiscQualifiers.FutureTicket.Line.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_56(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.Brand item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.Brand) list.get(i);
            ctx.startTagAttributes(5, "Brand");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.Brand.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.Brand.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(5, "Brand");
        }
    }

    public static void JiBX_sabre_core_marshal_1_57(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SegmentSelect item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SegmentSelect) list.get(i);
            ctx.startTagAttributes(5, "SegmentSelect");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SegmentSelect.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_58(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.NameSelect item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.NameSelect) list.get(i);
            ctx.startTagAttributes(5, "NameSelect");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.NameSelect.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_59(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.NameSelect item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.NameSelect) list.get(i);
            ctx.startTagAttributes(5, "NameSelect");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.NameSelect.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_60(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV) list.get(i);
            ctx.startTagAttributes(5, "PhaseIV");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(5, "PhaseIV");
        }
    }

    public static void JiBX_sabre_core_marshal_1_61(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.NameSelect item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.NameSelect) list.get(i);
            ctx.startTagAttributes(5, "NameSelect");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.NameSelect.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_62(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.Record item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.Record) list.get(i);
            ctx.startTagAttributes(5, "Record");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.Record.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_63(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote) list.get(i);
            ctx.startTag(5, "PriceQuote");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(5, "PriceQuote");
        }
    }

    public static void JiBX_sabre_core_marshal_1_64(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.RefundableBalance.Taxes.Tax item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.RefundableBalance.Taxes.Tax) list.get(i);
            ctx.startTagAttributes(5, "Tax");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.RefundableBalance.Taxes.Tax.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_65(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.SpecificFare item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.SpecificFare) list.get(i);
            ctx.startTagAttributes(5, "SpecificFare");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.SpecificFare.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.SpecificFare.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(5, "SpecificFare");
        }
    }

    public static void JiBX_sabre_core_marshal_1_66(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.Taxes.TaxExempt item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.Taxes.TaxExempt) list.get(i);
            ctx.startTagAttributes(5, "TaxExempt");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.Taxes.TaxExempt.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_67(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ValidityDates.Segment item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ValidityDates.Segment) list.get(i);
            ctx.startTagAttributes(5, "Segment");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ValidityDates.Segment.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_68(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ValidityDates item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ValidityDates) list.get(i);
            ctx.startTag(5, "ValidityDate");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ValidityDates.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(5, "ValidityDate");
        }
    }

    public static void JiBX_sabre_core_marshal_1_69(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing) list.get(i);
            ctx.startTag(5, "Ticketing");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(5, "Ticketing");
        }
    }

    public static void JiBX_sabre_core_marshal_1_70(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.PostProcessing.EndTransaction.Email.Itinerary.Segment item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.PostProcessing.EndTransaction.Email.Itinerary.Segment) list.get(i);
            ctx.startTagAttributes(5, "Segment");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.PostProcessing.EndTransaction.Email.Itinerary.Segment.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static boolean JiBX_sabre_core_test_1_70(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Summary");
    }

    public static List JiBX_sabre_core_unmarshal_1_70(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Summary")) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRS.Summary item = com.zendanix.services.sp.air.ticket.v13.AirTicketRS.Summary.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Summary");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRS.Summary.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Summary");
            item = com.zendanix.services.sp.air.ticket.v13.AirTicketRS.Summary.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Summary");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_71(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.air.ticket.v13.AirTicketRS.Summary item = (com.zendanix.services.sp.air.ticket.v13.AirTicketRS.Summary) list.get(i);
            ctx.startTagAttributes(5, "Summary");
            com.zendanix.services.sp.air.ticket.v13.AirTicketRS.Summary.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.air.ticket.v13.AirTicketRS.Summary.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(5, "Summary");
        }
    }

    public static boolean JiBX_sabre_core_test_1_1297(UnmarshallingContext ctx) throws JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller("org.miberel.schemas.soap.envelope.Header").isPresent(ctx);
    }

    public static void JiBX_sabre_core_marshal_1_1298(List list, MarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("org.miberel.schemas.soap.envelope.Header");
        for (int i = 0; i < list.size(); i++) {
            marshaller.marshal(list.get(i), ctx);
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_1298(List list, UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.miberel.schemas.soap.envelope.Header");
        while (unmarshaller.isPresent(ctx)) {
            list.add(unmarshaller.unmarshal(null, ctx));
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_1806(List list, MarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("org.soldenor.namespaces.messageheader.Reference");
        for (int i = 0; i < list.size(); i++) {
            marshaller.marshal(list.get(i), ctx);
        }
    }

    public static boolean JiBX_sabre_core_test_1_1806(UnmarshallingContext ctx) throws JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller("org.soldenor.namespaces.messageheader.Schema").isPresent(ctx);
    }

    public static List JiBX_sabre_core_unmarshal_1_1806(List list, UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Reference");
        while (unmarshaller.isPresent(ctx)) {
            list.add(unmarshaller.unmarshal(null, ctx));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1807(UnmarshallingContext ctx) throws JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller("org.soldenor.namespaces.messageheader.Description").isPresent(ctx);
    }

    public static List JiBX_sabre_core_unmarshal_1_1807(List list, UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Schema");
        while (unmarshaller.isPresent(ctx)) {
            list.add(unmarshaller.unmarshal(null, ctx));
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_1808(List list, MarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("org.soldenor.namespaces.messageheader.Schema");
        for (int i = 0; i < list.size(); i++) {
            marshaller.marshal(list.get(i), ctx);
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_1808(List list, UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Description");
        while (unmarshaller.isPresent(ctx)) {
            list.add(unmarshaller.unmarshal(null, ctx));
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_1809(List list, MarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("org.soldenor.namespaces.messageheader.Description");
        for (int i = 0; i < list.size(); i++) {
            marshaller.marshal(list.get(i), ctx);
        }
    }

    public static void JiBX_sabre_core_marshal_1_1810(List list, MarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("org.soldenor.namespaces.messageheader._Error");
        for (int i = 0; i < list.size(); i++) {
            marshaller.marshal(list.get(i), ctx);
        }
    }

    public static boolean JiBX_sabre_core_test_1_1810(UnmarshallingContext ctx) throws JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller("org.soldenor.namespaces.messageheader.Reference").isPresent(ctx);
    }

    public static List JiBX_sabre_core_unmarshal_1_1810(List list, UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.soldenor.namespaces.messageheader._Error");
        while (unmarshaller.isPresent(ctx)) {
            list.add(unmarshaller.unmarshal(null, ctx));
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_1811(List list, MarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("org.soldenor.namespaces.messageheader.PartyId");
        for (int i = 0; i < list.size(); i++) {
            marshaller.marshal(list.get(i), ctx);
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_1811(List list, UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.PartyId");
        while (unmarshaller.isPresent(ctx)) {
            list.add(unmarshaller.unmarshal(null, ctx));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3248(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "Success");
    }

    public static boolean JiBX_sabre_core_test_1_3249(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "SystemSpecificResult");
    }

    public static List JiBX_sabre_core_unmarshal_1_3251(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "SystemSpecificResult")) {
            com.zendanix.services.stl.v01.SystemSpecificResults item = com.zendanix.services.stl.v01.SystemSpecificResults.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "SystemSpecificResult");
            item = com.zendanix.services.stl.v01.SystemSpecificResults.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "SystemSpecificResult");
            item = com.zendanix.services.stl.v01.SystemSpecificResults.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "SystemSpecificResult");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3252(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "Error");
    }

    public static List JiBX_sabre_core_unmarshal_1_3252(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "Success")) {
            com.zendanix.services.stl.v01.ProblemInformation item = com.zendanix.services.stl.v01.ProblemInformation.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Success");
            item = com.zendanix.services.stl.v01.ProblemInformation.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Success");
            item = com.zendanix.services.stl.v01.ProblemInformation.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Success");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3253(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL/v01", "Warning");
    }

    public static List JiBX_sabre_core_unmarshal_1_3253(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "Error")) {
            com.zendanix.services.stl.v01.ProblemInformation item = com.zendanix.services.stl.v01.ProblemInformation.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Error");
            item = com.zendanix.services.stl.v01.ProblemInformation.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Error");
            item = com.zendanix.services.stl.v01.ProblemInformation.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Error");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_3254(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/STL/v01", "Warning")) {
            com.zendanix.services.stl.v01.ProblemInformation item = com.zendanix.services.stl.v01.ProblemInformation.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Warning");
            item = com.zendanix.services.stl.v01.ProblemInformation.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Warning");
            item = com.zendanix.services.stl.v01.ProblemInformation.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Warning");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_3255(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.stl.v01.SystemSpecificResults item = (com.zendanix.services.stl.v01.SystemSpecificResults) list.get(i);
            ctx.startTagAttributes(19, "SystemSpecificResult");
            com.zendanix.services.stl.v01.SystemSpecificResults.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.stl.v01.SystemSpecificResults.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(19, "SystemSpecificResult");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3256(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.stl.v01.ProblemInformation item = (com.zendanix.services.stl.v01.ProblemInformation) list.get(i);
            ctx.startTagAttributes(19, "Success");
            com.zendanix.services.stl.v01.ProblemInformation.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.stl.v01.ProblemInformation.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(19, "Success");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3257(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.stl.v01.ProblemInformation item = (com.zendanix.services.stl.v01.ProblemInformation) list.get(i);
            ctx.startTagAttributes(19, "Error");
            com.zendanix.services.stl.v01.ProblemInformation.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.stl.v01.ProblemInformation.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(19, "Error");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3258(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.stl.v01.ProblemInformation item = (com.zendanix.services.stl.v01.ProblemInformation) list.get(i);
            ctx.startTagAttributes(19, "Warning");
            com.zendanix.services.stl.v01.ProblemInformation.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.stl.v01.ProblemInformation.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(19, "Warning");
        }
    }

    public static boolean JiBX_sabre_core_test_1_3258(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Trace");
    }

    public static List JiBX_sabre_core_unmarshal_1_3258(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Trace")) {
            com.zendanix.services.stlheader.v120.TraceRecord item = com.zendanix.services.stlheader.v120.TraceRecord.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/STL_Header/v120", "Trace");
            item = com.zendanix.services.stlheader.v120.TraceRecord.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL_Header/v120", "Trace");
            item = com.zendanix.services.stlheader.v120.TraceRecord.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Header/v120", "Trace");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_3259(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.stlheader.v120.TraceRecord item = (com.zendanix.services.stlheader.v120.TraceRecord) list.get(i);
            ctx.startTagAttributes(20, "Trace");
            com.zendanix.services.stlheader.v120.TraceRecord.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.stlheader.v120.TraceRecord.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(20, "Trace");
        }
    }

    public static boolean JiBX_sabre_core_test_1_3346(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/tir/v3_10", "SubjectArea");
    }

    public static List JiBX_sabre_core_unmarshal_1_3346(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/tir/v3_10", "SubjectArea")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/tir/v3_10", "SubjectArea"));
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_3347(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(22, "SubjectArea", item);
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_3467(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/tir/v3_10", "Child")) {
            com.zendanix.services.res.tir.v310.AssociationMatrix.Child item = com.zendanix.services.res.tir.v310.AssociationMatrix.Child.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/tir/v3_10", "Child");
            item = com.zendanix.services.res.tir.v310.AssociationMatrix.Child.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/tir/v3_10", "Child");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/tir/v3_10", "Child");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_3468(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/tir/v3_10", "AssociationMatrix")) {
            com.zendanix.services.res.tir.v310.AssociationMatrix item = com.zendanix.services.res.tir.v310.AssociationMatrix.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/tir/v3_10", "AssociationMatrix");
            item = com.zendanix.services.res.tir.v310.AssociationMatrix.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/tir/v3_10", "AssociationMatrix");
            item = com.zendanix.services.res.tir.v310.AssociationMatrix.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/tir/v3_10", "AssociationMatrix");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_3582(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.tir.v310.AssociationMatrix.Child item = (com.zendanix.services.res.tir.v310.AssociationMatrix.Child) list.get(i);
            ctx.startTagAttributes(22, "Child");
            com.zendanix.services.res.tir.v310.AssociationMatrix.Child.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_3583(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.tir.v310.AssociationMatrix item = (com.zendanix.services.res.tir.v310.AssociationMatrix) list.get(i);
            ctx.startTagAttributes(22, "AssociationMatrix");
            com.zendanix.services.res.tir.v310.AssociationMatrix.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.tir.v310.AssociationMatrix.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(22, "AssociationMatrix");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4366(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(24, "NewPassword", item);
        }
    }

    public static boolean JiBX_sabre_core_test_1_4366(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.miberel.org/ws/2002/12/secext", "NewPassword");
    }

    public static List JiBX_sabre_core_unmarshal_1_4366(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://schemas.miberel.org/ws/2002/12/secext", "NewPassword")) {
            list.add(ctx.parseElementText("http://schemas.miberel.org/ws/2002/12/secext", "NewPassword"));
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4367(List list, MarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("org.w3.xmldsig.ObjectType");
        for (int i = 0; i < list.size(); i++) {
            marshaller.marshal(list.get(i), ctx);
        }
    }

    public static boolean JiBX_sabre_core_test_1_4367(UnmarshallingContext ctx) throws JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller("org.w3.xmldsig.ObjectType").isPresent(ctx);
    }

    public static List JiBX_sabre_core_unmarshal_1_4367(List list, UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.w3.xmldsig.ObjectType");
        while (unmarshaller.isPresent(ctx)) {
            list.add(unmarshaller.unmarshal(null, ctx));
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4368(List list, MarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("org.w3.xmldsig.ReferenceType");
        for (int i = 0; i < list.size(); i++) {
            marshaller.marshal(list.get(i), ctx);
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_4368(List list, UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.w3.xmldsig.ReferenceType");
        while (unmarshaller.isPresent(ctx)) {
            list.add(unmarshaller.unmarshal(null, ctx));
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4369(List list, MarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("org.w3.xmldsig.TransformType");
        for (int i = 0; i < list.size(); i++) {
            marshaller.marshal(list.get(i), ctx);
        }
    }

    public static boolean JiBX_sabre_core_test_1_4369(UnmarshallingContext ctx) throws JiBXException {
        return org.w3.xmldsig.TransformType.Choice.JiBX_sabre_core_test_1_0(ctx);
    }

    public static List JiBX_sabre_core_unmarshal_1_4369(List list, UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.w3.xmldsig.TransformType");
        while (unmarshaller.isPresent(ctx)) {
            list.add(unmarshaller.unmarshal(null, ctx));
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4370(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            org.w3.xmldsig.TransformType.Choice.JiBX_sabre_core_marshal_1_0((org.w3.xmldsig.TransformType.Choice) list.get(i), ctx);
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_4370(List list, UnmarshallingContext ctx) throws JiBXException {
        while (org.w3.xmldsig.TransformType.Choice.JiBX_sabre_core_test_1_0(ctx)) {
            list.add(org.w3.xmldsig.TransformType.Choice.JiBX_sabre_core_unmarshal_1_0(org.w3.xmldsig.TransformType.Choice.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx));
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4371(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            org.w3.xmldsig.KeyInfoType.Choice.JiBX_sabre_core_marshal_1_0((org.w3.xmldsig.KeyInfoType.Choice) list.get(i), ctx);
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_4371(List list, UnmarshallingContext ctx) throws JiBXException {
        while (org.w3.xmldsig.KeyInfoType.Choice.JiBX_sabre_core_test_1_0(ctx)) {
            list.add(org.w3.xmldsig.KeyInfoType.Choice.JiBX_sabre_core_unmarshal_1_0(org.w3.xmldsig.KeyInfoType.Choice.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx));
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4372(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            org.w3.xmldsig.X509DataType.Choice.JiBX_sabre_core_marshal_1_0((org.w3.xmldsig.X509DataType.Choice) list.get(i), ctx);
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_4372(List list, UnmarshallingContext ctx) throws JiBXException {
        while (org.w3.xmldsig.X509DataType.Choice.JiBX_sabre_core_test_1_0(ctx)) {
            list.add(org.w3.xmldsig.X509DataType.Choice.JiBX_sabre_core_unmarshal_1_0(org.w3.xmldsig.X509DataType.Choice.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx));
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4373(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            org.w3.xmldsig.SPKIDataType.Sequence.JiBX_sabre_core_marshal_1_0((org.w3.xmldsig.SPKIDataType.Sequence) list.get(i), ctx);
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_4373(List list, UnmarshallingContext ctx) throws JiBXException {
        while (org.w3.xmldsig.SPKIDataType.Sequence.JiBX_sabre_core_test_1_0(ctx)) {
            list.add(org.w3.xmldsig.SPKIDataType.Sequence.JiBX_sabre_core_unmarshal_1_0(org.w3.xmldsig.SPKIDataType.Sequence.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx));
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4374(List list, MarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("org.w3.xmldsig.SignaturePropertyType");
        for (int i = 0; i < list.size(); i++) {
            marshaller.marshal(list.get(i), ctx);
        }
    }

    public static boolean JiBX_sabre_core_test_1_4374(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "Success");
    }

    public static List JiBX_sabre_core_unmarshal_1_4374(List list, UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.w3.xmldsig.SignaturePropertyType");
        while (unmarshaller.isPresent(ctx)) {
            list.add(unmarshaller.unmarshal(null, ctx));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4376(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "Message");
    }

    public static List JiBX_sabre_core_unmarshal_1_4376(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "Message")) {
            com.zendanix.services.stlmessagecommon.v0201.MessageCondition item = com.zendanix.services.stlmessagecommon.v0201.MessageCondition.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/STL_Payload/v02_01", "Message");
            item = com.zendanix.services.stlmessagecommon.v0201.MessageCondition.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_01", "Message");
            item = com.zendanix.services.stlmessagecommon.v0201.MessageCondition.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_01", "Message");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4378(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "Error");
    }

    public static List JiBX_sabre_core_unmarshal_1_4378(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "Success")) {
            com.zendanix.services.stlpayload.v0201.ProblemInformation item = com.zendanix.services.stlpayload.v0201.ProblemInformation.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/STL_Payload/v02_01", "Success");
            item = com.zendanix.services.stlpayload.v0201.ProblemInformation.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_01", "Success");
            item = com.zendanix.services.stlpayload.v0201.ProblemInformation.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_01", "Success");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4379(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "Warning");
    }

    public static List JiBX_sabre_core_unmarshal_1_4379(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "Error")) {
            com.zendanix.services.stlpayload.v0201.ProblemInformation item = com.zendanix.services.stlpayload.v0201.ProblemInformation.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/STL_Payload/v02_01", "Error");
            item = com.zendanix.services.stlpayload.v0201.ProblemInformation.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_01", "Error");
            item = com.zendanix.services.stlpayload.v0201.ProblemInformation.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_01", "Error");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4380(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.stlmessagecommon.v0201.MessageCondition item = (com.zendanix.services.stlmessagecommon.v0201.MessageCondition) list.get(i);
            ctx.startTagAttributes(26, "Message");
            com.zendanix.services.stlmessagecommon.v0201.MessageCondition.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.stlmessagecommon.v0201.MessageCondition.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(26, "Message");
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_4380(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "Warning")) {
            com.zendanix.services.stlpayload.v0201.ProblemInformation item = com.zendanix.services.stlpayload.v0201.ProblemInformation.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/STL_Payload/v02_01", "Warning");
            item = com.zendanix.services.stlpayload.v0201.ProblemInformation.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_01", "Warning");
            item = com.zendanix.services.stlpayload.v0201.ProblemInformation.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_01", "Warning");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4382(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.stlpayload.v0201.ProblemInformation item = (com.zendanix.services.stlpayload.v0201.ProblemInformation) list.get(i);
            ctx.startTagAttributes(26, "Success");
            com.zendanix.services.stlpayload.v0201.ProblemInformation.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.stlpayload.v0201.ProblemInformation.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(26, "Success");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4383(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.stlpayload.v0201.ProblemInformation item = (com.zendanix.services.stlpayload.v0201.ProblemInformation) list.get(i);
            ctx.startTagAttributes(26, "Error");
            com.zendanix.services.stlpayload.v0201.ProblemInformation.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.stlpayload.v0201.ProblemInformation.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(26, "Error");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4384(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.stlpayload.v0201.ProblemInformation item = (com.zendanix.services.stlpayload.v0201.ProblemInformation) list.get(i);
            ctx.startTagAttributes(26, "Warning");
            com.zendanix.services.stlpayload.v0201.ProblemInformation.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.stlpayload.v0201.ProblemInformation.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(26, "Warning");
        }
    }

    public static boolean JiBX_sabre_core_test_1_4512(UnmarshallingContext ctx) throws JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller("org.brirebex.common.v02.DataPolicySubGrp").isPresent(ctx);
    }

    public static List JiBX_sabre_core_unmarshal_1_4512(List list, UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.brirebex.common.v02.DataPolicySubGrp");
        while (unmarshaller.isPresent(ctx)) {
            list.add(unmarshaller.unmarshal(null, ctx));
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4513(List list, MarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("org.brirebex.common.v02.DataPolicySubGrp");
        for (int i = 0; i < list.size(); i++) {
            marshaller.marshal(list.get(i), ctx);
        }
    }

    public static boolean JiBX_sabre_core_test_1_4513(UnmarshallingContext ctx) throws JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller("org.brirebex.common.v02.EncryptionSubGrp").isPresent(ctx);
    }

    public static List JiBX_sabre_core_unmarshal_1_4513(List list, UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("org.brirebex.common.v02.EncryptionSubGrp");
        while (unmarshaller.isPresent(ctx)) {
            list.add(unmarshaller.unmarshal(null, ctx));
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4514(List list, MarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("org.brirebex.common.v02.EncryptionSubGrp");
        for (int i = 0; i < list.size(); i++) {
            marshaller.marshal(list.get(i), ctx);
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_4514(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://brirebex.org/common/message/v02", "PointOfSale")) {
            org.brirebex.common.message.v02.MessageHeader.PointOfSale item = org.brirebex.common.message.v02.MessageHeader.PointOfSale.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://brirebex.org/common/message/v02", "PointOfSale");
            item = org.brirebex.common.message.v02.MessageHeader.PointOfSale.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://brirebex.org/common/message/v02", "PointOfSale");
            item = org.brirebex.common.message.v02.MessageHeader.PointOfSale.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "PointOfSale");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4515(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            org.brirebex.common.message.v02.MessageHeader.PointOfSale item = (org.brirebex.common.message.v02.MessageHeader.PointOfSale) list.get(i);
            ctx.startTagAttributes(27, "PointOfSale");
            org.brirebex.common.message.v02.MessageHeader.PointOfSale.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            org.brirebex.common.message.v02.MessageHeader.PointOfSale.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(27, "PointOfSale");
        }
    }

    public static boolean JiBX_sabre_core_test_1_4515(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL_Payload/v02_00", "Success");
    }

    public static boolean JiBX_sabre_core_test_1_4516(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL_Payload/v02_00", "SystemSpecificResult");
    }

    public static boolean JiBX_sabre_core_test_1_4517(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL_Payload/v02_00", "Message");
    }

    public static List JiBX_sabre_core_unmarshal_1_4517(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/STL_Payload/v02_00", "Message")) {
            com.zendanix.services.stlmessagecommon.v0200.MessageCondition item = com.zendanix.services.stlmessagecommon.v0200.MessageCondition.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/STL_Payload/v02_00", "Message");
            item = com.zendanix.services.stlmessagecommon.v0200.MessageCondition.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_00", "Message");
            item = com.zendanix.services.stlmessagecommon.v0200.MessageCondition.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_00", "Message");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4518(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/STL_Payload/v02_00", "SystemSpecificResult")) {
            com.zendanix.services.stlpayload.v0200.SystemSpecificResults item = com.zendanix.services.stlpayload.v0200.SystemSpecificResults.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/STL_Payload/v02_00", "SystemSpecificResult");
            item = com.zendanix.services.stlpayload.v0200.SystemSpecificResults.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_00", "SystemSpecificResult");
            item = com.zendanix.services.stlpayload.v0200.SystemSpecificResults.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_00", "SystemSpecificResult");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4519(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL_Payload/v02_00", "Error");
    }

    public static List JiBX_sabre_core_unmarshal_1_4519(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/STL_Payload/v02_00", "Success")) {
            com.zendanix.services.stlpayload.v0200.ProblemInformation item = com.zendanix.services.stlpayload.v0200.ProblemInformation.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/STL_Payload/v02_00", "Success");
            item = com.zendanix.services.stlpayload.v0200.ProblemInformation.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_00", "Success");
            item = com.zendanix.services.stlpayload.v0200.ProblemInformation.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_00", "Success");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4520(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL_Payload/v02_00", "Warning");
    }

    public static List JiBX_sabre_core_unmarshal_1_4520(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/STL_Payload/v02_00", "Error")) {
            com.zendanix.services.stlpayload.v0200.ProblemInformation item = com.zendanix.services.stlpayload.v0200.ProblemInformation.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/STL_Payload/v02_00", "Error");
            item = com.zendanix.services.stlpayload.v0200.ProblemInformation.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_00", "Error");
            item = com.zendanix.services.stlpayload.v0200.ProblemInformation.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_00", "Error");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4521(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.stlmessagecommon.v0200.MessageCondition item = (com.zendanix.services.stlmessagecommon.v0200.MessageCondition) list.get(i);
            ctx.startTagAttributes(30, "Message");
            com.zendanix.services.stlmessagecommon.v0200.MessageCondition.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.stlmessagecommon.v0200.MessageCondition.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(30, "Message");
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_4521(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/STL_Payload/v02_00", "Warning")) {
            com.zendanix.services.stlpayload.v0200.ProblemInformation item = com.zendanix.services.stlpayload.v0200.ProblemInformation.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/STL_Payload/v02_00", "Warning");
            item = com.zendanix.services.stlpayload.v0200.ProblemInformation.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_00", "Warning");
            item = com.zendanix.services.stlpayload.v0200.ProblemInformation.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_00", "Warning");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4522(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.stlpayload.v0200.SystemSpecificResults item = (com.zendanix.services.stlpayload.v0200.SystemSpecificResults) list.get(i);
            ctx.startTagAttributes(30, "SystemSpecificResult");
            com.zendanix.services.stlpayload.v0200.SystemSpecificResults.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.stlpayload.v0200.SystemSpecificResults.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(30, "SystemSpecificResult");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4523(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.stlpayload.v0200.ProblemInformation item = (com.zendanix.services.stlpayload.v0200.ProblemInformation) list.get(i);
            ctx.startTagAttributes(30, "Success");
            com.zendanix.services.stlpayload.v0200.ProblemInformation.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.stlpayload.v0200.ProblemInformation.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(30, "Success");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4524(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.stlpayload.v0200.ProblemInformation item = (com.zendanix.services.stlpayload.v0200.ProblemInformation) list.get(i);
            ctx.startTagAttributes(30, "Error");
            com.zendanix.services.stlpayload.v0200.ProblemInformation.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.stlpayload.v0200.ProblemInformation.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(30, "Error");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4525(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.stlpayload.v0200.ProblemInformation item = (com.zendanix.services.stlpayload.v0200.ProblemInformation) list.get(i);
            ctx.startTagAttributes(30, "Warning");
            com.zendanix.services.stlpayload.v0200.ProblemInformation.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.stlpayload.v0200.ProblemInformation.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(30, "Warning");
        }
    }

    public static boolean JiBX_sabre_core_test_1_5061(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/tir/v3_10", "Child");
    }

    public static boolean JiBX_sabre_core_test_1_5062(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/tir/v3_10", "AssociationMatrix");
    }

    public static boolean JiBX_sabre_core_test_1_5131(UnmarshallingContext ctx) throws JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller("org.w3.xmldsig.ReferenceType").isPresent(ctx);
    }

    public static boolean JiBX_sabre_core_test_1_5132(UnmarshallingContext ctx) throws JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller("org.w3.xmldsig.TransformType").isPresent(ctx);
    }

    public static boolean JiBX_sabre_core_test_1_5133(UnmarshallingContext ctx) throws JiBXException {
        return org.w3.xmldsig.KeyInfoType.Choice.JiBX_sabre_core_test_1_0(ctx);
    }

    public static boolean JiBX_sabre_core_test_1_5134(UnmarshallingContext ctx) throws JiBXException {
        return org.w3.xmldsig.X509DataType.Choice.JiBX_sabre_core_test_1_0(ctx);
    }

    public static boolean JiBX_sabre_core_test_1_5135(UnmarshallingContext ctx) throws JiBXException {
        return org.w3.xmldsig.SPKIDataType.Sequence.JiBX_sabre_core_test_1_0(ctx);
    }

    public static boolean JiBX_sabre_core_test_1_5136(UnmarshallingContext ctx) throws JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller("org.w3.xmldsig.SignaturePropertyType").isPresent(ctx);
    }

    public static boolean JiBX_sabre_core_test_1_5137(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://brirebex.org/common/message/v02", "PointOfSale");
    }
}
