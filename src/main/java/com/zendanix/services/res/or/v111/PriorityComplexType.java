/*
 * Maps a group of up to nine optional XML child elements onto a bean through JiBX, with one field
 * per element. Unmarshalling walks the elements in a fixed order. Each priority element is read
 * only from its attributes into a PriorityType (an int priority) or a PriorityLegType (an int
 * priority plus an optional leg string). The two carrier elements also read nested content through
 * CarrierType. An absent element resets its field to null, and marshalling writes back only
 * non-null fields in the same order, so a null field and a missing element match in both
 * directions.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Instances are plain mutable beans with no XML logic of their own; the static JiBX_ methods below
 * take an instance as a parameter and do all reading and writing of XML for it.
 */
public class PriorityComplexType implements Serializable
{

    /** field for Price */
    private PriorityType price;

    /** field for DirectFlights */
    private PriorityLegType directFlights;

    /** field for Time */
    private PriorityType time;

    /** field for Vendor */
    private PriorityType vendor;

    /** field for MarketingCarrier */
    private CarrierType marketingCarrier;

    /** field for OperatingCarrier */
    private CarrierType operatingCarrier;

    /** field for ElapsedTime */
    private PriorityType elapsedTime;

    /** field for DepartureTime */
    private PriorityLegType departureTime;

    /** field for ConnectionTime */
    private PriorityLegType connectionTime;

    /** binding factories that use this class */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** default constructor */
    public PriorityComplexType()
    {}

    /**
     * @return Returns the Price.
     */
    public PriorityType getPrice()
    {
        return price;
    }

    /**
     * @param price The Price to set.
     */
    public void setPrice(PriorityType price)
    {
        // Accepts null, which the marshal method treats as omitting the Price element entirely.
        this.price = price;
    }

    /**
     * @return Returns the DirectFlights.
     */
    public PriorityLegType getDirectFlights()
    {
        return directFlights;
    }

    /**
     * @param directFlights The DirectFlights to set.
     */
    public void setDirectFlights(PriorityLegType directFlights)
    {
        this.directFlights = directFlights;
    }

    /**
     * @return Returns the Time.
     */
    public PriorityType getTime()
    {
        return time;
    }

    /**
     * @param time The Time to set.
     */
    public void setTime(PriorityType time)
    {
        this.time = time;
    }

    /**
     * @return Returns the Vendor.
     */
    public PriorityType getVendor()
    {
        return vendor;
    }

    /**
     * @param vendor The Vendor to set.
     */
    public void setVendor(PriorityType vendor)
    {
        this.vendor = vendor;
    }

    /**
     * @return Returns the MarketingCarrier.
     */
    public CarrierType getMarketingCarrier()
    {
        return marketingCarrier;
    }

    /**
     * @param marketingCarrier The MarketingCarrier to set.
     */
    public void setMarketingCarrier(CarrierType marketingCarrier)
    {
        this.marketingCarrier = marketingCarrier;
    }

    /**
     * @return Returns the OperatingCarrier.
     */
    public CarrierType getOperatingCarrier()
    {
        return operatingCarrier;
    }

    /**
     * @param operatingCarrier The OperatingCarrier to set.
     */
    public void setOperatingCarrier(CarrierType operatingCarrier)
    {
        this.operatingCarrier = operatingCarrier;
    }

    /**
     * @return Returns the ElapsedTime.
     */
    public PriorityType getElapsedTime()
    {
        return elapsedTime;
    }

    /**
     * @param elapsedTime The ElapsedTime to set.
     */
    public void setElapsedTime(PriorityType elapsedTime)
    {
        this.elapsedTime = elapsedTime;
    }

    /**
     * @return Returns the DepartureTime.
     */
    public PriorityLegType getDepartureTime()
    {
        return departureTime;
    }

    /**
     * @param departureTime The DepartureTime to set.
     */
    public void setDepartureTime(PriorityLegType departureTime)
    {
        this.departureTime = departureTime;
    }

