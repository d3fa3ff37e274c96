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

    public static boolean JiBX_sabre_core_test_1_108(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SegmentNumber");
    }

    public static boolean JiBX_sabre_core_test_1_109(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TicketCouponNumberAssociation");
    }

    public static boolean JiBX_sabre_core_test_1_110(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "NameAssociationTag");
    }

    public static List JiBX_sabre_core_unmarshal_1_110(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "NameAssociationTag")) {
            com.zendanix.services.res.or.v111.NameAssociationTag item = com.zendanix.services.res.or.v111.NameAssociationTag.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "NameAssociationTag");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "NameAssociationTag");
            item = com.zendanix.services.res.or.v111.NameAssociationTag.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "NameAssociationTag");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_111(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SegmentAssociationTag");
    }

    public static List JiBX_sabre_core_unmarshal_1_111(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SegmentAssociationTag")) {
            com.zendanix.services.res.or.v111.SegmentAssociationTag item = com.zendanix.services.res.or.v111.SegmentAssociationTag.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "SegmentAssociationTag");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "SegmentAssociationTag");
            item = com.zendanix.services.res.or.v111.SegmentAssociationTag.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "SegmentAssociationTag");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_112(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SegmentAssociationId");
    }

    public static List JiBX_sabre_core_unmarshal_1_112(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SegmentAssociationId")) {
            list.add(Integer.valueOf(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SegmentAssociationId")))));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_113(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductTextDetailsItem");
    }

    public static List JiBX_sabre_core_unmarshal_1_113(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductTextDetailsItem")) {
            com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem item = com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ProductTextDetailsItem");
            item = com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ProductTextDetailsItem");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ProductTextDetailsItem");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_114(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Tax");
    }

    public static List JiBX_sabre_core_unmarshal_1_114(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SegmentNumber")) {
            list.add(Byte.valueOf(Utility.parseByte(WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SegmentNumber")))));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_115(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TicketCouponNumber");
    }

    public static List JiBX_sabre_core_unmarshal_1_115(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Tax")) {
            com.zendanix.services.res.or.v111.AncillaryTax item = com.zendanix.services.res.or.v111.AncillaryTax.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Tax");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Tax");
            item = com.zendanix.services.res.or.v111.AncillaryTax.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Tax");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_116(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TicketCouponNumber")) {
            list.add(Short.valueOf(Utility.parseShort(WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TicketCouponNumber")))));
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_117(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TicketCouponNumberAssociation")) {
            com.zendanix.services.res.or.v111.OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation item = com.zendanix.services.res.or.v111.OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "TicketCouponNumberAssociation");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TicketCouponNumberAssociation");
            item = com.zendanix.services.res.or.v111.OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TicketCouponNumberAssociation");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_118(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.NameAssociationTag item = (com.zendanix.services.res.or.v111.NameAssociationTag) list.get(i);
            ctx.startTag(6, "NameAssociationTag");
            com.zendanix.services.res.or.v111.NameAssociationTag.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "NameAssociationTag");
        }
    }

    public static boolean JiBX_sabre_core_test_1_118(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TravelPortion");
    }

    public static List JiBX_sabre_core_unmarshal_1_118(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TravelPortion")) {
            com.zendanix.services.res.or.v111.SegmentOrTravelPortion item = com.zendanix.services.res.or.v111.SegmentOrTravelPortion.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "TravelPortion");
            item = com.zendanix.services.res.or.v111.SegmentOrTravelPortion.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TravelPortion");
            item = com.zendanix.services.res.or.v111.SegmentOrTravelPortion.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TravelPortion");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_119(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.SegmentAssociationTag item = (com.zendanix.services.res.or.v111.SegmentAssociationTag) list.get(i);
            ctx.startTag(6, "SegmentAssociationTag");
            com.zendanix.services.res.or.v111.SegmentAssociationTag.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "SegmentAssociationTag");
        }
    }

    public static void JiBX_sabre_core_marshal_1_120(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            Integer item = (Integer) list.get(i);
            ctx.element(6, "SegmentAssociationId", Utility.serializeInt(item.intValue()));
        }
    }

    public static void JiBX_sabre_core_marshal_1_121(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem item = (com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem) list.get(i);
            ctx.startTagAttributes(6, "ProductTextDetailsItem");
            com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_122(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            Byte item = (Byte) list.get(i);
            ctx.element(6, "SegmentNumber", Utility.serializeByte(item.byteValue()));
        }
    }

    public static void JiBX_sabre_core_marshal_1_123(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.AncillaryTax item = (com.zendanix.services.res.or.v111.AncillaryTax) list.get(i);
            ctx.startTag(6, "Tax");
            com.zendanix.services.res.or.v111.AncillaryTax.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Tax");
        }
    }

    public static void JiBX_sabre_core_marshal_1_124(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            Short item = (Short) list.get(i);
            ctx.element(6, "TicketCouponNumber", Utility.serializeShort(item.shortValue()));
        }
    }

    public static void JiBX_sabre_core_marshal_1_125(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation item = (com.zendanix.services.res.or.v111.OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation) list.get(i);
            ctx.startTag(6, "TicketCouponNumberAssociation");
            com.zendanix.services.res.or.v111.OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "TicketCouponNumberAssociation");
        }
    }

    public static void JiBX_sabre_core_marshal_1_126(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.SegmentOrTravelPortion item = (com.zendanix.services.res.or.v111.SegmentOrTravelPortion) list.get(i);
            ctx.startTagAttributes(6, "TravelPortion");
            com.zendanix.services.res.or.v111.SegmentOrTravelPortion.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.SegmentOrTravelPortion.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "TravelPortion");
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

    public static boolean JiBX_sabre_core_test_1_1812(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Text");
    }

    public static List JiBX_sabre_core_unmarshal_1_1812(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Text")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1813(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ExtraGuestCount");
    }

    public static List JiBX_sabre_core_unmarshal_1_1813(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ExtraGuestCount")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ExtraGuestCount"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1814(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RollAwayCount");
    }

    public static List JiBX_sabre_core_unmarshal_1_1814(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RollAwayCount")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "RollAwayCount"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1815(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CribCount");
    }

    public static List JiBX_sabre_core_unmarshal_1_1815(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CribCount")) {
            list.add(new java.math.BigInteger(WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CribCount"))));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1816(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ReserveUnderName");
    }

    public static List JiBX_sabre_core_unmarshal_1_1816(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ReserveUnderName")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ReserveUnderName"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1817(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Name");
    }

    public static List JiBX_sabre_core_unmarshal_1_1817(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Name")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Name"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1818(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HotelCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_1818(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HotelCode")) {
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelCode item = com.zendanix.services.res.or.v111.HotelType.Reservation.HotelCode.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "HotelCode");
            item = com.zendanix.services.res.or.v111.HotelType.Reservation.HotelCode.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "HotelCode");
            item = com.zendanix.services.res.or.v111.HotelType.Reservation.HotelCode.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "HotelCode");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1819(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Surcharge");
    }

    public static List JiBX_sabre_core_unmarshal_1_1819(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Tax")) {
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.TotalTax.Tax item = com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.TotalTax.Tax.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Tax");
            item = com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.TotalTax.Tax.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Tax");
            item = com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.TotalTax.Tax.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Tax");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1820(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RateChange");
    }

    public static List JiBX_sabre_core_unmarshal_1_1820(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Surcharge")) {
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge item = com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Surcharge");
            item = com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Surcharge");
            item = com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Surcharge");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1821(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Disclaimer");
    }

    public static List JiBX_sabre_core_unmarshal_1_1821(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RateChange")) {
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.RateChange item = com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.RateChange.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "RateChange");
            item = com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.RateChange.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RateChange");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RateChange");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1822(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Disclaimer")) {
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.Disclaimer item = com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.Disclaimer.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Disclaimer");
            item = com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.Disclaimer.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Disclaimer");
            item = com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.Disclaimer.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Disclaimer");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1823(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HotelUniqueID");
    }

    public static List JiBX_sabre_core_unmarshal_1_1823(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HotelFee")) {
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee item = com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "HotelFee");
            item = com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "HotelFee");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "HotelFee");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1824(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ConfirmationNumber");
    }

    public static List JiBX_sabre_core_unmarshal_1_1824(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HotelUniqueID")) {
            com.zendanix.services.res.or.v111.HotelUniqueIDType item = com.zendanix.services.res.or.v111.HotelUniqueIDType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "HotelUniqueID");
            item = com.zendanix.services.res.or.v111.HotelUniqueIDType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "HotelUniqueID");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "HotelUniqueID");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1825(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AddressLine");
    }

    public static List JiBX_sabre_core_unmarshal_1_1825(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ConfirmationNumber")) {
            com.zendanix.services.res.or.v111.HotelType.AdditionalInformation.ConfirmationNumber item = com.zendanix.services.res.or.v111.HotelType.AdditionalInformation.ConfirmationNumber.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ConfirmationNumber");
            item = com.zendanix.services.res.or.v111.HotelType.AdditionalInformation.ConfirmationNumber.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ConfirmationNumber");
            item = com.zendanix.services.res.or.v111.HotelType.AdditionalInformation.ConfirmationNumber.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ConfirmationNumber");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1826(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PhoneNumber");
    }

    public static List JiBX_sabre_core_unmarshal_1_1826(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AddressLine")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "AddressLine"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1827(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CancelPenaltyPolicyCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_1827(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PhoneNumber")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PhoneNumber"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1828(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CustLoyaltyMembershipID");
    }

    public static List JiBX_sabre_core_unmarshal_1_1828(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CancelPenaltyPolicyCode")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CancelPenaltyPolicyCode"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1829(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "IDNumber");
    }

    public static List JiBX_sabre_core_unmarshal_1_1829(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CustLoyaltyMembershipID")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CustLoyaltyMembershipID"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1830(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CorporateIDNumber");
    }

    public static List JiBX_sabre_core_unmarshal_1_1830(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "IDNumber")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "IDNumber"));
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1831(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CorporateIDNumber")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CorporateIDNumber"));
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1832(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TextLine")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TextLine"));
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1833(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CancelPolicyInfo")) {
            com.zendanix.services.res.or.v111.HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo item = com.zendanix.services.res.or.v111.HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "CancelPolicyInfo");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CancelPolicyInfo");
            item = com.zendanix.services.res.or.v111.HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CancelPolicyInfo");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1834(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Telephone");
    }

    public static boolean JiBX_sabre_core_test_1_1835(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Address");
    }

    public static List JiBX_sabre_core_unmarshal_1_1835(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Telephone")) {
            com.zendanix.services.res.or.v111.PhoneType item = com.zendanix.services.res.or.v111.PhoneType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Telephone");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Telephone");
            item = com.zendanix.services.res.or.v111.PhoneType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Telephone");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1836(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Code")) {
            com.zendanix.services.res.or.v111.AddressType.CityCodes.Code item = com.zendanix.services.res.or.v111.AddressType.CityCodes.Code.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Code");
            item = com.zendanix.services.res.or.v111.AddressType.CityCodes.Code.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Code");
            item = com.zendanix.services.res.or.v111.AddressType.CityCodes.Code.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Code");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1837(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Code")) {
            com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes.Code item = com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes.Code.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Code");
            item = com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes.Code.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Code");
            item = com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes.Code.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Code");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1838(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Code")) {
            com.zendanix.services.res.or.v111.AddressType.CountryCodes.Code item = com.zendanix.services.res.or.v111.AddressType.CountryCodes.Code.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Code");
            item = com.zendanix.services.res.or.v111.AddressType.CountryCodes.Code.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Code");
            item = com.zendanix.services.res.or.v111.AddressType.CountryCodes.Code.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Code");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1839(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Address")) {
            com.zendanix.services.res.or.v111.AddressType item = com.zendanix.services.res.or.v111.AddressType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Address");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Address");
            item = com.zendanix.services.res.or.v111.AddressType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Address");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1840(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Code")) {
            com.zendanix.services.res.or.v111.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code item = com.zendanix.services.res.or.v111.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Code");
            item = com.zendanix.services.res.or.v111.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Code");
            item = com.zendanix.services.res.or.v111.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Code");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1841(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "StopDetail");
    }

    public static List JiBX_sabre_core_unmarshal_1_1841(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Amenity")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Amenity"));
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1842(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "StopDetail")) {
            com.zendanix.services.res.or.v111.LocationDetailsType item = com.zendanix.services.res.or.v111.LocationDetailsType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "StopDetail");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "StopDetail");
            item = com.zendanix.services.res.or.v111.LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "StopDetail");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1843(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Email");
    }

    public static List JiBX_sabre_core_unmarshal_1_1843(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Email")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Email"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1845(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AgentLoyalty");
    }

    public static boolean JiBX_sabre_core_test_1_1846(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Remark");
    }

    public static List JiBX_sabre_core_unmarshal_1_1846(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Remark")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Remark"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1847(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Passenger");
    }

    public static List JiBX_sabre_core_unmarshal_1_1847(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AgentLoyalty")) {
            com.zendanix.services.res.or.v111.LoyaltyType item = com.zendanix.services.res.or.v111.LoyaltyType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "AgentLoyalty");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AgentLoyalty");
            item = com.zendanix.services.res.or.v111.LoyaltyType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AgentLoyalty");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1848(UnmarshallingContext ctx) throws JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller("com.zendanix.services.res.or.v111.ProfileType").isPresent(ctx);
    }

    public static List JiBX_sabre_core_unmarshal_1_1848(List list, UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.zendanix.services.res.or.v111.ProfileType");
        while (unmarshaller.isPresent(ctx)) {
            list.add(unmarshaller.unmarshal(null, ctx));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1849(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RateQualifier");
    }

    public static List JiBX_sabre_core_unmarshal_1_1849(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Passenger")) {
            com.zendanix.services.res.or.v111.PassengerType item = com.zendanix.services.res.or.v111.PassengerType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Passenger");
            item = com.zendanix.services.res.or.v111.PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Passenger");
            item = com.zendanix.services.res.or.v111.PassengerType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Passenger");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1850(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SpecialInput");
    }

    public static List JiBX_sabre_core_unmarshal_1_1850(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SpecialInput")) {
            com.zendanix.services.res.or.v111.SpecialInputType item = com.zendanix.services.res.or.v111.SpecialInputType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "SpecialInput");
            item = com.zendanix.services.res.or.v111.SpecialInputType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "SpecialInput");
            item = com.zendanix.services.res.or.v111.SpecialInputType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "SpecialInput");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1851(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Charge");
    }

    public static List JiBX_sabre_core_unmarshal_1_1851(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RateQualifier")) {
            com.zendanix.services.res.or.v111.RateQualifierType item = com.zendanix.services.res.or.v111.RateQualifierType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "RateQualifier");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RateQualifier");
            item = com.zendanix.services.res.or.v111.RateQualifierType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RateQualifier");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1852(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Calculation");
    }

    public static List JiBX_sabre_core_unmarshal_1_1852(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Calculation")) {
            com.zendanix.services.res.or.v111.CalculationType item = com.zendanix.services.res.or.v111.CalculationType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Calculation");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Calculation");
            item = com.zendanix.services.res.or.v111.CalculationType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Calculation");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1853(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Charge")) {
            com.zendanix.services.res.or.v111.ChargeType item = com.zendanix.services.res.or.v111.ChargeType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Charge");
            item = com.zendanix.services.res.or.v111.ChargeType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Charge");
            item = com.zendanix.services.res.or.v111.ChargeType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Charge");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1854(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Description")) {
            com.zendanix.services.res.or.v111.SupplementaryServiceType.Description item = com.zendanix.services.res.or.v111.SupplementaryServiceType.Description.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Description");
            item = com.zendanix.services.res.or.v111.SupplementaryServiceType.Description.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Description");
            item = com.zendanix.services.res.or.v111.SupplementaryServiceType.Description.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Description");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1855(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerRef")) {
            com.zendanix.services.res.or.v111.SupplementaryServiceType.PassengerReferences.PassengerRef item = com.zendanix.services.res.or.v111.SupplementaryServiceType.PassengerReferences.PassengerRef.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerRef");
            item = com.zendanix.services.res.or.v111.SupplementaryServiceType.PassengerReferences.PassengerRef.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerRef");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PassengerRef");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1856(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Accommodation");
    }

    public static List JiBX_sabre_core_unmarshal_1_1856(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SupplementaryService")) {
            com.zendanix.services.res.or.v111.SupplementaryServiceType item = com.zendanix.services.res.or.v111.SupplementaryServiceType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "SupplementaryService");
            item = com.zendanix.services.res.or.v111.SupplementaryServiceType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "SupplementaryService");
            item = com.zendanix.services.res.or.v111.SupplementaryServiceType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "SupplementaryService");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1857(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PlacementNumber");
    }

    public static List JiBX_sabre_core_unmarshal_1_1857(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PlacementNumber")) {
            com.zendanix.services.res.or.v111.RailAccommodationType.Coach.PlacementNumber item = com.zendanix.services.res.or.v111.RailAccommodationType.Coach.PlacementNumber.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "PlacementNumber");
            item = com.zendanix.services.res.or.v111.RailAccommodationType.Coach.PlacementNumber.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PlacementNumber");
            item = com.zendanix.services.res.or.v111.RailAccommodationType.Coach.PlacementNumber.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PlacementNumber");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1858(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PlacementDetail");
    }

    public static List JiBX_sabre_core_unmarshal_1_1858(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Coach")) {
            com.zendanix.services.res.or.v111.RailAccommodationType.Coach item = com.zendanix.services.res.or.v111.RailAccommodationType.Coach.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Coach");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Coach");
            item = com.zendanix.services.res.or.v111.RailAccommodationType.Coach.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Coach");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1859(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PlacementDetail")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PlacementDetail"));
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1860(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Accommodation")) {
            com.zendanix.services.res.or.v111.RailAccommodationType item = com.zendanix.services.res.or.v111.RailAccommodationType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Accommodation");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Accommodation");
            item = com.zendanix.services.res.or.v111.RailAccommodationType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Accommodation");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1861(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Fare");
    }

    public static List JiBX_sabre_core_unmarshal_1_1861(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerRef")) {
            com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences.PassengerRef item = com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences.PassengerRef.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerRef");
            item = com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences.PassengerRef.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerRef");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PassengerRef");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1862(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Detail");
    }

    public static List JiBX_sabre_core_unmarshal_1_1862(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SegmentRef")) {
            com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences.SegmentRef item = com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences.SegmentRef.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "SegmentRef");
            item = com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences.SegmentRef.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "SegmentRef");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "SegmentRef");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1863(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Condition");
    }

    public static List JiBX_sabre_core_unmarshal_1_1863(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Detail")) {
            com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Detail item = com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Detail.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Detail");
            item = com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Detail.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Detail");
            item = com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Detail.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Detail");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1864(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Condition")) {
            com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Condition item = com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Condition.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Condition");
            item = com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Condition.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Condition");
            item = com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Condition.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Condition");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1865(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Fee")) {
            com.zendanix.services.res.or.v111.FeeType item = com.zendanix.services.res.or.v111.FeeType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Fee");
            item = com.zendanix.services.res.or.v111.FeeType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Fee");
            item = com.zendanix.services.res.or.v111.FeeType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Fee");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1866(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Fare")) {
            com.zendanix.services.res.or.v111.RailFareType.Fare item = com.zendanix.services.res.or.v111.RailFareType.Fare.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Fare");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Fare");
            item = com.zendanix.services.res.or.v111.RailFareType.Fare.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Fare");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1867(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerRef")) {
            com.zendanix.services.res.or.v111.DocumentType.PassengerReferences.PassengerRef item = com.zendanix.services.res.or.v111.DocumentType.PassengerReferences.PassengerRef.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerRef");
            item = com.zendanix.services.res.or.v111.DocumentType.PassengerReferences.PassengerRef.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerRef");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PassengerRef");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1868(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SegmentRef")) {
            com.zendanix.services.res.or.v111.DocumentType.SegmentReferences.SegmentRef item = com.zendanix.services.res.or.v111.DocumentType.SegmentReferences.SegmentRef.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "SegmentRef");
            item = com.zendanix.services.res.or.v111.DocumentType.SegmentReferences.SegmentRef.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "SegmentRef");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "SegmentRef");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1869(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Rule");
    }

    public static List JiBX_sabre_core_unmarshal_1_1869(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Rule")) {
            com.zendanix.services.res.or.v111.DocumentType.DocumentRules.Rule item = com.zendanix.services.res.or.v111.DocumentType.DocumentRules.Rule.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Rule");
            item = com.zendanix.services.res.or.v111.DocumentType.DocumentRules.Rule.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Rule");
            item = com.zendanix.services.res.or.v111.DocumentType.DocumentRules.Rule.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Rule");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1870(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Document")) {
            com.zendanix.services.res.or.v111.DocumentType item = com.zendanix.services.res.or.v111.DocumentType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Document");
            item = com.zendanix.services.res.or.v111.DocumentType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Document");
            item = com.zendanix.services.res.or.v111.DocumentType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Document");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1871(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Breakdown");
    }

    public static List JiBX_sabre_core_unmarshal_1_1871(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Detail")) {
            com.zendanix.services.res.or.v111.RailType.Details.Detail item = com.zendanix.services.res.or.v111.RailType.Details.Detail.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Detail");
            item = com.zendanix.services.res.or.v111.RailType.Details.Detail.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Detail");
            item = com.zendanix.services.res.or.v111.RailType.Details.Detail.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Detail");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1872(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerRef")) {
            com.zendanix.services.res.or.v111.TourType.Price.Breakdown.References.PassengerRef item = com.zendanix.services.res.or.v111.TourType.Price.Breakdown.References.PassengerRef.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerRef");
            item = com.zendanix.services.res.or.v111.TourType.Price.Breakdown.References.PassengerRef.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerRef");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PassengerRef");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1873(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Breakdown")) {
            com.zendanix.services.res.or.v111.TourType.Price.Breakdown item = com.zendanix.services.res.or.v111.TourType.Price.Breakdown.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Breakdown");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Breakdown");
            item = com.zendanix.services.res.or.v111.TourType.Price.Breakdown.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Breakdown");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1874(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Description");
    }

    public static List JiBX_sabre_core_unmarshal_1_1874(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Description")) {
            com.zendanix.services.res.or.v111.ServiceRefType.Description item = com.zendanix.services.res.or.v111.ServiceRefType.Description.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Description");
            item = com.zendanix.services.res.or.v111.ServiceRefType.Description.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Description");
            item = com.zendanix.services.res.or.v111.ServiceRefType.Description.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Description");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1875(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerRef")) {
            com.zendanix.services.res.or.v111.ServiceRefType.PassengerReferences.PassengerRef item = com.zendanix.services.res.or.v111.ServiceRefType.PassengerReferences.PassengerRef.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerRef");
            item = com.zendanix.services.res.or.v111.ServiceRefType.PassengerReferences.PassengerRef.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerRef");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PassengerRef");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1876(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Service")) {
            com.zendanix.services.res.or.v111.ServiceRefType item = com.zendanix.services.res.or.v111.ServiceRefType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Service");
            item = com.zendanix.services.res.or.v111.ServiceRefType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Service");
            item = com.zendanix.services.res.or.v111.ServiceRefType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Service");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1880(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CancellationRefundAmount");
    }

    public static List JiBX_sabre_core_unmarshal_1_1881(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CancellationRefundAmount")) {
            com.zendanix.services.res.or.v111.VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount item = com.zendanix.services.res.or.v111.VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "CancellationRefundAmount");
            item = com.zendanix.services.res.or.v111.VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CancellationRefundAmount");
            item = com.zendanix.services.res.or.v111.VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CancellationRefundAmount");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1882(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Amount");
    }

    public static List JiBX_sabre_core_unmarshal_1_1882(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Amount")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Amount"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1883(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ApproximateTotalCharge");
    }

    public static List JiBX_sabre_core_unmarshal_1_1883(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ApproximateTotalCharge")) {
            com.zendanix.services.res.or.v111.VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge item = com.zendanix.services.res.or.v111.VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ApproximateTotalCharge");
            item = com.zendanix.services.res.or.v111.VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ApproximateTotalCharge");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ApproximateTotalCharge");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1884(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Coverage");
    }

    public static List JiBX_sabre_core_unmarshal_1_1884(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Coverage")) {
            com.zendanix.services.res.or.v111.InsuranceCoverage item = com.zendanix.services.res.or.v111.InsuranceCoverage.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Coverage");
            item = com.zendanix.services.res.or.v111.InsuranceCoverage.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Coverage");
            item = com.zendanix.services.res.or.v111.InsuranceCoverage.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Coverage");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1885(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Option")) {
            com.zendanix.services.res.or.v111.InsuranceCoverAddOn.Options.Option item = com.zendanix.services.res.or.v111.InsuranceCoverAddOn.Options.Option.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Option");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Option");
            item = com.zendanix.services.res.or.v111.InsuranceCoverAddOn.Options.Option.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Option");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1886(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DestinationLocation");
    }

    public static List JiBX_sabre_core_unmarshal_1_1886(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AddOn")) {
            com.zendanix.services.res.or.v111.InsuranceCoverAddOn item = com.zendanix.services.res.or.v111.InsuranceCoverAddOn.JiBX_sabre_core_newinstance_2_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "AddOn");
            item = com.zendanix.services.res.or.v111.InsuranceCoverAddOn.JiBX_sabre_core_unmarshalAttr_2_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AddOn");
            item = com.zendanix.services.res.or.v111.InsuranceCoverAddOn.JiBX_sabre_core_unmarshal_2_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AddOn");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1887(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Traveler");
    }

    public static List JiBX_sabre_core_unmarshal_1_1887(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DestinationLocation")) {
            com.zendanix.services.res.or.v111.InsuranceType.DestinationLocation item = com.zendanix.services.res.or.v111.InsuranceType.DestinationLocation.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "DestinationLocation");
            item = com.zendanix.services.res.or.v111.InsuranceType.DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "DestinationLocation");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "DestinationLocation");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1888(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CoverAddOn");
    }

    public static List JiBX_sabre_core_unmarshal_1_1888(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CoverAddOn")) {
            com.zendanix.services.res.or.v111.InsuranceCoverAddOn item = com.zendanix.services.res.or.v111.InsuranceCoverAddOn.JiBX_sabre_core_newinstance_2_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "CoverAddOn");
            item = com.zendanix.services.res.or.v111.InsuranceCoverAddOn.JiBX_sabre_core_unmarshalAttr_2_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CoverAddOn");
            item = com.zendanix.services.res.or.v111.InsuranceCoverAddOn.JiBX_sabre_core_unmarshal_2_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CoverAddOn");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1889(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Declaration");
    }

    public static List JiBX_sabre_core_unmarshal_1_1889(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Traveler")) {
            com.zendanix.services.res.or.v111.InsuranceType.Travelers.Traveler item = com.zendanix.services.res.or.v111.InsuranceType.Travelers.Traveler.JiBX_sabre_core_newinstance_2_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Traveler");
            item = com.zendanix.services.res.or.v111.InsuranceType.Travelers.Traveler.JiBX_sabre_core_unmarshalAttr_2_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Traveler");
            item = com.zendanix.services.res.or.v111.InsuranceType.Travelers.Traveler.JiBX_sabre_core_unmarshal_2_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Traveler");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1890(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Declaration")) {
            com.zendanix.services.res.or.v111.InsuranceType.Declarations.Declaration item = com.zendanix.services.res.or.v111.InsuranceType.Declarations.Declaration.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Declaration");
            item = com.zendanix.services.res.or.v111.InsuranceType.Declarations.Declaration.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Declaration");
            item = com.zendanix.services.res.or.v111.InsuranceType.Declarations.Declaration.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Declaration");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_1891(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "Text", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_1892(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "ExtraGuestCount", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_1893(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "RollAwayCount", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_1894(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            java.math.BigInteger item = (java.math.BigInteger) list.get(i);
            ctx.element(6, "CribCount", item.toString());
        }
    }

    public static void JiBX_sabre_core_marshal_1_1895(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "ReserveUnderName", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_1896(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "Name", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_1897(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelCode item = (com.zendanix.services.res.or.v111.HotelType.Reservation.HotelCode) list.get(i);
            ctx.startTagAttributes(6, "HotelCode");
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelCode.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelCode.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "HotelCode");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1898(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.TotalTax.Tax item = (com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.TotalTax.Tax) list.get(i);
            ctx.startTagAttributes(6, "Tax");
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.TotalTax.Tax.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.TotalTax.Tax.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Tax");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1899(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge item = (com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge) list.get(i);
            ctx.startTagAttributes(6, "Surcharge");
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Surcharge");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1900(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.RateChange item = (com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.RateChange) list.get(i);
            ctx.startTagAttributes(6, "RateChange");
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.RateChange.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_1901(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.Disclaimer item = (com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.Disclaimer) list.get(i);
            ctx.startTagAttributes(6, "Disclaimer");
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.Disclaimer.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.Disclaimer.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Disclaimer");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1902(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee item = (com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee) list.get(i);
            ctx.startTagAttributes(6, "HotelFee");
            com.zendanix.services.res.or.v111.HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_1903(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.HotelUniqueIDType item = (com.zendanix.services.res.or.v111.HotelUniqueIDType) list.get(i);
            ctx.startTagAttributes(6, "HotelUniqueID");
            com.zendanix.services.res.or.v111.HotelUniqueIDType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_1904(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.HotelType.AdditionalInformation.ConfirmationNumber item = (com.zendanix.services.res.or.v111.HotelType.AdditionalInformation.ConfirmationNumber) list.get(i);
            ctx.startTagAttributes(6, "ConfirmationNumber");
            com.zendanix.services.res.or.v111.HotelType.AdditionalInformation.ConfirmationNumber.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.HotelType.AdditionalInformation.ConfirmationNumber.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "ConfirmationNumber");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1905(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "AddressLine", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_1906(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "PhoneNumber", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_1907(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "CancelPenaltyPolicyCode", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_1908(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "CustLoyaltyMembershipID", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_1909(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "IDNumber", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_1910(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "CorporateIDNumber", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_1911(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "TextLine", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_1912(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo item = (com.zendanix.services.res.or.v111.HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo) list.get(i);
            ctx.startTag(6, "CancelPolicyInfo");
            com.zendanix.services.res.or.v111.HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "CancelPolicyInfo");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1914(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.PhoneType item = (com.zendanix.services.res.or.v111.PhoneType) list.get(i);
            ctx.startTag(6, "Telephone");
            com.zendanix.services.res.or.v111.PhoneType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Telephone");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1915(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.AddressType.CityCodes.Code item = (com.zendanix.services.res.or.v111.AddressType.CityCodes.Code) list.get(i);
            ctx.startTagAttributes(6, "Code");
            com.zendanix.services.res.or.v111.AddressType.CityCodes.Code.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.AddressType.CityCodes.Code.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Code");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1916(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes.Code item = (com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes.Code) list.get(i);
            ctx.startTagAttributes(6, "Code");
            com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes.Code.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes.Code.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Code");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1917(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.AddressType.CountryCodes.Code item = (com.zendanix.services.res.or.v111.AddressType.CountryCodes.Code) list.get(i);
            ctx.startTagAttributes(6, "Code");
            com.zendanix.services.res.or.v111.AddressType.CountryCodes.Code.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.AddressType.CountryCodes.Code.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Code");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1918(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.AddressType item = (com.zendanix.services.res.or.v111.AddressType) list.get(i);
            ctx.startTag(6, "Address");
            com.zendanix.services.res.or.v111.AddressType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Address");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1919(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code item = (com.zendanix.services.res.or.v111.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code) list.get(i);
            ctx.startTagAttributes(6, "Code");
            com.zendanix.services.res.or.v111.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Code");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1920(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "Amenity", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_1921(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.LocationDetailsType item = (com.zendanix.services.res.or.v111.LocationDetailsType) list.get(i);
            ctx.startTag(6, "StopDetail");
            com.zendanix.services.res.or.v111.LocationDetailsType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "StopDetail");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1922(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "Email", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_1924(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "Remark", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_1925(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.LoyaltyType item = (com.zendanix.services.res.or.v111.LoyaltyType) list.get(i);
            ctx.startTag(6, "AgentLoyalty");
            com.zendanix.services.res.or.v111.LoyaltyType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "AgentLoyalty");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1926(List list, MarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("com.zendanix.services.res.or.v111.ProfileType");
        for (int i = 0; i < list.size(); i++) {
            marshaller.marshal(list.get(i), ctx);
        }
    }

    public static void JiBX_sabre_core_marshal_1_1927(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.PassengerType item = (com.zendanix.services.res.or.v111.PassengerType) list.get(i);
            ctx.startTagAttributes(6, "Passenger");
            com.zendanix.services.res.or.v111.PassengerType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.PassengerType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Passenger");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1928(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.SpecialInputType item = (com.zendanix.services.res.or.v111.SpecialInputType) list.get(i);
            ctx.startTagAttributes(6, "SpecialInput");
            com.zendanix.services.res.or.v111.SpecialInputType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.SpecialInputType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "SpecialInput");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1929(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.RateQualifierType item = (com.zendanix.services.res.or.v111.RateQualifierType) list.get(i);
            ctx.startTag(6, "RateQualifier");
            com.zendanix.services.res.or.v111.RateQualifierType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "RateQualifier");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1930(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.CalculationType item = (com.zendanix.services.res.or.v111.CalculationType) list.get(i);
            ctx.startTag(6, "Calculation");
            com.zendanix.services.res.or.v111.CalculationType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Calculation");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1931(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.ChargeType item = (com.zendanix.services.res.or.v111.ChargeType) list.get(i);
            ctx.startTagAttributes(6, "Charge");
            com.zendanix.services.res.or.v111.ChargeType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.ChargeType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Charge");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1932(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.SupplementaryServiceType.Description item = (com.zendanix.services.res.or.v111.SupplementaryServiceType.Description) list.get(i);
            ctx.startTagAttributes(6, "Description");
            com.zendanix.services.res.or.v111.SupplementaryServiceType.Description.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.SupplementaryServiceType.Description.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Description");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1933(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.SupplementaryServiceType.PassengerReferences.PassengerRef item = (com.zendanix.services.res.or.v111.SupplementaryServiceType.PassengerReferences.PassengerRef) list.get(i);
            ctx.startTagAttributes(6, "PassengerRef");
            com.zendanix.services.res.or.v111.SupplementaryServiceType.PassengerReferences.PassengerRef.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_1934(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.SupplementaryServiceType item = (com.zendanix.services.res.or.v111.SupplementaryServiceType) list.get(i);
            ctx.startTagAttributes(6, "SupplementaryService");
            com.zendanix.services.res.or.v111.SupplementaryServiceType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.SupplementaryServiceType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "SupplementaryService");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1935(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.RailAccommodationType.Coach.PlacementNumber item = (com.zendanix.services.res.or.v111.RailAccommodationType.Coach.PlacementNumber) list.get(i);
            ctx.startTagAttributes(6, "PlacementNumber");
            com.zendanix.services.res.or.v111.RailAccommodationType.Coach.PlacementNumber.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.RailAccommodationType.Coach.PlacementNumber.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "PlacementNumber");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1936(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.RailAccommodationType.Coach item = (com.zendanix.services.res.or.v111.RailAccommodationType.Coach) list.get(i);
            ctx.startTag(6, "Coach");
            com.zendanix.services.res.or.v111.RailAccommodationType.Coach.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Coach");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1937(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "PlacementDetail", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_1938(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.RailAccommodationType item = (com.zendanix.services.res.or.v111.RailAccommodationType) list.get(i);
            ctx.startTag(6, "Accommodation");
            com.zendanix.services.res.or.v111.RailAccommodationType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Accommodation");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1939(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences.PassengerRef item = (com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences.PassengerRef) list.get(i);
            ctx.startTagAttributes(6, "PassengerRef");
            com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences.PassengerRef.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_1940(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences.SegmentRef item = (com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences.SegmentRef) list.get(i);
            ctx.startTagAttributes(6, "SegmentRef");
            com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences.SegmentRef.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_1941(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Detail item = (com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Detail) list.get(i);
            ctx.startTagAttributes(6, "Detail");
            com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Detail.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Detail.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Detail");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1942(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Condition item = (com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Condition) list.get(i);
            ctx.startTagAttributes(6, "Condition");
            com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Condition.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Condition.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Condition");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1943(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.FeeType item = (com.zendanix.services.res.or.v111.FeeType) list.get(i);
            ctx.startTagAttributes(6, "Fee");
            com.zendanix.services.res.or.v111.FeeType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.FeeType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Fee");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1944(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.RailFareType.Fare item = (com.zendanix.services.res.or.v111.RailFareType.Fare) list.get(i);
            ctx.startTag(6, "Fare");
            com.zendanix.services.res.or.v111.RailFareType.Fare.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Fare");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1945(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.DocumentType.PassengerReferences.PassengerRef item = (com.zendanix.services.res.or.v111.DocumentType.PassengerReferences.PassengerRef) list.get(i);
            ctx.startTagAttributes(6, "PassengerRef");
            com.zendanix.services.res.or.v111.DocumentType.PassengerReferences.PassengerRef.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_1946(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.DocumentType.SegmentReferences.SegmentRef item = (com.zendanix.services.res.or.v111.DocumentType.SegmentReferences.SegmentRef) list.get(i);
            ctx.startTagAttributes(6, "SegmentRef");
            com.zendanix.services.res.or.v111.DocumentType.SegmentReferences.SegmentRef.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_1947(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.DocumentType.DocumentRules.Rule item = (com.zendanix.services.res.or.v111.DocumentType.DocumentRules.Rule) list.get(i);
            ctx.startTagAttributes(6, "Rule");
            com.zendanix.services.res.or.v111.DocumentType.DocumentRules.Rule.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.DocumentType.DocumentRules.Rule.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Rule");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1948(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.DocumentType item = (com.zendanix.services.res.or.v111.DocumentType) list.get(i);
            ctx.startTagAttributes(6, "Document");
            com.zendanix.services.res.or.v111.DocumentType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.DocumentType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Document");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1949(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.RailType.Details.Detail item = (com.zendanix.services.res.or.v111.RailType.Details.Detail) list.get(i);
            ctx.startTagAttributes(6, "Detail");
            com.zendanix.services.res.or.v111.RailType.Details.Detail.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.RailType.Details.Detail.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Detail");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1950(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.TourType.Price.Breakdown.References.PassengerRef item = (com.zendanix.services.res.or.v111.TourType.Price.Breakdown.References.PassengerRef) list.get(i);
            ctx.startTagAttributes(6, "PassengerRef");
            com.zendanix.services.res.or.v111.TourType.Price.Breakdown.References.PassengerRef.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_1951(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.TourType.Price.Breakdown item = (com.zendanix.services.res.or.v111.TourType.Price.Breakdown) list.get(i);
            ctx.startTag(6, "Breakdown");
            com.zendanix.services.res.or.v111.TourType.Price.Breakdown.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Breakdown");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1952(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.ServiceRefType.Description item = (com.zendanix.services.res.or.v111.ServiceRefType.Description) list.get(i);
            ctx.startTagAttributes(6, "Description");
            com.zendanix.services.res.or.v111.ServiceRefType.Description.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.ServiceRefType.Description.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Description");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1953(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.ServiceRefType.PassengerReferences.PassengerRef item = (com.zendanix.services.res.or.v111.ServiceRefType.PassengerReferences.PassengerRef) list.get(i);
            ctx.startTagAttributes(6, "PassengerRef");
            com.zendanix.services.res.or.v111.ServiceRefType.PassengerReferences.PassengerRef.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_1954(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.ServiceRefType item = (com.zendanix.services.res.or.v111.ServiceRefType) list.get(i);
            ctx.startTagAttributes(6, "Service");
            com.zendanix.services.res.or.v111.ServiceRefType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.ServiceRefType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Service");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1959(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount item = (com.zendanix.services.res.or.v111.VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount) list.get(i);
            ctx.startTagAttributes(6, "CancellationRefundAmount");
            com.zendanix.services.res.or.v111.VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "CancellationRefundAmount");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1960(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "Amount", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_1961(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge item = (com.zendanix.services.res.or.v111.VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge) list.get(i);
            ctx.startTagAttributes(6, "ApproximateTotalCharge");
            com.zendanix.services.res.or.v111.VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_1962(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.InsuranceCoverage item = (com.zendanix.services.res.or.v111.InsuranceCoverage) list.get(i);
            ctx.startTagAttributes(6, "Coverage");
            com.zendanix.services.res.or.v111.InsuranceCoverage.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.InsuranceCoverage.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Coverage");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1963(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.InsuranceCoverAddOn.Options.Option item = (com.zendanix.services.res.or.v111.InsuranceCoverAddOn.Options.Option) list.get(i);
            ctx.startTag(6, "Option");
            com.zendanix.services.res.or.v111.InsuranceCoverAddOn.Options.Option.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Option");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1964(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.InsuranceCoverAddOn item = (com.zendanix.services.res.or.v111.InsuranceCoverAddOn) list.get(i);
            ctx.startTagAttributes(6, "AddOn");
            com.zendanix.services.res.or.v111.InsuranceCoverAddOn.JiBX_sabre_core_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.InsuranceCoverAddOn.JiBX_sabre_core_marshal_2_0(item, ctx);
            ctx.endTag(6, "AddOn");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1965(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.InsuranceType.DestinationLocation item = (com.zendanix.services.res.or.v111.InsuranceType.DestinationLocation) list.get(i);
            ctx.startTagAttributes(6, "DestinationLocation");
            com.zendanix.services.res.or.v111.InsuranceType.DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_1966(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.InsuranceCoverAddOn item = (com.zendanix.services.res.or.v111.InsuranceCoverAddOn) list.get(i);
            ctx.startTagAttributes(6, "CoverAddOn");
            com.zendanix.services.res.or.v111.InsuranceCoverAddOn.JiBX_sabre_core_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.InsuranceCoverAddOn.JiBX_sabre_core_marshal_2_0(item, ctx);
            ctx.endTag(6, "CoverAddOn");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1967(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.InsuranceType.Travelers.Traveler item = (com.zendanix.services.res.or.v111.InsuranceType.Travelers.Traveler) list.get(i);
            ctx.startTagAttributes(6, "Traveler");
            com.zendanix.services.res.or.v111.InsuranceType.Travelers.Traveler.JiBX_sabre_core_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.InsuranceType.Travelers.Traveler.JiBX_sabre_core_marshal_2_0(item, ctx);
            ctx.endTag(6, "Traveler");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1968(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.InsuranceType.Declarations.Declaration item = (com.zendanix.services.res.or.v111.InsuranceType.Declarations.Declaration) list.get(i);
            ctx.startTagAttributes(6, "Declaration");
            com.zendanix.services.res.or.v111.InsuranceType.Declarations.Declaration.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.InsuranceType.Declarations.Declaration.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Declaration");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1970(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.MapType.Entry item = (com.zendanix.services.res.or.v111.MapType.Entry) list.get(i);
            ctx.startTag(6, "Entry");
            com.zendanix.services.res.or.v111.MapType.Entry.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Entry");
        }
    }

    public static boolean JiBX_sabre_core_test_1_1970(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Entry");
    }

    public static List JiBX_sabre_core_unmarshal_1_1970(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Entry")) {
            com.zendanix.services.res.or.v111.MapType.Entry item = com.zendanix.services.res.or.v111.MapType.Entry.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Entry");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Entry");
            item = com.zendanix.services.res.or.v111.MapType.Entry.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Entry");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_1971(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "OptionId", item);
        }
    }

    public static boolean JiBX_sabre_core_test_1_1971(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OptionId");
    }

    public static List JiBX_sabre_core_unmarshal_1_1971(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OptionId")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "OptionId"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1972(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Approval");
    }

    public static List JiBX_sabre_core_unmarshal_1_1972(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Approval")) {
            com.zendanix.services.res.or.v111.PaymentCardApproval item = com.zendanix.services.res.or.v111.PaymentCardApproval.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Approval");
            item = com.zendanix.services.res.or.v111.PaymentCardApproval.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Approval");
            item = com.zendanix.services.res.or.v111.PaymentCardApproval.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Approval");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1973(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Transaction");
    }

    public static List JiBX_sabre_core_unmarshal_1_1973(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Transaction")) {
            com.zendanix.services.res.or.v111.VirtualCard.Transactions.Transaction item = com.zendanix.services.res.or.v111.VirtualCard.Transactions.Transaction.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Transaction");
            item = com.zendanix.services.res.or.v111.VirtualCard.Transactions.Transaction.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Transaction");
            item = com.zendanix.services.res.or.v111.VirtualCard.Transactions.Transaction.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Transaction");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_1974(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.PaymentCardApproval item = (com.zendanix.services.res.or.v111.PaymentCardApproval) list.get(i);
            ctx.startTagAttributes(6, "Approval");
            com.zendanix.services.res.or.v111.PaymentCardApproval.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.PaymentCardApproval.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Approval");
        }
    }

    public static boolean JiBX_sabre_core_test_1_1974(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TierLevel");
    }

    public static List JiBX_sabre_core_unmarshal_1_1974(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TierLevel")) {
            com.zendanix.services.res.or.v111.LoyaltyProgramRedemption.TierLevel item = com.zendanix.services.res.or.v111.LoyaltyProgramRedemption.TierLevel.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "TierLevel");
            item = com.zendanix.services.res.or.v111.LoyaltyProgramRedemption.TierLevel.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TierLevel");
            item = com.zendanix.services.res.or.v111.LoyaltyProgramRedemption.TierLevel.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TierLevel");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_1975(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.VirtualCard.Transactions.Transaction item = (com.zendanix.services.res.or.v111.VirtualCard.Transactions.Transaction) list.get(i);
            ctx.startTagAttributes(6, "Transaction");
            com.zendanix.services.res.or.v111.VirtualCard.Transactions.Transaction.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.VirtualCard.Transactions.Transaction.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Transaction");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1976(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.LoyaltyProgramRedemption.TierLevel item = (com.zendanix.services.res.or.v111.LoyaltyProgramRedemption.TierLevel) list.get(i);
            ctx.startTagAttributes(6, "TierLevel");
            com.zendanix.services.res.or.v111.LoyaltyProgramRedemption.TierLevel.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.LoyaltyProgramRedemption.TierLevel.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "TierLevel");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1977(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "PartnershipAirlineCode", item);
        }
    }

    public static boolean JiBX_sabre_core_test_1_1977(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PartnershipAirlineCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_1977(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PartnershipAirlineCode")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PartnershipAirlineCode"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1978(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TravellerName");
    }

    public static List JiBX_sabre_core_unmarshal_1_1978(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TravellerName")) {
            com.zendanix.services.res.or.v111.NameAssociationTag item = com.zendanix.services.res.or.v111.NameAssociationTag.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "TravellerName");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TravellerName");
            item = com.zendanix.services.res.or.v111.NameAssociationTag.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TravellerName");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1979(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AccountingLine");
    }

    public static List JiBX_sabre_core_unmarshal_1_1979(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AccountingLine")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "AccountingLine"));
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_1980(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.NameAssociationTag item = (com.zendanix.services.res.or.v111.NameAssociationTag) list.get(i);
            ctx.startTag(6, "TravellerName");
            com.zendanix.services.res.or.v111.NameAssociationTag.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "TravellerName");
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_1980(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SegmentNumber")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SegmentNumber"));
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_1981(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "AccountingLine", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_1982(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "SegmentNumber", item);
        }
    }

    public static boolean JiBX_sabre_core_test_1_1982(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Segment");
    }

    public static List JiBX_sabre_core_unmarshal_1_1982(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Segment")) {
            com.zendanix.services.res.or.v111.SegmentOrTravelPortion item = com.zendanix.services.res.or.v111.SegmentOrTravelPortion.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Segment");
            item = com.zendanix.services.res.or.v111.SegmentOrTravelPortion.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Segment");
            item = com.zendanix.services.res.or.v111.SegmentOrTravelPortion.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Segment");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1983(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Price");
    }

    public static List JiBX_sabre_core_unmarshal_1_1983(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Price")) {
            com.zendanix.services.res.or.v111.AccountingTransactionAmountWithRule item = com.zendanix.services.res.or.v111.AccountingTransactionAmountWithRule.JiBX_sabre_core_newinstance_2_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Price");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Price");
            item = com.zendanix.services.res.or.v111.AccountingTransactionAmountWithRule.JiBX_sabre_core_unmarshal_2_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Price");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1984(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Promotion");
    }

    public static List JiBX_sabre_core_unmarshal_1_1984(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Tax")) {
            com.zendanix.services.res.or.v111.AccountingTransactionItem.Tax item = com.zendanix.services.res.or.v111.AccountingTransactionItem.Tax.JiBX_sabre_core_newinstance_3_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Tax");
            item = com.zendanix.services.res.or.v111.AccountingTransactionItem.Tax.JiBX_sabre_core_unmarshalAttr_3_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Tax");
            item = com.zendanix.services.res.or.v111.AccountingTransactionItem.Tax.JiBX_sabre_core_unmarshal_3_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Tax");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1985(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AppliedAmount");
    }

    public static List JiBX_sabre_core_unmarshal_1_1985(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Promotion")) {
            com.zendanix.services.res.or.v111.AccountingTransactionItem.Promotion item = com.zendanix.services.res.or.v111.AccountingTransactionItem.Promotion.JiBX_sabre_core_newinstance_3_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Promotion");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Promotion");
            item = com.zendanix.services.res.or.v111.AccountingTransactionItem.Promotion.JiBX_sabre_core_unmarshal_3_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Promotion");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1986(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AppliedAmount")) {
            com.zendanix.services.res.or.v111.AccountingTransactionAmount item = com.zendanix.services.res.or.v111.AccountingTransactionAmount.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "AppliedAmount");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AppliedAmount");
            item = com.zendanix.services.res.or.v111.AccountingTransactionAmount.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AppliedAmount");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_1987(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Passenger")) {
            com.zendanix.services.res.or.v111.NameAssociationTag item = com.zendanix.services.res.or.v111.NameAssociationTag.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Passenger");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Passenger");
            item = com.zendanix.services.res.or.v111.NameAssociationTag.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Passenger");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_1988(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Payment");
    }

    public static List JiBX_sabre_core_unmarshal_1_1988(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Item")) {
            com.zendanix.services.res.or.v111.AccountingTransactionItem item = com.zendanix.services.res.or.v111.AccountingTransactionItem.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Item");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Item");
            item = com.zendanix.services.res.or.v111.AccountingTransactionItem.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Item");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_1989(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.SegmentOrTravelPortion item = (com.zendanix.services.res.or.v111.SegmentOrTravelPortion) list.get(i);
            ctx.startTagAttributes(6, "Segment");
            com.zendanix.services.res.or.v111.SegmentOrTravelPortion.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.SegmentOrTravelPortion.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Segment");
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_1989(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Payment")) {
            com.zendanix.services.res.or.v111.AccountingTransaction.Payment item = com.zendanix.services.res.or.v111.AccountingTransaction.Payment.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Payment");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Payment");
            item = com.zendanix.services.res.or.v111.AccountingTransaction.Payment.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Payment");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_1990(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.AccountingTransactionAmountWithRule item = (com.zendanix.services.res.or.v111.AccountingTransactionAmountWithRule) list.get(i);
            ctx.startTag(6, "Price");
            com.zendanix.services.res.or.v111.AccountingTransactionAmountWithRule.JiBX_sabre_core_marshal_2_0(item, ctx);
            ctx.endTag(6, "Price");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1991(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.AccountingTransactionItem.Tax item = (com.zendanix.services.res.or.v111.AccountingTransactionItem.Tax) list.get(i);
            ctx.startTagAttributes(6, "Tax");
            com.zendanix.services.res.or.v111.AccountingTransactionItem.Tax.JiBX_sabre_core_marshalAttr_3_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.AccountingTransactionItem.Tax.JiBX_sabre_core_marshal_3_0(item, ctx);
            ctx.endTag(6, "Tax");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1992(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.AccountingTransactionItem.Promotion item = (com.zendanix.services.res.or.v111.AccountingTransactionItem.Promotion) list.get(i);
            ctx.startTag(6, "Promotion");
            com.zendanix.services.res.or.v111.AccountingTransactionItem.Promotion.JiBX_sabre_core_marshal_3_0(item, ctx);
            ctx.endTag(6, "Promotion");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1993(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.AccountingTransactionAmount item = (com.zendanix.services.res.or.v111.AccountingTransactionAmount) list.get(i);
            ctx.startTag(6, "AppliedAmount");
            com.zendanix.services.res.or.v111.AccountingTransactionAmount.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "AppliedAmount");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1994(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.NameAssociationTag item = (com.zendanix.services.res.or.v111.NameAssociationTag) list.get(i);
            ctx.startTag(6, "Passenger");
            com.zendanix.services.res.or.v111.NameAssociationTag.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Passenger");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1995(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.AccountingTransactionItem item = (com.zendanix.services.res.or.v111.AccountingTransactionItem) list.get(i);
            ctx.startTag(6, "Item");
            com.zendanix.services.res.or.v111.AccountingTransactionItem.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Item");
        }
    }

    public static void JiBX_sabre_core_marshal_1_1996(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.AccountingTransaction.Payment item = (com.zendanix.services.res.or.v111.AccountingTransaction.Payment) list.get(i);
            ctx.startTag(6, "Payment");
            com.zendanix.services.res.or.v111.AccountingTransaction.Payment.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Payment");
        }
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

    public static boolean JiBX_sabre_core_test_1_3449(UnmarshallingContext ctx) throws JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller("com.zendanix.services.res.or.v111.AdditionalContentType").isPresent(ctx);
    }

    public static List JiBX_sabre_core_unmarshal_1_3449(List list, UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.zendanix.services.res.or.v111.AdditionalContentType");
        while (unmarshaller.isPresent(ctx)) {
            list.add(unmarshaller.unmarshal(null, ctx));
        }
        return list;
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

    public static void JiBX_sabre_core_marshal_1_3565(List list, MarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("com.zendanix.services.res.or.v111.AdditionalContentType");
        for (int i = 0; i < list.size(); i++) {
            marshaller.marshal(list.get(i), ctx);
        }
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

    public static boolean JiBX_sabre_core_test_1_3612(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirPrice");
    }

    public static boolean JiBX_sabre_core_test_1_3616(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Ticketing");
    }

    public static List JiBX_sabre_core_unmarshal_1_3619(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Code")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Code"));
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_3624(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ID")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ID"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3642(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AddressLine");
    }

    public static List JiBX_sabre_core_unmarshal_1_3642(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialInstruction")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialInstruction"));
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_3643(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AddressLine")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AddressLine"));
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_3675(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "Code", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_3680(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "ID", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_3698(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "SpecialInstruction", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_3699(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "AddressLine", item);
        }
    }

    public static boolean JiBX_sabre_core_test_1_3719(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightSegment");
    }

    public static List JiBX_sabre_core_unmarshal_1_3719(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightSegment")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirBook.OriginDestinationOption.FlightSegment item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirBook.OriginDestinationOption.FlightSegment.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightSegment");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirBook.OriginDestinationOption.FlightSegment.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightSegment");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirBook.OriginDestinationOption.FlightSegment.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightSegment");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3720(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SubCodeProperty");
    }

    public static List JiBX_sabre_core_unmarshal_1_3720(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SubCodeProperty")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SubCodeProperty");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SubCodeProperty");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SubCodeProperty");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3721(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HeaderInformation");
    }

    public static boolean JiBX_sabre_core_test_1_3722(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AlternateBooking");
    }

    public static List JiBX_sabre_core_unmarshal_1_3722(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AlternateBooking")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation.BargainFinder.AlternateBooking item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation.BargainFinder.AlternateBooking.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AlternateBooking");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation.BargainFinder.AlternateBooking.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AlternateBooking");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AlternateBooking");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3723(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DivideParty");
    }

    public static List JiBX_sabre_core_unmarshal_1_3723(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DivideParty")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation.DivideParty item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation.DivideParty.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DivideParty");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation.DivideParty.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DivideParty");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DivideParty");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3724(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Text");
    }

    public static List JiBX_sabre_core_unmarshal_1_3724(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Text")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3725(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SolutionInformation");
    }

    public static List JiBX_sabre_core_unmarshal_1_3725(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HeaderInformation")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HeaderInformation");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HeaderInformation");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HeaderInformation");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3726(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentNumber");
    }

    public static List JiBX_sabre_core_unmarshal_1_3726(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentNumber")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentNumber"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3727(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OptionalCharge");
    }

    public static List JiBX_sabre_core_unmarshal_1_3727(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SolutionInformation")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.SolutionInformation item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.SolutionInformation.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SolutionInformation");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.SolutionInformation.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SolutionInformation");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.SolutionInformation.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SolutionInformation");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3728(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
    }

    public static List JiBX_sabre_core_unmarshal_1_3728(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.Taxes.Tax item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.Taxes.Tax.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.Taxes.Tax.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3729(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Coupon");
    }

    public static List JiBX_sabre_core_unmarshal_1_3729(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightSegment")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ItineraryInfo.FlightSegment item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ItineraryInfo.FlightSegment.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightSegment");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ItineraryInfo.FlightSegment.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightSegment");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ItineraryInfo.FlightSegment.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightSegment");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_3730(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Coupon")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.Coupon item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.Coupon.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Coupon");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.Coupon.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Coupon");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Coupon");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_3731(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Ticketing")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Ticketing");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Ticketing");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Ticketing");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3732(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier");
    }

    public static List JiBX_sabre_core_unmarshal_1_3732(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OptionalCharge")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OptionalCharge");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OptionalCharge");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OptionalCharge");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3733(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "IETCheckedValidatingCarrier");
    }

    public static List JiBX_sabre_core_unmarshal_1_3733(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "IETCheckedValidatingCarrier")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "IETCheckedValidatingCarrier"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3734(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Ticket");
    }

    public static boolean JiBX_sabre_core_test_1_3735(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "InterlineAgreement");
    }

    public static List JiBX_sabre_core_unmarshal_1_3735(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "InterlineAgreement")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier.Ticket.InterlineAgreement item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier.Ticket.InterlineAgreement.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "InterlineAgreement");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier.Ticket.InterlineAgreement.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "InterlineAgreement");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "InterlineAgreement");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_3736(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Ticket")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier.Ticket item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier.Ticket.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Ticket");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier.Ticket.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Ticket");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier.Ticket.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Ticket");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3737(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirItineraryPricingInfo");
    }

    public static List JiBX_sabre_core_unmarshal_1_3737(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3738(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AgencyCommission");
    }

    public static List JiBX_sabre_core_unmarshal_1_3738(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AgencyCommission")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.AgencyCommission item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.AgencyCommission.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AgencyCommission");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AgencyCommission");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.AgencyCommission.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AgencyCommission");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3739(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryFee");
    }

    public static boolean JiBX_sabre_core_test_1_3740(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxAmount");
    }

    public static List JiBX_sabre_core_unmarshal_1_3740(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxAmount")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxAmount"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3741(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxID");
    }

    public static List JiBX_sabre_core_unmarshal_1_3741(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxID")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxID"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3742(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BaggageProvision");
    }

    public static List JiBX_sabre_core_unmarshal_1_3742(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryFee")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.AncillaryFees item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.AncillaryFees.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryFee");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryFee");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.AncillaryFees.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryFee");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3743(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CarrierCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_3743(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CarrierCode")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.CarrierCode item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.CarrierCode.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CarrierCode");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.CarrierCode.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CarrierCode");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.CarrierCode.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CarrierCode");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3744(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DepartureDate");
    }

    public static List JiBX_sabre_core_unmarshal_1_3744(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DepartureDate")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.DepartureDate item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.DepartureDate.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DepartureDate");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.DepartureDate.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DepartureDate");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.DepartureDate.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DepartureDate");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3745(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationLocation");
    }

    public static List JiBX_sabre_core_unmarshal_1_3745(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationLocation")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.DestinationLocation item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.DestinationLocation.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationLocation");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationLocation");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationLocation");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3746(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightNumber");
    }

    public static List JiBX_sabre_core_unmarshal_1_3746(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightNumber")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.FlightNumber item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.FlightNumber.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightNumber");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.FlightNumber.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightNumber");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.FlightNumber.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightNumber");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3747(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginLocation");
    }

    public static List JiBX_sabre_core_unmarshal_1_3747(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginLocation")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.OriginLocation item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.OriginLocation.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginLocation");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginLocation");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginLocation");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3748(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PNRSegment");
    }

    public static List JiBX_sabre_core_unmarshal_1_3748(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PNRSegment")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.PNRSegment item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.PNRSegment.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PNRSegment");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.PNRSegment.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PNRSegment");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.PNRSegment.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PNRSegment");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3749(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ResBookDesigCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_3749(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ResBookDesigCode")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.ResBookDesigCode item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.ResBookDesigCode.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ResBookDesigCode");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.ResBookDesigCode.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ResBookDesigCode");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.ResBookDesigCode.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ResBookDesigCode");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3750(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StatusCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_3750(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StatusCode")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.StatusCode item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.StatusCode.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StatusCode");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.StatusCode.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StatusCode");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.StatusCode.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StatusCode");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3751(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NumPiecesITR");
    }

    public static List JiBX_sabre_core_unmarshal_1_3751(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NumPiecesITR")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "NumPiecesITR"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3752(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SubCodeForAllowance");
    }

    public static List JiBX_sabre_core_unmarshal_1_3752(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SubCodeForAllowance")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SubCodeForAllowance");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SubCodeForAllowance");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SubCodeForAllowance");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3753(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareCalculationBreakdown");
    }

    public static List JiBX_sabre_core_unmarshal_1_3753(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BaggageProvision")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BaggageProvision");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BaggageProvision");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BaggageProvision");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3755(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Surcharge");
    }

    public static List JiBX_sabre_core_unmarshal_1_3756(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareCalculationBreakdown")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareCalculationBreakdown");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareCalculationBreakdown");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareCalculationBreakdown");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3757(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Warning");
    }

    public static List JiBX_sabre_core_unmarshal_1_3757(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3758(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SellingFareData");
    }

    public static List JiBX_sabre_core_unmarshal_1_3758(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Warning")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Warnings.Warning item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Warnings.Warning.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Warning");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Warnings.Warning.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Warning");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Warning");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3759(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SellingFareTaxData");
    }

    public static List JiBX_sabre_core_unmarshal_1_3759(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SellingFareTaxData")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.SellingFareTaxData item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.SellingFareTaxData.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SellingFareTaxData");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SellingFareTaxData");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.SellingFareTaxData.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SellingFareTaxData");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3760(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SellingFareTaxBreakdown");
    }

    public static List JiBX_sabre_core_unmarshal_1_3760(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SellingFareTaxBreakdown")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.SellingFareTaxBreakdown item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.SellingFareTaxBreakdown.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SellingFareTaxBreakdown");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SellingFareTaxBreakdown");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.SellingFareTaxBreakdown.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SellingFareTaxBreakdown");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3761(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Summary");
    }

    public static List JiBX_sabre_core_unmarshal_1_3761(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Summary")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.Summary item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.Summary.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Summary");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Summary");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.Summary.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Summary");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3762(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PTCFareBreakdown");
    }

    public static List JiBX_sabre_core_unmarshal_1_3762(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SellingFareData")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SellingFareData");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SellingFareData");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SellingFareData");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_3763(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Surcharge")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Surcharges item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Surcharges.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Surcharge");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Surcharges.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Surcharge");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Surcharges.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Surcharge");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3764(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RetailerRule");
    }

    public static List JiBX_sabre_core_unmarshal_1_3764(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PTCFareBreakdown")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PTCFareBreakdown");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PTCFareBreakdown");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PTCFareBreakdown");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3765(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecificPenalty");
    }

    public static List JiBX_sabre_core_unmarshal_1_3765(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RetailerRule")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.RetailerRules item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.RetailerRules.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RetailerRule");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RetailerRule");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.RetailerRules.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RetailerRule");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3766(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBasisCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_3766(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBasisCode")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBasisCode"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3767(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareComponent");
    }

    public static List JiBX_sabre_core_unmarshal_1_3767(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareComponent")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FareComponent"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3768(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketingFee");
    }

    public static List JiBX_sabre_core_unmarshal_1_3768(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecificPenalty")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecificPenalty");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecificPenalty");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecificPenalty");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_3769(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketingFee")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketingFee");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketingFee");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketingFee");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_3770(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirItineraryPricingInfo")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirItineraryPricingInfo");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirItineraryPricingInfo");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirItineraryPricingInfo");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3771(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Diagnostic");
    }

    public static List JiBX_sabre_core_unmarshal_1_3771(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirPrice")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirPrice");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirPrice");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirPrice");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_3772(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirBook.OriginDestinationOption.FlightSegment item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirBook.OriginDestinationOption.FlightSegment) list.get(i);
            ctx.startTagAttributes(23, "FlightSegment");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirBook.OriginDestinationOption.FlightSegment.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirBook.OriginDestinationOption.FlightSegment.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "FlightSegment");
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_3772(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Diagnostic")) {
            com.zendanix.services.sp.updatereservation.v11.Diagnostic item = com.zendanix.services.sp.updatereservation.v11.Diagnostic.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Diagnostic");
            item = com.zendanix.services.sp.updatereservation.v11.Diagnostic.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Diagnostic");
            item = com.zendanix.services.sp.updatereservation.v11.Diagnostic.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Diagnostic");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_3773(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties) list.get(i);
            ctx.startTagAttributes(23, "SubCodeProperty");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "SubCodeProperty");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3774(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation.BargainFinder.AlternateBooking item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation.BargainFinder.AlternateBooking) list.get(i);
            ctx.startTagAttributes(23, "AlternateBooking");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation.BargainFinder.AlternateBooking.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_3775(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation.DivideParty item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation.DivideParty) list.get(i);
            ctx.startTagAttributes(23, "DivideParty");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation.DivideParty.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_3776(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "Text", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_3777(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation) list.get(i);
            ctx.startTagAttributes(23, "HeaderInformation");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "HeaderInformation");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3778(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "SegmentNumber", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_3779(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.SolutionInformation item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.SolutionInformation) list.get(i);
            ctx.startTagAttributes(23, "SolutionInformation");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.SolutionInformation.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.SolutionInformation.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "SolutionInformation");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3780(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.Taxes.Tax item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.Taxes.Tax) list.get(i);
            ctx.startTagAttributes(23, "Tax");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.Taxes.Tax.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_3781(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ItineraryInfo.FlightSegment item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ItineraryInfo.FlightSegment) list.get(i);
            ctx.startTagAttributes(23, "FlightSegment");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ItineraryInfo.FlightSegment.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ItineraryInfo.FlightSegment.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "FlightSegment");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3782(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.Coupon item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.Coupon) list.get(i);
            ctx.startTagAttributes(23, "Coupon");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.Coupon.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_3783(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing) list.get(i);
            ctx.startTagAttributes(23, "Ticketing");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Ticketing");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3784(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges) list.get(i);
            ctx.startTagAttributes(23, "OptionalCharge");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "OptionalCharge");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3785(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "IETCheckedValidatingCarrier", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_3786(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier.Ticket.InterlineAgreement item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier.Ticket.InterlineAgreement) list.get(i);
            ctx.startTagAttributes(23, "InterlineAgreement");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier.Ticket.InterlineAgreement.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_3787(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier.Ticket item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier.Ticket) list.get(i);
            ctx.startTagAttributes(23, "Ticket");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier.Ticket.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier.Ticket.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Ticket");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3788(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier) list.get(i);
            ctx.startTagAttributes(23, "ValidatingCarrier");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.ValidatingCarrier.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "ValidatingCarrier");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3789(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.AgencyCommission item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.AgencyCommission) list.get(i);
            ctx.startTag(23, "AgencyCommission");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.AgencyCommission.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "AgencyCommission");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3790(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "TaxAmount", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_3791(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "TaxID", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_3792(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.AncillaryFees item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.AncillaryFees) list.get(i);
            ctx.startTag(23, "AncillaryFee");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.AncillaryFees.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "AncillaryFee");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3793(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.CarrierCode item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.CarrierCode) list.get(i);
            ctx.startTagAttributes(23, "CarrierCode");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.CarrierCode.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.CarrierCode.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "CarrierCode");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3794(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.DepartureDate item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.DepartureDate) list.get(i);
            ctx.startTagAttributes(23, "DepartureDate");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.DepartureDate.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.DepartureDate.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "DepartureDate");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3795(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.DestinationLocation item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.DestinationLocation) list.get(i);
            ctx.startTagAttributes(23, "DestinationLocation");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_3796(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.FlightNumber item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.FlightNumber) list.get(i);
            ctx.startTagAttributes(23, "FlightNumber");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.FlightNumber.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.FlightNumber.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "FlightNumber");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3797(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.OriginLocation item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.OriginLocation) list.get(i);
            ctx.startTagAttributes(23, "OriginLocation");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.OriginLocation.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_3798(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.PNRSegment item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.PNRSegment) list.get(i);
            ctx.startTagAttributes(23, "PNRSegment");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.PNRSegment.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.PNRSegment.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "PNRSegment");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3799(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.ResBookDesigCode item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.ResBookDesigCode) list.get(i);
            ctx.startTagAttributes(23, "ResBookDesigCode");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.ResBookDesigCode.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.ResBookDesigCode.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "ResBookDesigCode");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3800(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.StatusCode item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.StatusCode) list.get(i);
            ctx.startTagAttributes(23, "StatusCode");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.StatusCode.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.StatusCode.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "StatusCode");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3801(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "NumPiecesITR", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_3802(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance) list.get(i);
            ctx.startTagAttributes(23, "SubCodeForAllowance");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "SubCodeForAllowance");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3803(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions) list.get(i);
            ctx.startTagAttributes(23, "BaggageProvision");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "BaggageProvision");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3806(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown) list.get(i);
            ctx.startTag(23, "FareCalculationBreakdown");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "FareCalculationBreakdown");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3807(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax) list.get(i);
            ctx.startTagAttributes(23, "Tax");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_3808(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Warnings.Warning item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Warnings.Warning) list.get(i);
            ctx.startTagAttributes(23, "Warning");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Warnings.Warning.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_3809(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.SellingFareTaxData item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.SellingFareTaxData) list.get(i);
            ctx.startTag(23, "SellingFareTaxData");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.SellingFareTaxData.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "SellingFareTaxData");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3810(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.SellingFareTaxBreakdown item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.SellingFareTaxBreakdown) list.get(i);
            ctx.startTag(23, "SellingFareTaxBreakdown");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.SellingFareTaxBreakdown.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "SellingFareTaxBreakdown");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3811(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.Summary item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.Summary) list.get(i);
            ctx.startTag(23, "Summary");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.Summary.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Summary");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3812(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData) list.get(i);
            ctx.startTagAttributes(23, "SellingFareData");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "SellingFareData");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3813(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Surcharges item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Surcharges) list.get(i);
            ctx.startTagAttributes(23, "Surcharge");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Surcharges.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Surcharges.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Surcharge");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3814(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown) list.get(i);
            ctx.startTag(23, "PTCFareBreakdown");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "PTCFareBreakdown");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3815(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.RetailerRules item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.RetailerRules) list.get(i);
            ctx.startTag(23, "RetailerRule");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.RetailerRules.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "RetailerRule");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3816(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "FareBasisCode", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_3817(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "FareComponent", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_3818(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty) list.get(i);
            ctx.startTag(23, "SpecificPenalty");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "SpecificPenalty");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3819(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees) list.get(i);
            ctx.startTag(23, "TicketingFee");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "TicketingFee");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3820(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo) list.get(i);
            ctx.startTagAttributes(23, "AirItineraryPricingInfo");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "AirItineraryPricingInfo");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3821(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice) list.get(i);
            ctx.startTag(23, "AirPrice");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "AirPrice");
        }
    }

    public static void JiBX_sabre_core_marshal_1_3822(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.Diagnostic item = (com.zendanix.services.sp.updatereservation.v11.Diagnostic) list.get(i);
            ctx.startTagAttributes(23, "Diagnostic");
            com.zendanix.services.sp.updatereservation.v11.Diagnostic.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.Diagnostic.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Diagnostic");
        }
    }

    public static boolean JiBX_sabre_core_test_1_3867(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Item");
    }

    public static boolean JiBX_sabre_core_test_1_3888(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ReserveUnderName");
    }

    public static List JiBX_sabre_core_unmarshal_1_3888(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Number")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Number"));
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_3889(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ReserveUnderName")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ReserveUnderName"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3896(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Surcharge");
    }

    public static boolean JiBX_sabre_core_test_1_3897(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RateChange");
    }

    public static boolean JiBX_sabre_core_test_1_3898(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Disclaimer");
    }

    public static boolean JiBX_sabre_core_test_1_3900(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Amount");
    }

    public static List JiBX_sabre_core_unmarshal_1_3900(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Amount")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Amount"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3915(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Price");
    }

    public static boolean JiBX_sabre_core_test_1_3916(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CancellationRefundAmount");
    }

    public static boolean JiBX_sabre_core_test_1_3917(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ApproximateTotalCharge");
    }

    public static boolean JiBX_sabre_core_test_1_3918(UnmarshallingContext ctx) throws JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.AdditionalContentType").isPresent(ctx);
    }

    public static List JiBX_sabre_core_unmarshal_1_3918(List list, UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.AdditionalContentType");
        while (unmarshaller.isPresent(ctx)) {
            list.add(unmarshaller.unmarshal(null, ctx));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3919(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketCouponNumberAssociation");
    }

    public static boolean JiBX_sabre_core_test_1_3920(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketCouponNumber");
    }

    public static List JiBX_sabre_core_unmarshal_1_3920(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketCouponNumber")) {
            list.add(Short.valueOf(Utility.parseShort(WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketCouponNumber")))));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_3922(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelPortion");
    }

    public static boolean JiBX_sabre_core_test_1_3935(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentAssociation");
    }

    public static boolean JiBX_sabre_core_test_1_3936(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NameAssociation");
    }

    public static List JiBX_sabre_core_unmarshal_1_3936(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentAssociation")) {
            com.zendanix.services.sp.updatereservation.v11.SegmentAssociation item = com.zendanix.services.sp.updatereservation.v11.SegmentAssociation.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentAssociation");
            item = com.zendanix.services.sp.updatereservation.v11.SegmentAssociation.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentAssociation");
            item = com.zendanix.services.sp.updatereservation.v11.SegmentAssociation.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentAssociation");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_3937(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NameAssociation")) {
            com.zendanix.services.sp.updatereservation.v11.NameAssociationTag item = com.zendanix.services.sp.updatereservation.v11.NameAssociationTag.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "NameAssociation");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "NameAssociation");
            item = com.zendanix.services.sp.updatereservation.v11.NameAssociationTag.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "NameAssociation");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_3940(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Child")) {
            com.zendanix.services.sp.updatereservation.v11.AssociationMatrix.Child item = com.zendanix.services.sp.updatereservation.v11.AssociationMatrix.Child.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Child");
            item = com.zendanix.services.sp.updatereservation.v11.AssociationMatrix.Child.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Child");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Child");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_3941(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AssociationMatrix")) {
            com.zendanix.services.sp.updatereservation.v11.AssociationMatrix item = com.zendanix.services.sp.updatereservation.v11.AssociationMatrix.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AssociationMatrix");
            item = com.zendanix.services.sp.updatereservation.v11.AssociationMatrix.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AssociationMatrix");
            item = com.zendanix.services.sp.updatereservation.v11.AssociationMatrix.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AssociationMatrix");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4003(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "Number", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4004(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "ReserveUnderName", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4015(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "Amount", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4033(List list, MarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.AdditionalContentType");
        for (int i = 0; i < list.size(); i++) {
            marshaller.marshal(list.get(i), ctx);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4035(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            Short item = (Short) list.get(i);
            ctx.element(23, "TicketCouponNumber", Utility.serializeShort(item.shortValue()));
        }
    }

    public static void JiBX_sabre_core_marshal_1_4049(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.SegmentAssociation item = (com.zendanix.services.sp.updatereservation.v11.SegmentAssociation) list.get(i);
            ctx.startTagAttributes(23, "SegmentAssociation");
            com.zendanix.services.sp.updatereservation.v11.SegmentAssociation.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.SegmentAssociation.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "SegmentAssociation");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4050(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.NameAssociationTag item = (com.zendanix.services.sp.updatereservation.v11.NameAssociationTag) list.get(i);
            ctx.startTag(23, "NameAssociation");
            com.zendanix.services.sp.updatereservation.v11.NameAssociationTag.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "NameAssociation");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4053(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.AssociationMatrix.Child item = (com.zendanix.services.sp.updatereservation.v11.AssociationMatrix.Child) list.get(i);
            ctx.startTagAttributes(23, "Child");
            com.zendanix.services.sp.updatereservation.v11.AssociationMatrix.Child.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4054(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.AssociationMatrix item = (com.zendanix.services.sp.updatereservation.v11.AssociationMatrix) list.get(i);
            ctx.startTagAttributes(23, "AssociationMatrix");
            com.zendanix.services.sp.updatereservation.v11.AssociationMatrix.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.AssociationMatrix.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "AssociationMatrix");
        }
    }

    public static boolean JiBX_sabre_core_test_1_4054(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketingDocument");
    }

    public static boolean JiBX_sabre_core_test_1_4055(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceCoupon");
    }

    public static List JiBX_sabre_core_unmarshal_1_4055(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceCoupon")) {
            com.zendanix.services.sp.updatereservation.v11.VCR.TicketingDocument.ServiceCoupon item = com.zendanix.services.sp.updatereservation.v11.VCR.TicketingDocument.ServiceCoupon.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceCoupon");
            item = com.zendanix.services.sp.updatereservation.v11.VCR.TicketingDocument.ServiceCoupon.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceCoupon");
            item = com.zendanix.services.sp.updatereservation.v11.VCR.TicketingDocument.ServiceCoupon.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceCoupon");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4056(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.VCR.TicketingDocument.ServiceCoupon item = (com.zendanix.services.sp.updatereservation.v11.VCR.TicketingDocument.ServiceCoupon) list.get(i);
            ctx.startTagAttributes(23, "ServiceCoupon");
            com.zendanix.services.sp.updatereservation.v11.VCR.TicketingDocument.ServiceCoupon.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.VCR.TicketingDocument.ServiceCoupon.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "ServiceCoupon");
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_4056(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketingDocument")) {
            com.zendanix.services.sp.updatereservation.v11.VCR.TicketingDocument item = com.zendanix.services.sp.updatereservation.v11.VCR.TicketingDocument.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketingDocument");
            item = com.zendanix.services.sp.updatereservation.v11.VCR.TicketingDocument.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketingDocument");
            item = com.zendanix.services.sp.updatereservation.v11.VCR.TicketingDocument.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketingDocument");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4057(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.VCR.TicketingDocument item = (com.zendanix.services.sp.updatereservation.v11.VCR.TicketingDocument) list.get(i);
            ctx.startTagAttributes(23, "TicketingDocument");
            com.zendanix.services.sp.updatereservation.v11.VCR.TicketingDocument.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.VCR.TicketingDocument.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "TicketingDocument");
        }
    }

    public static boolean JiBX_sabre_core_test_1_4057(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NameAssociationTag");
    }

    public static List JiBX_sabre_core_unmarshal_1_4057(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NameAssociationTag")) {
            com.zendanix.services.sp.updatereservation.v11.NameAssociationTag item = com.zendanix.services.sp.updatereservation.v11.NameAssociationTag.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "NameAssociationTag");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "NameAssociationTag");
            item = com.zendanix.services.sp.updatereservation.v11.NameAssociationTag.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "NameAssociationTag");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4058(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentAssociationTag");
    }

    public static List JiBX_sabre_core_unmarshal_1_4058(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentAssociationTag")) {
            com.zendanix.services.sp.updatereservation.v11.SegmentAssociationTag item = com.zendanix.services.sp.updatereservation.v11.SegmentAssociationTag.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentAssociationTag");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentAssociationTag");
            item = com.zendanix.services.sp.updatereservation.v11.SegmentAssociationTag.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentAssociationTag");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4059(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentAssociationId");
    }

    public static List JiBX_sabre_core_unmarshal_1_4059(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentAssociationId")) {
            list.add(Integer.valueOf(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentAssociationId")))));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4060(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductTextDetailsItem");
    }

    public static List JiBX_sabre_core_unmarshal_1_4060(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductTextDetailsItem")) {
            com.zendanix.services.sp.updatereservation.v11.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem item = com.zendanix.services.sp.updatereservation.v11.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductTextDetailsItem");
            item = com.zendanix.services.sp.updatereservation.v11.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductTextDetailsItem");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductTextDetailsItem");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4061(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentNumber")) {
            list.add(Byte.valueOf(Utility.parseByte(WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentNumber")))));
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4062(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax")) {
            com.zendanix.services.sp.updatereservation.v11.AncillaryTax item = com.zendanix.services.sp.updatereservation.v11.AncillaryTax.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            item = com.zendanix.services.sp.updatereservation.v11.AncillaryTax.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4063(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketCouponNumberAssociation")) {
            com.zendanix.services.sp.updatereservation.v11.OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation item = com.zendanix.services.sp.updatereservation.v11.OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketCouponNumberAssociation");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketCouponNumberAssociation");
            item = com.zendanix.services.sp.updatereservation.v11.OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketCouponNumberAssociation");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4064(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.NameAssociationTag item = (com.zendanix.services.sp.updatereservation.v11.NameAssociationTag) list.get(i);
            ctx.startTag(23, "NameAssociationTag");
            com.zendanix.services.sp.updatereservation.v11.NameAssociationTag.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "NameAssociationTag");
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_4064(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelPortion")) {
            com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion item = com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelPortion");
            item = com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelPortion");
            item = com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelPortion");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4065(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.SegmentAssociationTag item = (com.zendanix.services.sp.updatereservation.v11.SegmentAssociationTag) list.get(i);
            ctx.startTag(23, "SegmentAssociationTag");
            com.zendanix.services.sp.updatereservation.v11.SegmentAssociationTag.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "SegmentAssociationTag");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4066(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            Integer item = (Integer) list.get(i);
            ctx.element(23, "SegmentAssociationId", Utility.serializeInt(item.intValue()));
        }
    }

    public static void JiBX_sabre_core_marshal_1_4067(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem item = (com.zendanix.services.sp.updatereservation.v11.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem) list.get(i);
            ctx.startTagAttributes(23, "ProductTextDetailsItem");
            com.zendanix.services.sp.updatereservation.v11.BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4068(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            Byte item = (Byte) list.get(i);
            ctx.element(23, "SegmentNumber", Utility.serializeByte(item.byteValue()));
        }
    }

    public static void JiBX_sabre_core_marshal_1_4069(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.AncillaryTax item = (com.zendanix.services.sp.updatereservation.v11.AncillaryTax) list.get(i);
            ctx.startTag(23, "Tax");
            com.zendanix.services.sp.updatereservation.v11.AncillaryTax.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Tax");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4070(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation item = (com.zendanix.services.sp.updatereservation.v11.OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation) list.get(i);
            ctx.startTag(23, "TicketCouponNumberAssociation");
            com.zendanix.services.sp.updatereservation.v11.OptionalAncillaryServicesInformationDataGroup.TicketCouponNumberAssociation.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "TicketCouponNumberAssociation");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4071(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion item = (com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion) list.get(i);
            ctx.startTagAttributes(23, "TravelPortion");
            com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "TravelPortion");
        }
    }

    public static boolean JiBX_sabre_core_test_1_4071(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExtraGuestCount");
    }

    public static List JiBX_sabre_core_unmarshal_1_4071(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExtraGuestCount")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ExtraGuestCount"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4072(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RollAwayCount");
    }

    public static List JiBX_sabre_core_unmarshal_1_4072(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RollAwayCount")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "RollAwayCount"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4073(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CribCount");
    }

    public static List JiBX_sabre_core_unmarshal_1_4073(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CribCount")) {
            list.add(new java.math.BigInteger(WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CribCount"))));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4074(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Name");
    }

    public static List JiBX_sabre_core_unmarshal_1_4074(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Name")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Name"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4075(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_4075(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelCode")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelCode item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelCode.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelCode");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelCode.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelCode");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelCode.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelCode");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4076(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.TotalTax.Tax item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.TotalTax.Tax.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.TotalTax.Tax.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.TotalTax.Tax.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4077(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Surcharge")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Surcharge");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Surcharge");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Surcharge");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4078(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RateChange")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.RateChange item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.RateChange.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateChange");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.RateChange.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateChange");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateChange");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4079(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Disclaimer")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.Disclaimer item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.Disclaimer.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Disclaimer");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.Disclaimer.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Disclaimer");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.Disclaimer.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Disclaimer");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4080(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelUniqueID");
    }

    public static List JiBX_sabre_core_unmarshal_1_4080(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelFee")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.HotelFees.HotelFee item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.HotelFees.HotelFee.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelFee");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.HotelFees.HotelFee.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelFee");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelFee");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4081(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ConfirmationNumber");
    }

    public static List JiBX_sabre_core_unmarshal_1_4081(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelUniqueID")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelUniqueID item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelUniqueID.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelUniqueID");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelUniqueID.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelUniqueID");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelUniqueID");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4082(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ConfirmationNumber")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ConfirmationNumber");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ConfirmationNumber");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ConfirmationNumber");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4083(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PhoneNumber");
    }

    public static List JiBX_sabre_core_unmarshal_1_4083(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PhoneNumber")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PhoneNumber"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4084(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPenaltyPolicyCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_4084(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPenaltyPolicyCode")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPenaltyPolicyCode"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4085(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CustLoyaltyMembershipID");
    }

    public static List JiBX_sabre_core_unmarshal_1_4085(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CustLoyaltyMembershipID")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CustLoyaltyMembershipID"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4086(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "IDNumber");
    }

    public static List JiBX_sabre_core_unmarshal_1_4086(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "IDNumber")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "IDNumber"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4087(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CorporateIDNumber");
    }

    public static List JiBX_sabre_core_unmarshal_1_4087(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CorporateIDNumber")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CorporateIDNumber"));
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4088(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TextLine")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TextLine"));
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4089(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPolicyInfo")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPolicyInfo");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPolicyInfo");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPolicyInfo");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4090(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Discount");
    }

    public static List JiBX_sabre_core_unmarshal_1_4090(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Discount")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.PricingElements.Discount item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.PricingElements.Discount.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Discount");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.PricingElements.Discount.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Discount");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.PricingElements.Discount.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Discount");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4091(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelReservation")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.HotelReservationIds.HotelReservation item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.HotelReservationIds.HotelReservation.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelReservation");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.HotelReservationIds.HotelReservation.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelReservation");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelReservation");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4092(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Amenity");
    }

    public static List JiBX_sabre_core_unmarshal_1_4092(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TierLabel")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.HotelInfo.TierLabels.TierLabel item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.HotelInfo.TierLabels.TierLabel.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TierLabel");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.HotelInfo.TierLabels.TierLabel.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TierLabel");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TierLabel");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4093(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PropertyType");
    }

    public static List JiBX_sabre_core_unmarshal_1_4093(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Amenity")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.HotelInfo.Amenities.Amenity item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.HotelInfo.Amenities.Amenity.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Amenity");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.HotelInfo.Amenities.Amenity.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Amenity");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Amenity");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4094(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalDetail");
    }

    public static List JiBX_sabre_core_unmarshal_1_4094(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PropertyType")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.HotelInfo.PropertyTypeInfo.PropertyType item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.HotelInfo.PropertyTypeInfo.PropertyType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PropertyType");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.HotelInfo.PropertyTypeInfo.PropertyType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PropertyType");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PropertyType");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4095(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Fee");
    }

    public static List JiBX_sabre_core_unmarshal_1_4095(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalDetail")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.AdditionalDetails.AdditionalDetail item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.AdditionalDetails.AdditionalDetail.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalDetail");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.AdditionalDetails.AdditionalDetail.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalDetail");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.AdditionalDetails.AdditionalDetail.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalDetail");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4096(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Fee")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Fees.Fee item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Fees.Fee.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fee");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Fees.Fee.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fee");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Fees.Fee.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fee");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4097(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Taxes.Tax item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Taxes.Tax.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Taxes.Tax.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Taxes.Tax.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4098(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPenalty")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPenalty");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPenalty");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPenalty");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4099(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCard")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCard");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCard");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCard");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4100(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeAccepted")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeAccepted");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeAccepted");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeAccepted");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4101(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Discount")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Discounts.Discount item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Discounts.Discount.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Discount");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Discounts.Discount.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Discount");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Discount");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4102(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Guest")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.Guests.Guest item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.Guests.Guest.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guest");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.Guests.Guest.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guest");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.Guests.Guest.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guest");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4103(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomExtra")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RoomExtras.RoomExtra item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RoomExtras.RoomExtra.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomExtra");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RoomExtras.RoomExtra.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomExtra");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomExtra");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4104(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanInclusionDescription");
    }

    public static List JiBX_sabre_core_unmarshal_1_4104(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanInclusionDescription")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RatePlanInclusions.RatePlanInclusionDescription item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RatePlanInclusions.RatePlanInclusionDescription.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanInclusionDescription");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RatePlanInclusions.RatePlanInclusionDescription.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanInclusionDescription");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RatePlanInclusions.RatePlanInclusionDescription.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanInclusionDescription");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4105(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MealIncluded");
    }

    public static List JiBX_sabre_core_unmarshal_1_4105(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MealIncluded")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.MealsIncluded.MealIncluded item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.MealsIncluded.MealIncluded.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MealIncluded");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.MealsIncluded.MealIncluded.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MealIncluded");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MealIncluded");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4106(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Rate")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Rates.Rate item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Rates.Rate.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Rate");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Rates.Rate.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Rate");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Rate");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4107(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalDetail")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.AdditionalDetails.AdditionalDetail item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.AdditionalDetails.AdditionalDetail.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalDetail");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.AdditionalDetails.AdditionalDetail.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalDetail");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.AdditionalDetails.AdditionalDetail.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalDetail");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4108(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Fee")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Fees.Fee item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Fees.Fee.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fee");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Fees.Fee.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fee");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Fees.Fee.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fee");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4109(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Taxes.Tax item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Taxes.Tax.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Taxes.Tax.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Taxes.Tax.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4110(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPenalty")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.CancelPenalties.CancelPenalty item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.CancelPenalties.CancelPenalty.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPenalty");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.CancelPenalties.CancelPenalty.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPenalty");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.CancelPenalties.CancelPenalty.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPenalty");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4111(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCard")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCard");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCard");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentCard");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4112(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeAccepted")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeAccepted");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeAccepted");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteeAccepted");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4113(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Discount")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Discounts.Discount item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Discounts.Discount.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Discount");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Discounts.Discount.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Discount");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Discount");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4114(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ValueAdd")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.ValueAdds.ValueAdd item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.ValueAdds.ValueAdd.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValueAdd");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValueAdd");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.ValueAdds.ValueAdd.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValueAdd");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4115(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SearchParameter")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.SearchParameters.SearchParameter item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.SearchParameters.SearchParameter.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SearchParameter");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.SearchParameters.SearchParameter.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SearchParameter");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SearchParameter");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4116(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Room")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Room");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Room");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Room");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4117(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ValueAdd")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ValueAdds.ValueAdd item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ValueAdds.ValueAdd.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValueAdd");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValueAdd");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ValueAdds.ValueAdd.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValueAdd");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4118(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherAttribute")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherAttribute");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherAttribute");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherAttribute");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4119(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Telephone");
    }

    public static List JiBX_sabre_core_unmarshal_1_4119(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherDetail")) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherDetail");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherDetail");
            item = com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherDetail");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4120(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
    }

    public static List JiBX_sabre_core_unmarshal_1_4120(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Telephone")) {
            com.zendanix.services.sp.updatereservation.v11.PhoneType item = com.zendanix.services.sp.updatereservation.v11.PhoneType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Telephone");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Telephone");
            item = com.zendanix.services.sp.updatereservation.v11.PhoneType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Telephone");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4121(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Code")) {
            com.zendanix.services.sp.updatereservation.v11.AddressType.CityCodes.Code item = com.zendanix.services.sp.updatereservation.v11.AddressType.CityCodes.Code.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
            item = com.zendanix.services.sp.updatereservation.v11.AddressType.CityCodes.Code.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
            item = com.zendanix.services.sp.updatereservation.v11.AddressType.CityCodes.Code.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4122(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Code")) {
            com.zendanix.services.sp.updatereservation.v11.AddressType.StateProvinceCodes.Code item = com.zendanix.services.sp.updatereservation.v11.AddressType.StateProvinceCodes.Code.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
            item = com.zendanix.services.sp.updatereservation.v11.AddressType.StateProvinceCodes.Code.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
            item = com.zendanix.services.sp.updatereservation.v11.AddressType.StateProvinceCodes.Code.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4123(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Code")) {
            com.zendanix.services.sp.updatereservation.v11.AddressType.CountryCodes.Code item = com.zendanix.services.sp.updatereservation.v11.AddressType.CountryCodes.Code.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
            item = com.zendanix.services.sp.updatereservation.v11.AddressType.CountryCodes.Code.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
            item = com.zendanix.services.sp.updatereservation.v11.AddressType.CountryCodes.Code.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4124(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Address")) {
            com.zendanix.services.sp.updatereservation.v11.AddressType item = com.zendanix.services.sp.updatereservation.v11.AddressType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
            item = com.zendanix.services.sp.updatereservation.v11.AddressType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4125(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Code")) {
            com.zendanix.services.sp.updatereservation.v11.LocationDetailsType.RailwayStationInfo.LocationCodes.Code item = com.zendanix.services.sp.updatereservation.v11.LocationDetailsType.RailwayStationInfo.LocationCodes.Code.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
            item = com.zendanix.services.sp.updatereservation.v11.LocationDetailsType.RailwayStationInfo.LocationCodes.Code.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
            item = com.zendanix.services.sp.updatereservation.v11.LocationDetailsType.RailwayStationInfo.LocationCodes.Code.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4126(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StopDetail");
    }

    public static List JiBX_sabre_core_unmarshal_1_4126(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Amenity")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Amenity"));
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4127(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StopDetail")) {
            com.zendanix.services.sp.updatereservation.v11.LocationDetailsType item = com.zendanix.services.sp.updatereservation.v11.LocationDetailsType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StopDetail");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StopDetail");
            item = com.zendanix.services.sp.updatereservation.v11.LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StopDetail");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4128(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Email");
    }

    public static List JiBX_sabre_core_unmarshal_1_4128(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Email")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Email"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4129(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TTYRecordLocator");
    }

    public static List JiBX_sabre_core_unmarshal_1_4129(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TTYRecordLocator")) {
            com.zendanix.services.sp.updatereservation.v11.TTYRecordLocatorType item = com.zendanix.services.sp.updatereservation.v11.TTYRecordLocatorType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TTYRecordLocator");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TTYRecordLocator");
            item = com.zendanix.services.sp.updatereservation.v11.TTYRecordLocatorType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TTYRecordLocator");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4130(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AgentLoyalty");
    }

    public static boolean JiBX_sabre_core_test_1_4131(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Remark");
    }

    public static List JiBX_sabre_core_unmarshal_1_4131(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Remark")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Remark"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4132(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Passenger");
    }

    public static List JiBX_sabre_core_unmarshal_1_4132(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AgentLoyalty")) {
            com.zendanix.services.sp.updatereservation.v11.LoyaltyType item = com.zendanix.services.sp.updatereservation.v11.LoyaltyType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AgentLoyalty");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AgentLoyalty");
            item = com.zendanix.services.sp.updatereservation.v11.LoyaltyType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AgentLoyalty");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4134(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RateQualifier");
    }

    public static List JiBX_sabre_core_unmarshal_1_4134(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Passenger")) {
            com.zendanix.services.sp.updatereservation.v11.PassengerType item = com.zendanix.services.sp.updatereservation.v11.PassengerType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Passenger");
            item = com.zendanix.services.sp.updatereservation.v11.PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Passenger");
            item = com.zendanix.services.sp.updatereservation.v11.PassengerType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Passenger");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4135(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialInput");
    }

