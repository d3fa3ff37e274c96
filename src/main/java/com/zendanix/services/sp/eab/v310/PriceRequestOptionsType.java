/*
 * Holds the pricing options of a request as a bean and converts it to and from XML with the JiBX
 * runtime. Every child element is optional. The unmarshal method walks the children in one fixed
 * order and fills each field through its setter, or sets it to null when that element is not at
 * the current position. The marshal method writes the non-null fields back in that same order.
 * Attributes of the enclosing element go to a single PriceRequestAttributes value, which has its
 * own attribute pass and attribute test. Each pass pushes the object onto the context's object
 * stack on entry and pops it before returning.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The three list fields start empty and every other field starts null. Setters store exactly what
 * they are given, so any field, lists included, can be replaced by another value or by null.
 */
public class PriceRequestOptionsType implements Serializable
{
    /**
     * Read and written through the shared adapter class as a group, not element by element. It
     * starts as an empty ArrayList, but unmarshalling sets it to null when no matching entries are
     * found at its position.
     */
    private java.util.List<NegotiatedFareCodeType> negotiatedFareCodeList;	
	
    /**
     * Handled like the negotiated fare code list: through the adapter, and null after
     * unmarshalling when absent.
     */
    private java.util.List<AccountCodeType> accountCodeList;	 
    
    /**
     * This and most of the single-value fields below map to attribute-only child elements. Each is
     * read from and written to its element's start tag, and that element has no content.
     */
    private IndDefaultFalseType publicFare;
    
    private IndDefaultFalseType privateFare;
    private IndDefaultFalseType IATAFare;
    private IndType webFare;
    /**
     * Priority and indicators are the only object-valued children read as pure content, with no
     * attribute pass on their own start tag.
     */
    private PriorityComplexType priority;
    private IndicatorsType indicators;
    
    /**
     * Holds the raw element text, stored without trimming; null means the element was absent.
     */
    private java.lang.String promoID;
    /**
     * Kept as an enum constant; on the wire it is the constant's name, carried as element text.
     */
    private CustomerComplexType customerType;
    private ItinerariesPerGroupType multipleTravelerGroups;
    /**
     * This field and passengerStatus take both attributes and content from the same element,
     * filled into one instance in two steps.
     */
    private BrandedFareIndicatorsType brandedFareIndicators;
    private PassengerStatusType passengerStatus;
    /**
     * Both override fields are plain text elements, written only when non-null.
     */
    private java.lang.String pointOfSaleOverride;
    private java.lang.String pointOfTicketingOverride;
    /**
     * Boxed so that null can mean the element was absent, as distinct from an explicit false.
     */
    private java.lang.Boolean applyResidentDiscount;
    private ETicketableOverrideType ETicketableOverride;
    private CurrencyType currency;
    private IndType useReducedConstructions;
    private OBFeesType OBFees;
    private IndType fareBreaksAtLegs;
    /**
     * Like the other two lists, handled through the adapter and set to null by unmarshalling when
     * no entries are present.
     */
    private java.util.List<FareAdjustmentType> fareAdjustmentList;
    private ValueType forceCompanion;
    private IndRequiredType usePassengerFares;
    private IndRequiredType useNegotiatedFares;
    /**
     * The only field carried as attributes of this type's own element rather than as a child
     * element.
     */
    private PriceRequestAttributes priceRequestAttributes;
    
    /**
     * Starts the three lists empty so callers can add entries without a null check. The remaining
     * fields stay null, which marshalling treats as absent.
     */
    public PriceRequestOptionsType()
    {
    	negotiatedFareCodeList = new java.util.ArrayList<NegotiatedFareCodeType>();      
    	accountCodeList = new java.util.ArrayList<AccountCodeType>();      
    	fareAdjustmentList = new java.util.ArrayList<FareAdjustmentType>();
    }
    
    /**
     * Returns the stored list itself, not a copy, so adding to it changes what is later
     * marshalled. After unmarshalling this can be null.
     */
    public java.util.List<NegotiatedFareCodeType> getNegotiatedFareCodeList()
    {
    	return this.negotiatedFareCodeList;
    } 
    
