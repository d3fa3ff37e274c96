/*
 * Maps an XML content group of eleven optional child elements onto a VisaType object and its
 * nested static classes, converting both ways through JiBX. Each class keeps plain fields with
 * getters and setters, plus static hooks: newinstance creates an object only when none is given,
 * unmarshal hooks read child elements or attributes from an UnmarshallingContext, and marshal
 * hooks write them to a MarshallingContext. VisaType's unmarshal method drives the reading,
 * calling the nested hooks for each child in a fixed sequence, and its marshal method writes that
 * same sequence back. An absent optional child leaves its field null, and a null field is skipped
 * on output, so a round trip keeps which parts were present.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes only the children of an enclosing element; no start or end tag of its own is
 * consumed or written by these hooks, so the enclosing tags must be handled by whoever calls them.
 */
public class VisaType implements Serializable
{
	
	/**
	 * Each field maps to one optional child element; null means the element was absent when read,
	 * and it makes the marshal hook skip that element.
	 */
	private PricingElementsType pricingElements;
	private Payment payment;
	/**
	 * Read directly as element text with no conversion, so whatever text the Duration child holds
	 * is kept as a String.
	 */
	private String duration;
	private Vendor vendor;
	private Transit transit;
	private Purpose purpose;
	private ProcessingTime processingTime;
	private DestinationCountry destinationCountry;
	private ServiceFee serviceFee;
	private Rates rates;
	
	/**
	 * Comes first in document order, so it is read and written before Rates.
	 */
	private String customerResponsibilityID;

	public String getCustomerResponsibilityID()
	{
		return customerResponsibilityID;
	}
	public void setCustomerResponsibilityID(String customerResponsibilityID)
	{
		this.customerResponsibilityID = customerResponsibilityID;
	}
	public Rates getRates()
	{
		return rates;
	}
	public void setRates(Rates rates)
	{
		this.rates = rates;
	}
	public ServiceFee getServiceFee()
	{
		return serviceFee;
	}
	public void setServiceFee(ServiceFee serviceFee)
	{
		this.serviceFee = serviceFee;
	}
	public DestinationCountry getDestinationCountry()
	{
		return destinationCountry;
	}
	public void setDestinationCountry(DestinationCountry destinationCountry)
	{
		this.destinationCountry = destinationCountry;
	}
	public ProcessingTime getProcessingTime()
	{
		return processingTime;
	}
	public void setProcessingTime(ProcessingTime processingTime)
	{
		this.processingTime = processingTime;
	}
	public Purpose getPurpose()
	{
		return purpose;
	}
	public void setPurpose(Purpose purpose)
	{
		this.purpose = purpose;
	}
	public Transit getTransit()
	{
		return transit;
	}
	public void setTransit(Transit transit)
	{
		this.transit = transit;
	}
	public Vendor getVendor()
	{
		return vendor;
	}
	public void setVendor(Vendor vendor)
	{
		this.vendor = vendor;
	}
	public String getDuration()
	{
		return duration;
	}
	public void setDuration(String duration)
	{
		this.duration = duration;
	}
	public Payment getPayment()
	{
		return payment;
	}
	public void setPayment(Payment payment)
	{
		this.payment = payment;
	}
	public PricingElementsType getPricingElements()
	{
		return pricingElements;
	}
	public void setPricingElements(PricingElementsType pricingElements)
	{
		this.pricingElements = pricingElements;
	}

	/**
     * Create an instance of class VisaType if none is supplied.
     * 
     * @param instance instance of class VisaType, or null
     * @param ictx unmarshalling context
     * @return instance instance of VisaType
     * @throws JiBXException on error during unmarshalling
     */
    public static VisaType JiBX_sabre_core_newinstance_1_0(VisaType instance, UnmarshallingContext ictx)
        throws JiBXException
    {
        // A caller-supplied instance is reused, so unmarshalling into an existing object
        // overwrites its fields in place; a new object is made only when null is passed.
        if (instance == null) {
            instance = new VisaType();
        }
        return instance;
    }