public static List JiBX_sabre_core_unmarshal_1_4135(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialInput")) {
            com.zendanix.services.sp.updatereservation.v11.SpecialInputType item = com.zendanix.services.sp.updatereservation.v11.SpecialInputType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialInput");
            item = com.zendanix.services.sp.updatereservation.v11.SpecialInputType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialInput");
            item = com.zendanix.services.sp.updatereservation.v11.SpecialInputType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialInput");
            list.add(item);
        }
        return list;
    }
    public static List JiBX_sabre_core_unmarshal_1_4136(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RateQualifier")) {
            com.zendanix.services.sp.updatereservation.v11.RateQualifierType item = com.zendanix.services.sp.updatereservation.v11.RateQualifierType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateQualifier");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateQualifier");
            item = com.zendanix.services.sp.updatereservation.v11.RateQualifierType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateQualifier");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4137(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Calculation");
    }

    public static List JiBX_sabre_core_unmarshal_1_4137(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Calculation")) {
            com.zendanix.services.sp.updatereservation.v11.CalculationType item = com.zendanix.services.sp.updatereservation.v11.CalculationType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Calculation");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Calculation");
            item = com.zendanix.services.sp.updatereservation.v11.CalculationType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Calculation");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4139(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Description")) {
            com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType.Description item = com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType.Description.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Description");
            item = com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType.Description.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Description");
            item = com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType.Description.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Description");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4140(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef")) {
            com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType.PassengerReferences.PassengerRef item = com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType.PassengerReferences.PassengerRef.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef");
            item = com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType.PassengerReferences.PassengerRef.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4141(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Accommodation");
    }

    public static List JiBX_sabre_core_unmarshal_1_4141(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SupplementaryService")) {
            com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType item = com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SupplementaryService");
            item = com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SupplementaryService");
            item = com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SupplementaryService");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4142(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PlacementNumber");
    }

    public static List JiBX_sabre_core_unmarshal_1_4142(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PlacementNumber")) {
            com.zendanix.services.sp.updatereservation.v11.RailAccommodationType.Coach.PlacementNumber item = com.zendanix.services.sp.updatereservation.v11.RailAccommodationType.Coach.PlacementNumber.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PlacementNumber");
            item = com.zendanix.services.sp.updatereservation.v11.RailAccommodationType.Coach.PlacementNumber.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PlacementNumber");
            item = com.zendanix.services.sp.updatereservation.v11.RailAccommodationType.Coach.PlacementNumber.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PlacementNumber");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4143(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PlacementDetail");
    }

    public static List JiBX_sabre_core_unmarshal_1_4143(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Coach")) {
            com.zendanix.services.sp.updatereservation.v11.RailAccommodationType.Coach item = com.zendanix.services.sp.updatereservation.v11.RailAccommodationType.Coach.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Coach");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Coach");
            item = com.zendanix.services.sp.updatereservation.v11.RailAccommodationType.Coach.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Coach");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4144(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PlacementDetail")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PlacementDetail"));
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4145(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Accommodation")) {
            com.zendanix.services.sp.updatereservation.v11.RailAccommodationType item = com.zendanix.services.sp.updatereservation.v11.RailAccommodationType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Accommodation");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Accommodation");
            item = com.zendanix.services.sp.updatereservation.v11.RailAccommodationType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Accommodation");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4146(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Fare");
    }

    public static List JiBX_sabre_core_unmarshal_1_4146(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef")) {
            com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.PassengerReferences.PassengerRef item = com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.PassengerReferences.PassengerRef.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef");
            item = com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.PassengerReferences.PassengerRef.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4147(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Detail");
    }

    public static List JiBX_sabre_core_unmarshal_1_4147(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentRef")) {
            com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.SegmentReferences.SegmentRef item = com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.SegmentReferences.SegmentRef.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentRef");
            item = com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.SegmentReferences.SegmentRef.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentRef");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentRef");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4148(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Condition");
    }

    public static List JiBX_sabre_core_unmarshal_1_4148(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Detail")) {
            com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.FareDescription.Detail item = com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.FareDescription.Detail.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Detail");
            item = com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.FareDescription.Detail.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Detail");
            item = com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.FareDescription.Detail.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Detail");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4149(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Condition")) {
            com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.FareDescription.Condition item = com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.FareDescription.Condition.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Condition");
            item = com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.FareDescription.Condition.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Condition");
            item = com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.FareDescription.Condition.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Condition");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4150(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Fee")) {
            com.zendanix.services.sp.updatereservation.v11.FeeType item = com.zendanix.services.sp.updatereservation.v11.FeeType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fee");
            item = com.zendanix.services.sp.updatereservation.v11.FeeType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fee");
            item = com.zendanix.services.sp.updatereservation.v11.FeeType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fee");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4151(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Fare")) {
            com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare item = com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fare");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fare");
            item = com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fare");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4152(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef")) {
            com.zendanix.services.sp.updatereservation.v11.DocumentType.PassengerReferences.PassengerRef item = com.zendanix.services.sp.updatereservation.v11.DocumentType.PassengerReferences.PassengerRef.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef");
            item = com.zendanix.services.sp.updatereservation.v11.DocumentType.PassengerReferences.PassengerRef.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4153(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentRef")) {
            com.zendanix.services.sp.updatereservation.v11.DocumentType.SegmentReferences.SegmentRef item = com.zendanix.services.sp.updatereservation.v11.DocumentType.SegmentReferences.SegmentRef.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentRef");
            item = com.zendanix.services.sp.updatereservation.v11.DocumentType.SegmentReferences.SegmentRef.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentRef");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentRef");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4154(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Rule");
    }

    public static List JiBX_sabre_core_unmarshal_1_4154(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Rule")) {
            com.zendanix.services.sp.updatereservation.v11.DocumentType.DocumentRules.Rule item = com.zendanix.services.sp.updatereservation.v11.DocumentType.DocumentRules.Rule.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Rule");
            item = com.zendanix.services.sp.updatereservation.v11.DocumentType.DocumentRules.Rule.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Rule");
            item = com.zendanix.services.sp.updatereservation.v11.DocumentType.DocumentRules.Rule.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Rule");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4155(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Document")) {
            com.zendanix.services.sp.updatereservation.v11.DocumentType item = com.zendanix.services.sp.updatereservation.v11.DocumentType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Document");
            item = com.zendanix.services.sp.updatereservation.v11.DocumentType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Document");
            item = com.zendanix.services.sp.updatereservation.v11.DocumentType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Document");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4156(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Detail")) {
            com.zendanix.services.sp.updatereservation.v11.RailType.Details.Detail item = com.zendanix.services.sp.updatereservation.v11.RailType.Details.Detail.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Detail");
            item = com.zendanix.services.sp.updatereservation.v11.RailType.Details.Detail.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Detail");
            item = com.zendanix.services.sp.updatereservation.v11.RailType.Details.Detail.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Detail");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4159(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Description");
    }

    public static List JiBX_sabre_core_unmarshal_1_4159(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Description")) {
            com.zendanix.services.sp.updatereservation.v11.ServiceRefType.Description item = com.zendanix.services.sp.updatereservation.v11.ServiceRefType.Description.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Description");
            item = com.zendanix.services.sp.updatereservation.v11.ServiceRefType.Description.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Description");
            item = com.zendanix.services.sp.updatereservation.v11.ServiceRefType.Description.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Description");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4160(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef")) {
            com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences.PassengerRef item = com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences.PassengerRef.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef");
            item = com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences.PassengerRef.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4167(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CancellationRefundAmount")) {
            com.zendanix.services.sp.updatereservation.v11.VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount item = com.zendanix.services.sp.updatereservation.v11.VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancellationRefundAmount");
            item = com.zendanix.services.sp.updatereservation.v11.VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancellationRefundAmount");
            item = com.zendanix.services.sp.updatereservation.v11.VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancellationRefundAmount");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4168(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Coverage");
    }

    public static List JiBX_sabre_core_unmarshal_1_4168(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ApproximateTotalCharge")) {
            com.zendanix.services.sp.updatereservation.v11.VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge item = com.zendanix.services.sp.updatereservation.v11.VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ApproximateTotalCharge");
            item = com.zendanix.services.sp.updatereservation.v11.VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ApproximateTotalCharge");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ApproximateTotalCharge");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4169(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Coverage")) {
            com.zendanix.services.sp.updatereservation.v11.InsuranceCoverage item = com.zendanix.services.sp.updatereservation.v11.InsuranceCoverage.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Coverage");
            item = com.zendanix.services.sp.updatereservation.v11.InsuranceCoverage.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Coverage");
            item = com.zendanix.services.sp.updatereservation.v11.InsuranceCoverage.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Coverage");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4170(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Option")) {
            com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn.Options.Option item = com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn.Options.Option.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Option");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Option");
            item = com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn.Options.Option.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Option");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4171(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AddOn")) {
            com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn item = com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn.JiBX_sabre_core_newinstance_2_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AddOn");
            item = com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn.JiBX_sabre_core_unmarshalAttr_2_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AddOn");
            item = com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn.JiBX_sabre_core_unmarshal_2_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AddOn");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4172(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Traveler");
    }

    public static List JiBX_sabre_core_unmarshal_1_4172(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationLocation")) {
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.DestinationLocation item = com.zendanix.services.sp.updatereservation.v11.InsuranceType.DestinationLocation.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationLocation");
            item = com.zendanix.services.sp.updatereservation.v11.InsuranceType.DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationLocation");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationLocation");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4173(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CoverAddOn");
    }

    public static List JiBX_sabre_core_unmarshal_1_4173(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CoverAddOn")) {
            com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn item = com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn.JiBX_sabre_core_newinstance_2_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CoverAddOn");
            item = com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn.JiBX_sabre_core_unmarshalAttr_2_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CoverAddOn");
            item = com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn.JiBX_sabre_core_unmarshal_2_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CoverAddOn");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4174(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Declaration");
    }

    public static List JiBX_sabre_core_unmarshal_1_4174(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Traveler")) {
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers.Traveler item = com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers.Traveler.JiBX_sabre_core_newinstance_2_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Traveler");
            item = com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers.Traveler.JiBX_sabre_core_unmarshalAttr_2_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Traveler");
            item = com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers.Traveler.JiBX_sabre_core_unmarshal_2_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Traveler");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4175(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExternalSystemReference");
    }

    public static List JiBX_sabre_core_unmarshal_1_4175(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Declaration")) {
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations.Declaration item = com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations.Declaration.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Declaration");
            item = com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations.Declaration.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Declaration");
            item = com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations.Declaration.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Declaration");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4176(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "ExtraGuestCount", item);
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_4176(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExternalSystemReference")) {
            com.zendanix.services.sp.updatereservation.v11.ExternalSystemReferenceType item = com.zendanix.services.sp.updatereservation.v11.ExternalSystemReferenceType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ExternalSystemReference");
            item = com.zendanix.services.sp.updatereservation.v11.ExternalSystemReferenceType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ExternalSystemReference");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ExternalSystemReference");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4177(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "RollAwayCount", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4178(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            java.math.BigInteger item = (java.math.BigInteger) list.get(i);
            ctx.element(23, "CribCount", item.toString());
        }
    }

    public static void JiBX_sabre_core_marshal_1_4179(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "Name", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4180(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelCode item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelCode) list.get(i);
            ctx.startTagAttributes(23, "HotelCode");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelCode.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelCode.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "HotelCode");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4181(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.TotalTax.Tax item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.TotalTax.Tax) list.get(i);
            ctx.startTagAttributes(23, "Tax");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.TotalTax.Tax.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.TotalTax.Tax.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Tax");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4182(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge) list.get(i);
            ctx.startTagAttributes(23, "Surcharge");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Surcharge");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4183(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.RateChange item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.RateChange) list.get(i);
            ctx.startTagAttributes(23, "RateChange");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.RateChange.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4184(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.Disclaimer item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.Disclaimer) list.get(i);
            ctx.startTagAttributes(23, "Disclaimer");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.Disclaimer.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.Disclaimer.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Disclaimer");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4185(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.HotelFees.HotelFee item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.HotelFees.HotelFee) list.get(i);
            ctx.startTagAttributes(23, "HotelFee");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelTotalPricing.HotelFees.HotelFee.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4186(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelUniqueID item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelUniqueID) list.get(i);
            ctx.startTagAttributes(23, "HotelUniqueID");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.Reservation.HotelUniqueID.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4187(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber) list.get(i);
            ctx.startTagAttributes(23, "ConfirmationNumber");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "ConfirmationNumber");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4188(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "PhoneNumber", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4189(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "CancelPenaltyPolicyCode", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4190(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "CustLoyaltyMembershipID", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4191(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "IDNumber", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4192(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "CorporateIDNumber", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4193(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "TextLine", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4194(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo) list.get(i);
            ctx.startTag(23, "CancelPolicyInfo");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "CancelPolicyInfo");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4195(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.PricingElements.Discount item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.PricingElements.Discount) list.get(i);
            ctx.startTagAttributes(23, "Discount");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.PricingElements.Discount.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.PricingElements.Discount.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Discount");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4196(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.HotelReservationIds.HotelReservation item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.HotelReservationIds.HotelReservation) list.get(i);
            ctx.startTagAttributes(23, "HotelReservation");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.HotelReservationIds.HotelReservation.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4197(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.HotelInfo.TierLabels.TierLabel item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.HotelInfo.TierLabels.TierLabel) list.get(i);
            ctx.startTagAttributes(23, "TierLabel");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.HotelInfo.TierLabels.TierLabel.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4198(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.HotelInfo.Amenities.Amenity item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.HotelInfo.Amenities.Amenity) list.get(i);
            ctx.startTagAttributes(23, "Amenity");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.HotelInfo.Amenities.Amenity.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4199(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.HotelInfo.PropertyTypeInfo.PropertyType item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.HotelInfo.PropertyTypeInfo.PropertyType) list.get(i);
            ctx.startTagAttributes(23, "PropertyType");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.HotelInfo.PropertyTypeInfo.PropertyType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4200(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.AdditionalDetails.AdditionalDetail item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.AdditionalDetails.AdditionalDetail) list.get(i);
            ctx.startTagAttributes(23, "AdditionalDetail");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.AdditionalDetails.AdditionalDetail.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.AdditionalDetails.AdditionalDetail.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "AdditionalDetail");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4201(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Fees.Fee item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Fees.Fee) list.get(i);
            ctx.startTagAttributes(23, "Fee");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Fees.Fee.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Fees.Fee.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Fee");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4202(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Taxes.Tax item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Taxes.Tax) list.get(i);
            ctx.startTagAttributes(23, "Tax");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Taxes.Tax.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Taxes.Tax.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Tax");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4203(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty) list.get(i);
            ctx.startTagAttributes(23, "CancelPenalty");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.CancelPenalties.CancelPenalty.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "CancelPenalty");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4204(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard) list.get(i);
            ctx.startTagAttributes(23, "PaymentCard");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "PaymentCard");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4205(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted) list.get(i);
            ctx.startTagAttributes(23, "GuaranteeAccepted");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "GuaranteeAccepted");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4206(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Discounts.Discount item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Discounts.Discount) list.get(i);
            ctx.startTagAttributes(23, "Discount");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.Discounts.Discount.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4207(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.Guests.Guest item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.Guests.Guest) list.get(i);
            ctx.startTagAttributes(23, "Guest");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.Guests.Guest.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.Guests.Guest.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Guest");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4208(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RoomExtras.RoomExtra item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RoomExtras.RoomExtra) list.get(i);
            ctx.startTagAttributes(23, "RoomExtra");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RoomExtras.RoomExtra.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4209(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RatePlanInclusions.RatePlanInclusionDescription item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RatePlanInclusions.RatePlanInclusionDescription) list.get(i);
            ctx.startTagAttributes(23, "RatePlanInclusionDescription");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RatePlanInclusions.RatePlanInclusionDescription.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RatePlanInclusions.RatePlanInclusionDescription.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "RatePlanInclusionDescription");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4210(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.MealsIncluded.MealIncluded item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.MealsIncluded.MealIncluded) list.get(i);
            ctx.startTagAttributes(23, "MealIncluded");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.MealsIncluded.MealIncluded.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4211(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Rates.Rate item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Rates.Rate) list.get(i);
            ctx.startTagAttributes(23, "Rate");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Rates.Rate.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4212(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.AdditionalDetails.AdditionalDetail item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.AdditionalDetails.AdditionalDetail) list.get(i);
            ctx.startTagAttributes(23, "AdditionalDetail");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.AdditionalDetails.AdditionalDetail.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.AdditionalDetails.AdditionalDetail.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "AdditionalDetail");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4213(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Fees.Fee item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Fees.Fee) list.get(i);
            ctx.startTagAttributes(23, "Fee");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Fees.Fee.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Fees.Fee.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Fee");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4214(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Taxes.Tax item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Taxes.Tax) list.get(i);
            ctx.startTagAttributes(23, "Tax");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Taxes.Tax.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Taxes.Tax.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Tax");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4215(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.CancelPenalties.CancelPenalty item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.CancelPenalties.CancelPenalty) list.get(i);
            ctx.startTagAttributes(23, "CancelPenalty");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.CancelPenalties.CancelPenalty.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.CancelPenalties.CancelPenalty.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "CancelPenalty");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4216(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard) list.get(i);
            ctx.startTagAttributes(23, "PaymentCard");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "PaymentCard");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4217(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted) list.get(i);
            ctx.startTagAttributes(23, "GuaranteeAccepted");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Guarantee.GuaranteesAccepted.GuaranteeAccepted.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "GuaranteeAccepted");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4218(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Discounts.Discount item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Discounts.Discount) list.get(i);
            ctx.startTagAttributes(23, "Discount");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.RatePlan.RateInfo.Discounts.Discount.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4219(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.ValueAdds.ValueAdd item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.ValueAdds.ValueAdd) list.get(i);
            ctx.startTag(23, "ValueAdd");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.ValueAdds.ValueAdd.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "ValueAdd");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4220(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.SearchParameters.SearchParameter item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.SearchParameters.SearchParameter) list.get(i);
            ctx.startTagAttributes(23, "SearchParameter");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.SearchParameters.SearchParameter.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4221(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room) list.get(i);
            ctx.startTagAttributes(23, "Room");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.Rooms.Room.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Room");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4222(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ValueAdds.ValueAdd item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ValueAdds.ValueAdd) list.get(i);
            ctx.startTag(23, "ValueAdd");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ValueAdds.ValueAdd.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "ValueAdd");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4223(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute) list.get(i);
            ctx.startTagAttributes(23, "VoucherAttribute");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4224(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail item = (com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail) list.get(i);
            ctx.startTag(23, "VoucherDetail");
            com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "VoucherDetail");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4225(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.PhoneType item = (com.zendanix.services.sp.updatereservation.v11.PhoneType) list.get(i);
            ctx.startTag(23, "Telephone");
            com.zendanix.services.sp.updatereservation.v11.PhoneType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Telephone");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4226(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.AddressType.CityCodes.Code item = (com.zendanix.services.sp.updatereservation.v11.AddressType.CityCodes.Code) list.get(i);
            ctx.startTagAttributes(23, "Code");
            com.zendanix.services.sp.updatereservation.v11.AddressType.CityCodes.Code.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.AddressType.CityCodes.Code.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Code");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4227(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.AddressType.StateProvinceCodes.Code item = (com.zendanix.services.sp.updatereservation.v11.AddressType.StateProvinceCodes.Code) list.get(i);
            ctx.startTagAttributes(23, "Code");
            com.zendanix.services.sp.updatereservation.v11.AddressType.StateProvinceCodes.Code.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.AddressType.StateProvinceCodes.Code.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Code");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4228(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.AddressType.CountryCodes.Code item = (com.zendanix.services.sp.updatereservation.v11.AddressType.CountryCodes.Code) list.get(i);
            ctx.startTagAttributes(23, "Code");
            com.zendanix.services.sp.updatereservation.v11.AddressType.CountryCodes.Code.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.AddressType.CountryCodes.Code.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Code");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4229(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.AddressType item = (com.zendanix.services.sp.updatereservation.v11.AddressType) list.get(i);
            ctx.startTag(23, "Address");
            com.zendanix.services.sp.updatereservation.v11.AddressType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Address");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4230(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.LocationDetailsType.RailwayStationInfo.LocationCodes.Code item = (com.zendanix.services.sp.updatereservation.v11.LocationDetailsType.RailwayStationInfo.LocationCodes.Code) list.get(i);
            ctx.startTagAttributes(23, "Code");
            com.zendanix.services.sp.updatereservation.v11.LocationDetailsType.RailwayStationInfo.LocationCodes.Code.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.LocationDetailsType.RailwayStationInfo.LocationCodes.Code.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Code");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4231(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "Amenity", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4232(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.LocationDetailsType item = (com.zendanix.services.sp.updatereservation.v11.LocationDetailsType) list.get(i);
            ctx.startTag(23, "StopDetail");
            com.zendanix.services.sp.updatereservation.v11.LocationDetailsType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "StopDetail");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4233(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "Email", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4234(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.TTYRecordLocatorType item = (com.zendanix.services.sp.updatereservation.v11.TTYRecordLocatorType) list.get(i);
            ctx.startTag(23, "TTYRecordLocator");
            com.zendanix.services.sp.updatereservation.v11.TTYRecordLocatorType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "TTYRecordLocator");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4235(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "Remark", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4236(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.LoyaltyType item = (com.zendanix.services.sp.updatereservation.v11.LoyaltyType) list.get(i);
            ctx.startTag(23, "AgentLoyalty");
            com.zendanix.services.sp.updatereservation.v11.LoyaltyType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "AgentLoyalty");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4238(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.PassengerType item = (com.zendanix.services.sp.updatereservation.v11.PassengerType) list.get(i);
            ctx.startTagAttributes(23, "Passenger");
            com.zendanix.services.sp.updatereservation.v11.PassengerType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.PassengerType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Passenger");
        }
    }

public static void JiBX_sabre_core_marshal_1_4239(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.SpecialInputType item = (com.zendanix.services.sp.updatereservation.v11.SpecialInputType) list.get(i);
            ctx.startTagAttributes(23, "SpecialInput");
            com.zendanix.services.sp.updatereservation.v11.SpecialInputType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.SpecialInputType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "SpecialInput");
        }
    }
    public static void JiBX_sabre_core_marshal_1_4240(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.RateQualifierType item = (com.zendanix.services.sp.updatereservation.v11.RateQualifierType) list.get(i);
            ctx.startTag(23, "RateQualifier");
            com.zendanix.services.sp.updatereservation.v11.RateQualifierType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "RateQualifier");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4241(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.CalculationType item = (com.zendanix.services.sp.updatereservation.v11.CalculationType) list.get(i);
            ctx.startTag(23, "Calculation");
            com.zendanix.services.sp.updatereservation.v11.CalculationType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Calculation");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4243(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType.Description item = (com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType.Description) list.get(i);
            ctx.startTagAttributes(23, "Description");
            com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType.Description.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType.Description.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Description");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4244(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType.PassengerReferences.PassengerRef item = (com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType.PassengerReferences.PassengerRef) list.get(i);
            ctx.startTagAttributes(23, "PassengerRef");
            com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType.PassengerReferences.PassengerRef.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4245(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType item = (com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType) list.get(i);
            ctx.startTagAttributes(23, "SupplementaryService");
            com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.SupplementaryServiceType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "SupplementaryService");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4246(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.RailAccommodationType.Coach.PlacementNumber item = (com.zendanix.services.sp.updatereservation.v11.RailAccommodationType.Coach.PlacementNumber) list.get(i);
            ctx.startTagAttributes(23, "PlacementNumber");
            com.zendanix.services.sp.updatereservation.v11.RailAccommodationType.Coach.PlacementNumber.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.RailAccommodationType.Coach.PlacementNumber.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "PlacementNumber");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4247(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.RailAccommodationType.Coach item = (com.zendanix.services.sp.updatereservation.v11.RailAccommodationType.Coach) list.get(i);
            ctx.startTag(23, "Coach");
            com.zendanix.services.sp.updatereservation.v11.RailAccommodationType.Coach.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Coach");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4248(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "PlacementDetail", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4249(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.RailAccommodationType item = (com.zendanix.services.sp.updatereservation.v11.RailAccommodationType) list.get(i);
            ctx.startTag(23, "Accommodation");
            com.zendanix.services.sp.updatereservation.v11.RailAccommodationType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Accommodation");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4250(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.PassengerReferences.PassengerRef item = (com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.PassengerReferences.PassengerRef) list.get(i);
            ctx.startTagAttributes(23, "PassengerRef");
            com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.PassengerReferences.PassengerRef.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4251(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.SegmentReferences.SegmentRef item = (com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.SegmentReferences.SegmentRef) list.get(i);
            ctx.startTagAttributes(23, "SegmentRef");
            com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.SegmentReferences.SegmentRef.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4252(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.FareDescription.Detail item = (com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.FareDescription.Detail) list.get(i);
            ctx.startTagAttributes(23, "Detail");
            com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.FareDescription.Detail.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.FareDescription.Detail.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Detail");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4253(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.FareDescription.Condition item = (com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.FareDescription.Condition) list.get(i);
            ctx.startTagAttributes(23, "Condition");
            com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.FareDescription.Condition.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.FareDescription.Condition.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Condition");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4254(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.FeeType item = (com.zendanix.services.sp.updatereservation.v11.FeeType) list.get(i);
            ctx.startTagAttributes(23, "Fee");
            com.zendanix.services.sp.updatereservation.v11.FeeType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.FeeType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Fee");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4255(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare item = (com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare) list.get(i);
            ctx.startTag(23, "Fare");
            com.zendanix.services.sp.updatereservation.v11.RailFareType.Fare.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Fare");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4256(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.DocumentType.PassengerReferences.PassengerRef item = (com.zendanix.services.sp.updatereservation.v11.DocumentType.PassengerReferences.PassengerRef) list.get(i);
            ctx.startTagAttributes(23, "PassengerRef");
            com.zendanix.services.sp.updatereservation.v11.DocumentType.PassengerReferences.PassengerRef.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4257(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.DocumentType.SegmentReferences.SegmentRef item = (com.zendanix.services.sp.updatereservation.v11.DocumentType.SegmentReferences.SegmentRef) list.get(i);
            ctx.startTagAttributes(23, "SegmentRef");
            com.zendanix.services.sp.updatereservation.v11.DocumentType.SegmentReferences.SegmentRef.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4258(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.DocumentType.DocumentRules.Rule item = (com.zendanix.services.sp.updatereservation.v11.DocumentType.DocumentRules.Rule) list.get(i);
            ctx.startTagAttributes(23, "Rule");
            com.zendanix.services.sp.updatereservation.v11.DocumentType.DocumentRules.Rule.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.DocumentType.DocumentRules.Rule.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Rule");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4259(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.DocumentType item = (com.zendanix.services.sp.updatereservation.v11.DocumentType) list.get(i);
            ctx.startTagAttributes(23, "Document");
            com.zendanix.services.sp.updatereservation.v11.DocumentType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.DocumentType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Document");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4260(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.RailType.Details.Detail item = (com.zendanix.services.sp.updatereservation.v11.RailType.Details.Detail) list.get(i);
            ctx.startTagAttributes(23, "Detail");
            com.zendanix.services.sp.updatereservation.v11.RailType.Details.Detail.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.RailType.Details.Detail.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Detail");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4263(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ServiceRefType.Description item = (com.zendanix.services.sp.updatereservation.v11.ServiceRefType.Description) list.get(i);
            ctx.startTagAttributes(23, "Description");
            com.zendanix.services.sp.updatereservation.v11.ServiceRefType.Description.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ServiceRefType.Description.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Description");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4264(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences.PassengerRef item = (com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences.PassengerRef) list.get(i);
            ctx.startTagAttributes(23, "PassengerRef");
            com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences.PassengerRef.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4271(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount item = (com.zendanix.services.sp.updatereservation.v11.VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount) list.get(i);
            ctx.startTagAttributes(23, "CancellationRefundAmount");
            com.zendanix.services.sp.updatereservation.v11.VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "CancellationRefundAmount");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4272(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge item = (com.zendanix.services.sp.updatereservation.v11.VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge) list.get(i);
            ctx.startTagAttributes(23, "ApproximateTotalCharge");
            com.zendanix.services.sp.updatereservation.v11.VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4273(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.InsuranceCoverage item = (com.zendanix.services.sp.updatereservation.v11.InsuranceCoverage) list.get(i);
            ctx.startTagAttributes(23, "Coverage");
            com.zendanix.services.sp.updatereservation.v11.InsuranceCoverage.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.InsuranceCoverage.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Coverage");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4274(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn.Options.Option item = (com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn.Options.Option) list.get(i);
            ctx.startTag(23, "Option");
            com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn.Options.Option.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Option");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4275(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn item = (com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn) list.get(i);
            ctx.startTagAttributes(23, "AddOn");
            com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn.JiBX_sabre_core_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn.JiBX_sabre_core_marshal_2_0(item, ctx);
            ctx.endTag(23, "AddOn");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4276(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.DestinationLocation item = (com.zendanix.services.sp.updatereservation.v11.InsuranceType.DestinationLocation) list.get(i);
            ctx.startTagAttributes(23, "DestinationLocation");
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4277(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn item = (com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn) list.get(i);
            ctx.startTagAttributes(23, "CoverAddOn");
            com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn.JiBX_sabre_core_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.InsuranceCoverAddOn.JiBX_sabre_core_marshal_2_0(item, ctx);
            ctx.endTag(23, "CoverAddOn");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4278(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers.Traveler item = (com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers.Traveler) list.get(i);
            ctx.startTagAttributes(23, "Traveler");
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers.Traveler.JiBX_sabre_core_marshalAttr_2_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Travelers.Traveler.JiBX_sabre_core_marshal_2_0(item, ctx);
            ctx.endTag(23, "Traveler");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4279(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations.Declaration item = (com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations.Declaration) list.get(i);
            ctx.startTagAttributes(23, "Declaration");
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations.Declaration.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.InsuranceType.Declarations.Declaration.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Declaration");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4280(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ExternalSystemReferenceType item = (com.zendanix.services.sp.updatereservation.v11.ExternalSystemReferenceType) list.get(i);
            ctx.startTagAttributes(23, "ExternalSystemReference");
            com.zendanix.services.sp.updatereservation.v11.ExternalSystemReferenceType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4281(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.MapType.Entry item = (com.zendanix.services.sp.updatereservation.v11.MapType.Entry) list.get(i);
            ctx.startTag(23, "Entry");
            com.zendanix.services.sp.updatereservation.v11.MapType.Entry.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Entry");
        }
    }

    public static boolean JiBX_sabre_core_test_1_4281(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Entry");
    }

    public static List JiBX_sabre_core_unmarshal_1_4281(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Entry")) {
            com.zendanix.services.sp.updatereservation.v11.MapType.Entry item = com.zendanix.services.sp.updatereservation.v11.MapType.Entry.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Entry");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Entry");
            item = com.zendanix.services.sp.updatereservation.v11.MapType.Entry.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Entry");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4282(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "OptionId", item);
        }
    }

    public static boolean JiBX_sabre_core_test_1_4282(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OptionId");
    }

    public static List JiBX_sabre_core_unmarshal_1_4282(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OptionId")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OptionId"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4283(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Approval");
    }

    public static List JiBX_sabre_core_unmarshal_1_4283(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Approval")) {
            com.zendanix.services.sp.updatereservation.v11.PaymentCardApproval item = com.zendanix.services.sp.updatereservation.v11.PaymentCardApproval.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Approval");
            item = com.zendanix.services.sp.updatereservation.v11.PaymentCardApproval.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Approval");
            item = com.zendanix.services.sp.updatereservation.v11.PaymentCardApproval.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Approval");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4284(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Transaction");
    }

    public static List JiBX_sabre_core_unmarshal_1_4284(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Transaction")) {
            com.zendanix.services.sp.updatereservation.v11.VirtualCard.Transactions.Transaction item = com.zendanix.services.sp.updatereservation.v11.VirtualCard.Transactions.Transaction.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Transaction");
            item = com.zendanix.services.sp.updatereservation.v11.VirtualCard.Transactions.Transaction.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Transaction");
            item = com.zendanix.services.sp.updatereservation.v11.VirtualCard.Transactions.Transaction.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Transaction");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4285(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.PaymentCardApproval item = (com.zendanix.services.sp.updatereservation.v11.PaymentCardApproval) list.get(i);
            ctx.startTagAttributes(23, "Approval");
            com.zendanix.services.sp.updatereservation.v11.PaymentCardApproval.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.PaymentCardApproval.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Approval");
        }
    }

    public static boolean JiBX_sabre_core_test_1_4285(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TierLevel");
    }

    public static List JiBX_sabre_core_unmarshal_1_4285(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TierLevel")) {
            com.zendanix.services.sp.updatereservation.v11.LoyaltyProgramRedemption.TierLevel item = com.zendanix.services.sp.updatereservation.v11.LoyaltyProgramRedemption.TierLevel.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TierLevel");
            item = com.zendanix.services.sp.updatereservation.v11.LoyaltyProgramRedemption.TierLevel.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TierLevel");
            item = com.zendanix.services.sp.updatereservation.v11.LoyaltyProgramRedemption.TierLevel.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TierLevel");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4286(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.VirtualCard.Transactions.Transaction item = (com.zendanix.services.sp.updatereservation.v11.VirtualCard.Transactions.Transaction) list.get(i);
            ctx.startTagAttributes(23, "Transaction");
            com.zendanix.services.sp.updatereservation.v11.VirtualCard.Transactions.Transaction.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.VirtualCard.Transactions.Transaction.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Transaction");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4287(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.LoyaltyProgramRedemption.TierLevel item = (com.zendanix.services.sp.updatereservation.v11.LoyaltyProgramRedemption.TierLevel) list.get(i);
            ctx.startTagAttributes(23, "TierLevel");
            com.zendanix.services.sp.updatereservation.v11.LoyaltyProgramRedemption.TierLevel.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.LoyaltyProgramRedemption.TierLevel.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "TierLevel");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4288(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "PartnershipAirlineCode", item);
        }
    }

    public static boolean JiBX_sabre_core_test_1_4288(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PartnershipAirlineCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_4288(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PartnershipAirlineCode")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PartnershipAirlineCode"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4289(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TravellerName");
    }

    public static List JiBX_sabre_core_unmarshal_1_4289(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TravellerName")) {
            com.zendanix.services.sp.updatereservation.v11.NameAssociationTag item = com.zendanix.services.sp.updatereservation.v11.NameAssociationTag.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravellerName");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravellerName");
            item = com.zendanix.services.sp.updatereservation.v11.NameAssociationTag.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravellerName");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4290(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountingLine");
    }

    public static List JiBX_sabre_core_unmarshal_1_4290(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountingLine")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountingLine"));
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4291(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.NameAssociationTag item = (com.zendanix.services.sp.updatereservation.v11.NameAssociationTag) list.get(i);
            ctx.startTag(23, "TravellerName");
            com.zendanix.services.sp.updatereservation.v11.NameAssociationTag.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "TravellerName");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4292(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "AccountingLine", item);
        }
    }

    public static boolean JiBX_sabre_core_test_1_4293(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Segment");
    }

    public static List JiBX_sabre_core_unmarshal_1_4293(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Segment")) {
            com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion item = com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Segment");
            item = com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Segment");
            item = com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Segment");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4294(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Price")) {
            com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmountWithRule item = com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmountWithRule.JiBX_sabre_core_newinstance_2_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Price");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Price");
            item = com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmountWithRule.JiBX_sabre_core_unmarshal_2_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Price");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4295(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Promotion");
    }

    public static List JiBX_sabre_core_unmarshal_1_4295(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax")) {
            com.zendanix.services.sp.updatereservation.v11.AccountingTransactionItem.Tax item = com.zendanix.services.sp.updatereservation.v11.AccountingTransactionItem.Tax.JiBX_sabre_core_newinstance_3_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            item = com.zendanix.services.sp.updatereservation.v11.AccountingTransactionItem.Tax.JiBX_sabre_core_unmarshalAttr_3_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            item = com.zendanix.services.sp.updatereservation.v11.AccountingTransactionItem.Tax.JiBX_sabre_core_unmarshal_3_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4296(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AppliedAmount");
    }

    public static List JiBX_sabre_core_unmarshal_1_4296(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Promotion")) {
            com.zendanix.services.sp.updatereservation.v11.AccountingTransactionItem.Promotion item = com.zendanix.services.sp.updatereservation.v11.AccountingTransactionItem.Promotion.JiBX_sabre_core_newinstance_3_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Promotion");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Promotion");
            item = com.zendanix.services.sp.updatereservation.v11.AccountingTransactionItem.Promotion.JiBX_sabre_core_unmarshal_3_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Promotion");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4297(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AppliedAmount")) {
            com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount item = com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AppliedAmount");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AppliedAmount");
            item = com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AppliedAmount");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4298(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Passenger")) {
            com.zendanix.services.sp.updatereservation.v11.NameAssociationTag item = com.zendanix.services.sp.updatereservation.v11.NameAssociationTag.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Passenger");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Passenger");
            item = com.zendanix.services.sp.updatereservation.v11.NameAssociationTag.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Passenger");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4299(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment");
    }

    public static List JiBX_sabre_core_unmarshal_1_4299(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Item")) {
            com.zendanix.services.sp.updatereservation.v11.AccountingTransactionItem item = com.zendanix.services.sp.updatereservation.v11.AccountingTransactionItem.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Item");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Item");
            item = com.zendanix.services.sp.updatereservation.v11.AccountingTransactionItem.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Item");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4300(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion item = (com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion) list.get(i);
            ctx.startTagAttributes(23, "Segment");
            com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Segment");
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_4300(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment")) {
            com.zendanix.services.sp.updatereservation.v11.AccountingTransaction.Payment item = com.zendanix.services.sp.updatereservation.v11.AccountingTransaction.Payment.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment");
            item = com.zendanix.services.sp.updatereservation.v11.AccountingTransaction.Payment.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4301(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmountWithRule item = (com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmountWithRule) list.get(i);
            ctx.startTag(23, "Price");
            com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmountWithRule.JiBX_sabre_core_marshal_2_0(item, ctx);
            ctx.endTag(23, "Price");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4302(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.AccountingTransactionItem.Tax item = (com.zendanix.services.sp.updatereservation.v11.AccountingTransactionItem.Tax) list.get(i);
            ctx.startTagAttributes(23, "Tax");
            com.zendanix.services.sp.updatereservation.v11.AccountingTransactionItem.Tax.JiBX_sabre_core_marshalAttr_3_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.AccountingTransactionItem.Tax.JiBX_sabre_core_marshal_3_0(item, ctx);
            ctx.endTag(23, "Tax");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4303(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.AccountingTransactionItem.Promotion item = (com.zendanix.services.sp.updatereservation.v11.AccountingTransactionItem.Promotion) list.get(i);
            ctx.startTag(23, "Promotion");
            com.zendanix.services.sp.updatereservation.v11.AccountingTransactionItem.Promotion.JiBX_sabre_core_marshal_3_0(item, ctx);
            ctx.endTag(23, "Promotion");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4304(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount item = (com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount) list.get(i);
            ctx.startTag(23, "AppliedAmount");
            com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "AppliedAmount");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4305(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.NameAssociationTag item = (com.zendanix.services.sp.updatereservation.v11.NameAssociationTag) list.get(i);
            ctx.startTag(23, "Passenger");
            com.zendanix.services.sp.updatereservation.v11.NameAssociationTag.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Passenger");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4306(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.AccountingTransactionItem item = (com.zendanix.services.sp.updatereservation.v11.AccountingTransactionItem) list.get(i);
            ctx.startTag(23, "Item");
            com.zendanix.services.sp.updatereservation.v11.AccountingTransactionItem.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Item");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4307(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.AccountingTransaction.Payment item = (com.zendanix.services.sp.updatereservation.v11.AccountingTransaction.Payment) list.get(i);
            ctx.startTag(23, "Payment");
            com.zendanix.services.sp.updatereservation.v11.AccountingTransaction.Payment.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Payment");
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

    public static void JiBX_sabre_core_marshal_1_4707(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.BaggageInformationType.Allowance item = (com.zendanix.services.res.or.v111.BaggageInformationType.Allowance) list.get(i);
            ctx.startTagAttributes(6, "Allowance");
            com.zendanix.services.res.or.v111.BaggageInformationType.Allowance.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static boolean JiBX_sabre_core_test_1_4707(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Allowance");
    }

    public static List JiBX_sabre_core_unmarshal_1_4707(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Allowance")) {
            com.zendanix.services.res.or.v111.BaggageInformationType.Allowance item = com.zendanix.services.res.or.v111.BaggageInformationType.Allowance.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Allowance");
            item = com.zendanix.services.res.or.v111.BaggageInformationType.Allowance.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Allowance");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Allowance");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4803(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Tax")) {
            com.zendanix.services.res.or.v111.TaxType item = com.zendanix.services.res.or.v111.TaxType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Tax");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Tax");
            item = com.zendanix.services.res.or.v111.TaxType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Tax");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4804(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SeatsRequested");
    }

    public static boolean JiBX_sabre_core_test_1_4805(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AirTravelerAvail");
    }

    public static List JiBX_sabre_core_unmarshal_1_4805(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SeatsRequested")) {
            list.add(new java.math.BigInteger(WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SeatsRequested"))));
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4808(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FlightSegmentRPH")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FlightSegmentRPH"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4809(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "NegotiatedFareCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_4809(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AirTravelerAvail")) {
            com.zendanix.services.res.or.v111.TravelerInformationType item = com.zendanix.services.res.or.v111.TravelerInformationType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "AirTravelerAvail");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AirTravelerAvail");
            item = com.zendanix.services.res.or.v111.TravelerInformationType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AirTravelerAvail");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4810(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Supplier");
    }

    public static List JiBX_sabre_core_unmarshal_1_4810(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Supplier")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Supplier"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4811(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AccountCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_4811(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "NegotiatedFareCode")) {
            com.zendanix.services.res.or.v111.NegotiatedFareCodeType item = com.zendanix.services.res.or.v111.NegotiatedFareCodeType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "NegotiatedFareCode");
            item = com.zendanix.services.res.or.v111.NegotiatedFareCodeType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "NegotiatedFareCode");
            item = com.zendanix.services.res.or.v111.NegotiatedFareCodeType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "NegotiatedFareCode");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4812(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AccountCode")) {
            com.zendanix.services.res.or.v111.AccountCodeType item = com.zendanix.services.res.or.v111.AccountCodeType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "AccountCode");
            item = com.zendanix.services.res.or.v111.AccountCodeType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AccountCode");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AccountCode");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4813(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FareAdjustment");
    }

    public static List JiBX_sabre_core_unmarshal_1_4813(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Carrier")) {
            com.zendanix.services.res.or.v111.CarrierType.Carrier item = com.zendanix.services.res.or.v111.CarrierType.Carrier.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Carrier");
            item = com.zendanix.services.res.or.v111.CarrierType.Carrier.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Carrier");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Carrier");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4814(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TravelerRating");
    }

    public static List JiBX_sabre_core_unmarshal_1_4814(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FareAdjustment")) {
            com.zendanix.services.res.or.v111.FareAdjustmentType item = com.zendanix.services.res.or.v111.FareAdjustmentType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "FareAdjustment");
            item = com.zendanix.services.res.or.v111.FareAdjustmentType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "FareAdjustment");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "FareAdjustment");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4815(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Score");
    }

    public static List JiBX_sabre_core_unmarshal_1_4815(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Score")) {
            com.zendanix.services.res.or.v111.ScoreType item = com.zendanix.services.res.or.v111.ScoreType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Score");
            item = com.zendanix.services.res.or.v111.ScoreType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Score");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Score");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4816(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FrequentFlyer");
    }

    public static List JiBX_sabre_core_unmarshal_1_4816(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FrequentFlyer")) {
            com.zendanix.services.res.or.v111.FrequentFlyerType item = com.zendanix.services.res.or.v111.FrequentFlyerType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "FrequentFlyer");
            item = com.zendanix.services.res.or.v111.FrequentFlyerType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "FrequentFlyer");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "FrequentFlyer");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4817(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Penalty");
    }

    public static List JiBX_sabre_core_unmarshal_1_4817(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TravelerRating")) {
            com.zendanix.services.res.or.v111.TravelerRatingType item = com.zendanix.services.res.or.v111.TravelerRatingType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "TravelerRating");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TravelerRating");
            item = com.zendanix.services.res.or.v111.TravelerRatingType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TravelerRating");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4818(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Penalty")) {
            com.zendanix.services.res.or.v111.VoluntaryChangesSMPType.Penalty item = com.zendanix.services.res.or.v111.VoluntaryChangesSMPType.Penalty.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Penalty");
            item = com.zendanix.services.res.or.v111.VoluntaryChangesSMPType.Penalty.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Penalty");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Penalty");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4819(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ExemptTax");
    }

    public static boolean JiBX_sabre_core_test_1_4820(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Preference");
    }

    public static List JiBX_sabre_core_unmarshal_1_4820(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ExemptTax")) {
            com.zendanix.services.res.or.v111.TaxCodeType item = com.zendanix.services.res.or.v111.TaxCodeType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ExemptTax");
            item = com.zendanix.services.res.or.v111.TaxCodeType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ExemptTax");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ExemptTax");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4821(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RateAccessCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_4821(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Preference")) {
            com.zendanix.services.res.or.v111.ValidatingCarrierType.Preference item = com.zendanix.services.res.or.v111.ValidatingCarrierType.Preference.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Preference");
            item = com.zendanix.services.res.or.v111.ValidatingCarrierType.Preference.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Preference");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Preference");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4822(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ContractNegotiatedRateCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_4822(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RateAccessCode")) {
            com.zendanix.services.res.or.v111.HotelRateQualifiersType.RateAccessCode item = com.zendanix.services.res.or.v111.HotelRateQualifiersType.RateAccessCode.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "RateAccessCode");
            item = com.zendanix.services.res.or.v111.HotelRateQualifiersType.RateAccessCode.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RateAccessCode");
            item = com.zendanix.services.res.or.v111.HotelRateQualifiersType.RateAccessCode.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RateAccessCode");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4823(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RatePlanCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_4823(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ContractNegotiatedRateCode")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ContractNegotiatedRateCode"));
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4824(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RatePlanCode")) {
            com.zendanix.services.res.or.v111.HotelRateQualifiersType.RatePlanCode item = com.zendanix.services.res.or.v111.HotelRateQualifiersType.RatePlanCode.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "RatePlanCode");
            item = com.zendanix.services.res.or.v111.HotelRateQualifiersType.RatePlanCode.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RatePlanCode");
            item = com.zendanix.services.res.or.v111.HotelRateQualifiersType.RatePlanCode.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RatePlanCode");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4825(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ID")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ID"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4826(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Code");
    }

    public static List JiBX_sabre_core_unmarshal_1_4826(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Number")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Number"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4827(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RateCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_4827(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Code")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Code"));
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4828(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RateCode")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "RateCode"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_4829(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VendorPreference");
    }

    public static List JiBX_sabre_core_unmarshal_1_4829(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Preference")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Preference"));
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4830(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VendorPreference")) {
            com.zendanix.services.res.or.v111.CarRateQualifiersType.VendorPreferences.VendorPreference item = com.zendanix.services.res.or.v111.CarRateQualifiersType.VendorPreferences.VendorPreference.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "VendorPreference");
            item = com.zendanix.services.res.or.v111.CarRateQualifiersType.VendorPreferences.VendorPreference.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "VendorPreference");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "VendorPreference");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4831(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.TaxType item = (com.zendanix.services.res.or.v111.TaxType) list.get(i);
            ctx.startTag(6, "Tax");
            com.zendanix.services.res.or.v111.TaxType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "Tax");
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_4831(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Preference")) {
            com.zendanix.services.res.or.v111.CarRateQualifiersType.SpecialEquipmentPreferences.Preference item = com.zendanix.services.res.or.v111.CarRateQualifiersType.SpecialEquipmentPreferences.Preference.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Preference");
            item = com.zendanix.services.res.or.v111.CarRateQualifiersType.SpecialEquipmentPreferences.Preference.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Preference");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Preference");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4833(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            java.math.BigInteger item = (java.math.BigInteger) list.get(i);
            ctx.element(6, "SeatsRequested", item.toString());
        }
    }

    public static void JiBX_sabre_core_marshal_1_4836(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "FlightSegmentRPH", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4837(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.TravelerInformationType item = (com.zendanix.services.res.or.v111.TravelerInformationType) list.get(i);
            ctx.startTag(6, "AirTravelerAvail");
            com.zendanix.services.res.or.v111.TravelerInformationType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "AirTravelerAvail");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4838(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "Supplier", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4839(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.NegotiatedFareCodeType item = (com.zendanix.services.res.or.v111.NegotiatedFareCodeType) list.get(i);
            ctx.startTagAttributes(6, "NegotiatedFareCode");
            com.zendanix.services.res.or.v111.NegotiatedFareCodeType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.NegotiatedFareCodeType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "NegotiatedFareCode");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4840(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.AccountCodeType item = (com.zendanix.services.res.or.v111.AccountCodeType) list.get(i);
            ctx.startTagAttributes(6, "AccountCode");
            com.zendanix.services.res.or.v111.AccountCodeType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4841(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.CarrierType.Carrier item = (com.zendanix.services.res.or.v111.CarrierType.Carrier) list.get(i);
            ctx.startTagAttributes(6, "Carrier");
            com.zendanix.services.res.or.v111.CarrierType.Carrier.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4842(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.FareAdjustmentType item = (com.zendanix.services.res.or.v111.FareAdjustmentType) list.get(i);
            ctx.startTagAttributes(6, "FareAdjustment");
            com.zendanix.services.res.or.v111.FareAdjustmentType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4843(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.ScoreType item = (com.zendanix.services.res.or.v111.ScoreType) list.get(i);
            ctx.startTagAttributes(6, "Score");
            com.zendanix.services.res.or.v111.ScoreType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4844(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.FrequentFlyerType item = (com.zendanix.services.res.or.v111.FrequentFlyerType) list.get(i);
            ctx.startTagAttributes(6, "FrequentFlyer");
            com.zendanix.services.res.or.v111.FrequentFlyerType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4845(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.TravelerRatingType item = (com.zendanix.services.res.or.v111.TravelerRatingType) list.get(i);
            ctx.startTag(6, "TravelerRating");
            com.zendanix.services.res.or.v111.TravelerRatingType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "TravelerRating");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4846(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.VoluntaryChangesSMPType.Penalty item = (com.zendanix.services.res.or.v111.VoluntaryChangesSMPType.Penalty) list.get(i);
            ctx.startTagAttributes(6, "Penalty");
            com.zendanix.services.res.or.v111.VoluntaryChangesSMPType.Penalty.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4848(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.TaxCodeType item = (com.zendanix.services.res.or.v111.TaxCodeType) list.get(i);
            ctx.startTagAttributes(6, "ExemptTax");
            com.zendanix.services.res.or.v111.TaxCodeType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4849(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.ValidatingCarrierType.Preference item = (com.zendanix.services.res.or.v111.ValidatingCarrierType.Preference) list.get(i);
            ctx.startTagAttributes(6, "Preference");
            com.zendanix.services.res.or.v111.ValidatingCarrierType.Preference.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4850(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.HotelRateQualifiersType.RateAccessCode item = (com.zendanix.services.res.or.v111.HotelRateQualifiersType.RateAccessCode) list.get(i);
            ctx.startTagAttributes(6, "RateAccessCode");
            com.zendanix.services.res.or.v111.HotelRateQualifiersType.RateAccessCode.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.HotelRateQualifiersType.RateAccessCode.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "RateAccessCode");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4851(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "ContractNegotiatedRateCode", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4852(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.HotelRateQualifiersType.RatePlanCode item = (com.zendanix.services.res.or.v111.HotelRateQualifiersType.RatePlanCode) list.get(i);
            ctx.startTagAttributes(6, "RatePlanCode");
            com.zendanix.services.res.or.v111.HotelRateQualifiersType.RatePlanCode.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.HotelRateQualifiersType.RatePlanCode.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "RatePlanCode");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4853(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "ID", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4854(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "Number", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4855(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "Code", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4856(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "RateCode", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4857(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(6, "Preference", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_4858(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.CarRateQualifiersType.VendorPreferences.VendorPreference item = (com.zendanix.services.res.or.v111.CarRateQualifiersType.VendorPreferences.VendorPreference) list.get(i);
            ctx.startTagAttributes(6, "VendorPreference");
            com.zendanix.services.res.or.v111.CarRateQualifiersType.VendorPreferences.VendorPreference.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_4859(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.CarRateQualifiersType.SpecialEquipmentPreferences.Preference item = (com.zendanix.services.res.or.v111.CarRateQualifiersType.SpecialEquipmentPreferences.Preference) list.get(i);
            ctx.startTagAttributes(6, "Preference");
            com.zendanix.services.res.or.v111.CarRateQualifiersType.SpecialEquipmentPreferences.Preference.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static boolean JiBX_sabre_core_test_1_4859(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OpenReservationElement");
    }

    public static boolean JiBX_sabre_core_test_1_4860(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SegmentAssociation");
    }

    public static boolean JiBX_sabre_core_test_1_4861(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "NameAssociation");
    }

    public static List JiBX_sabre_core_unmarshal_1_4861(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SegmentAssociation")) {
            com.zendanix.services.res.or.v111.SegmentAssociation item = com.zendanix.services.res.or.v111.SegmentAssociation.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "SegmentAssociation");
            item = com.zendanix.services.res.or.v111.SegmentAssociation.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "SegmentAssociation");
            item = com.zendanix.services.res.or.v111.SegmentAssociation.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "SegmentAssociation");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_4862(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "NameAssociation")) {
            com.zendanix.services.res.or.v111.NameAssociationTag item = com.zendanix.services.res.or.v111.NameAssociationTag.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "NameAssociation");
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "NameAssociation");
            item = com.zendanix.services.res.or.v111.NameAssociationTag.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "NameAssociation");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4863(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.SegmentAssociation item = (com.zendanix.services.res.or.v111.SegmentAssociation) list.get(i);
            ctx.startTagAttributes(6, "SegmentAssociation");
            com.zendanix.services.res.or.v111.SegmentAssociation.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.SegmentAssociation.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "SegmentAssociation");
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_4863(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OpenReservationElement")) {
            com.zendanix.services.res.or.v111.OpenReservationElementType item = com.zendanix.services.res.or.v111.OpenReservationElementType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "OpenReservationElement");
            item = com.zendanix.services.res.or.v111.OpenReservationElementType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "OpenReservationElement");
            item = com.zendanix.services.res.or.v111.OpenReservationElementType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "OpenReservationElement");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_4864(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.NameAssociationTag item = (com.zendanix.services.res.or.v111.NameAssociationTag) list.get(i);
            ctx.startTag(6, "NameAssociation");
            com.zendanix.services.res.or.v111.NameAssociationTag.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "NameAssociation");
        }
    }

    public static void JiBX_sabre_core_marshal_1_4865(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.res.or.v111.OpenReservationElementType item = (com.zendanix.services.res.or.v111.OpenReservationElementType) list.get(i);
            ctx.startTagAttributes(6, "OpenReservationElement");
            com.zendanix.services.res.or.v111.OpenReservationElementType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.OpenReservationElementType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(6, "OpenReservationElement");
        }
    }

    public static boolean JiBX_sabre_core_test_1_4865(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TextLine");
    }

    public static boolean JiBX_sabre_core_test_1_4866(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Item");
    }

    public static boolean JiBX_sabre_core_test_1_5026(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Carrier");
    }

    public static boolean JiBX_sabre_core_test_1_5028(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FlightSegmentRPH");
    }

    public static boolean JiBX_sabre_core_test_1_5061(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/tir/v3_10", "Child");
    }

    public static boolean JiBX_sabre_core_test_1_5062(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/tir/v3_10", "AssociationMatrix");
    }

    public static boolean JiBX_sabre_core_test_1_5074(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Child");
    }

    public static boolean JiBX_sabre_core_test_1_5075(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AssociationMatrix");
    }

    public static void JiBX_sabre_core_marshal_1_5076(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance item = (com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance) list.get(i);
            ctx.startTagAttributes(23, "Allowance");
            com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static boolean JiBX_sabre_core_test_1_5076(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Allowance");
    }

    public static List JiBX_sabre_core_unmarshal_1_5076(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Allowance")) {
            com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance item = com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Allowance");
            item = com.zendanix.services.sp.updatereservation.v11.BaggageInformationType.Allowance.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Allowance");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Allowance");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_5077(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SeatsRequested");
    }

    public static List JiBX_sabre_core_unmarshal_1_5077(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SeatsRequested")) {
            list.add(new java.math.BigInteger(WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SeatsRequested"))));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_5078(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirTravelerAvail");
    }

    public static List JiBX_sabre_core_unmarshal_1_5080(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightSegmentRPH")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightSegmentRPH"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_5081(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NegotiatedFareCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_5081(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirTravelerAvail")) {
            com.zendanix.services.sp.updatereservation.v11.TravelerInformationType item = com.zendanix.services.sp.updatereservation.v11.TravelerInformationType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirTravelerAvail");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirTravelerAvail");
            item = com.zendanix.services.sp.updatereservation.v11.TravelerInformationType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirTravelerAvail");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_5082(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Supplier");
    }

    public static List JiBX_sabre_core_unmarshal_1_5082(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Supplier")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Supplier"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_5083(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_5083(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NegotiatedFareCode")) {
            com.zendanix.services.sp.updatereservation.v11.NegotiatedFareCodeType item = com.zendanix.services.sp.updatereservation.v11.NegotiatedFareCodeType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "NegotiatedFareCode");
            item = com.zendanix.services.sp.updatereservation.v11.NegotiatedFareCodeType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "NegotiatedFareCode");
            item = com.zendanix.services.sp.updatereservation.v11.NegotiatedFareCodeType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "NegotiatedFareCode");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_5084(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountCode")) {
            com.zendanix.services.sp.updatereservation.v11.AccountCodeType item = com.zendanix.services.sp.updatereservation.v11.AccountCodeType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountCode");
            item = com.zendanix.services.sp.updatereservation.v11.AccountCodeType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountCode");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountCode");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_5085(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareAdjustment");
    }

    public static List JiBX_sabre_core_unmarshal_1_5085(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Carrier")) {
            com.zendanix.services.sp.updatereservation.v11.CarrierType.Carrier item = com.zendanix.services.sp.updatereservation.v11.CarrierType.Carrier.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Carrier");
            item = com.zendanix.services.sp.updatereservation.v11.CarrierType.Carrier.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Carrier");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Carrier");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_5086(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelerRating");
    }

    public static List JiBX_sabre_core_unmarshal_1_5086(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareAdjustment")) {
            com.zendanix.services.sp.updatereservation.v11.FareAdjustmentType item = com.zendanix.services.sp.updatereservation.v11.FareAdjustmentType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareAdjustment");
            item = com.zendanix.services.sp.updatereservation.v11.FareAdjustmentType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareAdjustment");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareAdjustment");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_5089(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Penalty");
    }

    public static List JiBX_sabre_core_unmarshal_1_5089(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelerRating")) {
            com.zendanix.services.sp.updatereservation.v11.TravelerRatingType item = com.zendanix.services.sp.updatereservation.v11.TravelerRatingType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelerRating");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelerRating");
            item = com.zendanix.services.sp.updatereservation.v11.TravelerRatingType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelerRating");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_5090(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Penalty")) {
            com.zendanix.services.sp.updatereservation.v11.VoluntaryChangesSMPType.Penalty item = com.zendanix.services.sp.updatereservation.v11.VoluntaryChangesSMPType.Penalty.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Penalty");
            item = com.zendanix.services.sp.updatereservation.v11.VoluntaryChangesSMPType.Penalty.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Penalty");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Penalty");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_5091(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExemptTax");
    }

    public static boolean JiBX_sabre_core_test_1_5092(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Preference");
    }

    public static List JiBX_sabre_core_unmarshal_1_5092(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExemptTax")) {
            com.zendanix.services.sp.updatereservation.v11.TaxCodeType item = com.zendanix.services.sp.updatereservation.v11.TaxCodeType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ExemptTax");
            item = com.zendanix.services.sp.updatereservation.v11.TaxCodeType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ExemptTax");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ExemptTax");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_5093(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RateAccessCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_5093(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Preference")) {
            com.zendanix.services.sp.updatereservation.v11.ValidatingCarrierType.Preference item = com.zendanix.services.sp.updatereservation.v11.ValidatingCarrierType.Preference.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Preference");
            item = com.zendanix.services.sp.updatereservation.v11.ValidatingCarrierType.Preference.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Preference");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Preference");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_5094(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ContractNegotiatedRateCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_5094(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RateAccessCode")) {
            com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType.RateAccessCode item = com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType.RateAccessCode.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateAccessCode");
            item = com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType.RateAccessCode.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateAccessCode");
            item = com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType.RateAccessCode.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateAccessCode");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_5095(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_5095(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ContractNegotiatedRateCode")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ContractNegotiatedRateCode"));
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_5096(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanCode")) {
            com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType.RatePlanCode item = com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType.RatePlanCode.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanCode");
            item = com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType.RatePlanCode.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanCode");
            item = com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType.RatePlanCode.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanCode");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_5097(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
    }

    public static boolean JiBX_sabre_core_test_1_5098(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RateCode");
    }

    public static List JiBX_sabre_core_unmarshal_1_5098(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RateCode")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "RateCode"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_5099(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VendorPreference");
    }

    public static List JiBX_sabre_core_unmarshal_1_5099(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Preference")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Preference"));
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_5100(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VendorPreference")) {
            com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType.VendorPreferences.VendorPreference item = com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType.VendorPreferences.VendorPreference.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VendorPreference");
            item = com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType.VendorPreferences.VendorPreference.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VendorPreference");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VendorPreference");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_5101(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            java.math.BigInteger item = (java.math.BigInteger) list.get(i);
            ctx.element(23, "SeatsRequested", item.toString());
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_5101(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Preference")) {
            com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType.SpecialEquipmentPreferences.Preference item = com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType.SpecialEquipmentPreferences.Preference.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Preference");
            item = com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType.SpecialEquipmentPreferences.Preference.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Preference");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Preference");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_5104(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "FlightSegmentRPH", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_5105(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.TravelerInformationType item = (com.zendanix.services.sp.updatereservation.v11.TravelerInformationType) list.get(i);
            ctx.startTag(23, "AirTravelerAvail");
            com.zendanix.services.sp.updatereservation.v11.TravelerInformationType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "AirTravelerAvail");
        }
    }

    public static void JiBX_sabre_core_marshal_1_5106(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "Supplier", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_5107(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.NegotiatedFareCodeType item = (com.zendanix.services.sp.updatereservation.v11.NegotiatedFareCodeType) list.get(i);
            ctx.startTagAttributes(23, "NegotiatedFareCode");
            com.zendanix.services.sp.updatereservation.v11.NegotiatedFareCodeType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.NegotiatedFareCodeType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "NegotiatedFareCode");
        }
    }

    public static void JiBX_sabre_core_marshal_1_5108(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.AccountCodeType item = (com.zendanix.services.sp.updatereservation.v11.AccountCodeType) list.get(i);
            ctx.startTagAttributes(23, "AccountCode");
            com.zendanix.services.sp.updatereservation.v11.AccountCodeType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_5109(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.CarrierType.Carrier item = (com.zendanix.services.sp.updatereservation.v11.CarrierType.Carrier) list.get(i);
            ctx.startTagAttributes(23, "Carrier");
            com.zendanix.services.sp.updatereservation.v11.CarrierType.Carrier.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_5110(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.FareAdjustmentType item = (com.zendanix.services.sp.updatereservation.v11.FareAdjustmentType) list.get(i);
            ctx.startTagAttributes(23, "FareAdjustment");
            com.zendanix.services.sp.updatereservation.v11.FareAdjustmentType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_5113(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.TravelerRatingType item = (com.zendanix.services.sp.updatereservation.v11.TravelerRatingType) list.get(i);
            ctx.startTag(23, "TravelerRating");
            com.zendanix.services.sp.updatereservation.v11.TravelerRatingType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "TravelerRating");
        }
    }

    public static void JiBX_sabre_core_marshal_1_5114(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.VoluntaryChangesSMPType.Penalty item = (com.zendanix.services.sp.updatereservation.v11.VoluntaryChangesSMPType.Penalty) list.get(i);
            ctx.startTagAttributes(23, "Penalty");
            com.zendanix.services.sp.updatereservation.v11.VoluntaryChangesSMPType.Penalty.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_5116(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.TaxCodeType item = (com.zendanix.services.sp.updatereservation.v11.TaxCodeType) list.get(i);
            ctx.startTagAttributes(23, "ExemptTax");
            com.zendanix.services.sp.updatereservation.v11.TaxCodeType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_5117(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ValidatingCarrierType.Preference item = (com.zendanix.services.sp.updatereservation.v11.ValidatingCarrierType.Preference) list.get(i);
            ctx.startTagAttributes(23, "Preference");
            com.zendanix.services.sp.updatereservation.v11.ValidatingCarrierType.Preference.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_5118(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType.RateAccessCode item = (com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType.RateAccessCode) list.get(i);
            ctx.startTagAttributes(23, "RateAccessCode");
            com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType.RateAccessCode.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType.RateAccessCode.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "RateAccessCode");
        }
    }

    public static void JiBX_sabre_core_marshal_1_5119(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "ContractNegotiatedRateCode", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_5120(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType.RatePlanCode item = (com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType.RatePlanCode) list.get(i);
            ctx.startTagAttributes(23, "RatePlanCode");
            com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType.RatePlanCode.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.HotelRateQualifiersType.RatePlanCode.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "RatePlanCode");
        }
    }

    public static void JiBX_sabre_core_marshal_1_5121(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "RateCode", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_5122(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "Preference", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_5123(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType.VendorPreferences.VendorPreference item = (com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType.VendorPreferences.VendorPreference) list.get(i);
            ctx.startTagAttributes(23, "VendorPreference");
            com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType.VendorPreferences.VendorPreference.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_5124(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType.SpecialEquipmentPreferences.Preference item = (com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType.SpecialEquipmentPreferences.Preference) list.get(i);
            ctx.startTagAttributes(23, "Preference");
            com.zendanix.services.sp.updatereservation.v11.CarRateQualifiersType.SpecialEquipmentPreferences.Preference.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static boolean JiBX_sabre_core_test_1_5125(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Carrier");
    }

    public static boolean JiBX_sabre_core_test_1_5126(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightSegmentRPH");
    }

    public static boolean JiBX_sabre_core_test_1_5127(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceSummary");
    }

    public static List JiBX_sabre_core_unmarshal_1_5129(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceSummary")) {
            com.zendanix.services.sp.updatereservation.v11.PriceSummaryType item = com.zendanix.services.sp.updatereservation.v11.PriceSummaryType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceSummary");
            item = com.zendanix.services.sp.updatereservation.v11.PriceSummaryType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceSummary");
            item = com.zendanix.services.sp.updatereservation.v11.PriceSummaryType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceSummary");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_5130(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.PriceSummaryType item = (com.zendanix.services.sp.updatereservation.v11.PriceSummaryType) list.get(i);
            ctx.startTagAttributes(23, "PriceSummary");
            com.zendanix.services.sp.updatereservation.v11.PriceSummaryType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.PriceSummaryType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "PriceSummary");
        }
    }

    public static boolean JiBX_sabre_core_test_1_5130(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TextLine");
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

    public static boolean JiBX_sabre_core_test_1_23000(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Charge");
    }

    public static List JiBX_sabre_core_unmarshal_1_23001(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Charge")) {
            com.zendanix.services.sp.updatereservation.v11.ChargeType item = com.zendanix.services.sp.updatereservation.v11.ChargeType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Charge");
            item = com.zendanix.services.sp.updatereservation.v11.ChargeType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Charge");
            item = com.zendanix.services.sp.updatereservation.v11.ChargeType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Charge");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_23002(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ChargeType item = (com.zendanix.services.sp.updatereservation.v11.ChargeType) list.get(i);
            ctx.startTagAttributes(23, "Charge");
            com.zendanix.services.sp.updatereservation.v11.ChargeType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ChargeType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Charge");
        }
    }

    public static boolean JiBX_sabre_core_test_1_23003(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Telephone");
    }

    public static boolean JiBX_sabre_core_test_1_23004(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Email");
    }

    public static List JiBX_sabre_core_unmarshal_1_23004(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Telephone")) {
            com.zendanix.services.sp.updatereservation.v11.PhoneType item = com.zendanix.services.sp.updatereservation.v11.PhoneType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Telephone");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Telephone");
            item = com.zendanix.services.sp.updatereservation.v11.PhoneType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Telephone");
            list.add(item);
        }
        return list;
    }

    public static List JiBX_sabre_core_unmarshal_1_23005(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Email")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Email"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_23006(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
    }

    public static List JiBX_sabre_core_unmarshal_1_23007(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Address")) {
            com.zendanix.services.sp.updatereservation.v11.AddressType item = com.zendanix.services.sp.updatereservation.v11.AddressType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
            item = com.zendanix.services.sp.updatereservation.v11.AddressType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_23008(UnmarshallingContext ctx) throws JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.ProfileType").isPresent(ctx);
    }

    public static List JiBX_sabre_core_unmarshal_1_23008(List list, UnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.ProfileType");
        while (unmarshaller.isPresent(ctx)) {
            list.add(unmarshaller.unmarshal(null, ctx));
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_23009(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.PhoneType item = (com.zendanix.services.sp.updatereservation.v11.PhoneType) list.get(i);
            ctx.startTag(23, "Telephone");
            com.zendanix.services.sp.updatereservation.v11.PhoneType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Telephone");
        }
    }

    public static void JiBX_sabre_core_marshal_1_23010(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "Email", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_23011(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.AddressType item = (com.zendanix.services.sp.updatereservation.v11.AddressType) list.get(i);
            ctx.startTag(23, "Address");
            com.zendanix.services.sp.updatereservation.v11.AddressType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Address");
        }
    }

    public static void JiBX_sabre_core_marshal_1_23012(List list, MarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.ProfileType");
        for (int i = 0; i < list.size(); i++) {
            marshaller.marshal(list.get(i), ctx);
        }
    }

    public static boolean JiBX_sabre_core_test_1_23013(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
    }

    public static List JiBX_sabre_core_unmarshal_1_23014(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax")) {
            com.zendanix.services.sp.updatereservation.v11.TaxType item = com.zendanix.services.sp.updatereservation.v11.TaxType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            item = com.zendanix.services.sp.updatereservation.v11.TaxType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_23015(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.TaxType item = (com.zendanix.services.sp.updatereservation.v11.TaxType) list.get(i);
            ctx.startTag(23, "Tax");
            com.zendanix.services.sp.updatereservation.v11.TaxType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Tax");
        }
    }

    public static void JiBX_sabre_core_marshal_1_23016(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.TourType.Price.Breakdown item = (com.zendanix.services.sp.updatereservation.v11.TourType.Price.Breakdown) list.get(i);
            ctx.startTag(23, "Breakdown");
            com.zendanix.services.sp.updatereservation.v11.TourType.Price.Breakdown.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Breakdown");
        }
    }

    public static boolean JiBX_sabre_core_test_1_23016(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Breakdown");
    }

    public static List JiBX_sabre_core_unmarshal_1_23016(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Breakdown")) {
            com.zendanix.services.sp.updatereservation.v11.TourType.Price.Breakdown item = com.zendanix.services.sp.updatereservation.v11.TourType.Price.Breakdown.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Breakdown");
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Breakdown");
            item = com.zendanix.services.sp.updatereservation.v11.TourType.Price.Breakdown.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Breakdown");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_23017(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.TourType.Price.Breakdown.References.PassengerRef item = (com.zendanix.services.sp.updatereservation.v11.TourType.Price.Breakdown.References.PassengerRef) list.get(i);
            ctx.startTagAttributes(23, "PassengerRef");
            com.zendanix.services.sp.updatereservation.v11.TourType.Price.Breakdown.References.PassengerRef.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_23017(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef")) {
            com.zendanix.services.sp.updatereservation.v11.TourType.Price.Breakdown.References.PassengerRef item = com.zendanix.services.sp.updatereservation.v11.TourType.Price.Breakdown.References.PassengerRef.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef");
            item = com.zendanix.services.sp.updatereservation.v11.TourType.Price.Breakdown.References.PassengerRef.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_23018(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Passenger");
    }

    public static List JiBX_sabre_core_unmarshal_1_23019(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Passenger")) {
            com.zendanix.services.sp.updatereservation.v11.PassengerType item = com.zendanix.services.sp.updatereservation.v11.PassengerType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Passenger");
            item = com.zendanix.services.sp.updatereservation.v11.PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Passenger");
            item = com.zendanix.services.sp.updatereservation.v11.PassengerType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Passenger");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_23020(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.PassengerType item = (com.zendanix.services.sp.updatereservation.v11.PassengerType) list.get(i);
            ctx.startTagAttributes(23, "Passenger");
            com.zendanix.services.sp.updatereservation.v11.PassengerType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.PassengerType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Passenger");
        }
    }

    public static void JiBX_sabre_core_marshal_1_23021(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ServiceRefType item = (com.zendanix.services.sp.updatereservation.v11.ServiceRefType) list.get(i);
            ctx.startTagAttributes(23, "Service");
            com.zendanix.services.sp.updatereservation.v11.ServiceRefType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.ServiceRefType.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Service");
        }
    }

    public static List JiBX_sabre_core_unmarshal_1_23021(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Service")) {
            com.zendanix.services.sp.updatereservation.v11.ServiceRefType item = com.zendanix.services.sp.updatereservation.v11.ServiceRefType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Service");
            item = com.zendanix.services.sp.updatereservation.v11.ServiceRefType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Service");
            item = com.zendanix.services.sp.updatereservation.v11.ServiceRefType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Service");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_23022(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Score");
    }

    public static List JiBX_sabre_core_unmarshal_1_23022(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Score")) {
            com.zendanix.services.sp.updatereservation.v11.ScoreType item = com.zendanix.services.sp.updatereservation.v11.ScoreType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Score");
            item = com.zendanix.services.sp.updatereservation.v11.ScoreType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Score");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Score");
            list.add(item);
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_23023(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FrequentFlyer");
    }

    public static List JiBX_sabre_core_unmarshal_1_23023(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FrequentFlyer")) {
            com.zendanix.services.sp.updatereservation.v11.FrequentFlyerType item = com.zendanix.services.sp.updatereservation.v11.FrequentFlyerType.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FrequentFlyer");
            item = com.zendanix.services.sp.updatereservation.v11.FrequentFlyerType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FrequentFlyer");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FrequentFlyer");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_23024(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.ScoreType item = (com.zendanix.services.sp.updatereservation.v11.ScoreType) list.get(i);
            ctx.startTagAttributes(23, "Score");
            com.zendanix.services.sp.updatereservation.v11.ScoreType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static void JiBX_sabre_core_marshal_1_23025(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.FrequentFlyerType item = (com.zendanix.services.sp.updatereservation.v11.FrequentFlyerType) list.get(i);
            ctx.startTagAttributes(23, "FrequentFlyer");
            com.zendanix.services.sp.updatereservation.v11.FrequentFlyerType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartEmpty();
        }
    }

    public static boolean JiBX_sabre_core_test_1_23030(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleCategoryIndicator");
    }

    public static List JiBX_sabre_core_unmarshal_1_23030(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleCategoryIndicator")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleCategoryIndicator"));
        }
        return list;
    }

    public static boolean JiBX_sabre_core_test_1_23031(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Surcharge");
    }

    public static List JiBX_sabre_core_unmarshal_1_23031(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Surcharge")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.Surcharges item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.Surcharges.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Surcharge");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.Surcharges.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Surcharge");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.Surcharges.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Surcharge");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_23032(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "RuleCategoryIndicator", item);
        }
    }

    public static void JiBX_sabre_core_marshal_1_23033(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.Surcharges item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.Surcharges) list.get(i);
            ctx.startTagAttributes(23, "Surcharge");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.Surcharges.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.Surcharges.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Surcharge");
        }
    }

    public static void JiBX_sabre_core_marshal_1_23040(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.AirPrice item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.AirPrice) list.get(i);
            ctx.startTagAttributes(23, "AirPrice");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.AirPrice.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.AirPrice.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "AirPrice");
        }
    }

    public static boolean JiBX_sabre_core_test_1_23040(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirPrice");
    }

    public static List JiBX_sabre_core_unmarshal_1_23040(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirPrice")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.AirPrice item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.AirPrice.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirPrice");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.AirPrice.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirPrice");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.AirPrice.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirPrice");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_23041(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.PersonName item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.PersonName) list.get(i);
            ctx.startTagAttributes(23, "PersonName");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.PersonName.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.PersonName.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "PersonName");
        }
    }

    public static boolean JiBX_sabre_core_test_1_23041(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PersonName");
    }

    public static List JiBX_sabre_core_unmarshal_1_23041(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PersonName")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.PersonName item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.PersonName.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PersonName");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.PersonName.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PersonName");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.PersonName.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PersonName");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_23042(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.FlightSegment item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.FlightSegment) list.get(i);
            ctx.startTagAttributes(23, "FlightSegment");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.FlightSegment.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.FlightSegment.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "FlightSegment");
        }
    }

    public static boolean JiBX_sabre_core_test_1_23042(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightSegment");
    }

    public static List JiBX_sabre_core_unmarshal_1_23042(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightSegment")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.FlightSegment item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.FlightSegment.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightSegment");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.FlightSegment.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightSegment");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.FlightSegment.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightSegment");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_23043(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.Remark item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.Remark) list.get(i);
            ctx.startTagAttributes(23, "Remark");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.Remark.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.Remark.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Remark");
        }
    }

    public static boolean JiBX_sabre_core_test_1_23043(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Remark");
    }

    public static List JiBX_sabre_core_unmarshal_1_23043(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Remark")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.Remark item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.Remark.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Remark");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.Remark.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Remark");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.Remark.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Remark");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_23044(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.Service item = (com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.Service) list.get(i);
            ctx.startTagAttributes(23, "Service");
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.Service.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.Service.JiBX_sabre_core_marshal_1_0(item, ctx);
            ctx.endTag(23, "Service");
        }
    }

    public static boolean JiBX_sabre_core_test_1_23044(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Service");
    }

    public static List JiBX_sabre_core_unmarshal_1_23044(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Service")) {
            com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.Service item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.Service.JiBX_sabre_core_newinstance_1_0(null, ctx);
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Service");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.Service.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Service");
            item = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ.Add.Service.JiBX_sabre_core_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Service");
            list.add(item);
        }
        return list;
    }

    public static void JiBX_sabre_core_marshal_1_23045(List list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            String item = (String) list.get(i);
            ctx.element(23, "PassengerType", item);
        }
    }

    public static boolean JiBX_sabre_core_test_1_23045(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerType");
    }

    public static List JiBX_sabre_core_unmarshal_1_23045(List list, UnmarshallingContext ctx) throws JiBXException {
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerType")) {
            list.add(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerType"));
        }
        return list;
    }
}
