package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends the ID and Type pair with optional details; in the XML each detail must follow ID and
 * Type and keep the order used below.
 */
public class TransactionInitiatorDetail1 extends TransactionInitiator1 implements Serializable {

    private InitiatorTravelAgent agent;

    private InitiatorAirline airline;

    private InitiatorBookingChannel bookingChannel;

    private String company;

    private String relativeLocation;

    private TimeZone timeZone;

    private EnumTravelSector travelSector;

    public InitiatorTravelAgent getAgent() {
        return this.agent;
    }

    public void setAgent(InitiatorTravelAgent agent) {
        this.agent = agent;
    }

    public InitiatorAirline getAirline() {
        return this.airline;
    }

    public void setAirline(InitiatorAirline airline) {
        this.airline = airline;
    }

    public InitiatorBookingChannel getBookingChannel() {
        return this.bookingChannel;
    }

    public void setBookingChannel(InitiatorBookingChannel bookingChannel) {
        this.bookingChannel = bookingChannel;
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getRelativeLocation() {
        return this.relativeLocation;
    }

    public void setRelativeLocation(String relativeLocation) {
        this.relativeLocation = relativeLocation;
    }

    public TimeZone getTimeZone() {
        return this.timeZone;
    }

    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    public EnumTravelSector getTravelSector() {
        return this.travelSector;
    }

    public void setTravelSector(EnumTravelSector travelSector) {
        this.travelSector = travelSector;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reads the required ID and Type first, then each optional element in a fixed order. An
     * element that is absent or out of order is left null rather than raising an error.
     */
    public static TransactionInitiatorDetail1 JiBX_sabre_core_unmarshal_2_0(TransactionInitiatorDetail1 obj, UnmarshallingContext ctx) throws JiBXException
    {   
        ctx.pushTrackedObject(obj);
        // unmarshal superclass
        TransactionInitiator1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        // isAt checks only the current element, so an Agent placed after Airline is not read at
        // this step.
        if (ctx.isAt("http://brirebex.org/common/v02", "Agent")) {
        	ctx.parseToStartTag("http://brirebex.org/common/v02", "Agent");
        	// unmarshal attributes of field
        	obj.setAgent(InitiatorTravelAgent.JiBX_sabre_core_unmarshalAttr_1_0(InitiatorTravelAgent.JiBX_sabre_core_newinstance_1_0(obj.getAgent(), ctx), ctx));
        	// parse contained elements
        	ctx.parsePastStartTag("http://brirebex.org/common/v02", "Agent");
        	// unmarshal field using content method
        	obj.setAgent(InitiatorTravelAgent.JiBX_sabre_core_unmarshal_1_0(obj.getAgent(),ctx));
        	
        	// parse end tag or advance to next element
        	ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "Agent");
        } else {
        	// Clears Agent explicitly, so a reused instance does not keep a value from an earlier
        	// parse.
        	obj.setAgent((InitiatorTravelAgent)null);
        }
        
        if (ctx.isAt("http://brirebex.org/common/v02", "Airline")) {
        	ctx.parseToStartTag("http://brirebex.org/common/v02", "Airline");
        	// unmarshal attributes of field
        	obj.setAirline(InitiatorAirline.JiBX_sabre_core_unmarshalAttr_1_0(InitiatorAirline.JiBX_sabre_core_newinstance_1_0(obj.getAirline(), ctx), ctx));
        	// parse contained elements
        	ctx.parsePastStartTag("http://brirebex.org/common/v02", "Airline");
        	// unmarshal field using content method
        	obj.setAirline(InitiatorAirline.JiBX_sabre_core_unmarshal_1_0(obj.getAirline(),ctx));
        	
        	// parse end tag or advance to next element
        	ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "Airline");
        } else {
        	// Clears a stale Airline value on a reused instance.
        	obj.setAirline((InitiatorAirline)null);
        }
        
        if (ctx.isAt("http://brirebex.org/common/v02", "BookingChannel")) {
        	ctx.parseToStartTag("http://brirebex.org/common/v02", "BookingChannel");
        	// unmarshal attributes of field
        	obj.setBookingChannel(InitiatorBookingChannel.JiBX_sabre_core_unmarshalAttr_1_0(InitiatorBookingChannel.JiBX_sabre_core_newinstance_1_0(obj.getBookingChannel(), ctx), ctx));
        	// parse contained elements
        	ctx.parsePastStartTag("http://brirebex.org/common/v02", "BookingChannel");
        	// unmarshal field using content method
        	obj.setBookingChannel(InitiatorBookingChannel.JiBX_sabre_core_unmarshal_1_0(obj.getBookingChannel(),ctx));
        	
        	// parse end tag or advance to next element
        	ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "BookingChannel");
        } else {
        	// Clears a stale BookingChannel value on a reused instance.
        	obj.setBookingChannel((InitiatorBookingChannel)null);
        }
        
