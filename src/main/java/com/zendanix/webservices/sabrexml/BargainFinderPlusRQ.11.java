/*
 * Holds part of a request document as nested Serializable beans and converts them to and from XML
 * through the JiBX runtime. Pricing qualifiers carry flexible-fare penalty filters: Changeable,
 * EitherOr and Refundable are each a set of optional attributes grouped under SpecificPenalty.
 * ItineraryOptions carries a list of SegmentSelect attribute groups. For each bean, a static
 * newinstance hook creates or reuses the object, an unmarshal or unmarshalAttr hook fills it from
 * the UnmarshallingContext, and a marshal or marshalAttr hook writes it back through the
 * MarshallingContext. Every hook pushes its object on the context stack first and pops it last, so
 * the calls stay balanced.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level type declared both marshallable and unmarshallable for JiBX. The nested static classes
 * hold its content and keep no static fields, so every value lives only in its own instance.
 */
public class BargainFinderPlusRQ implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * PriceRequestInformation, OptionalQualifiers and the classes down to FareParameters only nest
	 * the types below and define no binding hooks; all reading and writing happens in the
	 * innermost classes.
	 */
	public static class PriceRequestInformation implements Serializable {

	  public static class OptionalQualifiers implements Serializable {
		
		public static class PricingQualifiers implements Serializable {
		
		  private java.lang.String currencyCode;
		  
		  public static class FlexibleFares implements Serializable {
		    
		    public static class FareParameters implements Serializable {
		      
		      /**
		       * Groups up to three optional penalty children plus an optional AdditionalInfo flag.
		       * Each child is stored as its own object, and a field is null when that element was
		       * absent from the input.
		       */
		      public static class SpecificPenalty implements Serializable {

		    	/** AdditionalInfo attribute */
		    	private java.lang.Boolean additionalInfo;
		    	
		    	/** SpecificPenalty child element */
		    	private Changeable changeable;
		    	
		    	/** SpecificPenalty child element */
		    	private EitherOr eitherOr;
		    	
		    	/** SpecificPenalty child element */
		    	private Refundable refundable;
		    	
		    	public java.lang.Boolean getAdditionalInfo() {
		    	  return additionalInfo;
		    	}
		    	
		    	public void setAdditionalInfo(java.lang.Boolean additionalInfo) {
		    	  this.additionalInfo = additionalInfo;
		    	}

		    	public Changeable getChangeable() {
		    	  return changeable;
		    	}
		    	
		    	public void setChangeable(Changeable changeable) {
		      	  this.changeable = changeable;
		    	}
		    	
		    	public EitherOr getEitherOr() {
		    	  return eitherOr;
		    	}
		    	
		    	public void setEitherOr(EitherOr eitherOr) {
		      	  this.eitherOr = eitherOr;
		    	}
		    	
		    	public Refundable getRefundable() {
		    	  return refundable;
		    	}
		    	
		    	public void setRefundable(Refundable refundable) {
		      	  this.refundable = refundable;
		    	}
		    	
		    	/**
		    	 * Every attribute is optional and is kept as null when absent. A null field is
		    	 * neither read nor written, while Boolean.FALSE is written out as an explicit
		    	 * false value.
		    	 */
		    	public static class Changeable implements Serializable {

		    	  /** Any attribute */
		    	  private java.lang.Boolean any;

		    	  /** BeforeDeparture attribute */
		    	  private java.lang.Boolean beforeDeparture;

		    	  /** AfterDeparture attribute */
		    	  private java.lang.Boolean afterDeparture;

		    	  /** CurrencyCode attribute */
		    	  private java.lang.String currencyCode;

		    	  /** MaxPenalty attribute */
		    	  private java.lang.String maxPenalty;
		    	  
		    	  public java.lang.Boolean getAny() {
		    	    return any;
		    	  }
		    	  
		    	  public void setAny(java.lang.Boolean any) {
		    	    this.any = any;
		    	  }

		    	  public java.lang.Boolean getBeforeDeparture() {
		      	    return beforeDeparture;
		    	  }
		    	  
		    	  public void setBeforeDeparture(java.lang.Boolean beforeDeparture) {
		      	    this.beforeDeparture = beforeDeparture;
		    	  }

		    	  public java.lang.Boolean getAfterDeparture() {
		      	    return afterDeparture;
		    	  }
		    	  
		    	  public void setAfterDeparture(java.lang.Boolean afterDeparture) {
		      	    this.afterDeparture = afterDeparture;
		    	  }
		    	  
		    	  public java.lang.String getCurrencyCode() {
		      	    return currencyCode;
		    	  }
		    	  
		    	  public void setCurrencyCode(java.lang.String currencyCode) {
		      	    this.currencyCode = currencyCode;
		    	  }
		    	  
		    	  public java.lang.String getMaxPenalty() {
		      	    return maxPenalty;
		    	  }
		    	  
		    	  public void setMaxPenalty(java.lang.String maxPenalty) {
		      	    this.maxPenalty = maxPenalty;
		    	  }
                    
		    	  /**
		    	   * Returns the instance passed in when there is one, so unmarshalling can fill an
		    	   * existing Changeable; only a null argument creates a new object. The context
		    	   * argument is not used.
		    	   */
		    	  public static Changeable JiBX_sabre_core_newinstance_1_0(Changeable obj,
			                 UnmarshallingContext ctx) throws JiBXException {

			        if (obj == null) {
			          obj = new Changeable();
			        }
				    return obj;
		          }
			
			      /**
			       * Reads the five attributes of the current start tag into obj and returns that
			       * same obj. A missing attribute yields null, and that null is stored, replacing
			       * any value a reused instance held before.
			       */
			      public static Changeable JiBX_sabre_core_unmarshalAttr_1_0(Changeable obj,
			                 UnmarshallingContext ctx) throws JiBXException {
			        // Puts obj on the context's object stack for the duration of the read; the
			        // popObject at the end keeps the stack balanced for the enclosing hook.
			        ctx.pushTrackedObject(obj);
			
                    // Boolean attributes are trimmed before parsing, so padded text such as " true
                    // " becomes "true" and then Boolean.TRUE. Text that is not a valid XML boolean
                    // makes deserializeBoolean throw JiBXException.
                    String attributeValue1 = ctx.attributeText(null, "Any", null);
                    attributeValue1 = WhitespaceConversions.trim(attributeValue1);
                    obj.setAny(attributeValue1 == null ? null : Utility.deserializeBoolean(attributeValue1));
                    
                    // Text attributes are stored as read, without trimming, so surrounding spaces
                    // in CurrencyCode or MaxPenalty are kept and written back unchanged.
                    // MaxPenalty is not checked as a number here.
                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                    
                    String attributeValue2 = ctx.attributeText(null, "BeforeDeparture", null);
                    attributeValue2 = WhitespaceConversions.trim(attributeValue2);
                    obj.setBeforeDeparture(attributeValue2 == null ? null : Utility.deserializeBoolean(attributeValue2));

                    String attributeValue3 = ctx.attributeText(null, "AfterDeparture", null);
                    attributeValue3 = WhitespaceConversions.trim(attributeValue3);
                    obj.setAfterDeparture(attributeValue3 == null ? null : Utility.deserializeBoolean(attributeValue3));
			        
				    ctx.popObject();
				    return obj;
		          } 

		          /**
		           * Writes only the non-null attributes, in the fixed order Any, CurrencyCode,
		           * MaxPenalty, BeforeDeparture, AfterDeparture, which differs from the field
		           * order. The start tag must already be open through startTagAttributes and is
		           * closed by the caller after this returns, as in the SpecificPenalty marshal
		           * hook.
		           */
		          public static void JiBX_sabre_core_marshalAttr_1_0(Changeable obj,
		                 MarshallingContext ctx) throws JiBXException {

			        ctx.pushObject(obj);
			        // attribute returns the context, so each call is chained through commonCtx;
			        // every write lands on the same open start tag.
			        MarshallingContext commonCtx = ctx;
				    // Example: any = Boolean.TRUE with every other field null gives the single
				    // attribute Any="true". If all fields are null, the start tag gets no
				    // attributes at all.
				    if (obj.getAny() != null) {
				        String serializedValue = Utility.serializeBoolean(obj.getAny());
				        commonCtx = commonCtx.attribute(0, "Any", serializedValue);
			        }
				    if (obj.getCurrencyCode() != null) {
			          commonCtx = commonCtx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
			        }
				    if (obj.getMaxPenalty() != null) {
				        commonCtx = commonCtx.attribute(0, "MaxPenalty", obj.getMaxPenalty());
				    }
				    if (obj.getBeforeDeparture() != null) {
				        String serializedValue = Utility.serializeBoolean(obj.getBeforeDeparture());
				        commonCtx = commonCtx.attribute(0, "BeforeDeparture", serializedValue);
				    }
                    if (obj.getAfterDeparture() != null) {
                        String serializedValue = Utility.serializeBoolean(obj.getAfterDeparture());
                        // The returned context is not kept here, since this is the last attribute
                        // written.
                        commonCtx.attribute(0, "AfterDeparture", serializedValue);
                    }
                    ctx.popObject();
	              }
		      
		    	}
		    
	    	    /**
	    	     * Keeps the same five optional attributes and the same read and write rules as
	    	     * Changeable. It is a separate type so it can be stored in its own SpecificPenalty
	    	     * field.
	    	     */
	    	    public static class EitherOr implements Serializable {

		          /** Any attribute */
		          private java.lang.Boolean any;

		          /** BeforeDeparture attribute */
		          private java.lang.Boolean beforeDeparture;

		          /** AfterDeparture attribute */
		          private java.lang.Boolean afterDeparture;

		          /** CurrencyCode attribute */
		          private java.lang.String currencyCode;

		          /** MaxPenalty attribute */
		          private java.lang.String maxPenalty;
			  
		          public java.lang.Boolean getAny() {
		            return any;
		          }
		    	  
		          public void setAny(java.lang.Boolean any) {
		            this.any = any;
		          }

		          public java.lang.Boolean getBeforeDeparture() {
		     	    return beforeDeparture;
		          }
		    	  
		          public void setBeforeDeparture(java.lang.Boolean beforeDeparture) {
		      	    this.beforeDeparture = beforeDeparture;
		          }

		          public java.lang.Boolean getAfterDeparture() {
		      	    return afterDeparture;
		          }
		    	  
		          public void setAfterDeparture(java.lang.Boolean afterDeparture) {
		            this.afterDeparture = afterDeparture;
		          }
		    	  
		          public java.lang.String getCurrencyCode() {
		      	    return currencyCode;
		          }
		    	  
		          public void setCurrencyCode(java.lang.String currencyCode) {
		      	    this.currencyCode = currencyCode;
		          }
		    	  
		          public java.lang.String getMaxPenalty() {
		      	    return maxPenalty;
		          }
		    	  
		          public void setMaxPenalty(java.lang.String maxPenalty) {
		      	    this.maxPenalty = maxPenalty;
		          }

	    	      /**
	    	       * Reuses a supplied EitherOr and creates one only when given null.
	    	       */
	    	      public static EitherOr JiBX_sabre_core_newinstance_1_0(EitherOr obj,
		                 UnmarshallingContext ctx) throws JiBXException {

		            if (obj == null) {
		              obj = new EitherOr();
		            }
			        return obj;
	              }
		
		          /**
		           * Same handling as the Changeable reader: booleans are trimmed and then parsed,
		           * strings are stored raw, and absent attributes become null.
		           */
		          public static EitherOr JiBX_sabre_core_unmarshalAttr_1_0(EitherOr obj,
		                 UnmarshallingContext ctx) throws JiBXException {
		            ctx.pushTrackedObject(obj);
		
                    String attributeValue1 = ctx.attributeText(null, "Any", null);
                    attributeValue1 = WhitespaceConversions.trim(attributeValue1);
                    obj.setAny(attributeValue1 == null ? null : Utility.deserializeBoolean(attributeValue1));
                
                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                
                    String attributeValue2 = ctx.attributeText(null, "BeforeDeparture", null);
                    attributeValue2 = WhitespaceConversions.trim(attributeValue2);
                    obj.setBeforeDeparture(attributeValue2 == null ? null : Utility.deserializeBoolean(attributeValue2));

                    String attributeValue3 = ctx.attributeText(null, "AfterDeparture", null);
                    attributeValue3 = WhitespaceConversions.trim(attributeValue3);
                    obj.setAfterDeparture(attributeValue3 == null ? null : Utility.deserializeBoolean(attributeValue3));
		        
			        ctx.popObject();
			        return obj;
	              } 

	              /**
	               * Attribute order and the omission of nulls match the other penalty writers. An
	               * EitherOr read from XML and written again keeps its attributes, though not
	               * necessarily in their input order.
	               */
	              public static void JiBX_sabre_core_marshalAttr_1_0(EitherOr obj,
	                     MarshallingContext ctx) throws JiBXException {

		            ctx.pushObject(obj);
		            MarshallingContext commonCtx = ctx;
			        if (obj.getAny() != null) {
			            String serializedValue = Utility.serializeBoolean(obj.getAny());
			            commonCtx = commonCtx.attribute(0, "Any", serializedValue);
		            }
			        if (obj.getCurrencyCode() != null) {
		              commonCtx = commonCtx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
		            }
			        if (obj.getMaxPenalty() != null) {
			            commonCtx = commonCtx.attribute(0, "MaxPenalty", obj.getMaxPenalty());
			        }
			        if (obj.getBeforeDeparture() != null) {
			            String serializedValue = Utility.serializeBoolean(obj.getBeforeDeparture());
			            commonCtx = commonCtx.attribute(0, "BeforeDeparture", serializedValue);
			        }
                    if (obj.getAfterDeparture() != null) {
                        String serializedValue = Utility.serializeBoolean(obj.getAfterDeparture());
                        commonCtx.attribute(0, "AfterDeparture", serializedValue);
                    }
                    ctx.popObject();
	              }
		      
		        }
	    	
		        /**
		         * Third penalty filter, with the same optional attributes and null rules as
		         * Changeable and EitherOr.
		         */
		        public static class Refundable implements Serializable {

		          /** Any attribute */
		          private java.lang.Boolean any;

		          /** BeforeDeparture attribute */
		          private java.lang.Boolean beforeDeparture;

		          /** AfterDeparture attribute */
		          private java.lang.Boolean afterDeparture;

		          /** CurrencyCode attribute */
		          private java.lang.String currencyCode;

		          /** MaxPenalty attribute */
		          private java.lang.String maxPenalty;
			  
		          public java.lang.Boolean getAny() {
		            return any;
		          }
		    	  
		          public void setAny(java.lang.Boolean any) {
		            this.any = any;
		          }

		          public java.lang.Boolean getBeforeDeparture() {
		     	    return beforeDeparture;
		          }
		    	  
		          public void setBeforeDeparture(java.lang.Boolean beforeDeparture) {
		      	    this.beforeDeparture = beforeDeparture;
		          }

		          public java.lang.Boolean getAfterDeparture() {
		      	    return afterDeparture;
		          }
		    	  
		          public void setAfterDeparture(java.lang.Boolean afterDeparture) {
		            this.afterDeparture = afterDeparture;
		          }
		    	  
		          public java.lang.String getCurrencyCode() {
		      	    return currencyCode;
		          }
		    	  
		          public void setCurrencyCode(java.lang.String currencyCode) {
		      	    this.currencyCode = currencyCode;
		          }
		    	  
		          public java.lang.String getMaxPenalty() {
		      	    return maxPenalty;
		          }
		    	  
		          public void setMaxPenalty(java.lang.String maxPenalty) {
		      	    this.maxPenalty = maxPenalty;
		          }

	    	      /**
	    	       * Reuses a supplied Refundable; a new one is made only for a null argument.
	    	       */
	    	      public static Refundable JiBX_sabre_core_newinstance_1_0(Refundable obj,
		                 UnmarshallingContext ctx) throws JiBXException {

		            if (obj == null) {
		              obj = new Refundable();
		            }
			        return obj;
	              }
		
		          /**
		           * Reads Refundable's attributes while the parser is on its start tag. Booleans
		           * are trimmed and parsed, and strings are stored exactly as given.
		           */
		          public static Refundable JiBX_sabre_core_unmarshalAttr_1_0(Refundable obj,
		                 UnmarshallingContext ctx) throws JiBXException {
		            ctx.pushTrackedObject(obj);
		
                    String attributeValue1 = ctx.attributeText(null, "Any", null);
                    attributeValue1 = WhitespaceConversions.trim(attributeValue1);
                    obj.setAny(attributeValue1 == null ? null : Utility.deserializeBoolean(attributeValue1));
                
                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                
                    String attributeValue2 = ctx.attributeText(null, "BeforeDeparture", null);
                    attributeValue2 = WhitespaceConversions.trim(attributeValue2);
                    obj.setBeforeDeparture(attributeValue2 == null ? null : Utility.deserializeBoolean(attributeValue2));

                    String attributeValue3 = ctx.attributeText(null, "AfterDeparture", null);
                    attributeValue3 = WhitespaceConversions.trim(attributeValue3);
                    obj.setAfterDeparture(attributeValue3 == null ? null : Utility.deserializeBoolean(attributeValue3));
		        
			        ctx.popObject();
			        return obj;
	              } 

	              /**
	               * Writes each non-null attribute once, in the same order as the other penalty
	               * writers; null fields produce no attribute.
	               */
	              public static void JiBX_sabre_core_marshalAttr_1_0(Refundable obj,
	                     MarshallingContext ctx) throws JiBXException {

		            ctx.pushObject(obj);
		            MarshallingContext commonCtx = ctx;
			        if (obj.getAny() != null) {
			            String serializedValue = Utility.serializeBoolean(obj.getAny());
			            commonCtx = commonCtx.attribute(0, "Any", serializedValue);
		            }
			        if (obj.getCurrencyCode() != null) {
		              commonCtx = commonCtx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
		            }
			        if (obj.getMaxPenalty() != null) {
			            commonCtx = commonCtx.attribute(0, "MaxPenalty", obj.getMaxPenalty());
			        }
			        if (obj.getBeforeDeparture() != null) {
			            String serializedValue = Utility.serializeBoolean(obj.getBeforeDeparture());
			            commonCtx = commonCtx.attribute(0, "BeforeDeparture", serializedValue);
			        }
                    if (obj.getAfterDeparture() != null) {
                        String serializedValue = Utility.serializeBoolean(obj.getAfterDeparture());
                        commonCtx.attribute(0, "AfterDeparture", serializedValue);
                    }
                    ctx.popObject();
	              }
		      
		        }
	        
	    	    /**
	    	     * Creates a SpecificPenalty only when none is supplied; otherwise the given object
	    	     * is filled in place by the unmarshal hooks.
	    	     */
	    	    public static SpecificPenalty JiBX_sabre_core_newinstance_1_0(SpecificPenalty obj,
	                    UnmarshallingContext ctx) throws JiBXException {

	              if (obj == null) {
	        	    obj = new SpecificPenalty();
	              }
		          return obj;
	            }
    	
	            /**
	             * Reads the child elements of an already opened SpecificPenalty element. Each of
	             * Changeable, EitherOr and Refundable is optional and is tested only once, in that
	             * order, after the previous one is consumed. A child that appears after a later
	             * sibling has already been passed is therefore not read here. SpecificPenalty's
	             * own attribute is read separately by unmarshalAttr.
	             */
	            public static SpecificPenalty JiBX_sabre_core_unmarshal_1_0(SpecificPenalty obj,
	                    UnmarshallingContext ctx) throws JiBXException {
	        	
	              ctx.pushObject(obj);
	          
	              // isAt only compares the current start tag's namespace and name without moving
	              // the parser. When Changeable is missing, the parser stays put for the EitherOr
	              // test.
	              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", 
                               "Changeable")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
                                        "Changeable");
                    // The existing Changeable, or a new one, goes to the attribute reader while
                    // the parser still sits on the start tag, because attributes can only be read
                    // before parsePastStartTag moves on.
                    obj.setChangeable(
                      Changeable.JiBX_sabre_core_unmarshalAttr_1_0(
                        Changeable.JiBX_sabre_core_newinstance_1_0(
                          obj.getChangeable(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
                                          "Changeable");
                    // Stepping past the child's end tag leaves the parser at the next sibling,
                    // ready for the EitherOr test.
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", 
                                               "Changeable");
                  } else {
                    // An absent element clears the field, so a reused SpecificPenalty does not
                    // keep a child left over from earlier data.
                    obj.setChangeable((Changeable)null);
                  }
	          
	              // Same steps as for Changeable: test the tag, read its attributes at the start
	              // tag, then step past the whole element.
	              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", 
                               "EitherOr")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
                                        "EitherOr");
                    obj.setEitherOr(
                      EitherOr.JiBX_sabre_core_unmarshalAttr_1_0(
                        EitherOr.JiBX_sabre_core_newinstance_1_0(
                          obj.getEitherOr(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
                                          "EitherOr");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", 
                                               "EitherOr");
	              } else {
	        	    obj.setEitherOr((EitherOr)null);
	              }
	          
	              // Refundable is checked last, so it is recognised only when it follows any
	              // Changeable or EitherOr that is present.
	              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", 
                               "Refundable")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
                                        "Refundable");
                    obj.setRefundable(
                      Refundable.JiBX_sabre_core_unmarshalAttr_1_0(
                        Refundable.JiBX_sabre_core_newinstance_1_0(
                          obj.getRefundable(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
                                          "Refundable");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", 
                                               "Refundable");
	              } else {
	        	    // Clearing keeps a reused instance from reporting a Refundable that this input
	        	    // did not contain.
	        	    obj.setRefundable((Refundable)null);
	              }
                    			    
		          // Balances the pushObject at the start of this hook.
		          ctx.popObject();
		          return obj;
	            }
	    		
		        /**
		         * Reads only the AdditionalInfo flag, so it must run while the parser is
		         * positioned on the SpecificPenalty start tag. The child elements are read by the
		         * separate unmarshal hook.
		         */
		        public static SpecificPenalty JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty obj, UnmarshallingContext ctx) throws JiBXException
			    {
			        ctx.pushTrackedObject(obj);
			    
                    // Example: AdditionalInfo=" false " trims to "false" and stores Boolean.FALSE.
                    // A missing attribute stores null.
                    String attributeValue = ctx.attributeText(null, "AdditionalInfo", null);
                    attributeValue = WhitespaceConversions.trim(attributeValue);
                    obj.setAdditionalInfo(attributeValue == null ? null : Utility.deserializeBoolean(attributeValue));
			    
			        ctx.popObject();
			        return obj;
			    }

		        /**
		         * Adds AdditionalInfo to an already opened SpecificPenalty start tag and skips it
		         * when null. The child elements are written by the separate marshal hook.
		         */
		        public static void JiBX_sabre_core_marshalAttr_1_0(SpecificPenalty obj, MarshallingContext ctx) throws JiBXException
		        {
			        ctx.pushObject(obj);
                    if (obj.getAdditionalInfo() != null) {
                        String serializedValue = Utility.serializeBoolean(obj.getAdditionalInfo());
                        ctx.attribute(0, "AdditionalInfo", serializedValue);
                    }
                    ctx.popObject();
		 	    }
	  
	            /**
	             * Writes the present children as empty elements in the order Changeable, EitherOr,
	             * Refundable. This is the order the reader expects, so the output can be read
	             * back. A null child is skipped entirely rather than written as an empty element.
	             */
	            public static void JiBX_sabre_core_marshal_1_0(SpecificPenalty obj,
	                    MarshallingContext ctx) throws JiBXException {
	      
	              ctx.pushObject(obj);  
	              if (obj.getChangeable() != null) {
	                Changeable changeableReference = obj.getChangeable();
		            // Opens the start tag so attributes can still be added. The penalty writer
		            // then appends its attributes, and closeStartEmpty ends the element as a
		            // self-closing tag, so these three calls must stay in this order.
		            ctx.startTagAttributes(3, "Changeable");
		            Changeable.JiBX_sabre_core_marshalAttr_1_0(changeableReference, ctx);
		            ctx.closeStartEmpty();
	              }
	              // EitherOr follows Changeable in the output, matching the reader's test order.
	              if (obj.getEitherOr() != null) {
	        	    EitherOr eitherOrReference = obj.getEitherOr();
		            ctx.startTagAttributes(3, "EitherOr");
		            EitherOr.JiBX_sabre_core_marshalAttr_1_0(eitherOrReference, ctx);
		            ctx.closeStartEmpty();
	              }
	              // Refundable is always written last, after any Changeable and EitherOr.
	              if (obj.getRefundable() != null) {
	        	    Refundable refundableReference = obj.getRefundable();
		            ctx.startTagAttributes(3, "Refundable");
		            Refundable.JiBX_sabre_core_marshalAttr_1_0(refundableReference, ctx);
		            ctx.closeStartEmpty();
	              }
		          ctx.popObject();
	            }
	  
	          }
	      
	        }
	  
	      }
	
	      /**
	       * Holds the SegmentSelect entries in document order. The list starts empty rather than
	       * null, and the unmarshal hook replaces it with whatever list the adapter returns.
	       */
	      public static class ItineraryOptions implements Serializable {
		
	        /** ItineraryOptions child element */
	        private java.util.List<SegmentSelect> segmentSelectList = new java.util.ArrayList<SegmentSelect>();
	  
	        public java.util.List<SegmentSelect> getSegmentSelectList() {
	          return segmentSelectList;
	        }
	  
	        /**
	         * Stores the given list reference itself, so later changes made through the caller's
	         * list show up here.
	         */
	        public void setSegmentSelectList(java.util.List<SegmentSelect> segmentSelectList) {
	          this.segmentSelectList = segmentSelectList;
	        }
	  
	        /**
	         * Holds three numeric attributes as BigInteger, so integers of any length parse
	         * without overflow. Number is required by both the reader and the writer; the other
	         * two are optional.
	         */
	        public static class SegmentSelect implements Serializable {
        
	          /** SegmentSelect attribute */
		      private java.math.BigInteger endNumber;
		
		      /** SegmentSelect attribute */
		      private java.math.BigInteger number;
		
		      /** SegmentSelect attribute */
		      private java.math.BigInteger RPH;
		
		      public java.math.BigInteger getEndNumber() {
		        return endNumber;
		      }
		
		      public void setEndNumber(java.math.BigInteger endNumber) {
		        this.endNumber = endNumber;
		      }
		
		      public java.math.BigInteger getNumber() {
	            return number;
		      }
		
		      public void setNumber(java.math.BigInteger number) {
		        this.number = number;
		      }
		
		      public java.math.BigInteger getRPH() {
		        return RPH;
		      }
		
		      public void setRPH(java.math.BigInteger RPH) {
		        this.RPH = RPH;
		      }
		
              /**
               * Reuses a supplied SegmentSelect, or creates one when given null.
               */
              public static SegmentSelect JiBX_sabre_core_newinstance_1_0(SegmentSelect obj,
                      UnmarshallingContext ctx) throws JiBXException {

                  if (obj == null) {
                    obj = new SegmentSelect();
                  }
                  return obj;
              }
            
              /**
               * Reads EndNumber, Number and RPH from the current start tag. Each value is trimmed
               * first because the BigInteger constructor rejects surrounding spaces; for example,
               * EndNumber=" 12 " becomes "12" and then 12. Non-numeric text makes the constructor
               * throw NumberFormatException rather than a JiBXException.
               */
              public static SegmentSelect JiBX_sabre_core_unmarshalAttr_1_0(SegmentSelect obj,
                      UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(obj);
            
                  String attributeValue1 = ctx.attributeText(null, "EndNumber", null);
                  attributeValue1 = WhitespaceConversions.trim(attributeValue1);
                  // An absent EndNumber becomes null and is later left out on output.
                  obj.setEndNumber(attributeValue1 == null ? null : new BigInteger(attributeValue1));
            
                  // Number is required: attributeText without a default fails when it is missing
                  String attributeValue2 = ctx.attributeText(null, "Number");
                  attributeValue2 = WhitespaceConversions.trim(attributeValue2);
                  obj.setNumber(attributeValue2 == null ? null : new BigInteger(attributeValue2));
            
                  // RPH follows the same optional rule as EndNumber.
                  String attributeValue3 = ctx.attributeText(null, "RPH", null);
                  attributeValue3 = WhitespaceConversions.trim(attributeValue3);
                  obj.setRPH(attributeValue3 == null ? null : new BigInteger(attributeValue3));
            
                  ctx.popObject();
                  return obj;
              } 

              /**
               * Writes EndNumber and RPH only when they are set, but always writes Number, so
               * number must be non-null before marshalling. Values come from BigInteger.toString,
               * so 12 is written as "12" with no padding or sign.
               */
              public static void JiBX_sabre_core_marshalAttr_1_0(SegmentSelect obj,
                      MarshallingContext ctx) throws JiBXException {

                  ctx.pushObject(obj);
                  MarshallingContext commonCtx = ctx;
                  if (obj.getEndNumber() != null) {
                      commonCtx = commonCtx.attribute(0, "EndNumber", obj.getEndNumber().toString());
                  }
                  commonCtx = commonCtx.attribute(0, "Number", obj.getNumber().toString());
                  if (obj.getRPH() != null) {
                      commonCtx.attribute(0, "RPH", obj.getRPH().toString());
                  }
                  ctx.popObject();
              }
            
	        } 
		
	        /**
	         * Creates an ItineraryOptions only when none is passed in.
	         */
	        public static ItineraryOptions JiBX_sabre_core_newinstance_1_0(ItineraryOptions obj,
                    UnmarshallingContext ctx) throws JiBXException {

              if (obj == null) {
                obj = new ItineraryOptions();
              }
              return obj;
            }
          
            /**
             * Fills the list through the adapter. Its newinstance hook receives the current list,
             * which may already hold entries when obj is reused, and its unmarshal hook reads the
             * SegmentSelect elements. The returned list is then stored on obj.
             */
            public static ItineraryOptions JiBX_sabre_core_unmarshal_1_0(ItineraryOptions obj,
                    UnmarshallingContext ctx) throws JiBXException {
          
              // Matched by the popObject below, so the adapter's hooks run with obj on the stack.
              ctx.pushTrackedObject(obj);
                
              obj.setSegmentSelectList(
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_562(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentSelectList(), ctx), ctx));
              
              ctx.popObject();
              return obj;
            }

            /**
             * Writes no markup itself apart from the push and pop; the SegmentSelect elements come
             * from the adapter's marshal hook, which receives the current list.
             */
            public static void JiBX_sabre_core_marshal_1_0(ItineraryOptions obj,
                    MarshallingContext ctx) throws JiBXException {
    
              ctx.pushObject(obj);  
                
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_589(obj.getSegmentSelectList(), ctx);
      
              ctx.popObject();
            }

          }

		}

	  }

	}
    
}
