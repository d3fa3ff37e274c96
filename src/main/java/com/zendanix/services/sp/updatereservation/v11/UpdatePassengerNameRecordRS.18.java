package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePassengerNameRecordRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {
    
    public static class AirPrice implements Serializable {
        
        public static class PriceQuote implements Serializable {
            
            public static class PricedItinerary implements Serializable {
                private String currencyCode;
                
                
                public static class AirItineraryPricingInfo implements Serializable {
                    
                    
                    public static class BaggageProvisions implements Serializable {
                        private String RPH;
                        
                        public static class PassengerType implements Serializable {
                            private String code;
                            
                            
                            public String getCode() {
                                return code;
                            }
                            
                            
                            public void setCode(String code) {
                                this.code = code;
                            }
                            
                            public static PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType obj,
                                                                                        UnmarshallingContext ctx) throws JiBXException {
                                if (obj == null) {
                                    obj = new PassengerType();
                                }
                                return obj;
                            }
                            
                            public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType obj,
                                                                                          UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                
                                obj.setCode(ctx.attributeText(null, "Code", null));
                                
                                ctx.popObject();
                                return obj;
                            }
                            
                            public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType obj,
                                                                               MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                
                                if (obj.getCode() != null) {
                                    ctx.attribute(0, "Code", obj.getCode());
                                }
                                ctx.popObject();
                            }
                        }
                        
                        
                        public static class PriceInformation implements Serializable {
                            
                            
                            public static class Base implements Serializable {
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
                                
                                public static Base JiBX_sabre_core_newinstance_1_0(Base obj,
                                                                                   UnmarshallingContext ctx) throws JiBXException {
                                    if (obj == null) {
                                        obj = new Base();
                                    }
                                    return obj;
                                }
                                
                                public static Base JiBX_sabre_core_unmarshalAttr_1_0(Base obj,
                                                                                     UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    
                                    obj.setAmount(ctx.attributeText(null, "Amount", null));
                                    
                                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    
                                    ctx.popObject();
                                    return obj;
                                }
                                
                                public static void JiBX_sabre_core_marshalAttr_1_0(Base obj,
                                                                                   MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(obj);
                                    
                                    MarshallingContext context = ctx;
                                    if (obj.getAmount() != null) {
                                        context = context.attribute(0, "Amount", obj.getAmount());
                                    }
                                    if (obj.getCurrencyCode() != null) {
                                        context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                    }
                                    ctx.popObject();
                                }
                            }
                            
                            
                            public static class Equiv implements Serializable {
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
                                
                                public static Equiv JiBX_sabre_core_newinstance_1_0(Equiv obj,
                                                                                    UnmarshallingContext ctx) throws JiBXException {
                                    if (obj == null) {
                                        obj = new Equiv();
                                    }
                                    return obj;
                                }
                                
                                public static Equiv JiBX_sabre_core_unmarshalAttr_1_0(Equiv obj,
                                                                                      UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    
                                    obj.setAmount(ctx.attributeText(null, "Amount", null));
                                    
                                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    
                                    ctx.popObject();
                                    return obj;
                                }
                                
                                public static void JiBX_sabre_core_marshalAttr_1_0(Equiv obj,
                                                                                   MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(obj);
                                    
                                    MarshallingContext context = ctx;
                                    if (obj.getAmount() != null) {
                                        context = context.attribute(0, "Amount", obj.getAmount());
                                    }
                                    if (obj.getCurrencyCode() != null) {
                                        context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                    }
                                    ctx.popObject();
                                }
                            }
                            private Base base;
                            private Equiv equiv;
                            private String taxIndicator;
                            private String total;
                            
                            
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
                            
                            
                            public String getTaxIndicator() {
                                return taxIndicator;
                            }
                            
                            
                            public void setTaxIndicator(String taxIndicator) {
                                this.taxIndicator = taxIndicator;
                            }
                            
                            
                            public String getTotal() {
                                return total;
                            }
                            
                            
                            public void setTotal(String total) {
                                this.total = total;
                            }
                            
                            public static PriceInformation JiBX_sabre_core_newinstance_1_0(PriceInformation obj,
                                                                                           UnmarshallingContext ctx) throws JiBXException {
                                if (obj == null) {
                                    obj = new PriceInformation();
                                }
                                return obj;
                            }
                            
                            public static PriceInformation JiBX_sabre_core_unmarshal_1_0(PriceInformation obj,
                                                                                         UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                
                                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Base")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Base");
                                    obj.setBase(Base.JiBX_sabre_core_unmarshalAttr_1_0(Base.JiBX_sabre_core_newinstance_1_0(obj.getBase(),
                                                                                                                             ctx),
                                                                                        ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                          "Base");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                               "Base");
                                } else {
                                    obj.setBase((Base)null);
                                }
                                
                                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Equiv")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Equiv");
                                    obj.setEquiv(Equiv.JiBX_sabre_core_unmarshalAttr_1_0(Equiv.JiBX_sabre_core_newinstance_1_0(obj.getEquiv(),
                                                                                                                                 ctx),
                                                                                          ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                          "Equiv");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                               "Equiv");
                                } else {
                                    obj.setEquiv((Equiv)null);
                                }
                                
                                obj.setTaxIndicator(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                                         "TaxIndicator", null));
                                
                                obj.setTotal(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                                  "Total", null));
                                
                                ctx.popObject();
                                return obj;
                            }
                            
                            public static void JiBX_sabre_core_marshal_1_0(PriceInformation obj,
                                                                           MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                
                                MarshallingContext context = ctx;
                                if (obj.getBase() != null) {
                                    Base base = obj.getBase();
                                    ctx.startTagAttributes(23, "Base");
                                    Base.JiBX_sabre_core_marshalAttr_1_0(base, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (obj.getEquiv() != null) {
                                    Equiv equiv = obj.getEquiv();
                                    ctx.startTagAttributes(23, "Equiv");
                                    Equiv.JiBX_sabre_core_marshalAttr_1_0(equiv, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (obj.getTaxIndicator() != null) {
                                    context = context.element(23, "TaxIndicator", obj.getTaxIndicator());
                                }
                                if (obj.getTotal() != null) {
                                    context.element(23, "Total", obj.getTotal());
                                }
                                ctx.popObject();
                            }
                        }
                        
                        
                        public static class SubCodeInfo implements Serializable {
                            private List<SubCodeForAllowance> subCodeForAllowanceList = new ArrayList<SubCodeForAllowance>();
                            private String subCodeForChargesOthers;
                            
                            
                            public List<SubCodeForAllowance> getSubCodeForAllowanceList() {
                                return subCodeForAllowanceList;
                            }
                            
                            
                            public void setSubCodeForAllowanceList(List<SubCodeForAllowance> subCodeForAllowanceList) {
                                this.subCodeForAllowanceList = subCodeForAllowanceList;
                            }
                            
                            
                            public String getSubCodeForChargesOthers() {
                                return subCodeForChargesOthers;
                            }
                            
                            
                            public void setSubCodeForChargesOthers(String subCodeForChargesOthers) {
                                this.subCodeForChargesOthers = subCodeForChargesOthers;
                            }
                            
                            public static SubCodeInfo JiBX_sabre_core_newinstance_1_0(SubCodeInfo obj,
                                                                                      UnmarshallingContext ctx) throws JiBXException {
                                if (obj == null) {
                                    obj = new SubCodeInfo();
                                }
                                return obj;
                            }
                            
                            public static SubCodeInfo JiBX_sabre_core_unmarshal_1_0(SubCodeInfo obj,
                                                                                    UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                
                                obj.setSubCodeForAllowanceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3752(ctx) ?
                                                               null :
                                                               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3752(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSubCodeForAllowanceList(),
                                                                                                                                                                          ctx),
                                                                                                                            ctx));
                                
                                obj.setSubCodeForChargesOthers(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                                                    "SubCodeForChargesOthers", null));
                                
                                ctx.popObject();
                                return obj;
                            }
                            
                            public static void JiBX_sabre_core_marshal_1_0(SubCodeInfo obj,
                                                                           MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                
                                List subCodeForAllowanceList = obj.getSubCodeForAllowanceList();
                                if (subCodeForAllowanceList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3802(subCodeForAllowanceList,
                                                                                               ctx);
                                }
                                if (obj.getSubCodeForChargesOthers() != null) {
                                    ctx.element(23, "SubCodeForChargesOthers",
                                                obj.getSubCodeForChargesOthers());
                                }
                                ctx.popObject();
                            }
                            
                            
                            public static class SubCodeForAllowance implements Serializable {
                                private String string;
                                private BigInteger RPH;
                                
                                
                                public String getString() {
                                    return string;
                                }
                                
                                
                                public void setString(String string) {
                                    this.string = string;
                                }
                                
                                
                                public BigInteger getRPH() {
                                    return RPH;
                                }
                                
                                
                                public void setRPH(BigInteger RPH) {
                                    this.RPH = RPH;
                                }
                                
                                public static SubCodeForAllowance JiBX_sabre_core_newinstance_1_0(SubCodeForAllowance obj,
                                                                                                 UnmarshallingContext ctx) throws JiBXException {
                                    if (obj == null) {
                                        obj = new SubCodeForAllowance();
                                    }
                                    return obj;
                                }
                                
                                public static SubCodeForAllowance JiBX_sabre_core_unmarshalAttr_1_0(SubCodeForAllowance obj,
                                                                                                    UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    
                                    String rph = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                                    obj.setRPH(rph == null ? null : new BigInteger(rph));
                                    
                                    ctx.popObject();
                                    return obj;
                                }
                                
                                public static SubCodeForAllowance JiBX_sabre_core_unmarshal_1_0(SubCodeForAllowance obj,
                                                                                                UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(obj);
                                    
                                    obj.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return obj;
                                }
                                
                                public static void JiBX_sabre_core_marshalAttr_1_0(SubCodeForAllowance obj,
                                                                                   MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(obj);
                                    
                                    if (obj.getRPH() != null) {
                                        ctx.attribute(0, "RPH", obj.getRPH().toString());
                                    }
                                    ctx.popObject();
                                }
                                
                                public static void JiBX_sabre_core_marshal_1_0(SubCodeForAllowance obj,
                                                                               MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(obj);
                                    
                                    ctx.writeContent(obj.getString());
                                    ctx.popObject();
                                }
                            }
                        }
                        
                        
                        public static class WeightLimit implements Serializable {
                            private String string;
                            private String units;
                            
                            
                            public String getString() {
                                return string;
                            }
                            
                            
                            public void setString(String string) {
                                this.string = string;
                            }
                            
                            
                            public String getUnits() {
                                return units;
                            }
                            
                            
                            public void setUnits(String units) {
                                this.units = units;
                            }
                            
                            public static WeightLimit JiBX_sabre_core_newinstance_1_0(WeightLimit obj,
                                                                                     UnmarshallingContext ctx) throws JiBXException {
                                if (obj == null) {
                                    obj = new WeightLimit();
                                }
                                return obj;
                            }
                            
                            public static WeightLimit JiBX_sabre_core_unmarshalAttr_1_0(WeightLimit obj,
                                                                                        UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                
                                obj.setUnits(ctx.attributeText(null, "Units", null));
                                
                                ctx.popObject();
                                return obj;
                            }
                            
                            public static WeightLimit JiBX_sabre_core_unmarshal_1_0(WeightLimit obj,
                                                                                   UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                
                                obj.setString(ctx.parseContentText());
                                ctx.popObject();
                                return obj;
                            }
                            
                            public static void JiBX_sabre_core_marshalAttr_1_0(WeightLimit obj,
                                                                               MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                
                                if (obj.getUnits() != null) {
                                    ctx.attribute(0, "Units", obj.getUnits());
                                }
                                ctx.popObject();
                            }
                            
                            public static void JiBX_sabre_core_marshal_1_0(WeightLimit obj,
                                                                           MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                
                                ctx.writeContent(obj.getString());
                                ctx.popObject();
                            }
                        }
                    }
                    
                    
                    public static class FareCalculation implements Serializable {
                        private String text;
                        
                        
                        public String getText() {
                            return text;
                        }
                        
                        
                        public void setText(String text) {
                            this.text = text;
                        }
                        
                        public static FareCalculation JiBX_sabre_core_newinstance_1_0(FareCalculation obj,
                                                                                      UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new FareCalculation();
                            }
                            return obj;
                        }
                        
                        public static FareCalculation JiBX_sabre_core_unmarshal_1_0(FareCalculation obj,
                                                                                    UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            
                            obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                             "Text", null));
                            
                            ctx.popObject();
                            return obj;
                        }
                        
                        public static void JiBX_sabre_core_marshal_1_0(FareCalculation obj,
                                                                       MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            
                            if (obj.getText() != null) {
                                ctx.element(23, "Text", obj.getText());
                            }
                            ctx.popObject();
                        }
                    }
                    
                    
                    public static class FareCalculationBreakdown implements Serializable {
                        private Branch branch;
                        private Departure departure;
                        private FareBasis fareBasis;
                        private String freeBaggageAllowance;
                        private Mileage mileage;
                        private List<String> ruleCategoryIndicatorList = new ArrayList<String>();
                        private List<Surcharges> surchargeList = new ArrayList<Surcharges>();
                        private StopoverCharge stopoverCharge;
                        
                        
                        public Branch getBranch() {
                            return branch;
                        }
                        
                        
                        public void setBranch(Branch branch) {
                            this.branch = branch;
                        }
                        
                        
                        public Departure getDeparture() {
                            return departure;
                        }
                        
                        
                        public void setDeparture(Departure departure) {
                            this.departure = departure;
                        }
                        
                        
                        public FareBasis getFareBasis() {
                            return fareBasis;
                        }
                        
                        
                        public void setFareBasis(FareBasis fareBasis) {
                            this.fareBasis = fareBasis;
                        }
                        
                        
                        public String getFreeBaggageAllowance() {
                            return freeBaggageAllowance;
                        }
                        
                        
                        public void setFreeBaggageAllowance(String freeBaggageAllowance) {
                            this.freeBaggageAllowance = freeBaggageAllowance;
                        }
                        
                        
                        public Mileage getMileage() {
                            return mileage;
                        }
                        
                        
                        public void setMileage(Mileage mileage) {
                            this.mileage = mileage;
                        }
                        
                        
                        public List<String> getRuleCategoryIndicatorList() {
                            return ruleCategoryIndicatorList;
                        }
                        
                        
                        public void setRuleCategoryIndicatorList(List<String> ruleCategoryIndicatorList) {
                            this.ruleCategoryIndicatorList = ruleCategoryIndicatorList;
                        }
                        
                        
                        public List<Surcharges> getSurchargeList() {
                            return surchargeList;
                        }
                        
                        
                        public void setSurchargeList(List<Surcharges> surchargeList) {
                            this.surchargeList = surchargeList;
                        }
                        
                        
                        public StopoverCharge getStopoverCharge() {
                            return stopoverCharge;
                        }
                        
                        
                        public void setStopoverCharge(StopoverCharge stopoverCharge) {
                            this.stopoverCharge = stopoverCharge;
                        }
                        
                        public static FareCalculationBreakdown JiBX_sabre_core_newinstance_1_0(FareCalculationBreakdown obj,
                                                                                               UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new FareCalculationBreakdown();
                            }
                            return obj;
                        }
                    }
                }
            }
        }
    }
}
