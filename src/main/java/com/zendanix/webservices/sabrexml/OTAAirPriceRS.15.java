package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OTAAirPriceRS implements Serializable, IUnmarshallable, IMarshallable
{
   public static class PriceQuote implements Serializable
   {
      public static class PricedItinerary implements Serializable
      {
         private String currencyCode;
         public static class AirItineraryPricingInfo implements Serializable
         {
            public static class FareCalculation implements Serializable
            {
               private String text;
               public String getText ()
               {
                  return text;
               }
               
               public void setText (String text)
               {
                  this.text = text;
               }
               
               public static FareCalculation JiBX_sabre_core_newinstance_1_0 (FareCalculation object, UnmarshallingContext ctx) throws JiBXException
               {
                  if (object == null)
                     object = new FareCalculation ();
                  return object;
               }
               
               /**
                * Text is optional; a missing element yields null.
                */
               public static FareCalculation JiBX_sabre_core_unmarshal_1_0 (FareCalculation object, UnmarshallingContext ctx) throws JiBXException
               {
                  ctx.pushTrackedObject (object);
                  object.setText (ctx.parseElementText ("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
                  ctx.popObject ();
                  return object;
               }
               
               public static void JiBX_sabre_core_marshal_1_0 (FareCalculation object, MarshallingContext ctx) throws JiBXException
               {
                  ctx.pushObject (object);
                  // A null text writes no Text element, matching the optional read.
                  if (object.getText () != null)
                  {
                     ctx.element (3, "Text", object.getText ());
                  }
                  ctx.popObject ();
               }
            }
            
            public static class FareCalculationBreakdown implements Serializable
            {
               private FareBasis fareBasis;
               /**
                * Both lists start empty rather than null, but their setters accept null.
                */
               private List<Surcharges> surchargeList = new ArrayList<Surcharges> ();
               private String freeBaggageAllowance;
               private StopoverCharge stopoverCharge;
               private Branch branch;
               private List<String> ruleCategoryIndicatorList = new ArrayList<String> ();
               private Mileage mileage;
               private Departure departure;
               public FareBasis getFareBasis ()
               {
                  return fareBasis;
               }
               
               public void setFareBasis (FareBasis fareBasis)
               {
                  this.fareBasis = fareBasis;
               }
               
               public List<Surcharges> getSurchargeList ()
               {
                  return surchargeList;
               }
               
               public void setSurchargeList (List<Surcharges> surchargeList)
               {
                  this.surchargeList = surchargeList;
               }
               
               public String getFreeBaggageAllowance ()
               {
                  return freeBaggageAllowance;
               }
               
               public void setFreeBaggageAllowance (String freeBaggageAllowance)
               {
                  this.freeBaggageAllowance = freeBaggageAllowance;
               }
               
               public StopoverCharge getStopoverCharge ()
               {
                  return stopoverCharge;
               }
               
               public void setStopoverCharge (StopoverCharge stopoverCharge)
               {
                  this.stopoverCharge = stopoverCharge;
               }
               
               public Branch getBranch ()
               {
                  return branch;
               }
               
               public void setBranch (Branch branch)
               {
                  this.branch = branch;
               }
               
               public List<String> getRuleCategoryIndicatorList ()
               {
                  return ruleCategoryIndicatorList;
               }
               
               public void setRuleCategoryIndicatorList (List<String> ruleCategoryIndicatorList)
               {
                  this.ruleCategoryIndicatorList = ruleCategoryIndicatorList;
               }
               
               public Mileage getMileage ()
               {
                  return mileage;
               }
               
               public void setMileage (Mileage mileage)
               {
                  this.mileage = mileage;
               }
               
               public Departure getDeparture ()
               {
                  return departure;
               }
               
               public void setDeparture (Departure departure)
               {
                  this.departure = departure;
               }
               
               /**
                * Returns the given instance when non-null, so unmarshalling into an existing
                * object reuses it; a new one is created only when the argument is null.
                */
               public static FareCalculationBreakdown JiBX_sabre_core_newinstance_1_0 (FareCalculationBreakdown object, UnmarshallingContext ctx) throws JiBXException
               {
                  if (object == null)
                     object = new FareCalculationBreakdown ();
                  return object;
               }
            }
            
            public static class BaggageProvisions implements Serializable
            {
               private String RPH;
               public static class SubCodeInfo implements Serializable
               {
                  private String subCodeForChargesOthers;
                  /**
                   * Starts empty, but unmarshalling can replace it with null when no allowance
                   * elements are present.
                   */
                  private List<SubCodeForAllowance> subCodeForAllowanceList = new ArrayList<OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance> ();
                  public String getSubCodeForChargesOthers ()
                  {
                     return subCodeForChargesOthers;
                  }
                  
                  public void setSubCodeForChargesOthers (String subCodeForChargesOthers)
                  {
                     this.subCodeForChargesOthers = subCodeForChargesOthers;
                  }
                  
                  public List<SubCodeForAllowance> getSubCodeForAllowanceList ()
                  {
                     return subCodeForAllowanceList;
                  }
                  
                  public void setSubCodeForAllowanceList (List<SubCodeForAllowance> subCodeForAllowanceList)
                  {
                     this.subCodeForAllowanceList = subCodeForAllowanceList;
                  }
                  
                  public static SubCodeInfo JiBX_sabre_core_newinstance_1_0 (SubCodeInfo object, UnmarshallingContext ctx) throws JiBXException
                  {
                     if (object == null)
                        object = new SubCodeInfo ();
                     return object;
                  }
                  
                  public static SubCodeInfo JiBX_sabre_core_unmarshal_1_0 (SubCodeInfo object, UnmarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushTrackedObject (object);
                     
                     Object allowances;
                     
                     // Reads the allowance list only when the munge adapter's test reports the
                     // current element is present; otherwise the list is set to null, not left as
                     // an empty list. Callers that read getSubCodeForAllowanceList after
                     // unmarshalling must therefore handle null, even though the field starts as
                     // an empty ArrayList.
                     if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2126 (ctx) != true)
                     {
                        allowances = null;
                     }
                     else
                     {
                        // The existing list from the getter is handed to the adapter's
                        // newinstance, so when the object already held a list the adapter may fill
                        // that same instance rather than a new one.
                        allowances = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2126 
                              (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0 (object.getSubCodeForAllowanceList (), ctx), ctx);
                     }
                     // The unchecked cast relies on the adapter returning a List of
                     // SubCodeForAllowance; any other type would only fail later, when elements
                     // are read.
                     object.setSubCodeForAllowanceList ((List<SubCodeForAllowance>)allowances);
                     
                     // Allowances are read before SubCodeForChargesOthers, and the marshal method
                     // writes them in the same order. Changing one order without the other breaks
                     // a round trip of the element sequence.
                     object.setSubCodeForChargesOthers (ctx.parseElementText ("http://webservices.zendanix.com/sabreXML/2011/10", "SubCodeForChargesOthers", null));
                     ctx.popObject ();
                     return object;
                  }
                  
                  public static void JiBX_sabre_core_marshal_1_0 (SubCodeInfo object, MarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject (object);
                     
                     // A null list writes nothing, while an empty list is still passed to the
                     // adapter, so the two cases may produce different output.
                     List subCodeForAllowanceList = object.getSubCodeForAllowanceList ();
                     if (subCodeForAllowanceList != null)
                     {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2168 (subCodeForAllowanceList, ctx);
                     }
                     
                     if (object.getSubCodeForChargesOthers () != null)
                     {
                        ctx.element (3, "SubCodeForChargesOthers", object.getSubCodeForChargesOthers ());
                     }
                     
                     ctx.popObject ();
                  }
                  
                  public static class SubCodeForAllowance implements Serializable
                  {
                     private String string;
                     private BigInteger RPH;
                     public String getString ()
                     {
                        return string;
                     }
                     
                     public void setString (String string)
                     {
                        this.string = string;
                     }
                     
                     public BigInteger getRPH ()
                     {
                        return RPH;
                     }
                     
                     public void setRPH (BigInteger RPH)
                     {
                        this.RPH = RPH;
                     }
                     
                     public static SubCodeForAllowance JiBX_sabre_core_newinstance_1_0 (SubCodeForAllowance object, UnmarshallingContext ctx) throws JiBXException
                     {
                        if (object == null)
                           object = new SubCodeForAllowance ();
                        return object;
                     }
                     
                     /**
                      * Attributes are read in a separate pass from content. The binding runs this
                      * method while the start tag is current, before the text content is parsed.
                      */
                     public static SubCodeForAllowance JiBX_sabre_core_unmarshalAttr_1_0 (SubCodeForAllowance object, UnmarshallingContext ctx) throws JiBXException
                     {
                        ctx.pushTrackedObject (object);
                        
                        {
                           // The RPH text is trimmed before parsing, so surrounding whitespace is
                           // accepted. Text that is not an integer, such as "1a", makes the
                           // BigInteger constructor throw NumberFormatException rather than a
                           // JiBXException. An absent attribute leaves RPH null.
                           String rph = WhitespaceConversions.trim (ctx.attributeText (null, "RPH", null));
                           object.setRPH (rph == null ? null : new BigInteger (rph));
                        }
                        ctx.popObject ();
                        return object;
                     }
                     
                     /**
                      * This uses pushObject rather than pushTrackedObject, because the attribute
                      * pass has already registered this object.
                      */
                     public static SubCodeForAllowance JiBX_sabre_core_unmarshal_1_0 (SubCodeForAllowance object, UnmarshallingContext ctx) throws JiBXException
                     {
                        ctx.pushObject (object);
                        object.setString (ctx.parseContentText ());
                        ctx.popObject ();
                        return object;
                     }
                     
                     public static void JiBX_sabre_core_marshalAttr_1_0 (SubCodeForAllowance object, MarshallingContext ctx) throws JiBXException
                     {
                        ctx.pushObject (object);
                        
                        if (object.getRPH () != null)
                        {
                           // RPH is written in its plain decimal form; for example, an RPH of 12
                           // becomes RPH="12". A null RPH omits the attribute.
                           ctx.attribute (0, "RPH", object.getRPH ().toString ());
                        }
                        ctx.popObject ();
                     }
                     
                     public static void JiBX_sabre_core_marshal_1_0 (SubCodeForAllowance object, MarshallingContext ctx) throws JiBXException
                     {
                        ctx.pushObject (object);
                        
                        // Content is written even when the string is null, unlike the optional
                        // elements in other classes, which are skipped on null.
                        ctx.writeContent (object.getString ());
                        ctx.popObject ();
                     }
                  }
               }
               
               public static class WeightLimit implements Serializable
               {
                  private String string;
                  private String units;
                  public String getString ()
                  {
                     return string;
                  }
                  
                  public void setString (String string)
                  {
                     this.string = string;
                  }
                  
                  public String getUnits ()
                  {
                     return units;
                  }
                  
                  public void setUnits (String units)
                  {
                     this.units = units;
                  }
                  
                  public static WeightLimit JiBX_sabre_core_newinstance_1_0 (WeightLimit object, UnmarshallingContext ctx) throws JiBXException
                  {
                     if (object == null)
                        object = new WeightLimit ();
                     return object;
                  }
                  
                  /**
                   * Units is optional; a missing attribute gives null, and the marshal side then
                   * omits it.
                   */
                  public static WeightLimit JiBX_sabre_core_unmarshalAttr_1_0 (WeightLimit object, UnmarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushTrackedObject (object);
                     
                     object.setUnits (ctx.attributeText (null, "Units", null));
                     ctx.popObject ();
                     return object;
                  }
                  
                  public static WeightLimit JiBX_sabre_core_unmarshal_1_0 (WeightLimit object, UnmarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject (object);
                     object.setString (ctx.parseContentText ());
                     ctx.popObject ();
                     return object;
                  }
                  
                  public static void JiBX_sabre_core_marshalAttr_1_0 (WeightLimit object, MarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject (object);
                     
                     if (object.getUnits () != null)
                     {
                        ctx.attribute (0, "Units", object.getUnits ());
                     }
                     ctx.popObject ();
                  }
                  
                  public static void JiBX_sabre_core_marshal_1_0 (WeightLimit object, MarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject (object);
                     
                     ctx.writeContent (object.getString ());
                     ctx.popObject ();
                  }
               }
               
               public static class PriceInformation implements Serializable
               {
                  private Base base;
                  private String taxIndicator;
                  private Equiv equiv;
                  private String total;
                  public Base getBase ()
                  {
                     return base;
                  }
                  
                  public void setBase (Base base)
                  {
                     this.base = base;
                  }
                  
                  public String getTaxIndicator ()
                  {
                     return taxIndicator;
                  }
                  
                  public void setTaxIndicator (String taxIndicator)
                  {
                     this.taxIndicator = taxIndicator;
                  }
                  
                  public Equiv getEquiv ()
                  {
                     return equiv;
                  }
                  
                  public void setEquiv (Equiv equiv)
                  {
                     this.equiv = equiv;
                  }
                  
                  public String getTotal ()
                  {
                     return total;
                  }
                  
                  public void setTotal (String total)
                  {
                     this.total = total;
                  }
                  
                  public static PriceInformation JiBX_sabre_core_newinstance_1_0 (PriceInformation object, UnmarshallingContext ctx) throws JiBXException
                  {
                     if (object == null)
                        object = new PriceInformation ();
                     return object;
                  }
                  
                  /**
                   * Child elements are parsed in a fixed order: Base, Equiv, TaxIndicator, Total.
                   * Base and Equiv are optional and are detected with isAt. When either is absent
                   * it is set to null explicitly, which clears any value a reused object already
                   * held.
                   */
                  public static PriceInformation JiBX_sabre_core_unmarshal_1_0 (PriceInformation object, UnmarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushTrackedObject (object);
                     
                     if (ctx.isAt ("http://webservices.zendanix.com/sabreXML/2011/10", "Base"))
                     {
                        // Base carries only attributes. The order is: move to its start tag, read
                        // the attributes, step past the start tag, then step past its end tag. Any
                        // child content inside Base is not mapped to a field.
                        ctx.parseToStartTag ("http://webservices.zendanix.com/sabreXML/2011/10", "Base");
                        object.setBase (Base.JiBX_sabre_core_unmarshalAttr_1_0 (Base.JiBX_sabre_core_newinstance_1_0 (object.getBase (), ctx), ctx));
                        ctx.parsePastStartTag ("http://webservices.zendanix.com/sabreXML/2011/10", "Base");
                        ctx.parsePastCurrentEndTag ("http://webservices.zendanix.com/sabreXML/2011/10", "Base");
                     }
                     else
                     {
                        object.setBase ((Base)null);
                     }
                     
                     if (ctx.isAt ("http://webservices.zendanix.com/sabreXML/2011/10", "Equiv"))
                     {
                        ctx.parseToStartTag ("http://webservices.zendanix.com/sabreXML/2011/10", "Equiv");
                        object.setEquiv (Equiv.JiBX_sabre_core_unmarshalAttr_1_0 (Equiv.JiBX_sabre_core_newinstance_1_0 (object.getEquiv (), ctx), ctx));
                        ctx.parsePastStartTag ("http://webservices.zendanix.com/sabreXML/2011/10", "Equiv");
                        ctx.parsePastCurrentEndTag ("http://webservices.zendanix.com/sabreXML/2011/10", "Equiv");
                     }
                     else
                     {
                        object.setEquiv ((Equiv)null);
                     }
                     
                     // The null default passed to parseElementText means TaxIndicator and Total
                     // are optional; when an element is missing its field becomes null.
                     object.setTaxIndicator (ctx.parseElementText ("http://webservices.zendanix.com/sabreXML/2011/10", "TaxIndicator", null));
                     
                     object.setTotal (ctx.parseElementText ("http://webservices.zendanix.com/sabreXML/2011/10", "Total", null));
                     ctx.popObject ();
                     return object;
                  }
                  
                  /**
                   * The output order matches the unmarshal order, so a marshalled PriceInformation
                   * can be read back. Base and Equiv are written as empty elements that carry only
                   * their attributes.
                   */
                  public static void JiBX_sabre_core_marshal_1_0 (PriceInformation object, MarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject (object);
                     
                     Base base = null;
                     
                     base = object.getBase ();
                     
                     if (base != null)
                     {
                        ctx.startTagAttributes (3, "Base");
                        Base.JiBX_sabre_core_marshalAttr_1_0 (base, ctx);
                        ctx.closeStartEmpty ();
                     }
                     
                     Equiv equiv = null;
                     
                     equiv = object.getEquiv ();
                     
                     if (equiv != null)
                     {
                        ctx.startTagAttributes (3, "Equiv");
                        Equiv.JiBX_sabre_core_marshalAttr_1_0 (equiv, ctx);
                        ctx.closeStartEmpty ();
                     }
                     
                     // The context returned by element is chained so that Total follows
                     // TaxIndicator. Whichever value is null is simply left out.
                     MarshallingContext context = ctx;
                     
                     if (object.getTaxIndicator () != null)
                     {
                        context = ctx.element (3, "TaxIndicator", object.getTaxIndicator ());
                     }
                     
                     if (object.getTotal () != null)
                     {
                        context = context.element (3, "Total", object.getTotal ());
                     }
                     
                     ctx.popObject ();
                  }
                  
                  public static class Equiv implements Serializable
                  {
                     private String amount;
                     private String currencyCode;
                     public String getAmount ()
                     {
                        return amount;
                     }
                     
                     public void setAmount (String amount)
                     {
                        this.amount = amount;
                     }
                     
                     public String getCurrencyCode ()
                     {
                        return currencyCode;
                     }
                     
                     public void setCurrencyCode (String currencyCode)
                     {
                        this.currencyCode = currencyCode;
                     }
                     
                     public static Equiv JiBX_sabre_core_newinstance_1_0 (Equiv object, UnmarshallingContext ctx) throws JiBXException
                     {
                        if (object == null)
                           object = new Equiv ();
                        return object;
                     }
                     
                     public static Equiv JiBX_sabre_core_unmarshalAttr_1_0 (Equiv object, UnmarshallingContext ctx) throws JiBXException
                     {
                        ctx.pushTrackedObject (object);
                        
                        object.setAmount (ctx.attributeText (null, "Amount", null));
                        
                        object.setCurrencyCode (ctx.attributeText (null, "CurrencyCode", null));
                        ctx.popObject ();
                        return object;
                     }
                     
                     /**
                      * Each attribute is written only when non-null, so an Equiv with both values
                      * null becomes a bare <Equiv/>.
                      */
                     public static void JiBX_sabre_core_marshalAttr_1_0 (Equiv object, MarshallingContext ctx) throws JiBXException
                     {
                        ctx.pushObject (object);
                        
                        MarshallingContext context = ctx;
                        
                        if (object.getAmount () != null)
                        {
                           context = ctx.attribute (0, "Amount", object.getAmount ());
                        }
                        
                        if (object.getCurrencyCode () != null)
                        {
                           context = context.attribute (0, "CurrencyCode", object.getCurrencyCode ());
                        }
                        
                        ctx.popObject ();
                     }
                  }
                  
                  public static class Base implements Serializable
                  {
                     private String amount;
                     private String currencyCode;
                     public String getAmount ()
                     {
                        return amount;
                     }
                     
                     public void setAmount (String amount)
                     {
                        this.amount = amount;
                     }
                     
                     public String getCurrencyCode ()
                     {
                        return currencyCode;
                     }
                     
                     public void setCurrencyCode (String currencyCode)
                     {
                        this.currencyCode = currencyCode;
                     }
                     
                     public static Base JiBX_sabre_core_newinstance_1_0 (Base object, UnmarshallingContext ctx) throws JiBXException
                     {
                        if (object == null)
                           object = new Base ();
                        return object;
                     }
                     
                     public static Base JiBX_sabre_core_unmarshalAttr_1_0 (Base object, UnmarshallingContext ctx) throws JiBXException
                     {
                        ctx.pushTrackedObject (object);
                        
                        object.setAmount (ctx.attributeText (null, "Amount", null));
                        
                        object.setCurrencyCode (ctx.attributeText (null, "CurrencyCode", null));
                        ctx.popObject ();
                        return object;
                     }
                     
                     /**
                      * Same attribute handling as Equiv: Amount first, then CurrencyCode, each
                      * skipped on null.
                      */
                     public static void JiBX_sabre_core_marshalAttr_1_0 (Base object, MarshallingContext ctx) throws JiBXException
                     {
                        ctx.pushObject (object);
                        
                        MarshallingContext context = ctx;
                        
                        if (object.getAmount () != null)
                        {
                           context = ctx.attribute (0, "Amount", object.getAmount ());
                        }
                        
                        if (object.getCurrencyCode () != null)
                        {
                           context = context.attribute (0, "CurrencyCode", object.getCurrencyCode ());
                        }
                        
                        ctx.popObject ();
                     }
                  }
               }
            }
         }
      }
   }
}
