/*
 * Holds the pricing-qualifier parts of an air-price request as plain beans, each paired with
 * static helpers that move its data to and from XML through the JiBX runtime contexts. To read an
 * element, a newinstance helper supplies the target object and unmarshalAttr fills fields from the
 * start tag's attributes. Where the element also has content, an unmarshal helper then reads its
 * child elements or text. Writing mirrors this: marshalAttr emits attributes while the start tag
 * is still open, and marshal emits content after it is closed. Every helper pushes its target onto
 * the context's object stack and pops it before returning. Optional values use nullable wrappers,
 * so a missing attribute reads as null and a null field writes no attribute.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declares Serializable and the JiBX marshalling interfaces; the request data itself lives in the
 * nested static classes below.
 */
public class OTAAirPriceRQ implements Serializable,IUnmarshallable,IMarshallable
{
	
    /**
     * Has no fields of its own here; it only scopes PricingQualifiers.
     */
    public static class OptionalQualifiers implements Serializable
    {


	    /**
	     * Also has no fields of its own; it groups the option types that follow, each bound to its
	     * own element.
	     */
	    public static class PricingQualifiers implements Serializable
	    {

			
			/**
			 * Carries two optional flags that exist only as attributes, so it has attribute
			 * helpers but no content helpers.
			 */
			public static class BargainFinder implements Serializable
			{
				
				/**
				 * Boolean wrappers rather than primitives keep a third state: null means the
				 * attribute was absent, which differs from an explicit false.
				 */
				private Boolean historical;
				public Boolean getHistorical() { return historical; }
				public void setHistorical(Boolean value) { this.historical=value; }

				private Boolean rebook;
				public Boolean getRebook() { return rebook; }
				public void setRebook(Boolean value) { this.rebook=value; }
				
				/**
				 * Returns the passed target unchanged when it is non-null, so unmarshalling
				 * updates an object already held by the parent. A new instance is created only
				 * when none exists.
				 */
				public static BargainFinder JiBX_sabre_core_newinstance_1_0(BargainFinder target, UnmarshallingContext context) throws JiBXException {
					if (target==null) {
						target = new BargainFinder();
					}
					return target;
				}
				public static BargainFinder JiBX_sabre_core_unmarshalAttr_1_0(BargainFinder target, UnmarshallingContext context)  throws JiBXException {
					// The target is pushed onto the context's object stack for the duration of
					// parsing, and popObject below restores the stack before returning.
					context.pushTrackedObject(target);
					// opening tag body extraction
					Object s;
					// Example: Historical=" true " trims to "true" and becomes Boolean.TRUE. When
					// the attribute is absent, the default is null, and the null check after
					// trimming keeps the field null instead of turning it into false.
					s = context.attributeText((String)null, "Historical", (String)null);
					s = WhitespaceConversions.trim((String)s);
					target.setHistorical((Boolean)(s==null?null:Utility.deserializeBoolean((String)s)));
					s = context.attributeText((String)null, "Rebook", (String)null);
					s = WhitespaceConversions.trim((String)s);
					target.setRebook((Boolean)(s==null?null:Utility.deserializeBoolean((String)s)));
					context.popObject();
					return target;
				}
				public static void JiBX_sabre_core_marshalAttr_1_0(BargainFinder target, MarshallingContext context) throws JiBXException {
					context.pushObject(target);
					MarshallingContext ctx = context;
					// Only non-null flags are written, so an absent attribute round-trips as
					// absent, while FALSE is written out as "false".
					if (target.getHistorical()!=null) {
						// Index 0 writes the attribute without a namespace prefix. The returned
						// context is reassigned to ctx, but popObject is still called on the
						// original context.
						ctx = ctx.attribute(0, "Historical", Utility.serializeBoolean(target.getHistorical()));
					}
					if (target.getRebook()!=null) {
						ctx = ctx.attribute(0, "Rebook", Utility.serializeBoolean(target.getRebook()));
					}
					context.popObject();
					
				}

	        }
			/**
			 * Binds an element whose text becomes string and whose RPH attribute becomes a number.
			 * Attributes and content are handled by separate helpers.
			 */
			public static class Brand implements Serializable
			{
					private String string;
				    public String getString() { return string; }
					public void setString(String value) { this.string=value; }

					/**
					 * BigInteger accepts any length of digits, so a large RPH cannot overflow.
					 */
					private BigInteger RPH;
					public BigInteger getRPH() { return RPH; }
					public void setRPH(BigInteger value) { this.RPH=value; }