        // With a null default, a missing Company element sets the field to null instead of
        // failing.
        obj.setCompany(ctx.parseElementText("http://brirebex.org/common/v02", "Company", (String)null));
        
        // Same null default as Company: an absent RelativeLocation becomes null.
        obj.setRelativeLocation(ctx.parseElementText("http://brirebex.org/common/v02", "RelativeLocation", (String)null));
        
        if (ctx.isAt("http://brirebex.org/common/v02", "TimeZone")) {
        	ctx.parseToStartTag("http://brirebex.org/common/v02", "TimeZone");
        	// unmarshal attributes of field
        	obj.setTimeZone(TimeZone.JiBX_sabre_core_unmarshalAttr_1_0(TimeZone.JiBX_sabre_core_newinstance_1_0(obj.getTimeZone(), ctx), ctx));
        	// parse contained elements
        	ctx.parsePastStartTag("http://brirebex.org/common/v02", "TimeZone");
        	// unmarshal field using content method
        	obj.setTimeZone(TimeZone.JiBX_sabre_core_unmarshal_1_0(obj.getTimeZone(),ctx));
        	
        	// parse end tag or advance to next element
        	ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "TimeZone");
        } else {
        	// Clears a stale TimeZone value on a reused instance.
        	obj.setTimeZone((TimeZone)null);
        }
        
        if (ctx.isAt("http://brirebex.org/common/v02", "TravelSector")) {
        	ctx.parseToStartTag("http://brirebex.org/common/v02", "TravelSector");
        	// unmarshal attributes of field
        	obj.setTravelSector(EnumTravelSector.JiBX_sabre_core_unmarshalAttr_1_0(EnumTravelSector.JiBX_sabre_core_newinstance_1_0(obj.getTravelSector(), ctx), ctx));
        	// parse contained elements
        	ctx.parsePastStartTag("http://brirebex.org/common/v02", "TravelSector");
        	// unmarshal field using content method
        	obj.setTravelSector(EnumTravelSector.JiBX_sabre_core_unmarshal_1_0(obj.getTravelSector(),ctx));
        	
        	// parse end tag or advance to next element
        	ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "TravelSector");
        } else {
        	// Clears a stale TravelSector value on a reused instance.
        	obj.setTravelSector((EnumTravelSector)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes ID and Type first, then each non-null optional field in the same order the
     * unmarshaller expects, so the output can be read back in.
     */
    public static void JiBX_sabre_core_marshal_2_0(TransactionInitiatorDetail1 obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // mCtx starts out as the same context; the element calls below write text-only children
        // through it.
        MarshallingContext mCtx = ctx;
        // marshal superclass
        TransactionInitiator1.JiBX_sabre_core_marshal_1_0(obj, ctx);
        
        // A null child is skipped entirely, so no empty element is written; on reading back, its
        // absence turns into null.
        if (obj.getAgent() != null) {
        	InitiatorTravelAgent fChild =  obj.getAgent();
        	// marshal contained instance, attributes inline and content custom
        	ctx.startTagAttributes(28, "Agent");
        	// marshal contained instance, attributes inline
        	InitiatorTravelAgent.JiBX_sabre_core_marshalAttr_1_0(fChild,ctx);
        	// marshal contained instance begin and close start content tag
        	ctx.closeStartContent();
        	// marshal contained instance content
        	InitiatorTravelAgent.JiBX_sabre_core_marshal_1_0(fChild,ctx);
        	// marshal contained instance end tag
        	ctx.endTag(28, "Agent");
        }
        
        if (obj.getAirline() != null) {
        	InitiatorAirline fChild =  obj.getAirline();
        	// marshal contained instance, attributes inline and content custom
        	ctx.startTagAttributes(28, "Airline");
        	// marshal contained instance, attributes inline
        	InitiatorAirline.JiBX_sabre_core_marshalAttr_1_0(fChild,ctx);
        	// marshal contained instance begin and close start content tag
        	ctx.closeStartContent();
        	// marshal contained instance content
        	InitiatorAirline.JiBX_sabre_core_marshal_1_0(fChild,ctx);
        	// marshal contained instance end tag
        	ctx.endTag(28, "Airline");
        }
        
        if (obj.getBookingChannel() != null) {
        	InitiatorBookingChannel fChild =  obj.getBookingChannel();
        	// marshal contained instance, attributes inline and content custom
        	ctx.startTagAttributes(28, "BookingChannel");
        	// marshal contained instance, attributes inline
        	InitiatorBookingChannel.JiBX_sabre_core_marshalAttr_1_0(fChild,ctx);
        	// marshal contained instance begin and close start content tag
        	ctx.closeStartContent();
        	// marshal contained instance content
        	InitiatorBookingChannel.JiBX_sabre_core_marshal_1_0(fChild,ctx);
        	// marshal contained instance end tag
        	ctx.endTag(28, "BookingChannel");
        }
        
        // A null Company is omitted; an empty string still produces an empty element.
        if (obj.getCompany() != null) {
        	// element with character value
        	mCtx = mCtx.element(28, "Company", obj.getCompany());
        }
        
        // A null RelativeLocation is omitted from the output.
        if (obj.getRelativeLocation() != null) {
        	// element with character value
        	mCtx.element(28, "RelativeLocation", obj.getRelativeLocation());
        }
        
        if (obj.getTimeZone() != null) {
        	TimeZone fChild =  obj.getTimeZone();
        	// marshal contained instance, attributes inline and content custom
        	ctx.startTagAttributes(28, "TimeZone");
        	// marshal contained instance, attributes inline
        	TimeZone.JiBX_sabre_core_marshalAttr_1_0(fChild,ctx);
        	// marshal contained instance begin and close start content tag
        	ctx.closeStartContent();
        	// marshal contained instance content
        	TimeZone.JiBX_sabre_core_marshal_1_0(fChild,ctx);
        	// marshal contained instance end tag
        	ctx.endTag(28, "TimeZone");
        }
        
        if (obj.getTravelSector() != null) {
        	EnumTravelSector fChild =  obj.getTravelSector();
        	// marshal contained instance, attributes inline and content custom
        	ctx.startTagAttributes(28, "TravelSector");
        	// marshal contained instance, attributes inline
        	EnumTravelSector.JiBX_sabre_core_marshalAttr_1_0(fChild,ctx);
        	// marshal contained instance begin and close start content tag
        	ctx.closeStartContent();
        	// marshal contained instance content
        	EnumTravelSector.JiBX_sabre_core_marshal_1_0(fChild,ctx);
        	// marshal contained instance end tag
        	ctx.endTag(28, "TravelSector");
        }
        ctx.popObject();
    }
    
    /**
     * Reuses the given instance or creates one for null, in the same way as the parent's factory.
     */
    public static TransactionInitiatorDetail1 JiBX_sabre_core_newinstance_2_0(TransactionInitiatorDetail1 inst, UnmarshallingContext ctx) throws JiBXException
    {   
        if (inst == null) {
            inst = new TransactionInitiatorDetail1();
        }
        return inst;
    }
    
    /**
     * True if the parser is at any element this type can start with or contain, including the
     * optional ones, so a fragment that begins at an optional child still matches.
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return TransactionInitiator1.JiBX_sabre_core_test_1_0(ctx) || ctx.isAt("http://brirebex.org/common/v02", "Agent") ||  ctx.isAt("http://brirebex.org/common/v02", "Airline") ||  ctx.isAt("http://brirebex.org/common/v02", "BookingChannel") ||  ctx.isAt("http://brirebex.org/common/v02", "Company") ||  ctx.isAt("http://brirebex.org/common/v02", "RelativeLocation") ||  ctx.isAt("http://brirebex.org/common/v02", "TimeZone") ||  ctx.isAt("http://brirebex.org/common/v02", "TravelSector");
    }
}