    /**
     * Stores the given list by reference. Null is accepted and makes marshalling skip these
     * entries.
     */
    public void setNegotiatedFareCodeList(java.util.List<NegotiatedFareCodeType> value)
    {
    	this.negotiatedFareCodeList = value;
    } 
    
    public java.util.List<AccountCodeType> getAccountCodeList()
    {
    	return this.accountCodeList;
    } 
    
    public void setAccountCodeList(java.util.List<AccountCodeType> value)
    {
    	this.accountCodeList = value;
    } 
    
    public IndDefaultFalseType getPublicFare() 
    {
    	return this.publicFare;
    }
    
    public void setPublicFare(IndDefaultFalseType value) 
    {
    	this.publicFare = value;
    }
    
    public IndDefaultFalseType getPrivateFare()
    {
    	return this.privateFare;
    }
    
    public void setPrivateFare(IndDefaultFalseType value)
    {
    	this.privateFare = value;
    }
    
    public IndDefaultFalseType getIATAFare() 
    {
    	return this.IATAFare;
    }
    
    public void setIATAFare(IndDefaultFalseType value) 
    {
    	this.IATAFare = value;
    }
    
    public IndType getWebFare() 
    {
    	return this.webFare;
    }
    
    public void setWebFare(IndType value) 
    {
    	this.webFare = value;
    }
	
    public PriorityComplexType getPriority() 
    {
    	return this.priority;
    }
    
    public void setPriority(PriorityComplexType value) 
    {
    	this.priority = value;
    }
	
    public IndicatorsType getIndicators() 
    {
    	return this.indicators;
    }
    
    public void setIndicators(IndicatorsType value) 
    {
    	this.indicators = value;
    }
		
	 public java.lang.String getPromoID() 
	 {
		 return this.promoID;
	 }
		 
	 public void setPromoID(java.lang.String promoID) 
	 {
		 this.promoID = promoID;
	 }
		
	 public CustomerComplexType getCustomerType() 
	 {
		return this.customerType;
	 }
	 
	 public void setCustomerType(CustomerComplexType value) 
	 {
		this.customerType = value;
	 }
		
	 public ItinerariesPerGroupType getMultipleTravelerGroups() 
	 {
		 return this.multipleTravelerGroups;
	 }
	 
	 public void setMultipleTravelerGroups(ItinerariesPerGroupType value) 
	 {
	    this.multipleTravelerGroups = value;
	 }
		
	 public BrandedFareIndicatorsType getBrandedFareIndicators() 
	 {
		 return this.brandedFareIndicators;
	 }
	 
	 public void setBrandedFareIndicators(BrandedFareIndicatorsType value) 
	 {
	   this.brandedFareIndicators = value;
	 }
		
	 public PassengerStatusType getPassengerStatus() 
	 {
		return this.passengerStatus;
	 }
	 
	 public void setPassengerStatus(PassengerStatusType value) 
	 {
		 this.passengerStatus = value;
	 }
		
	 public java.lang.String getPointOfSaleOverride() 
	 {
		 return this.pointOfSaleOverride;
	 }
	 
	 public void setPointOfSaleOverride(java.lang.String pointOfSaleOverride) 
	 {
		 this.pointOfSaleOverride = pointOfSaleOverride;
	 }
		
	 public java.lang.String getPointOfTicketingOverride() 
	 {
		 return this.pointOfTicketingOverride;
	 }
	 
	 public void setPointOfTicketingOverride(java.lang.String pointOfTicketingOverride) 
	 {
		this.pointOfTicketingOverride = pointOfTicketingOverride;
	 }
		
	 /**
	  * Null when the element was absent, so callers must not unbox this without a check.
	  */
	 public java.lang.Boolean getApplyResidentDiscount() 
	 {
		 return this.applyResidentDiscount;
	 }
	 
	 public void setApplyResidentDiscount(java.lang.Boolean applyResidentDiscount) 
	 {
		 this.applyResidentDiscount = applyResidentDiscount;
	 }
		
	 public ETicketableOverrideType getETicketableOverride() 
	 {
		 return this.ETicketableOverride;
	 }
	 