				public static Brand JiBX_sabre_core_newinstance_1_0(Brand target, UnmarshallingContext context) throws JiBXException {
					if (target==null) {
						target = new Brand();
					}
					return target;
				}
				public static Brand JiBX_sabre_core_unmarshalAttr_1_0(Brand target, UnmarshallingContext context)  throws JiBXException {
					context.pushTrackedObject(target);
					// opening tag body extraction
					Object s;
					s = context.attributeText((String)null, "RPH", (String)null);
					s = WhitespaceConversions.trim((String)s);
					// Example: " 2 " trims to "2" and becomes 2. Non-numeric text makes the
					// BigInteger constructor throw NumberFormatException, which is not a
					// JiBXException.
					target.setRPH((BigInteger)(s==null?null:new BigInteger((String)s)));
					context.popObject();
					return target;
				}
				/**
				 * Expects the context to be positioned past the start tag, after unmarshalAttr has
				 * read RPH, and stores the element's text content as string.
				 */
				public static Brand JiBX_sabre_core_unmarshal_1_0(Brand target, UnmarshallingContext context) throws JiBXException {
					context.pushObject(target);
					target.setString(context.parseContentText());
					context.popObject();
					return target;
				}
				public static void JiBX_sabre_core_marshalAttr_1_0(Brand target, MarshallingContext context) throws JiBXException {
					context.pushObject(target);
					if (target.getRPH()!=null) {
						context.attribute(0, "RPH", target.getRPH().toString());
					}
					context.popObject();
					
				}
				/**
				 * Writes string as text content, so the start tag must already have been closed
				 * after marshalAttr wrote RPH.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Brand target, MarshallingContext context) throws JiBXException {
					context.pushObject(target);
					context.writeContent(target.getString());
					context.popObject();
					
				}

		   }

			
			/**
			 * Binds an element with an RPH attribute and two optional, attribute-only child
			 * elements, Discount and FareBasis, read and written in that order.
			 */
			public static class CommandPricing implements Serializable
			{
				
				/**
				 * All three values are kept as raw strings with no trimming or numeric parsing.
				 * For example, Amount=" 10 " is stored and written back with its spaces.
				 */
				public static class Discount implements Serializable
				{
						
					private String amount;
					public String getAmount() { return amount; }
					public void setAmount(String value) { this.amount=value; }

					private String authCode;
					public String getAuthCode() { return authCode; }
					public void setAuthCode(String value) { this.authCode=value; }

					private String percent;
					public String getPercent() { return percent; }
					public void setPercent(String value) { this.percent=value; }

					public static Discount JiBX_sabre_core_newinstance_1_0(Discount target, UnmarshallingContext context) throws JiBXException {
						if (target==null) {
							target = new Discount();
						}
						return target;
					}
					/**
					 * Unlike the Boolean and BigInteger readers, nothing here is trimmed; an
					 * absent attribute simply yields null.
					 */
					public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount target, UnmarshallingContext context)  throws JiBXException {
						context.pushTrackedObject(target);
						// opening tag body extraction
						Object s;
						s = context.attributeText((String)null, "Amount", (String)null);
						target.setAmount((String)s);
						s = context.attributeText((String)null, "AuthCode", (String)null);
						target.setAuthCode((String)s);
						s = context.attributeText((String)null, "Percent", (String)null);
						target.setPercent((String)s);
						context.popObject();
						return target;
					}
					public static void JiBX_sabre_core_marshalAttr_1_0(Discount target, MarshallingContext context) throws JiBXException {
						context.pushObject(target);
						MarshallingContext ctx = context;
						if (target.getAmount()!=null) {
							ctx = ctx.attribute(0, "Amount", target.getAmount());
						}
						if (target.getAuthCode()!=null) {
							ctx = ctx.attribute(0, "AuthCode", target.getAuthCode());
						}
						if (target.getPercent()!=null) {
							ctx = ctx.attribute(0, "Percent", target.getPercent());
						}
						context.popObject();
						
					}
				}

				/**
				 * Holds two raw string attributes with the same null-means-absent rule as
				 * Discount.
				 */
				public static class FareBasis implements Serializable
				{
					private String code;
					public String getCode() { return code; }
					public void setCode(String value) { this.code=value; }

					private String ticketDesignator;
					public String getTicketDesignator() { return ticketDesignator; }
					public void setTicketDesignator(String value) { this.ticketDesignator=value; }

