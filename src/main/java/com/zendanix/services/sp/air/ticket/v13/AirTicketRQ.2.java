/*
 * Models the printer-designation part of an air ticket request as nested bean classes and converts
 * them to and from XML with JiBX. Each printing device is a small holder of attribute values. For
 * each device, a static newinstance method reuses or creates an object, an unmarshalAttr method
 * fills its fields from the current start tag, and a marshalAttr method writes the non-null fields
 * back as attributes. Printers.JiBX_sabre_core_marshal_1_0 drives output by emitting one child
 * element per non-null device in a fixed order. Ticket alone carries nested elements, which its
 * own unmarshal and marshal pair read and write. Every method pushes its object onto the context
 * before touching it and pops it before returning, so the context stack stays balanced.
 */
package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top of the request payload: it inherits from STLPayload1, declares the JiBX marshalling
 * interfaces, and holds the printer designation in the nested DesignatePrinter hierarchy below.
 */
public class AirTicketRQ
        extends STLPayload1
        implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Serves only as a container here: its one member is the Printers class, which carries the
     * data and the serialization logic.
     */
    public static class DesignatePrinter
            implements Serializable
    {

        /**
         * Holds one optional slot per printing device. A null slot means that device's element is
         * left out of the output entirely.
         */
        public static class Printers
                implements Serializable
        {

            /**
             * Each field maps to one child element of the same name. All start null and stay null
             * unless set directly.
             */
            private BagTag bagTag;
            private BoardingPass boardingPass;
            private Hardcopy hardcopy;
            private InvoiceItinerary invoiceItinerary;
            private ListLabel listLabel;
            private MiniItinerary miniItinerary;
            private Report report;
            private Ticket ticket;

            /**
             * Writes only the child elements, not a wrapper, so the context must already be inside
             * an open enclosing element. Children always appear in the order BagTag, BoardingPass,
             * Hardcopy, InvoiceItinerary, ListLabel, MiniItinerary, Report, Ticket, whichever of
             * them are set. For example, with only hardcopy and ticket set, the output is a
             * Hardcopy element followed by a Ticket element.
             */
            public static void JiBX_sabre_core_marshal_1_0(Printers typeobj, MarshallingContext ictx)
                    throws JiBXException
            {
                ictx.pushObject(typeobj);
                if (typeobj.getBagTag() != null) {
                    BagTag a_BagTag = typeobj.getBagTag();
                    // Attributes must be written between startTagAttributes and the closing of the
                    // start tag. closeStartEmpty then ends the element as self-closing, because
                    // these devices carry no child content.
                    ictx.startTagAttributes(5, "BagTag");
                    com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.BagTag.JiBX_sabre_core_marshalAttr_1_0(a_BagTag, ictx);
                    ictx.closeStartEmpty();
                }
                if (typeobj.getBoardingPass() != null) {
                    BoardingPass a_BoardingPass = typeobj.getBoardingPass();
                    ictx.startTagAttributes(5, "BoardingPass");
                    com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.BoardingPass.JiBX_sabre_core_marshalAttr_1_0(a_BoardingPass, ictx);
                    ictx.closeStartEmpty();
                }
                if (typeobj.getHardcopy() != null) {
                    Hardcopy a_Hardcopy = typeobj.getHardcopy();
                    ictx.startTagAttributes(5, "Hardcopy");
                    com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.Hardcopy.JiBX_sabre_core_marshalAttr_1_0(a_Hardcopy, ictx);
                    ictx.closeStartEmpty();
                }
                if (typeobj.getInvoiceItinerary() != null) {
                    InvoiceItinerary a_InvoiceItinerary = typeobj.getInvoiceItinerary();
                    ictx.startTagAttributes(5, "InvoiceItinerary");
                    com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.InvoiceItinerary.JiBX_sabre_core_marshalAttr_1_0(a_InvoiceItinerary, ictx);
                    ictx.closeStartEmpty();
                }
                if (typeobj.getListLabel() != null) {
                    ListLabel a_ListLabel = typeobj.getListLabel();
                    ictx.startTagAttributes(5, "ListLabel");
                    com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.ListLabel.JiBX_sabre_core_marshalAttr_1_0(a_ListLabel, ictx);
                    ictx.closeStartEmpty();
                }
                if (typeobj.getMiniItinerary() != null) {
                    MiniItinerary a_MiniItinerary = typeobj.getMiniItinerary();
                    ictx.startTagAttributes(5, "MiniItinerary");
                    com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.MiniItinerary.JiBX_sabre_core_marshalAttr_1_0(a_MiniItinerary, ictx);
                    ictx.closeStartEmpty();
                }
                if (typeobj.getReport() != null) {
                    Report a_Report = typeobj.getReport();
                    ictx.startTagAttributes(5, "Report");
                    com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.Report.JiBX_sabre_core_marshalAttr_1_0(a_Report, ictx);
                    ictx.closeStartEmpty();
                }
                if (typeobj.getTicket() != null) {
                    Ticket a_Ticket = typeobj.getTicket();
                    ictx.startTagAttributes(5, "Ticket");
                    com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.Ticket.JiBX_sabre_core_marshalAttr_1_0(a_Ticket, ictx);
                    // Ticket is the only device with nested content. Its start tag is closed as
                    // open content, its MiniItinerary and Remote children are written, and then an
                    // explicit end tag is emitted. This happens even when both children are null,
                    // which gives an element with separate, empty start and end tags.
                    ictx.closeStartContent();
                    com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.Ticket.JiBX_sabre_core_marshal_1_0(a_Ticket, ictx);
                    ictx.endTag(5, "Ticket");
                }
                // Matches the pushObject at the top of the method, so the enclosing marshaller
                // sees its own object on the context again.
                ictx.popObject();
            }

            /**
             * Empty element whose only data is the LNIATA attribute.
             */
            public static class BagTag
                    implements Serializable
            {

                private String LNIATA;

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                /**
                 * Returns the passed object unchanged when one is present, so unmarshalling into
                 * an existing tree refills it. A fresh BagTag is created only when the argument is
                 * null.
                 */
                public static BagTag JiBX_sabre_core_newinstance_1_0(BagTag a_BagTag, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    if (a_BagTag == null) {
                        a_BagTag = new BagTag();
                    }
                    return a_BagTag;
                }

                /**
                 * Must run while the context is positioned on the BagTag start tag, because
                 * attributeText reads from the current start tag. A missing LNIATA attribute
                 * yields the null default, which overwrites any value a reused object already
                 * held.
                 */
                public static BagTag JiBX_sabre_core_unmarshalAttr_1_0(BagTag a_BagTag, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushTrackedObject(a_BagTag);
                    a_BagTag.setLNIATA(ictx.attributeText(null, "LNIATA", null));
                    ictx.popObject();
                    return a_BagTag;
                }

                /**
                 * Writes LNIATA only when it is non-null. A null field therefore round-trips as an
                 * absent attribute and unmarshals back to null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BagTag typeobj, MarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushObject(typeobj);
                    if (typeobj.getLNIATA() != null) {
                        ictx.attribute(0, "LNIATA", typeobj.getLNIATA());
                    }
                    ictx.popObject();
                }
            }

            /**
             * Adds a three-state hostedCarrier flag next to LNIATA: null means the attribute was
             * absent, which is distinct from false.
             */
            public static class BoardingPass
                    implements Serializable
            {

                private Boolean hostedCarrier;
                private String LNIATA;

                public Boolean getHostedCarrier() {
                    return hostedCarrier;
                }

                public void setHostedCarrier(Boolean hostedCarrier) {
                    this.hostedCarrier = hostedCarrier;
                }

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                /**
                 * Same reuse-or-create rule as the other devices: a null argument is the only case
                 * that allocates.
                 */
                public static BoardingPass JiBX_sabre_core_newinstance_1_0(BoardingPass a_BoardingPass, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    if (a_BoardingPass == null) {
                        a_BoardingPass = new BoardingPass();
                    }
                    return a_BoardingPass;
                }

                public static BoardingPass JiBX_sabre_core_unmarshalAttr_1_0(BoardingPass a_BoardingPass, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    String mvalue_HostedCarrier = null;
                    ictx.pushTrackedObject(a_BoardingPass);
                    // The attribute text is trimmed before boolean parsing, so surrounding
                    // whitespace such as " true " still parses. An absent attribute stays null
                    // through the check below and becomes a null flag rather than false.
                    mvalue_HostedCarrier = WhitespaceConversions.trim(ictx.attributeText(null, "HostedCarrier", null));
                    a_BoardingPass.setHostedCarrier(mvalue_HostedCarrier == null ? null : Utility.deserializeBoolean(mvalue_HostedCarrier));
                    // LNIATA is taken verbatim, without the trimming applied to HostedCarrier.
                    a_BoardingPass.setLNIATA(ictx.attributeText(null, "LNIATA", null));
                    ictx.popObject();
                    return a_BoardingPass;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BoardingPass typeobj, MarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushObject(typeobj);
                    if (typeobj.getHostedCarrier() != null) {
                        // The null check just above is what keeps the unboxing of the Boolean for
                        // serializeBoolean from throwing.
                        ictx.attribute(0, "HostedCarrier", Utility.serializeBoolean(typeobj.getHostedCarrier()));
                    }
                    if (typeobj.getLNIATA() != null) {
                        ictx.attribute(0, "LNIATA", typeobj.getLNIATA());
                    }
                    ictx.popObject();
                }
            }

            /**
             * Carries an optional Spacing choice alongside LNIATA. Spacing is restricted to the
             * two constants of the enum below.
             */
            public static class Hardcopy
                    implements Serializable
            {

                private Spacing spacing;
                private String LNIATA;

                public Spacing getSpacing() {
                    return spacing;
                }

                public void setSpacing(Spacing spacing) {
                    this.spacing = spacing;
                }

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static Hardcopy JiBX_sabre_core_newinstance_1_0(Hardcopy a_Hardcopy, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    if (a_Hardcopy == null) {
                        a_Hardcopy = new Hardcopy();
                    }
                    return a_Hardcopy;
                }

                /**
                 * The attributes are read in the order Spacing, then LNIATA, both from the same
                 * current start tag, so this order does not affect the result.
                 */
                public static Hardcopy JiBX_sabre_core_unmarshalAttr_1_0(Hardcopy a_Hardcopy, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    String mvalue_Spacing = null;
                    ictx.pushTrackedObject(a_Hardcopy);
                    // Trimming lets " 2 " match the enum text "2". An absent attribute stays null
                    // and skips the enum lookup. Any other text makes _jibx_deserialize throw a
                    // JiBXException, which propagates out of this method.
                    mvalue_Spacing = WhitespaceConversions.trim(ictx.attributeText(null, "Spacing", null));
                    a_Hardcopy.setSpacing(mvalue_Spacing == null ? null : Spacing._jibx_deserialize(mvalue_Spacing));
                    a_Hardcopy.setLNIATA(ictx.attributeText(null, "LNIATA", null));
                    ictx.popObject();
                    return a_Hardcopy;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Hardcopy typeobj, MarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushObject(typeobj);
                    if (typeobj.getSpacing() != null) {
                        // Writes the enum's XML text ("1" or "2"), not its Java constant name such
                        // as _1.
                        ictx.attribute(0, "Spacing", Spacing._jibx_serialize(typeobj.getSpacing()));
                    }
                    if (typeobj.getLNIATA() != null) {
                        ictx.attribute(0, "LNIATA", typeobj.getLNIATA());
                    }
                    ictx.popObject();
                }

                /**
                 * Java constant names cannot start with a digit, so each constant carries its XML
                 * text separately in value. All lookups compare against that text, never against
                 * name().
                 */
                public static enum Spacing
                        implements Serializable
                {

                    _1("1"),
                    _2("2");
                    private final String value;

                    private Spacing(String value) {
                        this.value = value;
                    }

                    public String xmlValue() {
                        return value;
                    }

                    /**
                     * Linear search over values() by XML text. Unknown text or null returns null
                     * instead of throwing, unlike the _jibx_deserialize path. For example,
                     * convert("2") gives _2 and convert("3") gives null.
                     */
                    public static Spacing convert(String value) {
                        Spacing spacings[];
                        int length = (spacings = values()).length;
                        for (int i = 0; i < length; i++) {
                            Spacing inst = spacings[i];
                            if (inst.xmlValue().equals(value)) {
                                return inst;
                            }
                        }
                        return null;
                    }

                    /**
                     * Null-tolerant serializer: a null enum maps to null text instead of throwing.
                     */
                    public static String _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$DesignatePrinter$Printers$Hardcopy$Spacing_jibx_serialize(Spacing value)
                    {
                        if (value == null) {
                            return null;
                        }
                        return value.xmlValue();
                    }

                    /**
                     * Short alias that only delegates to the long-named serializer above.
                     */
                    public static String _jibx_serialize(Spacing v) {
                        return _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$DesignatePrinter$Printers$Hardcopy$Spacing_jibx_serialize(v);
                    }

                    /**
                     * Strict counterpart of convert: null text gives null and a match returns the
                     * constant. Any other text throws a JiBXException naming the rejected value
                     * and the enum class. That includes padded text such as " 1", because no
                     * trimming happens at this level.
                     */
                    public static Spacing _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$DesignatePrinter$Printers$Hardcopy$Spacing_jibx_deserialize(String text)
                            throws JiBXException
                    {
                        Spacing enumtype = null;
                        if (text == null) {
                            return null;
                        }
                        Spacing spacings[];
                        int length = (spacings = values()).length;
                        for (int i = 0; i < length; i++) {
                            Spacing inst = spacings[i];
                            if (!text.equals(inst.xmlValue())) {
                                continue;
                            }
                            enumtype = inst;
                            break;
                        }

                        // enumtype can still be null here only when the loop found no match,
                        // because the null-text case has already returned.
                        if (enumtype == null) {
                            String msg = new StringBuffer("No match found for value '").append(text).append("' in enum class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$DesignatePrinter$Printers$Hardcopy$Spacing").toString();
                            throw new JiBXException(msg);
                        } else {
                            return enumtype;
                        }
                    }

                    /**
                     * Short alias used by Hardcopy's unmarshalAttr. It delegates to the strict
                     * deserializer, so it inherits the exception on unknown text.
                     */
                    public static Spacing _jibx_deserialize(String v)
                            throws JiBXException
                    {
                        return _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$DesignatePrinter$Printers$Hardcopy$Spacing_jibx_deserialize(v);
                    }

                }

            }

            /**
             * Same shape as BagTag: one optional LNIATA attribute on an empty element, with
             * matching reuse-or-create, read and write methods.
             */
            public static class InvoiceItinerary
                    implements Serializable
            {

                private String LNIATA;

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static InvoiceItinerary JiBX_sabre_core_newinstance_1_0(InvoiceItinerary a_InvoiceItinerary, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    if (a_InvoiceItinerary == null) {
                        a_InvoiceItinerary = new InvoiceItinerary();
                    }
                    return a_InvoiceItinerary;
                }

                /**
                 * Because attributeText is given a null default, an absent attribute clears an
                 * LNIATA previously set on a reused instance.
                 */
                public static InvoiceItinerary JiBX_sabre_core_unmarshalAttr_1_0(InvoiceItinerary a_InvoiceItinerary, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushTrackedObject(a_InvoiceItinerary);
                    a_InvoiceItinerary.setLNIATA(ictx.attributeText(null, "LNIATA", null));
                    ictx.popObject();
                    return a_InvoiceItinerary;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(InvoiceItinerary typeobj, MarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushObject(typeobj);
                    if (typeobj.getLNIATA() != null) {
                        ictx.attribute(0, "LNIATA", typeobj.getLNIATA());
                    }
                    ictx.popObject();
                }
            }

            /**
             * Another single-attribute device: LNIATA is its only state, and it is written as a
             * self-closing element.
             */
            public static class ListLabel
                    implements Serializable
            {

                private String LNIATA;

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static ListLabel JiBX_sabre_core_newinstance_1_0(ListLabel a_ListLabel, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    if (a_ListLabel == null) {
                        a_ListLabel = new ListLabel();
                    }
                    return a_ListLabel;
                }

                public static ListLabel JiBX_sabre_core_unmarshalAttr_1_0(ListLabel a_ListLabel, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushTrackedObject(a_ListLabel);
                    a_ListLabel.setLNIATA(ictx.attributeText(null, "LNIATA", null));
                    ictx.popObject();
                    return a_ListLabel;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(ListLabel typeobj, MarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushObject(typeobj);
                    if (typeobj.getLNIATA() != null) {
                        ictx.attribute(0, "LNIATA", typeobj.getLNIATA());
                    }
                    ictx.popObject();
                }
            }

            /**
             * Printer-level MiniItinerary. It is a different class from Ticket.MiniItinerary
             * below, even though both hold only LNIATA, so the two are not interchangeable.
             */
            public static class MiniItinerary
                    implements Serializable
            {

                private String LNIATA;

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static MiniItinerary JiBX_sabre_core_newinstance_1_0(MiniItinerary a_MiniItinerary, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    if (a_MiniItinerary == null) {
                        a_MiniItinerary = new MiniItinerary();
                    }
                    return a_MiniItinerary;
                }

                public static MiniItinerary JiBX_sabre_core_unmarshalAttr_1_0(MiniItinerary a_MiniItinerary, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushTrackedObject(a_MiniItinerary);
                    a_MiniItinerary.setLNIATA(ictx.attributeText(null, "LNIATA", null));
                    ictx.popObject();
                    return a_MiniItinerary;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(MiniItinerary typeobj, MarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushObject(typeobj);
                    if (typeobj.getLNIATA() != null) {
                        ictx.attribute(0, "LNIATA", typeobj.getLNIATA());
                    }
                    ictx.popObject();
                }
            }

            /**
             * Single-attribute device, written sixth-to-last-but-one in the Printers output order,
             * just before Ticket.
             */
            public static class Report
                    implements Serializable
            {

                private String LNIATA;

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static Report JiBX_sabre_core_newinstance_1_0(Report a_Report, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    if (a_Report == null) {
                        a_Report = new Report();
                    }
                    return a_Report;
                }

                public static Report JiBX_sabre_core_unmarshalAttr_1_0(Report a_Report, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushTrackedObject(a_Report);
                    a_Report.setLNIATA(ictx.attributeText(null, "LNIATA", null));
                    ictx.popObject();
                    return a_Report;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Report typeobj, MarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushObject(typeobj);
                    if (typeobj.getLNIATA() != null) {
                        ictx.attribute(0, "LNIATA", typeobj.getLNIATA());
                    }
                    ictx.popObject();
                }
            }

            /**
             * The only device element with both attributes (CountryCode, LNIATA) and optional
             * child elements (MiniItinerary, Remote). Reading and writing are each split into an
             * attribute pass and a content pass, which must run in that order around the start
             * tag.
             */
            public static class Ticket
                    implements Serializable
            {

                /**
                 * Inside Ticket, the simple name MiniItinerary resolves to the nested
                 * Ticket.MiniItinerary, which shadows Printers.MiniItinerary. This field and its
                 * accessors therefore use the Ticket-level type.
                 */
                private MiniItinerary miniItinerary;
                private Remote remote;
                private String countryCode;
                private String LNIATA;

                public MiniItinerary getMiniItinerary() {
                    return miniItinerary;
                }

                public void setMiniItinerary(MiniItinerary miniItinerary) {
                    this.miniItinerary = miniItinerary;
                }

                public Remote getRemote() {
                    return remote;
                }

                public void setRemote(Remote remote) {
                    this.remote = remote;
                }

                public String getCountryCode() {
                    return countryCode;
                }

                public void setCountryCode(String countryCode) {
                    this.countryCode = countryCode;
                }

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static Ticket JiBX_sabre_core_newinstance_1_0(Ticket a_Ticket, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    if (a_Ticket == null) {
                        a_Ticket = new Ticket();
                    }
                    return a_Ticket;
                }

                /**
                 * Reads only the attributes. The children are handled separately by
                 * JiBX_sabre_core_unmarshal_1_0, whose isAt checks look for child start tags and
                 * so need the context past the Ticket start tag.
                 */
                public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(Ticket a_Ticket, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushTrackedObject(a_Ticket);
                    a_Ticket.setCountryCode(ictx.attributeText(null, "CountryCode", null));
                    a_Ticket.setLNIATA(ictx.attributeText(null, "LNIATA", null));
                    ictx.popObject();
                    return a_Ticket;
                }

                /**
                 * The children are optional and are recognized only in the order MiniItinerary,
                 * then Remote. For an element holding only Remote, the first isAt is false,
                 * miniItinerary becomes null, and Remote is then read.
                 */
                public static Ticket JiBX_sabre_core_unmarshal_1_0(Ticket a_Ticket, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushObject(a_Ticket);
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MiniItinerary")) {
                        // For each child, the context moves onto its start tag, the attributes are
                        // read while it is positioned there, and only then does the parser move
                        // past that start tag and the child's end tag. Reversing these steps would
                        // read attributes from the wrong element.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MiniItinerary");
                        a_Ticket.setMiniItinerary(MiniItinerary.JiBX_sabre_core_unmarshalAttr_1_0(MiniItinerary.JiBX_sabre_core_newinstance_1_0(a_Ticket.getMiniItinerary(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MiniItinerary");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MiniItinerary");
                    } else {
                        // Clearing the field explicitly matters when a reused Ticket already held
                        // a child: without it, a stale MiniItinerary would survive a document that
                        // omits one.
                        a_Ticket.setMiniItinerary((MiniItinerary) null);
                    }
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Remote")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Remote");
                        // newinstance receives the current remote, so an existing object is
                        // refilled instead of replaced.
                        a_Ticket.setRemote(Remote.JiBX_sabre_core_unmarshalAttr_1_0(Remote.JiBX_sabre_core_newinstance_1_0(a_Ticket.getRemote(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Remote");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Remote");
                    } else {
                        a_Ticket.setRemote((Remote) null);
                    }
                    ictx.popObject();
                    return a_Ticket;
                }

                /**
                 * Writes the attributes in the order CountryCode, then LNIATA, omitting each one
                 * when it is null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Ticket typeobj, MarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushObject(typeobj);
                    if (typeobj.getCountryCode() != null) {
                        ictx.attribute(0, "CountryCode", typeobj.getCountryCode());
                    }
                    if (typeobj.getLNIATA() != null) {
                        ictx.attribute(0, "LNIATA", typeobj.getLNIATA());
                    }
                    ictx.popObject();
                }

                /**
                 * Writes only the child elements, so the Ticket start tag must already be closed
                 * for content, as Printers.JiBX_sabre_core_marshal_1_0 does before calling this.
                 * Both children are emitted as empty elements because they carry only LNIATA.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Ticket typeobj, MarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushObject(typeobj);
                    if (typeobj.getMiniItinerary() != null) {
                        MiniItinerary a_MiniItinerary = typeobj.getMiniItinerary();
                        ictx.startTagAttributes(5, "MiniItinerary");
                        com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.Ticket.MiniItinerary.JiBX_sabre_core_marshalAttr_1_0(a_MiniItinerary, ictx);
                        ictx.closeStartEmpty();
                    }
                    if (typeobj.getRemote() != null) {
                        Remote a_Remote = typeobj.getRemote();
                        ictx.startTagAttributes(5, "Remote");
                        com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.Ticket.Remote.JiBX_sabre_core_marshalAttr_1_0(a_Remote, ictx);
                        ictx.closeStartEmpty();
                    }
                    ictx.popObject();
                }

                /**
                 * Holds a single optional LNIATA on an empty child element of Ticket. Its methods
                 * mirror those of the printer-level classes.
                 */
                public static class MiniItinerary
                        implements Serializable
                {

                    private String LNIATA;

                    public String getLNIATA() {
                        return LNIATA;
                    }

                    public void setLNIATA(String LNIATA) {
                        this.LNIATA = LNIATA;
                    }

                    public static MiniItinerary JiBX_sabre_core_newinstance_1_0(MiniItinerary a_MiniItinerary, UnmarshallingContext ictx)
                            throws JiBXException
                    {
                        if (a_MiniItinerary == null) {
                            a_MiniItinerary = new MiniItinerary();
                        }
                        return a_MiniItinerary;
                    }

                    /**
                     * Called by Ticket's unmarshal while the context is positioned on this child's
                     * start tag, before the parser moves past it.
                     */
                    public static MiniItinerary JiBX_sabre_core_unmarshalAttr_1_0(MiniItinerary a_MiniItinerary, UnmarshallingContext ictx)
                            throws JiBXException
                    {
                        ictx.pushTrackedObject(a_MiniItinerary);
                        a_MiniItinerary.setLNIATA(ictx.attributeText(null, "LNIATA", null));
                        ictx.popObject();
                        return a_MiniItinerary;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(MiniItinerary typeobj, MarshallingContext ictx)
                            throws JiBXException
                    {
                        ictx.pushObject(typeobj);
                        if (typeobj.getLNIATA() != null) {
                            ictx.attribute(0, "LNIATA", typeobj.getLNIATA());
                        }
                        ictx.popObject();
                    }
                }

                /**
                 * Second optional child of Ticket, read and written after MiniItinerary, with
                 * LNIATA as its only attribute.
                 */
                public static class Remote
                        implements Serializable
                {

                    private String LNIATA;

                    public String getLNIATA() {
                        return LNIATA;
                    }

                    public void setLNIATA(String LNIATA) {
                        this.LNIATA = LNIATA;
                    }

                    /**
                     * Returns the existing Remote when Ticket already holds one. A new Remote is
                     * created only when the argument is null.
                     */
                    public static Remote JiBX_sabre_core_newinstance_1_0(Remote a_Remote, UnmarshallingContext ictx)
                            throws JiBXException
                    {
                        if (a_Remote == null) {
                            a_Remote = new Remote();
                        }
                        return a_Remote;
                    }

                    public static Remote JiBX_sabre_core_unmarshalAttr_1_0(Remote a_Remote, UnmarshallingContext ictx)
                            throws JiBXException
                    {
                        ictx.pushTrackedObject(a_Remote);
                        a_Remote.setLNIATA(ictx.attributeText(null, "LNIATA", null));
                        ictx.popObject();
                        return a_Remote;
                    }

                    /**
                     * Called between startTagAttributes and closeStartEmpty in Ticket's marshal,
                     * so it may add only attributes, not content.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Remote typeobj, MarshallingContext ictx)
                            throws JiBXException
                    {
                        ictx.pushObject(typeobj);
                        if (typeobj.getLNIATA() != null) {
                            ictx.attribute(0, "LNIATA", typeobj.getLNIATA());
                        }
                        ictx.popObject();
                    }
                }

            }
        }
    }

}