	 public void setETicketableOverride(ETicketableOverrideType value) 
	 {
		 this.ETicketableOverride = value;
	 }
		
	 public CurrencyType getCurrency() 
	 {
		 return this.currency;
	 }
	 
	 public void setCurrency(CurrencyType value) 
	 {
		this.currency = value;
	 }
		
	 public IndType getUseReducedConstructions() 
	 {
		 return this.useReducedConstructions;
	 }
	 
	 public void setUseReducedConstructions(IndType value) 
	 {
		this.useReducedConstructions = value;
	 }
		
	 public OBFeesType getOBFees() 
	 {
	    return this.OBFees;
	 }
	 
	 public void setOBFees(OBFeesType OBFees) 
	 {
		 this.OBFees = OBFees;
	 }
		
	 public IndType getFareBreaksAtLegs() 
	 {
		 return this.fareBreaksAtLegs;
	 }
	 
	 public void setFareBreaksAtLegs(IndType value) 
	 {
		this.fareBreaksAtLegs = value;
	 }
		
	 public java.util.List<FareAdjustmentType> getFareAdjustmentList() 
	 {
		 return this.fareAdjustmentList;
	 }
	 
	 public void setFareAdjustmentList(java.util.List<FareAdjustmentType> value) 
	 {
		 this.fareAdjustmentList = value;
	 }
		
	 public ValueType getForceCompanion() 
	 {
		 return this.forceCompanion;
	 }
	 
	 public void setForceCompanion(ValueType value) 
	 {
		 this.forceCompanion = value;
	 }
		
	 public IndRequiredType getUsePassengerFares() 
	 {
		 return this.usePassengerFares;
	 }
	 
	 public void setUsePassengerFares(IndRequiredType value) 
	 {
		this.usePassengerFares = value;
	 }
		
	 public IndRequiredType getUseNegotiatedFares() 
	 {
		 return this.useNegotiatedFares;
	 }
	 
	 public void setUseNegotiatedFares(IndRequiredType value) 
	 {
		this.useNegotiatedFares = value;
	 }
		
	 /**
	  * Filled only by the attribute pass, never by the content unmarshal method.
	  */
	 public PriceRequestAttributes getPriceRequestAttributes() 
	 {
		 return this.priceRequestAttributes;
	 }
	 
	 public void setPriceRequestAttributes(PriceRequestAttributes value) 
	 {
		this.priceRequestAttributes = value;
	 }

	/**
	 * JiBX's binding directory reads this static field to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**
	 * Reuses the instance passed in when there is one, so unmarshalling can fill an existing
	 * object in place. A new object is constructed only when the argument is null.
	 */
	public static PriceRequestOptionsType JiBX_sabre_core_newinstance_1_0(PriceRequestOptionsType object, UnmarshallingContext ctx) throws JiBXException  {
		PriceRequestOptionsType obj;
		if (object == null) {
			obj = new PriceRequestOptionsType();
		} else {
			obj = object;
		}
		return obj;
	}
	