					public static FareBasis JiBX_sabre_core_newinstance_1_0(FareBasis target, UnmarshallingContext context) throws JiBXException {
						if (target==null) {
							target = new FareBasis();
						}
						return target;
					}
					public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(FareBasis target, UnmarshallingContext context)  throws JiBXException {
						context.pushTrackedObject(target);
						// opening tag body extraction
						Object s;
						s = context.attributeText((String)null, "Code", (String)null);
						target.setCode((String)s);
						s = context.attributeText((String)null, "TicketDesignator", (String)null);
						target.setTicketDesignator((String)s);
						context.popObject();
						return target;
					}
					public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis target, MarshallingContext context) throws JiBXException {
						context.pushObject(target);
						MarshallingContext ctx = context;
						if (target.getCode()!=null) {
							ctx = ctx.attribute(0, "Code", target.getCode());
						}
						if (target.getTicketDesignator()!=null) {
							ctx = ctx.attribute(0, "TicketDesignator", target.getTicketDesignator());
						}
						context.popObject();
						
					}
				}
		            
				/**
				 * Set to null by unmarshalling whenever no Discount element is present at its
				 * position.
				 */
				private Discount discount;
				public Discount getDiscount() { return discount; }
				public void setDiscount(Discount value) { this.discount = value; }

				private FareBasis fareBasis;
				public FareBasis getFareBasis() { return fareBasis; }
				public void setFareBasis(FareBasis value) { this.fareBasis=value; }

				/**
				 * A String here, unlike Brand's BigInteger RPH, so any text is accepted without
				 * conversion.
				 */
				private String RPH;
				public String getRPH() { return RPH; }
				public void setRPH(String value) { this.RPH=value; }

				public static CommandPricing JiBX_sabre_core_newinstance_1_0(CommandPricing target, UnmarshallingContext context) throws JiBXException {
					if (target==null) {
						target = new CommandPricing();
					}
					return target;
				}
				public static CommandPricing JiBX_sabre_core_unmarshalAttr_1_0(CommandPricing target, UnmarshallingContext context)  throws JiBXException {
					context.pushTrackedObject(target);
					// opening tag body extraction
					Object s;
					s = context.attributeText((String)null, "RPH", (String)null);
					target.setRPH((String)s);
					context.popObject();
					return target;
				}
				/**
				 * Reads the optional children strictly in the order Discount, then FareBasis. If
				 * FareBasis comes first, Discount is left null and a later Discount element is not
				 * consumed here.
				 */
				public static CommandPricing JiBX_sabre_core_unmarshal_1_0(CommandPricing target, UnmarshallingContext context) throws JiBXException {
					context.pushObject(target);
					// isAt only tests the current start tag without consuming it, which lets an
					// absent Discount fall through to the else branch.
					if (((IUnmarshallingContext)context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Discount")) {
						context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Discount");
						// The existing Discount, if any, is handed to newinstance, so it is reused
						// and updated rather than replaced.
						target.setDiscount(
						 CommandPricing.Discount.JiBX_sabre_core_unmarshalAttr_1_0(CommandPricing.Discount.JiBX_sabre_core_newinstance_1_0(target.getDiscount(), context), context));
						 // Because Discount carries only attributes, the start tag and then its
						 // end tag are consumed right after the attributes are read.
						 context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Discount");
						 context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Discount");
					} else {
						// Clearing the field removes a Discount left on a reused target from
						// earlier data.
						target.setDiscount((Discount)null);
					}
					// This check only sees FareBasis at the position after any Discount, matching
					// the order in which marshal writes them.
					if (((IUnmarshallingContext)context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis")) {
						context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
						target.setFareBasis(
						 CommandPricing.FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(CommandPricing.FareBasis.JiBX_sabre_core_newinstance_1_0(target.getFareBasis(), context), context));
						 context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
						 context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
					} else {
						target.setFareBasis((FareBasis)null);
					}
					context.popObject();
					return target;
				}
				public static void JiBX_sabre_core_marshalAttr_1_0(CommandPricing target, MarshallingContext context) throws JiBXException {
					context.pushObject(target);
					if (target.getRPH()!=null) {
						context.attribute(0, "RPH", target.getRPH());
					}
					context.popObject();
					
				}
				/**
				 * Emits children in the same Discount-then-FareBasis order the unmarshal helper
				 * expects and skips any that are null.
				 */
				public static void JiBX_sabre_core_marshal_1_0(CommandPricing target, MarshallingContext context) throws JiBXException {
					context.pushObject(target);
					if (target.getDiscount()!=null) {
						Discount discount = target.getDiscount();
						// The tag is left open so the Discount attribute helper can write into it.
						// closeStartEmpty then finishes it as a self-closing element, since it has
						// no content.
						context.startTagAttributes(3, "Discount");
						CommandPricing.Discount.JiBX_sabre_core_marshalAttr_1_0(discount, context);
						context.closeStartEmpty();
					}
					if (target.getFareBasis()!=null) {
						FareBasis fareBasis = target.getFareBasis();
						context.startTagAttributes(3, "FareBasis");
						CommandPricing.FareBasis.JiBX_sabre_core_marshalAttr_1_0(fareBasis, context);
						context.closeStartEmpty();
					}
					context.popObject();
					
				}


			}
			
			/**
			 * Binds an element with an optional Force attribute and a list of ID strings handled
			 * through JiBX_sabre_coreMungeAdapter.
			 */
			public static class Corporate implements Serializable
			{
				/**
				 * Starts as an empty list rather than null, so callers can add IDs without first
				 * setting a list.
				 */
				private List<String> IDList = new ArrayList<String>();
				public List<String> getIDList() { return IDList; }
				public void setIDList(List<String> value) { this.IDList=value; }
				
				private String force;
				public String getForce() { return force; }
				public void setForce(String value) { this.force=value; }
				
				public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate target, UnmarshallingContext context) throws JiBXException {
					if (target==null) {
						target = new Corporate();
					}
					return target;
				}
				public static Corporate JiBX_sabre_core_unmarshalAttr_1_0(Corporate target, UnmarshallingContext context)  throws JiBXException {
					context.pushTrackedObject(target);
					// opening tag body extraction
					Object s;
					s = context.attributeText((String)null, "Force", (String)null);
					target.setForce((String)s);
					context.popObject();
					return target;
				}

				public static Corporate JiBX_sabre_core_unmarshal_1_0(Corporate target, UnmarshallingContext context) throws JiBXException {
					context.pushObject(target);
					// The current list is passed to the adapter's newinstance and then to its
					// unmarshal helper. Whatever list the adapter returns replaces the field.
					target.setIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_558(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getIDList(), context), context));
					context.popObject();
					return target;
				}
				public static void JiBX_sabre_core_marshalAttr_1_0(Corporate target, MarshallingContext context) throws JiBXException {
					context.pushObject(target);
					if (target.getForce()!=null) {
						context.attribute(0, "Force", target.getForce());
					}
					context.popObject();
					
				}