    /**
     * @return Returns the ConnectionTime.
     */
    public PriorityLegType getConnectionTime()
    {
        return connectionTime;
    }

    /**
     * @param connectionTime The ConnectionTime to set.
     */
    public void setConnectionTime(PriorityLegType connectionTime)
    {
        this.connectionTime = connectionTime;
    }

    /**
     * Factory method for instances of class.
     */
    public static PriorityComplexType JiBX_sabre_core_newinstance_1_0(PriorityComplexType obj, UnmarshallingContext ctx) throws JiBXException
    {
        // A null argument means the caller holds no existing object, so a fresh one with every
        // field null is made; a non-null one is returned as is and its fields are then overwritten
        // by the unmarshal method.
        if (obj == null)
        {
            obj = new PriorityComplexType();
        }
        return obj;
    }
    
    /**
     * Value unmarshalling method for class.
     */
    public static PriorityComplexType
    JiBX_sabre_core_unmarshal_1_0(PriorityComplexType obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Must be matched by the popObject before returning; the nested attribute and content
        // readers push and pop their own objects in between, so the stack is back to this object
        // at the end.
        ctx.pushTrackedObject(obj);


        // unmarshal optional value attribute from element
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Price"))
        {
            // isAt only inspects the current start tag, so elements are recognised only in the
            // order tested here; for example, if Time comes before Price, the Price and
            // DirectFlights tests both fail and those fields become null, and a Price appearing
            // after Time is never matched by this method.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Price");
            // The existing Price child, if any, is passed through newinstance and reused;
            // PriorityType then reads its required priority attribute with no default, so a
            // missing or non-integer value makes JiBX throw a JiBXException out of this method.
            obj.setPrice(PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(
            		PriorityType.JiBX_sabre_core_newinstance_1_0(obj.getPrice(), ctx), ctx));
            // Attributes are read while the parser sits on the start tag, so this move past it has
            // to come after the attribute read above.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Price");
            // This method reads no Price content; consuming the end tag here leaves the parser on
            // the following sibling so the next isAt test looks at the right element.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Price");
        }
        else
        {
            // element absent, clear the value
            obj.setPrice(null);
        }

        // unmarshal optional value attribute from element
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DirectFlights"))
        {
            // DirectFlights uses PriorityLegType, which reads the required priority attribute plus
            // an optional leg attribute that stays null when not present.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "DirectFlights");
            obj.setDirectFlights(PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(
            		PriorityLegType.JiBX_sabre_core_newinstance_1_0(obj.getDirectFlights(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "DirectFlights");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "DirectFlights");
        }
        else
        {
            // element absent, clear the value
            obj.setDirectFlights(null);
        }
        
        // unmarshal optional value attribute from element
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Time"))
        {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Time");
            obj.setTime(PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(
            		PriorityType.JiBX_sabre_core_newinstance_1_0(obj.getTime(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Time");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Time");
        }
        else
        {
            // element absent, clear the value
            obj.setTime(null);
        }
        
        // unmarshal optional value attribute from element
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Vendor"))
        {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Vendor");
            obj.setVendor(PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(
            		PriorityType.JiBX_sabre_core_newinstance_1_0(obj.getVendor(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Vendor");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Vendor");
        }
        else
        {
            // element absent, clear the value
            obj.setVendor(null);
        }
        
        // unmarshal optional value attribute from element
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MarketingCarrier"))
        {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "MarketingCarrier");
            // Carrier elements use the CarrierType binding methods numbered 2_0 instead of the 1_0
            // ones used for the priority types.
            obj.setMarketingCarrier(CarrierType.JiBX_sabre_core_unmarshalAttr_2_0(
            		CarrierType.JiBX_sabre_core_newinstance_2_0(obj.getMarketingCarrier(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "MarketingCarrier");
            // Unlike the priority elements, carrier elements have content: after the attributes
            // and the start tag, the same CarrierType object is passed on to read what lies
            // between the tags, and only then is the end tag consumed.
            obj.setMarketingCarrier(CarrierType.JiBX_sabre_core_unmarshal_2_0(obj.getMarketingCarrier(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "MarketingCarrier");
        }
        else
        {
            // element absent, clear the value
            obj.setMarketingCarrier(null);
        }
        
        // unmarshal optional value attribute from element
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OperatingCarrier"))
        {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "OperatingCarrier");
            obj.setOperatingCarrier(CarrierType.JiBX_sabre_core_unmarshalAttr_2_0(
            		CarrierType.JiBX_sabre_core_newinstance_2_0(obj.getOperatingCarrier(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "OperatingCarrier");
            // Same attribute, content and end-tag sequence as MarketingCarrier, applied to the
            // operating carrier.
            obj.setOperatingCarrier(CarrierType.JiBX_sabre_core_unmarshal_2_0(obj.getOperatingCarrier(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "OperatingCarrier");
        }
        else
        {
            // element absent, clear the value
            obj.setOperatingCarrier(null);
        }

        // unmarshal optional value attribute from element
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ElapsedTime"))
        {
            // ElapsedTime, like Price, Time and Vendor, carries a single int priority attribute
            // and no content this method reads.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ElapsedTime");
            obj.setElapsedTime(PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(
            		PriorityType.JiBX_sabre_core_newinstance_1_0(obj.getElapsedTime(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ElapsedTime");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ElapsedTime");
        }
        else
        {
            // element absent, clear the value
            obj.setElapsedTime(null);
        }

        
        // unmarshal optional value attribute from element
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DepartureTime"))
        {
            // DepartureTime and ConnectionTime follow the DirectFlights pattern, so each may carry
            // a leg attribute as well as priority.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "DepartureTime");
            obj.setDepartureTime(PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(
            		PriorityLegType.JiBX_sabre_core_newinstance_1_0(obj.getDepartureTime(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "DepartureTime");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "DepartureTime");
        }
        else
        {
            // element absent, clear the value
            obj.setDepartureTime(null);
        }
        
        // unmarshal optional value attribute from element
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ConnectionTime"))
        {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ConnectionTime");
            obj.setConnectionTime(PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(
            		PriorityLegType.JiBX_sabre_core_newinstance_1_0(obj.getConnectionTime(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ConnectionTime");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ConnectionTime");
        }
        else
        {
            // element absent, clear the value
            obj.setConnectionTime(null);
        }
        
        // Every field has now been either set or cleared, so unmarshalling into a reused instance
        // never keeps a stale child from an earlier document.
        ctx.popObject();
        // Returns the same instance that was passed in, now filled from the XML.
        return obj;
    }

    /**
     * Content marshalling method for class.
     * Elements are written in namespace index 6 of the binding.
     */
    public static void
    JiBX_sabre_core_marshal_1_0(PriorityComplexType obj, MarshallingContext ctx) throws JiBXException
    {
        // Paired with the popObject at the end; the helper marshal calls push and pop their own
        // objects in between.
        ctx.pushObject(obj);

        
        // A null field produces no element at all, which mirrors the unmarshal side setting absent
        // elements to null.
        if (obj.getPrice() != null)
        {
            // marshal optional element value
            PriorityType priceVal = obj.getPrice();
        
            // Opens the start tag and leaves it open, so the attribute writer below can add
            // attributes before the tag is closed.
            ctx.startTagAttributes(6, "Price");
            PriorityType.JiBX_sabre_core_marshalAttr_1_0(priceVal, ctx);
            // Closes the tag as an empty element; for example, a Price whose priority is 3 is
            // written as an empty Price element with priority="3", which the unmarshal side reads
            // back from the attributes alone.
            ctx.closeStartEmpty();
        }	
        
        if (obj.getDirectFlights() != null)
        {
            // marshal optional element value
            PriorityLegType directFlightsVal = obj.getDirectFlights();
        
            ctx.startTagAttributes(6, "DirectFlights");
            // PriorityLegType always writes priority and adds leg only when it is non-null.
            PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(directFlightsVal, ctx);
            ctx.closeStartEmpty();
        }		
        
        if (obj.getTime() != null)
        {
            // marshal optional element value
            PriorityType timeVal = obj.getTime();
        
            ctx.startTagAttributes(6, "Time");
            PriorityType.JiBX_sabre_core_marshalAttr_1_0(timeVal, ctx);
            ctx.closeStartEmpty();
        }		
        
        if (obj.getVendor() != null)
        {
            // marshal optional element value
            PriorityType vendorVal = obj.getVendor();
        
            ctx.startTagAttributes(6, "Vendor");
            PriorityType.JiBX_sabre_core_marshalAttr_1_0(vendorVal, ctx);
            ctx.closeStartEmpty();	
        }
        
        // The carrier output order (start tag, attributes, content, end tag) matches the order in
        // which the unmarshal method reads it back.
        if (obj.getMarketingCarrier() != null)
        {
            // marshal optional merged value attribute
            CarrierType marketingCarrierVal = obj.getMarketingCarrier();
            ctx.startTagAttributes(6, "MarketingCarrier");
            CarrierType.JiBX_sabre_core_marshalAttr_2_0(marketingCarrierVal, ctx);
            // closeStartContent is used instead of closeStartEmpty because carrier elements have
            // nested content written by the next call.
            ctx.closeStartContent();
            CarrierType.JiBX_sabre_core_marshal_2_0(marketingCarrierVal, ctx);
            // The end tag must use the same namespace index and name as the start tag opened
            // above.
            ctx.endTag(6, "MarketingCarrier");
        }	
        
        if (obj.getOperatingCarrier() != null)
        {
            // marshal optional merged value attribute
            CarrierType operatingCarrierVal = obj.getOperatingCarrier();
            ctx.startTagAttributes(6, "OperatingCarrier");
            CarrierType.JiBX_sabre_core_marshalAttr_2_0(operatingCarrierVal, ctx);
            ctx.closeStartContent();
            CarrierType.JiBX_sabre_core_marshal_2_0(operatingCarrierVal, ctx);
            ctx.endTag(6, "OperatingCarrier");
        }
        
        if (obj.getElapsedTime() != null)
        {
            // marshal optional element value
            PriorityType elapsedTimeVal = obj.getElapsedTime();
        
            ctx.startTagAttributes(6, "ElapsedTime");
            PriorityType.JiBX_sabre_core_marshalAttr_1_0(elapsedTimeVal, ctx);
            ctx.closeStartEmpty();
        }
        
        
        // Element order in the output has to stay the same as the order of isAt tests in the
        // unmarshal method, or a round trip would drop the elements that come out of order.
        if (obj.getDepartureTime() != null)
        {
            // marshal optional element value
            PriorityLegType departureTimeVal = obj.getDepartureTime();
        
            ctx.startTagAttributes(6, "DepartureTime");
            PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(departureTimeVal, ctx);
            ctx.closeStartEmpty();
        }
        
        
        if (obj.getConnectionTime() != null)
        {
            // marshal optional element value
            PriorityLegType connectionTimeVal = obj.getConnectionTime();
        
            ctx.startTagAttributes(6, "ConnectionTime");
            PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(connectionTimeVal, ctx);
            ctx.closeStartEmpty();
        }
        
        
        // Pops the object pushed at the start of marshalling.
        ctx.popObject();
    }

    /**
     * Test for element presence.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Returns true when the current element is any of the nine names in this namespace,
        // stopping at the first match. Because every field is optional, this is the only way to
        // tell from the current position whether content of this group starts here.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Price") || 
               ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DirectFlights") || 
               ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Time") || 
               ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Vendor") || 
               ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MarketingCarrier") || 
               ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OperatingCarrier") ||
               ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ElapsedTime") ||
               ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DepartureTime") ||
               ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ConnectionTime");
    }
}