	/**
	 * Fills priceRequestAttributes from the attributes of the current start tag, so it must run
	 * while the parser sits on that tag. When the attribute test finds none of those attributes
	 * the field is set to null, discarding any earlier value. Otherwise the existing value is
	 * reused, or a new one created, and then filled. Returns the same object it received.
	 */
	public static PriceRequestOptionsType JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestOptionsType object, UnmarshallingContext ctx) throws JiBXException  {
		PriceRequestOptionsType obj = object;
		// Makes this object the current one on the context's stack while the nested attribute pass
		// runs; the popObject below balances it.
		ctx.pushTrackedObject(obj);
		obj.setPriceRequestAttributes((PriceRequestAttributes)(!PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ctx)?null:PriceRequestAttributes.JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestAttributes.JiBX_sabre_core_newinstance_1_0(obj.getPriceRequestAttributes(), ctx), ctx)));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Reads the child elements in one fixed sequence, and each step checks only the element at the
	 * current position. A step whose element is not there sets its field to null instead of
	 * keeping the old value. Reusing an object therefore clears every field missing from the new
	 * document, and the three lists end up null rather than empty. Example: content holding only a
	 * Currency element leaves every field except currency and priceRequestAttributes null.
	 */
	public static PriceRequestOptionsType JiBX_sabre_core_unmarshal_1_0(PriceRequestOptionsType object, UnmarshallingContext ctx) throws JiBXException  {
		PriceRequestOptionsType obj = object;
		ctx.pushObject(obj);
		// The adapter's test decides whether any negotiated fare codes are present. Only then is
		// the existing list reused, or a new one created, and filled; otherwise the field becomes
		// null.
		obj.setNegotiatedFareCodeList((java.util.List<NegotiatedFareCodeType>)(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4737(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4739(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getNegotiatedFareCodeList(), ctx), ctx)));
		// Account codes follow the same present-or-null rule, using their own adapter test and
		// unmarshal method.
		obj.setAccountCodeList((java.util.List<AccountCodeType>)(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4739(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4740(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAccountCodeList(), ctx), ctx)));
		// Attribute-only child: move to its start tag and read its attributes into the reused or
		// new instance. Then step past the start tag and straight past the end tag, since there is
		// no content to read.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PublicFare"))  {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PublicFare");
			obj.setPublicFare((IndDefaultFalseType)IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(obj.getPublicFare(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PublicFare");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PublicFare");
		} else  {
			obj.setPublicFare((IndDefaultFalseType)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PrivateFare"))  {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PrivateFare");
			obj.setPrivateFare((IndDefaultFalseType)IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(obj.getPrivateFare(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PrivateFare");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PrivateFare");
		} else  {
			obj.setPrivateFare((IndDefaultFalseType)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "IATAFare"))  {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "IATAFare");
			obj.setIATAFare((IndDefaultFalseType)IndDefaultFalseType.JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType.JiBX_sabre_core_newinstance_1_0(obj.getIATAFare(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "IATAFare");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "IATAFare");
		} else  {
			obj.setIATAFare((IndDefaultFalseType)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "WebFare"))  {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "WebFare");
			obj.setWebFare((IndType)IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(obj.getWebFare(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "WebFare");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "WebFare");
		} else  {
			obj.setWebFare((IndType)null);
		}
		// Content-only child: the start tag is passed without reading attributes, the nested
		// unmarshal consumes the content, and then the end tag is passed.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Priority"))  {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Priority");
			obj.setPriority((PriorityComplexType)PriorityComplexType.JiBX_sabre_core_unmarshal_1_0(PriorityComplexType.JiBX_sabre_core_newinstance_1_0(obj.getPriority(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Priority");
		} else  {
			obj.setPriority((PriorityComplexType)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Indicators"))  {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Indicators");
			obj.setIndicators((IndicatorsType)IndicatorsType.JiBX_sabre_core_unmarshal_1_0(IndicatorsType.JiBX_sabre_core_newinstance_1_0(obj.getIndicators(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Indicators");
		} else  {
			obj.setIndicators((IndicatorsType)null);
		}
		// parseElementText returns the null default when PromoID is not the current element, so
		// absence yields null. The text is stored as read, without trimming.
		obj.setPromoID((java.lang.String)(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PromoID", null)));
		{
			// Trimmed before conversion because valueOf needs an exact constant name, and
			// surrounding whitespace would make it fail. A missing element gives null and skips
			// valueOf; any other text that is not a constant name makes valueOf throw.
			String s = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CustomerType", null));
			obj.setCustomerType((CustomerComplexType)(s == null?null:CustomerComplexType.valueOf(s)));
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MultipleTravelerGroups"))  {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleTravelerGroups");
			obj.setMultipleTravelerGroups((ItinerariesPerGroupType)ItinerariesPerGroupType.JiBX_sabre_core_unmarshalAttr_1_0(ItinerariesPerGroupType.JiBX_sabre_core_newinstance_1_0(obj.getMultipleTravelerGroups(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleTravelerGroups");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleTravelerGroups");
		} else  {
			obj.setMultipleTravelerGroups((ItinerariesPerGroupType)null);
		}
		// Element with both attributes and content. The attribute pass runs at the start tag.
		// After the start tag is passed, the content pass receives that same instance through the
		// getter, so both parts end up in one object.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BrandedFareIndicators"))  {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BrandedFareIndicators");
			obj.setBrandedFareIndicators((BrandedFareIndicatorsType)BrandedFareIndicatorsType.JiBX_sabre_core_unmarshalAttr_1_0(BrandedFareIndicatorsType.JiBX_sabre_core_newinstance_1_0(obj.getBrandedFareIndicators(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BrandedFareIndicators");
			obj.setBrandedFareIndicators((BrandedFareIndicatorsType)BrandedFareIndicatorsType.JiBX_sabre_core_unmarshal_1_0(obj.getBrandedFareIndicators(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BrandedFareIndicators");
		} else  {
			obj.setBrandedFareIndicators((BrandedFareIndicatorsType)null);
		}
		// Same two-step read as BrandedFareIndicators: attributes first, then content into the
		// same instance.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerStatus"))  {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerStatus");
			obj.setPassengerStatus((PassengerStatusType)PassengerStatusType.JiBX_sabre_core_unmarshalAttr_1_0(PassengerStatusType.JiBX_sabre_core_newinstance_1_0(obj.getPassengerStatus(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerStatus");
			obj.setPassengerStatus((PassengerStatusType)PassengerStatusType.JiBX_sabre_core_unmarshal_1_0(obj.getPassengerStatus(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerStatus");
		} else  {
			obj.setPassengerStatus((PassengerStatusType)null);
		}
		// Both override texts are stored exactly as read; a missing element gives null.
		obj.setPointOfSaleOverride((java.lang.String)(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PointOfSaleOverride", null)));
		obj.setPointOfTicketingOverride((java.lang.String)(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PointOfTicketingOverride", null)));
		{
			// Trimmed, then converted by JiBX's boolean parser. An absent element gives null,
			// which marshalling later omits.
			String s = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ApplyResidentDiscount", null));
			obj.setApplyResidentDiscount((java.lang.Boolean)(s == null?null:Utility.deserializeBoolean(s)));
		}
		// The remaining single-value children up to FareBreaksAtLegs are all attribute-only and
		// follow the same move, read attributes, skip-to-end pattern.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ETicketableOverride"))  {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ETicketableOverride");
			obj.setETicketableOverride((ETicketableOverrideType)ETicketableOverrideType.JiBX_sabre_core_unmarshalAttr_1_0(ETicketableOverrideType.JiBX_sabre_core_newinstance_1_0(obj.getETicketableOverride(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ETicketableOverride");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ETicketableOverride");
		} else  {
			obj.setETicketableOverride((ETicketableOverrideType)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Currency"))  {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Currency");
			obj.setCurrency((CurrencyType)CurrencyType.JiBX_sabre_core_unmarshalAttr_1_0(CurrencyType.JiBX_sabre_core_newinstance_1_0(obj.getCurrency(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Currency");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Currency");
		} else  {
			obj.setCurrency((CurrencyType)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "UseReducedConstructions"))  {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "UseReducedConstructions");
			obj.setUseReducedConstructions((IndType)IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(obj.getUseReducedConstructions(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "UseReducedConstructions");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "UseReducedConstructions");
		} else  {
			obj.setUseReducedConstructions((IndType)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OBFees"))  {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "OBFees");
			obj.setOBFees((OBFeesType)OBFeesType.JiBX_sabre_core_unmarshalAttr_1_0(OBFeesType.JiBX_sabre_core_newinstance_1_0(obj.getOBFees(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OBFees");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OBFees");
		} else  {
			obj.setOBFees((OBFeesType)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareBreaksAtLegs"))  {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareBreaksAtLegs");
			obj.setFareBreaksAtLegs((IndType)IndType.JiBX_sabre_core_unmarshalAttr_1_0(IndType.JiBX_sabre_core_newinstance_1_0(obj.getFareBreaksAtLegs(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareBreaksAtLegs");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FareBreaksAtLegs");
		} else  {
			obj.setFareBreaksAtLegs((IndType)null);
		}
		// Fare adjustments are read at this point, between FareBreaksAtLegs and ForceCompanion, so
		// they are recognised only in that position. Absence sets the list to null.
		obj.setFareAdjustmentList((java.util.List<FareAdjustmentType>)(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4741(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4742(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareAdjustmentList(), ctx), ctx)));
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ForceCompanion"))  {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ForceCompanion");
			obj.setForceCompanion((ValueType)ValueType.JiBX_sabre_core_unmarshalAttr_1_0(ValueType.JiBX_sabre_core_newinstance_1_0(obj.getForceCompanion(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ForceCompanion");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ForceCompanion");
		} else  {
			obj.setForceCompanion((ValueType)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "UsePassengerFares"))  {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "UsePassengerFares");
			obj.setUsePassengerFares((IndRequiredType)IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getUsePassengerFares(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "UsePassengerFares");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "UsePassengerFares");
		} else  {
			obj.setUsePassengerFares((IndRequiredType)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "UseNegotiatedFares"))  {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "UseNegotiatedFares");
			obj.setUseNegotiatedFares((IndRequiredType)IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getUseNegotiatedFares(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "UseNegotiatedFares");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "UseNegotiatedFares");
		} else  {
			obj.setUseNegotiatedFares((IndRequiredType)null);
		}
		// Balances the push at entry before the filled object is returned.
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Writes this type's own attributes onto a start tag the caller has opened but not yet closed.
	 * When priceRequestAttributes is null, nothing is written.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(PriceRequestOptionsType object, MarshallingContext mctx) throws JiBXException  {
		PriceRequestOptionsType obj = object;
		mctx.pushObject(obj);
		{
			PriceRequestAttributes seobj = (PriceRequestAttributes)obj.getPriceRequestAttributes();
			if (seobj != null)  {
				PriceRequestAttributes.JiBX_sabre_core_marshalAttr_1_0(seobj, mctx);
			}
		}
		mctx.popObject();
	}
	
	/**
	 * Writes the child elements in the same order the unmarshal method reads them, so its output
	 * can be read back by that method. Every null field is left out entirely. The lists go to the
	 * adapter whenever they are non-null, even when empty.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriceRequestOptionsType object, MarshallingContext mctx) throws JiBXException  {
		PriceRequestOptionsType obj = object;
		mctx.pushObject(obj);
		{
			// A null list is skipped here, which is how a list set to null by unmarshalling
			// round-trips as absent.
			java.util.List<NegotiatedFareCodeType> colobj = (java.util.List<NegotiatedFareCodeType>)obj.getNegotiatedFareCodeList();
			if (colobj != null)  {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4763(colobj, mctx);
			}
		}
		{
			java.util.List<AccountCodeType> colobj = (java.util.List<AccountCodeType>)obj.getAccountCodeList();
			if (colobj != null)  {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4764(colobj, mctx);
			}
		}
		// Attribute-only child written as an empty element: open the start tag, let the field's
		// type add its attributes, then close the tag as empty.
		if (obj.getPublicFare() != null)  {
			IndDefaultFalseType fobj = (IndDefaultFalseType)obj.getPublicFare();
			mctx.startTagAttributes(10, "PublicFare");
			IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0(fobj, mctx);
			mctx.closeStartEmpty();
		}
		if (obj.getPrivateFare() != null)  {
			IndDefaultFalseType fobj = (IndDefaultFalseType)obj.getPrivateFare();
			mctx.startTagAttributes(10, "PrivateFare");
			IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0(fobj, mctx);
			mctx.closeStartEmpty();
		}
		if (obj.getIATAFare() != null)  {
			IndDefaultFalseType fobj = (IndDefaultFalseType)obj.getIATAFare();
			mctx.startTagAttributes(10, "IATAFare");
			IndDefaultFalseType.JiBX_sabre_core_marshalAttr_1_0(fobj, mctx);
			mctx.closeStartEmpty();
		}
		if (obj.getWebFare() != null)  {
			IndType fobj = (IndType)obj.getWebFare();
			mctx.startTagAttributes(10, "WebFare");
			IndType.JiBX_sabre_core_marshalAttr_1_0(fobj, mctx);
			mctx.closeStartEmpty();
		}
		if (obj.getPriority() != null)  {
			PriorityComplexType fobj = (PriorityComplexType)obj.getPriority();
			// Content-only child: a plain start tag, the nested content, then the end tag.
			mctx.startTag(10, "Priority");
			PriorityComplexType.JiBX_sabre_core_marshal_1_0(fobj, mctx);
			mctx.endTag(10, "Priority");
		}
		if (obj.getIndicators() != null)  {
			IndicatorsType fobj = (IndicatorsType)obj.getIndicators();
			mctx.startTag(10, "Indicators");
			IndicatorsType.JiBX_sabre_core_marshal_1_0(fobj, mctx);
			mctx.endTag(10, "Indicators");
		}
		{
			// Simple text element, written only when non-null.
			java.lang.String fobj = (java.lang.String)(obj.getPromoID());
			if (fobj != null)  {
				mctx.element(10, "PromoID", fobj);
			}
		}
		if (obj.getCustomerType() != null)  {
			// Writes the enum constant's name, which is the same text valueOf accepts when the
			// element is read back.
			mctx.element(10, "CustomerType", obj.getCustomerType().name());
		}
		if (obj.getMultipleTravelerGroups() != null)  {
			ItinerariesPerGroupType fobj = (ItinerariesPerGroupType)obj.getMultipleTravelerGroups();
			mctx.startTagAttributes(10, "MultipleTravelerGroups");
			ItinerariesPerGroupType.JiBX_sabre_core_marshalAttr_1_0(fobj, mctx);
			mctx.closeStartEmpty();
		}
		// Attributes are written first, then closeStartContent ends the start tag so the same
		// object's content can follow before the end tag. This mirrors the two-step read.
		if (obj.getBrandedFareIndicators() != null)  {
			BrandedFareIndicatorsType fobj = (BrandedFareIndicatorsType)obj.getBrandedFareIndicators();
			mctx.startTagAttributes(10, "BrandedFareIndicators");
			BrandedFareIndicatorsType.JiBX_sabre_core_marshalAttr_1_0(fobj, mctx);
			mctx.closeStartContent();
			BrandedFareIndicatorsType.JiBX_sabre_core_marshal_1_0(fobj, mctx);
			mctx.endTag(10, "BrandedFareIndicators");
		}
		if (obj.getPassengerStatus() != null)  {
			PassengerStatusType fobj = (PassengerStatusType)obj.getPassengerStatus();
			mctx.startTagAttributes(10, "PassengerStatus");
			PassengerStatusType.JiBX_sabre_core_marshalAttr_1_0(fobj, mctx);
			mctx.closeStartContent();
			PassengerStatusType.JiBX_sabre_core_marshal_1_0(fobj, mctx);
			mctx.endTag(10, "PassengerStatus");
		}
		{
			java.lang.String fobj = (java.lang.String)(obj.getPointOfSaleOverride());
			if (fobj != null)  {
				mctx.element(10, "PointOfSaleOverride", fobj);
			}
		}
		{
			java.lang.String fobj = (java.lang.String)(obj.getPointOfTicketingOverride());
			if (fobj != null)  {
				mctx.element(10, "PointOfTicketingOverride", fobj);
			}
		}
		// serializeBoolean turns the Boolean into the element's text; null skips the element.
		if (obj.getApplyResidentDiscount() != null)  {
			java.lang.Boolean fobj = (java.lang.Boolean)(obj.getApplyResidentDiscount());
			mctx.element(10, "ApplyResidentDiscount", Utility.serializeBoolean(fobj));
		}
		if (obj.getETicketableOverride() != null)  {
			ETicketableOverrideType fobj = (ETicketableOverrideType)obj.getETicketableOverride();
			mctx.startTagAttributes(10, "ETicketableOverride");
			ETicketableOverrideType.JiBX_sabre_core_marshalAttr_1_0(fobj, mctx);
			mctx.closeStartEmpty();
		}
		if (obj.getCurrency() != null)  {
			CurrencyType fobj = (CurrencyType)obj.getCurrency();
			mctx.startTagAttributes(10, "Currency");
			CurrencyType.JiBX_sabre_core_marshalAttr_1_0(fobj, mctx);
			mctx.closeStartEmpty();
		}
		if (obj.getUseReducedConstructions() != null)  {
			IndType fobj = (IndType)obj.getUseReducedConstructions();
			mctx.startTagAttributes(10, "UseReducedConstructions");
			IndType.JiBX_sabre_core_marshalAttr_1_0(fobj, mctx);
			mctx.closeStartEmpty();
		}
		if (obj.getOBFees() != null)  {
			OBFeesType fobj = (OBFeesType)obj.getOBFees();
			mctx.startTagAttributes(10, "OBFees");
			OBFeesType.JiBX_sabre_core_marshalAttr_1_0(fobj, mctx);
			mctx.closeStartEmpty();
		}
		if (obj.getFareBreaksAtLegs() != null)  {
			IndType fobj = (IndType)obj.getFareBreaksAtLegs();
			mctx.startTagAttributes(10, "FareBreaksAtLegs");
			IndType.JiBX_sabre_core_marshalAttr_1_0(fobj, mctx);
			mctx.closeStartEmpty();
		}
		{
			// Fare adjustments are written in the same position they are read from, between
			// FareBreaksAtLegs and ForceCompanion.
			java.util.List<FareAdjustmentType> colobj = (java.util.List<FareAdjustmentType>)obj.getFareAdjustmentList();
			if (colobj != null)  {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4766(colobj, mctx);
			}
		}
		if (obj.getForceCompanion() != null)  {
			ValueType fobj = (ValueType)obj.getForceCompanion();
			mctx.startTagAttributes(10, "ForceCompanion");
			ValueType.JiBX_sabre_core_marshalAttr_1_0(fobj, mctx);
			mctx.closeStartEmpty();
		}
		if (obj.getUsePassengerFares() != null)  {
			IndRequiredType fobj = (IndRequiredType)obj.getUsePassengerFares();
			mctx.startTagAttributes(10, "UsePassengerFares");
			IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(fobj, mctx);
			mctx.closeStartEmpty();
		}
		if (obj.getUseNegotiatedFares() != null)  {
			IndRequiredType fobj = (IndRequiredType)obj.getUseNegotiatedFares();
			mctx.startTagAttributes(10, "UseNegotiatedFares");
			IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(fobj, mctx);
			mctx.closeStartEmpty();
		}
		mctx.popObject();
	}
	
	/**
	 * Reports whether the current start tag carries any attribute this type maps, which here means
	 * only those of PriceRequestAttributes. The attribute pass in this class uses the same kind of
	 * test to choose between null and an unmarshalled value.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException  {
		if (PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ctx))  {
			return true;
		}
		return false;
	}
	
	/**
	 * Reports whether the parser is at any child element this type can read, checking in unmarshal
	 * order and returning true on the first match. Because every child is optional, false means
	 * none of this type's content is at the current position. Example: positioned at a Currency
	 * element, every earlier check fails and the Currency check returns true.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException  {
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4737(ctx))  {
			return true;
		}
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4739(ctx))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PublicFare"))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PrivateFare"))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "IATAFare"))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "WebFare"))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Priority"))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Indicators"))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PromoID"))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CustomerType"))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MultipleTravelerGroups"))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BrandedFareIndicators"))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerStatus"))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PointOfSaleOverride"))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PointOfTicketingOverride"))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ApplyResidentDiscount"))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ETicketableOverride"))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Currency"))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "UseReducedConstructions"))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OBFees"))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareBreaksAtLegs"))  {
			return true;
		}
		// The fare adjustment check sits in its unmarshal position, between FareBreaksAtLegs and
		// ForceCompanion.
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4741(ctx))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ForceCompanion"))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "UsePassengerFares"))  {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "UseNegotiatedFares"))  {
			return true;
		}
		// No recognised child element is at the current position.
		return false;
	}
}