				public static void JiBX_sabre_core_marshal_1_0(Corporate target, MarshallingContext context) throws JiBXException {
					context.pushObject(target);

						// The list content is written entirely by the adapter, after the start tag
						// holding Force has been closed.
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_585(target.getIDList(), context);
					
					context.popObject();
					
				}
			
			}
	        
			/**
			 * Binds an element whose only data is the Type attribute.
			 */
			public static class Fare implements Serializable
			{
				
				private String type;
				public String getType() { return type; }
				public void setType(String value) { this.type=value; }

				public  static  Fare JiBX_sabre_core_newinstance_1_0 (Fare target, UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
					if (target==null) {
						target = new Fare();
					}
					return target;
				}
				public  static  Fare JiBX_sabre_core_unmarshalAttr_1_0(Fare target, UnmarshallingContext context) throws JiBXException {
					context.pushTrackedObject(target);
					// opening tag body extraction
					Object s;
					// This two-argument attributeText gives no default, unlike the three-argument
					// calls elsewhere, so JiBX treats Type as required and raises a JiBXException
					// when it is missing.
					s = context.attributeText((String)null, "Type");
					target.setType((String)s);
					context.popObject();
					return target;
				}
				public  static  void JiBX_sabre_core_marshalAttr_1_0(Fare target, MarshallingContext context) throws JiBXException {
					context.pushObject(target);
					MarshallingContext ctx = context;
					ctx.attribute(0, "Type", target.getType());
					context.popObject();
				}
		
			}
	
    /**
     * Carries seven optional yes/no attributes, read and written with the same trim, null-check
     * and boolean-conversion pattern as BargainFinder.
     */
    public static class FareOptions implements Serializable  {
        
        
		private Boolean ASLBreakdown;
		public Boolean getASLBreakdown() { return ASLBreakdown; }
		public void setASLBreakdown(Boolean value) { this.ASLBreakdown=value; }
		
		private Boolean ASLIgnore;
		public Boolean getASLIgnore() { return ASLIgnore; }
		public void setASLIgnore(Boolean value) { this.ASLIgnore=value; }
        
		private Boolean excursion;
	    public Boolean getExcursion() { return excursion; }
	    public void setExcursion(Boolean value) { this.excursion = value; }
		
