package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePassengerNameRecordRS
    extends STLResponsePayload1
    implements Serializable, IUnmarshallable, IMarshallable
{

    public static class AirPrice implements Serializable
    {

        public static class PriceQuote implements Serializable
        {

            public static class MiscInformation implements Serializable
            {

                public static class OptionalCharges implements Serializable
                {

                    public static class ChargeDetails implements Serializable
                    {

                        public static class ChargeBreakdown implements Serializable
                        {

                            private Base base;
                            private Equiv equiv;
                            private PassengerTypeQuantity passengerTypeQuantity;
                            private Taxes taxes;
                            private Total total;
                            private String noChargeInd;

                            public Base getBase() {
                                return base;
                            }

                            public void setBase(Base base) {
                                this.base = base;
                            }

                            public Equiv getEquiv() {
                                return equiv;
                            }

                            public void setEquiv(Equiv equiv) {
                                this.equiv = equiv;
                            }

                            public PassengerTypeQuantity getPassengerTypeQuantity() {
                                return passengerTypeQuantity;
                            }

                            public void setPassengerTypeQuantity(PassengerTypeQuantity passengerTypeQuantity) {
                                this.passengerTypeQuantity = passengerTypeQuantity;
                            }

                            public Taxes getTaxes() {
                                return taxes;
                            }

                            public void setTaxes(Taxes taxes) {
                                this.taxes = taxes;
                            }

                            public Total getTotal() {
                                return total;
                            }

                            public void setTotal(Total total) {
                                this.total = total;
                            }

                            public String getNoChargeInd() {
                                return noChargeInd;
                            }

                            public void setNoChargeInd(String noChargeInd) {
                                this.noChargeInd = noChargeInd;
                            }

                            public static ChargeBreakdown JiBX_sabre_core_newinstance_1_0(ChargeBreakdown instance, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ChargeBreakdown newinstance;
                                if (instance == null) {
                                    newinstance = new ChargeBreakdown();
                                } else {
                                    newinstance = instance;
                                }
                                return newinstance;
                            }

                            public static ChargeBreakdown JiBX_sabre_core_unmarshalAttr_1_0(ChargeBreakdown instance, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(instance);
                                instance.setNoChargeInd(ctx.attributeText(null, "NoChargeInd", null));
                                ctx.popObject();
                                return instance;
                            }

                            public static ChargeBreakdown JiBX_sabre_core_unmarshal_1_0(ChargeBreakdown instance, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(instance);
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Base")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Base");
                                    instance.setBase(Base.JiBX_sabre_core_unmarshalAttr_1_0(Base.JiBX_sabre_core_newinstance_1_0(instance.getBase(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Base");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Base");
                                } else {
                                    instance.setBase(((Base) null));
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Equiv")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Equiv");
                                    instance.setEquiv(Equiv.JiBX_sabre_core_unmarshalAttr_1_0(Equiv.JiBX_sabre_core_newinstance_1_0(instance.getEquiv(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Equiv");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Equiv");
                                } else {
                                    instance.setEquiv(((Equiv) null));
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeQuantity")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeQuantity");
                                    instance.setPassengerTypeQuantity(PassengerTypeQuantity.JiBX_sabre_core_unmarshalAttr_1_0(PassengerTypeQuantity.JiBX_sabre_core_newinstance_1_0(instance.getPassengerTypeQuantity(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeQuantity");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeQuantity");
                                } else {
                                    instance.setPassengerTypeQuantity(((PassengerTypeQuantity) null));
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
                                    instance.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(instance.getTaxes(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
                                    instance.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(instance.getTaxes(), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
                                } else {
                                    instance.setTaxes(((Taxes) null));
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Total")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
                                    instance.setTotal(Total.JiBX_sabre_core_unmarshalAttr_1_0(Total.JiBX_sabre_core_newinstance_1_0(instance.getTotal(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
                                } else {
                                    instance.setTotal(((Total) null));
                                }
                                ctx.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(ChargeBreakdown instance, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(instance);
                                if (instance.getNoChargeInd()!= null) {
                                    ctx.attribute(0, "NoChargeInd", instance.getNoChargeInd());
                                }
                                ctx.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(ChargeBreakdown instance, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(instance);
                                if (instance.getBase()!= null) {
                                    Base base = instance.getBase();
                                    ctx.startTagAttributes(23, "Base");
                                    Base.JiBX_sabre_core_marshalAttr_1_0(base, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (instance.getEquiv()!= null) {
                                    Equiv equiv = instance.getEquiv();
                                    ctx.startTagAttributes(23, "Equiv");
                                    Equiv.JiBX_sabre_core_marshalAttr_1_0(equiv, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (instance.getPassengerTypeQuantity()!= null) {
                                    PassengerTypeQuantity passengerTypeQuantity = instance.getPassengerTypeQuantity();
                                    ctx.startTagAttributes(23, "PassengerTypeQuantity");
                                    PassengerTypeQuantity.JiBX_sabre_core_marshalAttr_1_0(passengerTypeQuantity, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (instance.getTaxes()!= null) {
                                    Taxes taxes = instance.getTaxes();
                                    ctx.startTagAttributes(23, "Taxes");
                                    Taxes.JiBX_sabre_core_marshalAttr_1_0(taxes, ctx);
                                    ctx.closeStartContent();
                                    Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                                    ctx.endTag(23, "Taxes");
                                }
                                if (instance.getTotal()!= null) {
                                    Total total = instance.getTotal();
                                    ctx.startTagAttributes(23, "Total");
                                    Total.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
                                    ctx.closeStartEmpty();
                                }
                                ctx.popObject();
                            }

                            public static class Base implements Serializable
                            {

                                private String amount;
                                private String currencyCode;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }

                                public static Base JiBX_sabre_core_newinstance_1_0(Base instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    Base newinstance;
                                    if (instance == null) {
                                        newinstance = new Base();
                                    } else {
                                        newinstance = instance;
                                    }
                                    return newinstance;
                                }

                                public static Base JiBX_sabre_core_unmarshalAttr_1_0(Base instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(instance);
                                    instance.setAmount(ctx.attributeText(null, "Amount", null));
                                    instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Base instance, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(instance);
                                    MarshallingContext context = ctx;
                                    if (instance.getAmount()!= null) {
                                        context = context.attribute(0, "Amount", instance.getAmount());
                                    }
                                    if (instance.getCurrencyCode()!= null) {
                                        context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                                    }
                                    ctx.popObject();
                                }

                            }

                            public static class Equiv implements Serializable
                            {

                                private String amount;
                                private String currencyCode;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }

                                public static Equiv JiBX_sabre_core_newinstance_1_0(Equiv instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    Equiv newinstance;
                                    if (instance == null) {
                                        newinstance = new Equiv();
                                    } else {
                                        newinstance = instance;
                                    }
                                    return newinstance;
                                }

                                public static Equiv JiBX_sabre_core_unmarshalAttr_1_0(Equiv instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(instance);
                                    instance.setAmount(ctx.attributeText(null, "Amount", null));
                                    instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Equiv instance, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(instance);
                                    MarshallingContext context = ctx;
                                    if (instance.getAmount()!= null) {
                                        context = context.attribute(0, "Amount", instance.getAmount());
                                    }
                                    if (instance.getCurrencyCode()!= null) {
                                        context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                                    }
                                    ctx.popObject();
                                }

                            }

                            public static class PassengerTypeQuantity implements Serializable
                            {

                                private String code;
                                private String group;

                                public String getCode() {
                                    return code;
                                }

                                public void setCode(String code) {
                                    this.code = code;
                                }

                                public String getGroup() {
                                    return group;
                                }

                                public void setGroup(String group) {
                                    this.group = group;
                                }

                                public static PassengerTypeQuantity JiBX_sabre_core_newinstance_1_0(PassengerTypeQuantity instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    PassengerTypeQuantity newinstance;
                                    if (instance == null) {
                                        newinstance = new PassengerTypeQuantity();
                                    } else {
                                        newinstance = instance;
                                    }
                                    return newinstance;
                                }

                                public static PassengerTypeQuantity JiBX_sabre_core_unmarshalAttr_1_0(PassengerTypeQuantity instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(instance);
                                    instance.setCode(ctx.attributeText(null, "Code", null));
                                    instance.setGroup(ctx.attributeText(null, "Group", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(PassengerTypeQuantity instance, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(instance);
                                    MarshallingContext context = ctx;
                                    if (instance.getCode()!= null) {
                                        context = context.attribute(0, "Code", instance.getCode());
                                    }
                                    if (instance.getGroup()!= null) {
                                        context.attribute(0, "Group", instance.getGroup());
                                    }
                                    ctx.popObject();
                                }

                            }

                            public static class Taxes implements Serializable
                            {

                                private List<Tax> taxList = new ArrayList<>();
                                private String ind;

                                public List<Tax> getTaxList() {
                                    return taxList;
                                }

                                public void setTaxList(List<Tax> list) {
                                    taxList = list;
                                }

                                public String getInd() {
                                    return ind;
                                }

                                public void setInd(String ind) {
                                    this.ind = ind;
                                }

                                public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    Taxes newinstance;
                                    if (instance == null) {
                                        newinstance = new Taxes();
                                    } else {
                                        newinstance = instance;
                                    }
                                    return newinstance;
                                }

                                public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(instance);
                                    instance.setInd(ctx.attributeText(null, "Ind", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(instance);
                                    // The tax list is left null when no Tax element follows.
                                    instance.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3728(ctx)
                                        ? null
                                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3728(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ctx), ctx));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Taxes instance, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(instance);
                                    if (instance.getInd()!= null) {
                                        ctx.attribute(0, "Ind", instance.getInd());
                                    }
                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(Taxes instance, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(instance);
                                    List taxList = instance.getTaxList();
                                    if (taxList!= null) {
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3780(taxList, ctx);
                                    }
                                    ctx.popObject();
                                }

                                public static class Tax implements Serializable
                                {

                                    private String amount;
                                    private String taxCode;

                                    public String getAmount() {
                                        return amount;
                                    }

                                    public void setAmount(String amount) {
                                        this.amount = amount;
                                    }

                                    public String getTaxCode() {
                                        return taxCode;
                                    }

                                    public void setTaxCode(String taxCode) {
                                        this.taxCode = taxCode;
                                    }

                                    public static Tax JiBX_sabre_core_newinstance_1_0(Tax instance, UnmarshallingContext ctx)
                                        throws JiBXException
                                    {
                                        Tax newinstance;
                                        if (instance == null) {
                                            newinstance = new Tax();
                                        } else {
                                            newinstance = instance;
                                        }
                                        return newinstance;
                                    }

                                    public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax instance, UnmarshallingContext ctx)
                                        throws JiBXException
                                    {
                                        ctx.pushTrackedObject(instance);
                                        instance.setAmount(ctx.attributeText(null, "Amount", null));
                                        instance.setTaxCode(ctx.attributeText(null, "TaxCode", null));
                                        ctx.popObject();
                                        return instance;
                                    }

                                    public static void JiBX_sabre_core_marshalAttr_1_0(Tax instance, MarshallingContext ctx)
                                        throws JiBXException
                                    {
                                        ctx.pushObject(instance);
                                        MarshallingContext context = ctx;
                                        if (instance.getAmount()!= null) {
                                            context = context.attribute(0, "Amount", instance.getAmount());
                                        }
                                        if (instance.getTaxCode()!= null) {
                                            context.attribute(0, "TaxCode", instance.getTaxCode());
                                        }
                                        ctx.popObject();
                                    }

                                }

                            }

                            public static class Total implements Serializable
                            {

                                private String amount;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public static Total JiBX_sabre_core_newinstance_1_0(Total instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    Total newinstance;
                                    if (instance == null) {
                                        newinstance = new Total();
                                    } else {
                                        newinstance = instance;
                                    }
                                    return newinstance;
                                }

                                public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total instance, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushTrackedObject(instance);
                                    instance.setAmount(ctx.attributeText(null, "Amount", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Total instance, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(instance);
                                    if (instance.getAmount()!= null) {
                                        ctx.attribute(0, "Amount", instance.getAmount());
                                    }
                                    ctx.popObject();
                                }

                            }

                        }

                        public static class ReasonForIssuance implements Serializable
                        {

                            private String string;
                            private String code;

                            public String getString() {
                                return string;
                            }

                            public void setString(String string) {
                                this.string = string;
                            }

                            public String getCode() {
                                return code;
                            }

                            public void setCode(String code) {
                                this.code = code;
                            }

                            public static ReasonForIssuance JiBX_sabre_core_newinstance_1_0(ReasonForIssuance instance, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ReasonForIssuance newinstance;
                                if (instance == null) {
                                    newinstance = new ReasonForIssuance();
                                } else {
                                    newinstance = instance;
                                }
                                return newinstance;
                            }

                            public static ReasonForIssuance JiBX_sabre_core_unmarshalAttr_1_0(ReasonForIssuance instance, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(instance);
                                instance.setCode(ctx.attributeText(null, "Code", null));
                                ctx.popObject();
                                return instance;
                            }

                            public static ReasonForIssuance JiBX_sabre_core_unmarshal_1_0(ReasonForIssuance instance, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(instance);
                                instance.setString(ctx.parseContentText());
                                ctx.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(ReasonForIssuance instance, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(instance);
                                if (instance.getCode()!= null) {
                                    ctx.attribute(0, "Code", instance.getCode());
                                }
                                ctx.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(ReasonForIssuance instance, MarshallingContext ctx)
                                throws JiBXException
                            {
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
