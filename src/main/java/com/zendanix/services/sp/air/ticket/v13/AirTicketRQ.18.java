/*
 * Maps a tree of nested Serializable beans to and from XML through JiBX marshalling and
 * unmarshalling contexts. Each bean pairs plain getters and setters with static hooks: a
 * newinstance factory that reuses a given object or creates one, an unmarshalAttr step that reads
 * attributes from the current start tag, an unmarshal step that reads child content, and
 * marshalAttr and marshal steps that write the same data back. RefundableBalance may hold one
 * Taxes element, whose list of Tax entries is read and written through
 * JiBX_sabre_coreMungeAdapter. The enum converts its constants to and from their XML text for the
 * same binding.
 */
package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable
{
    public static class Ticketing implements Serializable
    {

        public static class PricingQualifiers implements Serializable
        {

            private Taxes taxes;

            public static class RefundableBalance implements Serializable
            {

                private Taxes taxes;
                /**
                 * Kept as raw text from the Amount attribute, so no numeric parsing or validation
                 * happens here.
                 */
                private String amount;

                public Taxes getTaxes()
                {
                    return taxes;
                }

                public void setTaxes(Taxes taxes)
                {
                    this.taxes = taxes;
                }

                public String getAmount()
                {
                    return amount;
                }

                public void setAmount(String amount)
                {
                    this.amount = amount;
                }

                /**
                 * Reuses obj when one is passed, so unmarshalling into an existing bean keeps its
                 * fields until the unmarshal steps overwrite them.
                 */
                public static RefundableBalance JiBX_sabre_core_newinstance_1_0(RefundableBalance obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if(obj == null)
                        obj = new RefundableBalance();
                    return obj;
                }

                /**
                 * Reads attributes, so it expects the context to be on this element's start tag.
                 * The two-argument attributeText makes Amount required, so a missing Amount fails
                 * with a JiBXException.
                 */
                public static RefundableBalance JiBX_sabre_core_unmarshalAttr_1_0(RefundableBalance obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    obj.setAmount(ctx.attributeText(null, "Amount"));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Reads the element's content. Taxes is optional: when the next element is not
                 * Taxes, the field is set to null, which also clears any Taxes left on a reused
                 * obj.
                 */
                public static RefundableBalance JiBX_sabre_core_unmarshal_1_0(RefundableBalance obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes"))
                    {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                        // The current Taxes is handed to the factory so it can be reused, and then
                        // its content is filled in between the start and end tags handled on the
                        // lines around it.
                        obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                    } else
                    {
                        obj.setTaxes(null);
                    }
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(RefundableBalance obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // Amount is written whether or not it is set, unlike the optional RPH in
                    // SpecificFare.
                    ctx.attribute(0, "Amount", obj.getAmount());
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(RefundableBalance obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // A Taxes wrapper element is written only when the field is non-null. This
                    // mirrors the unmarshal step, where a missing element gives null.
                    if(obj.getTaxes() != null)
                    {
                        Taxes item = obj.getTaxes();
                        ctx.startTag(5, "Taxes");
                        Taxes.JiBX_sabre_core_marshal_1_0(item, ctx);
                        ctx.endTag(5, "Taxes");
                    }
                    ctx.popObject();
                }

                public static class Taxes implements Serializable
                {

                    /**
                     * Starts as an empty list from the constructor, so getTaxList returns null
                     * only after setTaxList(null).
                     */
                    private List<Tax> taxList;

                    public Taxes()
                    {
                        taxList = new ArrayList<Tax>();
                    }

                    public List<Tax> getTaxList()
                    {
                        return taxList;
                    }

                    public void setTaxList(List<Tax> taxList)
                    {
                        this.taxList = taxList;
                    }

                    public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if(obj == null)
                            obj = new Taxes();
                        return obj;
                    }

                    public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // The current list goes to the adapter's factory, and the adapter's result
                        // replaces taxList. The Tax entries between the Taxes tags are read
                        // entirely by the adapter.
                        obj.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_44(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Writing the Tax entries is delegated to the adapter in the same way;
                        // this method adds no tags of its own.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_64(obj.getTaxList(), ctx);
                        ctx.popObject();
                    }


                    public static class Tax implements Serializable
                    {

                        private String amount;
                        private String code;

                        public String getAmount()
                        {
                            return amount;
                        }

                        public void setAmount(String amount)
                        {
                            this.amount = amount;
                        }

                        public String getCode()
                        {
                            return code;
                        }

                        public void setCode(String code)
                        {
                            this.code = code;
                        }

                        public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if(obj == null)
                                obj = new Tax();
                            return obj;
                        }

                        /**
                         * Both Amount and Code use the two-argument attributeText, so each is
                         * required. If either attribute is absent, a JiBXException is thrown.
                         */
                        public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            obj.setAmount(ctx.attributeText(null, "Amount"));
                            obj.setCode(ctx.attributeText(null, "Code"));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // Both attributes are chained onto the same start tag, Amount first
                            // and then Code, and are written without a null check.
                            ctx.attribute(0, "Amount", obj.getAmount()).attribute(0, "Code", obj.getCode());
                            ctx.popObject();
                        }
                    }
                }
            }

            public static enum SpanishLargeFamilyDiscountLevel implements Serializable
            {

                /**
                 * Each constant carries the exact XML text that is matched on input and emitted on
                 * output.
                 */
                _1("1"), _2("2");

                public String xmlValue()
                {
                    return value;
                }

                /**
                 * Lenient lookup that scans from the first constant and returns null when nothing
                 * matches. For example, convert("2") gives _2, while convert("3") and
                 * convert(null) both give null, because equals never matches null.
                 */
                public static SpanishLargeFamilyDiscountLevel convert(String xmlValue)
                {
                    SpanishLargeFamilyDiscountLevel values[] = values();
                    for(int i = 0; i < values.length; i++)
                        if(values[i].xmlValue().equals(xmlValue))
                            return values[i];

                    return null;
                }

                /**
                 * Serializer used by the binding. A null constant becomes null text, so an unset
                 * value produces no text instead of failing.
                 */
                public static String _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$Ticketing$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(SpanishLargeFamilyDiscountLevel self)
                {
                    if(self == null)
                        return null;
                    else
                        return self.xmlValue();
                }

                public static String _jibx_serialize(SpanishLargeFamilyDiscountLevel self)
                {
                    return _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$Ticketing$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(self);
                }

                /**
                 * Strict counterpart of convert. Null text gives null, but unknown text throws a
                 * JiBXException that names the value. The loop scans from the last constant down:
                 * for "1" it checks _2, then returns _1, and for "3" the index drops below zero
                 * and the loop breaks to the throw.
                 */
                public static SpanishLargeFamilyDiscountLevel _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$Ticketing$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(String value)
                    throws JiBXException
                {
                    if(value == null)
                        return null;
                    SpanishLargeFamilyDiscountLevel values[] = values();
                    int i = values.length;
                    do
                    {
                        if(--i < 0)
                            break;
                        if(value.equals(values[i].xmlValue()))
                            return values[i];
                    } while(true);
                    throw new JiBXException((new StringBuffer("No match found for value '")).append(value).append("' in enum class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$SpanishLargeFamilyDiscountLevel").toString());
                }

                /**
                 * Short alias that gives the binding the same strict null-tolerant behaviour as
                 * the longer-named method.
                 */
                public static SpanishLargeFamilyDiscountLevel _jibx_deserialize(String value)
                    throws JiBXException
                {
                    return _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$Ticketing$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(value);
                }

                private String value;

                private SpanishLargeFamilyDiscountLevel(String value)
                {
                    this.value = value;
                }
            }

            public static class SpecificFare implements Serializable
            {

                private String fareBasis;
                /**
                 * Name kept as it appears in the XML attribute. It is optional both when reading
                 * and when writing.
                 */
                private String RPH;

                public String getFareBasis()
                {
                    return fareBasis;
                }

                public void setFareBasis(String fareBasis)
                {
                    this.fareBasis = fareBasis;
                }

                public String getRPH()
                {
                    return RPH;
                }

                public void setRPH(String RPH)
                {
                    this.RPH = RPH;
                }

                public static SpecificFare JiBX_sabre_core_newinstance_1_0(SpecificFare obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if(obj == null)
                        obj = new SpecificFare();
                    return obj;
                }

                public static SpecificFare JiBX_sabre_core_unmarshalAttr_1_0(SpecificFare obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    // The three-argument attributeText returns the null default when RPH is
                    // absent, so a missing attribute is not an error.
                    obj.setRPH(ctx.attributeText(null, "RPH", null));
                    ctx.popObject();
                    return obj;
                }

                public static SpecificFare JiBX_sabre_core_unmarshal_1_0(SpecificFare obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // Reads the optional FareBasis child as text. When the element is absent, the
                    // null default is stored, which also clears a value left on a reused obj.
                    obj.setFareBasis(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "FareBasis", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(SpecificFare obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // RPH is written only when set, which keeps absent input and null output
                    // symmetric.
                    if(obj.getRPH() != null)
                        ctx.attribute(0, "RPH", obj.getRPH());
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(SpecificFare obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // The FareBasis element is omitted when the field is null, so a bean that was
                    // read without one is written back without one.
                    if(obj.getFareBasis() != null)
                        ctx.element(5, "FareBasis", obj.getFareBasis());
                    ctx.popObject();
                }
            }
        }
    }
}