		private Boolean handlingFees;
	    public Boolean getHandlingFees() { return handlingFees; }
	    public void setHandlingFees(Boolean value) { this.handlingFees = value; }
		
		private Boolean net;
	    public Boolean getNet() { return net; }
	    public void setNet(Boolean value) { this.net = value; }
		
		/**
		 * The leading underscores are needed because private and public are Java keywords. The
		 * accessors drop the underscore, and the XML names are Private and Public.
		 */
		private Boolean _private;
	    public Boolean getPrivate() { return _private; }
	    public void setPrivate(Boolean value) { this._private=value; }
		
		private Boolean _public;
	    public Boolean getPublic() { return _public; }
	    public void setPublic(Boolean value) { this._public=value; }
		
	    public  static  FareOptions JiBX_sabre_core_newinstance_1_0(FareOptions target, UnmarshallingContext context) throws JiBXException {
			if (target==null) {
				target = new FareOptions();
			}
			return target;
		}
	    /**
	     * Each attribute is looked up by name, so the order of attributes in the XML does not
	     * matter. Any attribute not present leaves its field null, overwriting a value on a reused
	     * target.
	     */
	    public  static  FareOptions JiBX_sabre_core_unmarshalAttr_1_0(FareOptions target, UnmarshallingContext context) throws JiBXException {
			context.pushTrackedObject(target);
			// opening tag body extraction
			Object s;
			s = context.attributeText((String)null, "ASLBreakdown", (String)null);
			s = WhitespaceConversions.trim((String)s);
			target.setASLBreakdown((Boolean)(s==null?null:Utility.deserializeBoolean((String)s)));
			s = context.attributeText((String)null, "ASLIgnore", (String)null);
			s = WhitespaceConversions.trim((String)s);
			target.setASLIgnore((Boolean)(s==null?null:Utility.deserializeBoolean((String)s)));
			s = context.attributeText((String)null, "Excursion", (String)null);
			s = WhitespaceConversions.trim((String)s);
			target.setExcursion((Boolean)(s==null?null:Utility.deserializeBoolean((String)s)));
			s = context.attributeText((String)null, "HandlingFees", (String)null);
			s = WhitespaceConversions.trim((String)s);
			target.setHandlingFees((Boolean)(s==null?null:Utility.deserializeBoolean((String)s)));
			s = context.attributeText((String)null, "Net", (String)null);
			s = WhitespaceConversions.trim((String)s);
			target.setNet((Boolean)(s==null?null:Utility.deserializeBoolean((String)s)));
			s = context.attributeText((String)null, "Private", (String)null);
			s = WhitespaceConversions.trim((String)s);
			target.setPrivate((Boolean)(s==null?null:Utility.deserializeBoolean((String)s)));
			s = context.attributeText((String)null, "Public", (String)null);
			s = WhitespaceConversions.trim((String)s);
			target.setPublic((Boolean)(s==null?null:Utility.deserializeBoolean((String)s)));
			context.popObject();
			return target;
		}
		/**
		 * Writes the attributes in a fixed order and only for non-null flags, so the output holds
		 * exactly the options that were set.
		 */
		public  static  void JiBX_sabre_core_marshalAttr_1_0(FareOptions target, MarshallingContext context) throws JiBXException {
			context.pushObject(target);
			MarshallingContext ctx = context;
			if (target.getASLBreakdown()!=null) {
				ctx = ctx.attribute(0, "ASLBreakdown", Utility.serializeBoolean(target.getASLBreakdown()));
			}
			if (target.getASLIgnore()!=null) {
				ctx = ctx.attribute(0, "ASLIgnore", Utility.serializeBoolean(target.getASLIgnore()));
			}
			if (target.getExcursion()!=null) {
				ctx = ctx.attribute(0, "Excursion", Utility.serializeBoolean(target.getExcursion()));
			}
			if (target.getHandlingFees()!=null) {
				ctx = ctx.attribute(0, "HandlingFees", Utility.serializeBoolean(target.getHandlingFees()));
			}
			if (target.getNet()!=null) {
				ctx = ctx.attribute(0, "Net", Utility.serializeBoolean(target.getNet()));
			}
			if (target.getPrivate()!=null) {
				ctx = ctx.attribute(0, "Private", Utility.serializeBoolean(target.getPrivate()));
			}
			if (target.getPublic()!=null) {
				ctx = ctx.attribute(0, "Public", Utility.serializeBoolean(target.getPublic()));
			}
			context.popObject();
			
		}
  
    }
	    }
    }
}