    /**
     * Unmarshalling method for class VisaType.
     * 
     * @param instance instance of class VisaType
     * @param ictx unmarshalling context
     * @return instance instance of VisaType
     * @throws JiBXException on error during unmarshalling
     */
    public static VisaType JiBX_sabre_core_unmarshal_1_0(VisaType instance, UnmarshallingContext ictx)
        throws JiBXException
    {
        // Makes this instance the current object on the context's stack while its children are
        // read; the popObject before returning must balance it.
        ictx.pushTrackedObject(instance);
        // With a null default, parseElementText returns null when the next element is not
        // CustomerResponsibilityID, so an absent element clears the field instead of raising an
        // error.
        instance.setCustomerResponsibilityID(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CustomerResponsibilityID", null));
        // Reading is strictly sequential: each isAt looks only at the element at the current
        // position, so a child that appears out of this order is not picked up by its branch.
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Rates")) {
            // parseToStartTag stops on the Rates start tag without consuming it, so its amount and
            // currency attributes can still be read before the tag is passed.
            ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Rates");
            // newinstance reuses any Rates already held by the instance; the attribute hook then
            // fills amount and currency on that same object.
            instance.setRates(Rates.
                JiBX_sabre_core_unmarshalAttr_1_0(Rates.JiBX_sabre_core_newinstance_1_0(instance.getRates(), ictx), ictx));
            // Moving past the start tag must come after the attributes are read, because they
            // belong to that tag; the parser then sits inside the Rates content.
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Rates");
            // Reads the optional FOP text child into the same Rates object that already holds the
            // attributes.
            instance.setRates(Rates.JiBX_sabre_core_unmarshal_1_0(instance.getRates(), ictx));
            // Consumes the Rates end tag so the next isAt check sees the following sibling
            // element.
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Rates");
        } else {
            // Clears any Rates left over from a reused instance when the element is absent.
            instance.setRates(null);
        }
        // ServiceFee carries only attributes, so after its start tag the end tag is consumed
        // directly and no child content is read into the object.
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceFee")) {
            ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceFee");
            instance.setServiceFee(ServiceFee
                .JiBX_sabre_core_unmarshalAttr_1_0(ServiceFee.JiBX_sabre_core_newinstance_1_0(instance.getServiceFee(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceFee");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceFee");
        } else {
            // Clears a ServiceFee left on a reused instance when the element is missing.
            instance.setServiceFee(null);
        }
        // Same attribute-only pattern as ServiceFee, here with the code and name attributes.
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationCountry")) {
            ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationCountry");
            instance.setDestinationCountry(DestinationCountry
                .JiBX_sabre_core_unmarshalAttr_1_0(DestinationCountry.JiBX_sabre_core_newinstance_1_0(instance.getDestinationCountry(),
                    ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationCountry");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationCountry");
        } else {
            instance.setDestinationCountry(null);
        }
        // ProcessingTime has no attributes, so the parser moves straight past its start tag and
        // the content hook reads its three text children.
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProcessingTime")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProcessingTime");
            instance.setProcessingTime(ProcessingTime.JiBX_sabre_core_unmarshal_1_0(ProcessingTime.JiBX_sabre_core_newinstance_1_0(instance.getProcessingTime(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProcessingTime");
        } else {
            instance.setProcessingTime(null);
        }
        // Same content-only pattern as ProcessingTime, with the Comments child read by the Purpose
        // hook.
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Purpose")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Purpose");
            instance.setPurpose(Purpose.JiBX_sabre_core_unmarshal_1_0(Purpose.JiBX_sabre_core_newinstance_1_0(instance.getPurpose(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Purpose");
        } else {
            instance.setPurpose(null);
        }
        // The Transit content hook handles the optional City child and its name attribute itself.
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Transit")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Transit");
            instance.setTransit(Transit.JiBX_sabre_core_unmarshal_1_0(Transit.JiBX_sabre_core_newinstance_1_0(instance.getTransit(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Transit");
        } else {
            instance.setTransit(null);
        }
        // The Vendor content hook reads the Name child.
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
            instance.setVendor(Vendor.JiBX_sabre_core_unmarshal_1_0(Vendor.JiBX_sabre_core_newinstance_1_0(instance.getVendor(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
        } else {
            instance.setVendor(null);
        }
        // A direct text child between Vendor and Payment; it is separate from the Duration inside
        // ProcessingTime, which is read only within that element.
        instance.setDuration(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Duration", null));
        // The Payment content hook reads the Receiver child.
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment");
            instance.setPayment(Payment.JiBX_sabre_core_unmarshal_1_0(Payment.JiBX_sabre_core_newinstance_1_0(instance.getPayment(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment");
        } else {
            instance.setPayment(null);
        }
        // Delegates to PricingElementsType's own newinstance and unmarshal hooks, with the same
        // reuse-or-create rule as the other children.
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements");
            instance.setPricingElements(PricingElementsType.
                JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(instance.getPricingElements(),
                    ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements");
        } else {
            instance.setPricingElements(null);
        }
        // Balances the push at the start; the returned object is the one passed in, now filled.
        ictx.popObject();
        return instance;
    }

    /**
     * Marshaling method for class VisaType.
     * 
     * @param object instance of class VisaType
     * @param ictx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(VisaType object, MarshallingContext ictx)
        throws JiBXException
    {
        // Keeps the object current on the context for the whole output; popObject at the end
        // balances it.
        ictx.pushObject(object);
        // element returns a MarshallingContext, which is kept in mctx and used for the next text
        // element.
        MarshallingContext mctx = ictx;
        // A null field writes no element at all, which matches the null defaults used when
        // reading.
        if (object.getCustomerResponsibilityID() != null) {
            // Written with index 23, like every element and tag in this class, while the nested
            // attribute hooks use index 0.
            mctx = mctx.element(23, "CustomerResponsibilityID", object.getCustomerResponsibilityID());
        }
        // The output order here must match the read order in unmarshal, because the reader checks
        // each child only at its expected position; swapping two blocks would make the reader miss
        // one.
        if (object.getRates() != null) {
        	Rates rs = object.getRates();
            // startTagAttributes opens the tag but leaves it unclosed, so the attribute hook can
            // add amount and currency before closeStartContent ends the start tag and FOP is
            // written as content.
            ictx.startTagAttributes(23, "Rates");
            Rates.JiBX_sabre_core_marshalAttr_1_0(rs, ictx);
            ictx.closeStartContent();
            Rates.JiBX_sabre_core_marshal_1_0(rs, ictx);
            // Closes Rates after its FOP child.
            ictx.endTag(23, "Rates");
        }
        // ServiceFee has attributes only, so closeStartEmpty writes it as an empty element, which
        // matches the reader passing straight from its start tag to its end tag.
        if (object.getServiceFee() != null) {
        	ServiceFee nss = object.getServiceFee();
            ictx.startTagAttributes(23, "ServiceFee");
            ServiceFee.JiBX_sabre_core_marshalAttr_1_0(nss, ictx);

            ictx.closeStartEmpty();
        }
        // Same empty-element pattern as ServiceFee, for the code and name attributes.
        if (object.getDestinationCountry() != null) {
            DestinationCountry dc = object.getDestinationCountry();
            ictx.startTagAttributes(23, "DestinationCountry");
            DestinationCountry.JiBX_sabre_core_marshalAttr_1_0(dc, ictx);

            ictx.closeStartEmpty();
        }
        // Elements without attributes use startTag, which closes the start tag at once; the nested
        // hook then writes the children and endTag closes the element.
        if (object.getProcessingTime() != null) {
        	ProcessingTime pt = object.getProcessingTime();
            ictx.startTag(23, "ProcessingTime");
            ProcessingTime.JiBX_sabre_core_marshal_1_0(pt, ictx);
            ictx.endTag(23, "ProcessingTime");
        }
        if (object.getPurpose() != null) {
        	Purpose pp = object.getPurpose();
            ictx.startTag(23, "Purpose");
            Purpose.JiBX_sabre_core_marshal_1_0(pp, ictx);
            ictx.endTag(23, "Purpose");
        }
        if (object.getTransit() != null) {
        	Transit tr = object.getTransit();
            ictx.startTag(23, "Transit");
            Transit.JiBX_sabre_core_marshal_1_0(tr, ictx);
            ictx.endTag(23, "Transit");
        }
        if (object.getVendor() != null) {
        	Vendor vr = object.getVendor();
            ictx.startTag(23, "Vendor");
            Vendor.JiBX_sabre_core_marshal_1_0(vr, ictx);
            ictx.endTag(23, "Vendor");
        }
        // Written at the same point where unmarshal reads it, between Vendor and Payment.
        if (object.getDuration() != null) {
            mctx = mctx.element(23, "Duration", object.getDuration());
        }
        if (object.getPayment() != null) {
        	Payment pm = object.getPayment();
            ictx.startTag(23, "Payment");
            Payment.JiBX_sabre_core_marshal_1_0(pm, ictx);
            ictx.endTag(23, "Payment");
        }
        // The last child in sequence, written by PricingElementsType's own marshal hook.
        if (object.getPricingElements() != null) {
        	PricingElementsType pte = object.getPricingElements();
            ictx.startTag(23, "PricingElements");
            PricingElementsType.JiBX_sabre_core_marshal_1_0(pte, ictx);
            ictx.endTag(23, "PricingElements");
        }
        // Balances the pushObject at the top.
        ictx.popObject();
    }

    /**
     * Test for presence of class VisaType on unmarshalling context.
     * 
     * @param ictx unmarshalling context
     * @throws JiBXException on errors
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Returns true when the parser sits at any of the eleven child names, all in one
        // namespace; because every child is optional, content with none of them present is not
        // detected. The list mirrors the children read by unmarshal, so a child added there must
        // be added here as well.
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CustomerResponsibilityID")
             || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Rates")
             || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceFee")
             || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationCountry")
             || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProcessingTime")
             || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Purpose")
             || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Transit")
             || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor")
             || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Duration")
             || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment")
             || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements");
    }
    
    
    
	/**
	 * Maps an element with amount and currency attributes and one optional FOP text child;
	 * attributes and content have separate hooks, which VisaType calls before and after passing
	 * the start tag.
	 */
	public static class Rates  implements Serializable{
		
		private String FOP;
		/**
		 * Parsed from the trimmed amount attribute; null when that attribute is missing.
		 */
		private BigDecimal amount;
		private String currency;
		public String getFOP()
		{
			return FOP;
		}

		public void setFOP(String fOP)
		{
			FOP = fOP;
		}
		public BigDecimal getAmount()
		{
			return amount;
		}
		public void setAmount(BigDecimal amount)
		{
			this.amount = amount;
		}
		public String getCurrency()
		{
			return currency;
		}
		public void setCurrency(String currency)
		{
			this.currency = currency;
		}

		   /**
         * Create an instance of class Rates if none is supplied.
         * 
         * @param instance instance of class Rates, or null
         * @param ictx unmarshalling context
         * @return instance instance of Rates
         * @throws JiBXException on error during unmarshalling
         */
        public static Rates JiBX_sabre_core_newinstance_1_0(Rates instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            // Reuses a Rates already held by the parent; only null creates a new object.
            if (instance == null) {
                instance = new Rates();
            }
            return instance;
        }

        /**
         * Unmarshalling method for attributes of class Rates.
         * 
         * @param instance instance of class Rates
         * @param ictx unmarshalling context
         * @return instance instance of Rates
         * @throws JiBXException on error during unmarshalling
         */
        public static Rates JiBX_sabre_core_unmarshalAttr_1_0(Rates instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            // Keeps this Rates current on the context while attributes are read; popObject below
            // balances it.
            ictx.pushTrackedObject(instance);
            // attributeText with a null default returns null for a missing amount; trim strips
            // surrounding whitespace, so " 12.50 " becomes "12.50", which BigDecimal accepts.
            String value = WhitespaceConversions.trim(ictx.attributeText(null, "amount", null));
            // A non-numeric amount makes the BigDecimal constructor throw NumberFormatException,
            // an unchecked exception that propagates out of this method rather than a
            // JiBXException.
            instance.setAmount(value == null ? null : new java.math.BigDecimal(value));
            // currency is stored as given, without the trimming applied to amount.
            instance.setCurrency(ictx.attributeText(null, "currency", null));
            ictx.popObject();
            return instance;
        }

        /**
         * Unmarshalling method for class Rates.
         * 
         * @param instance instance of class Rates
         * @param ictx unmarshalling context
         * @return instance instance of Rates
         * @throws JiBXException on error during unmarshalling
         */
        public static Rates JiBX_sabre_core_unmarshal_1_0(Rates instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            // Reads only content; the attributes were already read by the attribute hook while the
            // parser was still on the start tag.
            ictx.pushObject(instance);
            // FOP is optional; when it is absent, the null default leaves the field null.
            instance.setFOP(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FOP", null));
            ictx.popObject();
            return instance;
        }

        /**
         * Marshaling method for attributes of class Rates.
         * 
         * @param object instance of class Rates
         * @param ictx marshalling context
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Rates object, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(object);
            MarshallingContext mctx = ictx;
            // Attributes can be added only while the start tag is open, so the caller must run
            // this between startTagAttributes and closing the start tag.
            if (object.getAmount() != null) {
                // serializeDecimal turns the BigDecimal back into attribute text; a null amount
                // writes no attribute.
                mctx = mctx.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(object.getAmount()));
            }
            if (object.getCurrency() != null) {
                mctx.attribute(0, "currency", object.getCurrency());
            }
            ictx.popObject();
            return;
        }

        /**
         * Marshaling method for class Rates.
         * 
         * @param object instance of class Rates
         * @param ictx marshalling context
         */
        public static void JiBX_sabre_core_marshal_1_0(Rates object, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(object);
            // Writes FOP as content, after the caller has closed the start tag with
            // closeStartContent.
            if (object.getFOP() != null) {
                ictx.element(23, "FOP", object.getFOP());
            }
            ictx.popObject();
        }
	}
	
	/**
	 * Has the same amount and currency attributes as Rates but no content, so it has only
	 * attribute hooks, and VisaType writes it as an empty element.
	 */
	public static class ServiceFee  implements Serializable{
		
		private BigDecimal amount;
		private String currency;
		public BigDecimal getAmount()
		{
			return amount;
		}
		public void setAmount(BigDecimal amount)
		{
			this.amount = amount;
		}
		public String getCurrency()
		{
			return currency;
		}
		public void setCurrency(String currency)
		{
			this.currency = currency;
		}
		
		/**
	     * Create an instance of class ServiceFee if none is supplied.
	     * 
	     * @param instance instance of class ServiceFee, or null
	     * @param ictx unmarshalling context
	     * @return instance instance of ServiceFee
	     * @throws JiBXException on error during unmarshalling
	     */
	    public static ServiceFee JiBX_sabre_core_newinstance_1_0(ServiceFee instance, UnmarshallingContext ictx)
	        throws JiBXException
	    {
	        // Reuses a ServiceFee already held by the parent; only null creates a new one.
	        if (instance == null) {
	            instance = new ServiceFee();
	        }
	        return instance;
	    }

	    /**
	     * Unmarshalling method for attributes of class ServiceFee.
	     * 
	     * @param instance instance of class ServiceFee
	     * @param ictx unmarshalling context
	     * @return instance instance of ServiceFee
	     * @throws JiBXException on error during unmarshalling
	     */
	    public static ServiceFee JiBX_sabre_core_unmarshalAttr_1_0(ServiceFee instance, UnmarshallingContext ictx)
	        throws JiBXException
	    {
	        ictx.pushTrackedObject(instance);
	        // Trimmed before parsing for the same reason as in Rates: the BigDecimal constructor
	        // does not accept leading or trailing spaces.
	        String value = WhitespaceConversions.trim(ictx.attributeText(null, "amount", null));
	        // A missing attribute gives null here, and text that is not a number throws
	        // NumberFormatException.
	        instance.setAmount(value == null ? null : new java.math.BigDecimal(value));
	        instance.setCurrency(ictx.attributeText(null, "currency", null));
	        ictx.popObject();
	        return instance;
	    }


	    /**
	     * Marshaling method for attributes of class ServiceFee.
	     * 
	     * @param object object to marshal
	     * @param ictx marshalling context
	     */
	    public static void JiBX_sabre_core_marshalAttr_1_0(ServiceFee object, MarshallingContext ictx)
	        throws JiBXException
	    {
	        ictx.pushObject(object);
	        MarshallingContext mctx = ictx;
	        // Each attribute is written only when its field is non-null, so a ServiceFee with both
	        // fields null comes out as a bare empty element.
	        if (object.getAmount() != null) {
	            mctx = mctx.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(object.getAmount()));
	        }
	        if (object.getCurrency() != null) {
	            mctx.attribute(0, "currency", object.getCurrency());
	        }
	        ictx.popObject();
	        return;
	    }

	    
	}
	
	/**
	 * Holds two plain string attributes, code and name, and no content; both are kept as text
	 * without trimming.
	 */
	public static class DestinationCountry implements Serializable{

		
		private String code;
		private String name;
		public String getCode()
		{
			return code;
		}
		public void setCode(String code)
		{
			this.code = code;
		}
		public String getName()
		{
			return name;
		}
		public void setName(String name)
		{
			this.name = name;
		}
		
		/**
	     * Create an instance of class DestinationCountry if none is supplied.
	     * 
	     * @param instance instance of class DestinationCountry, or null
	     * @param ictx unmarshalling context
	     * @return instance instance of DestinationCountry
	     * @throws JiBXException on error during unmarshalling
	     */
	    public static DestinationCountry JiBX_sabre_core_newinstance_1_0(DestinationCountry instance, UnmarshallingContext ictx)
	        throws JiBXException
	    {
	        if (instance == null) {
	            instance = new DestinationCountry();
	        }
	        return instance;
	    }

	    /**
	     * Unmarshalling method for attributes of class DestinationCountry.
	     * 
	     * @param instance instance of class DestinationCountry
	     * @param ictx unmarshalling context
	     * @return instance instance of DestinationCountry
	     * @throws JiBXException on error during unmarshalling
	     */
	    public static DestinationCountry JiBX_sabre_core_unmarshalAttr_1_0(DestinationCountry instance,
	        UnmarshallingContext ictx)
	        throws JiBXException
	    {
	        ictx.pushTrackedObject(instance);
	        // A missing attribute yields null through the null default, the same as for name on
	        // the next line.
	        instance.setCode(ictx.attributeText(null, "code", null));
	        instance.setName(ictx.attributeText(null, "name", null));
	        ictx.popObject();
	        return instance;
	    }


	    /**
	     * Marshaling method for attributes of class DestinationCountry.
	     * 
	     * @param object object to marshal
	     * @param ictx marshalling context
	     */
	    public static void JiBX_sabre_core_marshalAttr_1_0(DestinationCountry object, MarshallingContext ictx)
	        throws JiBXException
	    {
	        ictx.pushObject(object);
	        MarshallingContext mctx = ictx;
	        // Only non-null values become attributes; the order here fixes the attribute order in
	        // the output, code before name.
	        if (object.getCode() != null) {
	            mctx = mctx.attribute(0, "code", object.getCode());
	        }
	        if (object.getName() != null) {
	            mctx.attribute(0, "name", object.getName());
	        }
	        ictx.popObject();
	        return;
	    }


		
	}
	
	/**
	 * Element with three optional text children, Duration, Notes and Unit, in that order; it has
	 * no attributes.
	 */
	public static class ProcessingTime implements Serializable{
		
		private String duration;
		private String notes;
		private String unit;
		public String getDuration()
		{
			return duration;
		}
		public void setDuration(String duration)
		{
			this.duration = duration;
		}
		public String getNotes()
		{
			return notes;
		}
		public void setNotes(String notes)
		{
			this.notes = notes;
		}
		public String getUnit()
		{
			return unit;
		}
		public void setUnit(String unit)
		{
			this.unit = unit;
		}
		
		   /**
         * Create an instance of class ProcessingTime if none is supplied.
         * 
         * @param instance instance of class ProcessingTime, or null
         * @param ictx unmarshalling context
         * @return instance instance of ProcessingTime
         * @throws JiBXException on error during unmarshalling
         */
        public static ProcessingTime JiBX_sabre_core_newinstance_1_0(ProcessingTime instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            if (instance == null) {
                instance = new ProcessingTime();
            }
            return instance;
        }

        /**
         * Unmarshalling method for class ProcessingTime.
         * 
         * @param instance instance of class ProcessingTime
         * @param ictx unmarshalling context
         * @return instance instance of ProcessingTime
         * @throws JiBXException on error during unmarshalling
         */
        public static ProcessingTime JiBX_sabre_core_unmarshal_1_0(ProcessingTime instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushTrackedObject(instance);
            // Each parseElementText returns null when its element is not next, so a missing
            // Duration still lets Notes and Unit be read, but the three must appear in this order.
            instance.setDuration(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Duration", null));
            instance.setNotes(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Notes", null));
            instance.setUnit(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Unit", null));
            ictx.popObject();
            return instance;
        }
        /**
         * Marshaling method for class ProcessingTime.
         * 
         * @param object instance of class ProcessingTime
         * @param ictx marshalling context
         */
        public static void JiBX_sabre_core_marshal_1_0(ProcessingTime object, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(object);
            MarshallingContext mctx = ictx;
            // Writes the children in the same order the reader expects; any null field is skipped.
            if (object.getDuration() != null) {
                mctx = mctx.element(23, "Duration", object.getDuration());
            }
            if (object.getNotes() != null) {
                mctx = mctx.element(23, "Notes", object.getNotes());
            }
            if (object.getUnit() != null) {
                mctx.element(23, "Unit", object.getUnit());
            }
            ictx.popObject();
        }

		
		
	}
	
	/**
	 * Element with one optional Comments text child and no attributes.
	 */
	public static class Purpose implements Serializable{
		
		private String comments;

		public String getComments()
		{
			return comments;
		}

		public void setComments(String comments)
		{
			this.comments = comments;
		}
		
		/**
         * Create an instance of class Purpose if none is supplied.
         * 
         * @param instance instance of class Purpose, or null
         * @param ictx unmarshalling context
         * @return instance instance of Purpose
         * @throws JiBXException on error during unmarshalling
         */
        public static Purpose JiBX_sabre_core_newinstance_1_0(Purpose instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            if (instance == null) {
                instance = new Purpose();
            }
            return instance;
        }

        /**
         * Unmarshalling method for class Purpose.
         * 
         * @param instance instance of class Purpose
         * @param ictx unmarshalling context
         * @return instance instance of Purpose
         * @throws JiBXException on error during unmarshalling
         */
        public static Purpose JiBX_sabre_core_unmarshal_1_0(Purpose instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            // Comments becomes null when the element holds no Comments child.
            ictx.pushTrackedObject(instance);
            instance.setComments(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Comments", null));
            ictx.popObject();
            return instance;
        }

        /**
         * Marshaling method for class Purpose.
         * 
         * @param object instance of class Purpose
         * @param ictx marshalling context
         */
        public static void JiBX_sabre_core_marshal_1_0(Purpose object, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(object);
            // An absent comment writes an empty Purpose element, since VisaType opens and closes
            // the tag regardless.
            if (object.getComments() != null) {
                ictx.element(23, "Comments", object.getComments());
            }
            ictx.popObject();
        }
		
	}
	
	/**
	 * Wraps one optional City child that carries its name as an attribute and has no content.
	 */
	public static class Transit implements Serializable{
		
		private City city;
		
		/**
		 * Attribute-only element; the Transit hooks handle its tags, while these hooks only create
		 * the object and read or write name.
		 */
		public static class City  implements Serializable{
			private String name;

			public String getName()
			{
				return name;
			}

			public void setName(String name)
			{
				this.name = name;
			}

			/**
             * Create an instance of class City if none is supplied.
             * 
             * @param instance instance of class City, or null
             * @param ictx unmarshalling context
             * @return instance instance of City
             * @throws JiBXException on error during unmarshalling
             */
            public static City JiBX_sabre_core_newinstance_1_0(City instance, UnmarshallingContext ictx)
                throws JiBXException
            {
                // Reuses a City already held by the Transit; only null creates a new one.
                if (instance == null) {
                    instance = new City();
                }
                return instance;
            }

            /**
             * Unmarshalling method for attributes of class City.
             * 
             * @param instance instance of class City
             * @param ictx unmarshalling context
             * @return instance instance of City
             * @throws JiBXException on error during unmarshalling
             */
            public static City JiBX_sabre_core_unmarshalAttr_1_0(City instance, UnmarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushTrackedObject(instance);
                // name is null when the attribute is missing.
                instance.setName(ictx.attributeText(null, "name", null));
                ictx.popObject();
                return instance;
            }


            /**
             * Marshaling method for attributes of class City.
             * 
             * @param object object to marshal
             * @param ictx marshalling context
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(City object, MarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushObject(object);
                MarshallingContext mctx = ictx;
                // Skips the attribute for a null name, leaving an empty City element.
                if (object.getName() != null) {
                    mctx.attribute(0, "name", object.getName());
                }
                ictx.popObject();
                return;
            }
			
		}

		public City getCity()
		{
			return city;
		}

		public void setCity(City city)
		{
			this.city = city;
		}

		/**
         * Create an instance of class Transit if none is supplied.
         * 
         * @param instance instance of class Transit, or null
         * @param ictx unmarshalling context
         * @return instance instance of Transit
         * @throws JiBXException on error during unmarshalling
         */
        public static Transit JiBX_sabre_core_newinstance_1_0(Transit instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            if (instance == null) {
                instance = new Transit();
            }
            return instance;
        }

        /**
         * Unmarshalling method for class Transit.
         * 
         * @param instance instance of class Transit
         * @param ictx unmarshalling context
         * @return instance instance of Transit
         * @throws JiBXException on error during unmarshalling
         */
        public static Transit JiBX_sabre_core_unmarshal_1_0(Transit instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushTrackedObject(instance);
            // City has a name attribute and no content, so the parser stops at its start tag for
            // the attribute, then passes both its start and end tags.
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "City")) {
                ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "City");
                instance.setCity(City
                    .JiBX_sabre_core_unmarshalAttr_1_0(City.JiBX_sabre_core_newinstance_1_0(instance.getCity(), ictx), ictx));
                ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "City");
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "City");
            } else {
                // Clears a City left on a reused Transit when the element is absent.
                instance.setCity(null);
            }
            ictx.popObject();
            return instance;
        }


        /**
         * Marshaling method for class Transit.
         * 
         * @param object object to marshal
         * @param ictx marshalling context
         */
        public static void JiBX_sabre_core_marshal_1_0(Transit object, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(object);
            if (object.getCity() != null) {
            	City t = object.getCity();
                // Opens City with its start tag unclosed so the attribute hook can add name;
                // closeStartEmpty then finishes it as an empty element.
                ictx.startTagAttributes(23, "City");
                City.JiBX_sabre_core_marshalAttr_1_0(t, ictx);
                ictx.closeStartEmpty();
            }
            ictx.popObject();
        }


	}
	
	/**
	 * Element with one optional Name text child and no attributes.
	 */
	public static class Vendor implements Serializable{
		
		private String name;

		public String getName()
		{
			return name;
		}

		public void setName(String name)
		{
			this.name = name;
		}
		
		 /**
         * Create an instance of class Vendor if none is supplied.
         * 
         * @param instance instance of class Vendor, or null
         * @param ictx unmarshalling context
         * @return instance instance of Vendor
         * @throws JiBXException on error during unmarshalling
         */
        public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            if (instance == null) {
                instance = new Vendor();
            }
            return instance;
        }

        /**
         * Unmarshalling method for class Vendor.
         * 
         * @param instance instance of class Vendor
         * @param ictx unmarshalling context
         * @return instance instance of Vendor
         * @throws JiBXException on error during unmarshalling
         */
        public static Vendor JiBX_sabre_core_unmarshal_1_0(Vendor instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushTrackedObject(instance);
            // Name becomes null when the child is missing.
            instance.setName(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Name", null));
            ictx.popObject();
            return instance;
        }

        /**
         * Marshaling method for class Vendor.
         * 
         * @param object instance of class Vendor
         * @param ictx marshalling context
         */
        public static void JiBX_sabre_core_marshal_1_0(Vendor object, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(object);
            if (object.getName() != null) {
                // A null name writes nothing, so Vendor appears as an empty element.
                ictx.element(23, "Name", object.getName());
            }
            ictx.popObject();
        }

		
	}
	
	/**
	 * Element with one optional Receiver text child and no attributes.
	 */
	public static class Payment implements Serializable{
		
		private String receiver;

		public String getReceiver()
		{
			return receiver;
		}

		public void setReceiver(String receiver)
		{
			this.receiver = receiver;
		}
		

		
		/**
         * Create an instance of class Payment if none is supplied.
         * 
         * @param instance instance of class Payment, or null
         * @param ictx unmarshalling context
         * @return instance instance of Payment
         * @throws JiBXException on error during unmarshalling
         */
        public static Payment JiBX_sabre_core_newinstance_1_0(Payment instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            if (instance == null) {
                instance = new Payment();
            }
            return instance;
        }

        /**
         * Unmarshalling method for class Payment.
         * 
         * @param instance instance of class Payment
         * @param ictx unmarshalling context
         * @return instance instance of Payment
         * @throws JiBXException on error during unmarshalling
         */
        public static Payment JiBX_sabre_core_unmarshal_1_0(Payment instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushTrackedObject(instance);
            // Receiver becomes null when the child is missing.
            instance.setReceiver(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Receiver", null));
            ictx.popObject();
            return instance;
        }

        /**
         * Marshaling method for class Payment.
         * 
         * @param object instance of class Payment
         * @param ictx marshalling context
         */
        public static void JiBX_sabre_core_marshal_1_0(Payment object, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(object);
            if (object.getReceiver() != null) {
                // A null receiver writes nothing, leaving an empty Payment element.
                ictx.element(23, "Receiver", object.getReceiver());
            }
            ictx.popObject();
        }
	}
	

	 /**
     * Binding factory list.
     * 
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
