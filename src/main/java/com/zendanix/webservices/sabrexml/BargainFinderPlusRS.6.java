package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bargain Finder Plus response, bound to XML with JiBX. The nested types cover priced itineraries:
 * the pricing info, passenger type quantities, passenger type code fare breakdowns, branded fare
 * information, fare basis and surcharges.
 */
public class BargainFinderPlusRS implements Serializable, IUnmarshallable, IMarshallable {
	public static class PricedItineraries  implements java.io.Serializable {
		public static class PricedItinerary  implements java.io.Serializable {
			public static class AirItineraryPricingInfo  implements java.io.Serializable {
				/**
				 * All three attributes are kept as strings, including Quantity, so no numeric
				 * check or conversion happens while binding.
				 */
				public static class PassengerTypeQuantity  implements java.io.Serializable {				
					private String code;
					private String group;
					private String quantity;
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
					public String getQuantity() {
						return quantity;
					}
					public void setQuantity(String quantity) {
						this.quantity = quantity;
					}
					
					/** Returns an instance of object read from context.
				     *
				     * @param obj object to use as instance, or <b>null</b> to create new
				     * @param ctx unmarshalling context
					 * @return created object
				     * @throws JiBXException
					 */
				    public static PassengerTypeQuantity JiBX_sabre_core_newinstance_1_0(PassengerTypeQuantity obj, UnmarshallingContext ctx)
				        throws JiBXException {
				        // An existing instance is reused when one is supplied. Only a null
				        // argument creates a new object, so old field values survive until the
				        // unmarshal methods overwrite them.
				        if(obj == null) {
				            obj = new PassengerTypeQuantity();
				        } 
				        return obj;
				    }
				    
				    /** Unmarshals attributes of object from context.
				     *
					 * @param obj object to be populated
				     * @param ctx unmarshalling context
					 * @return the object unmarshalled
				     * @throws JiBXException
				     */
				    public static PassengerTypeQuantity JiBX_sabre_core_unmarshalAttr_1_0(PassengerTypeQuantity obj, UnmarshallingContext ctx)
				        throws JiBXException {
				        // Every push onto the context is paired with popObject before returning,
				        // so that the object stack stays balanced for the enclosing binding. An
				        // exception in between leaves the stack unbalanced for that context.
				        ctx.pushTrackedObject(obj);
				        // Attributes are read with no namespace, and a null default is used, so an
				        // attribute that is absent leaves the field null instead of failing.
				        obj.setCode(ctx.attributeText(null, "Code", (String)null));
				        obj.setGroup(ctx.attributeText(null, "Group", (String)null));
				        obj.setQuantity(ctx.attributeText(null, "Quantity", (String)null));
				        ctx.popObject();
				        return obj;
				    }
				 
					  
				    /** Marshal attributes of object to context.
				     * @param obj object to be written
				     * @param ctx marshalling context
				     * @throws JiBXException
				     */
				    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerTypeQuantity obj, MarshallingContext ctx)
				        throws JiBXException {
				        ctx.pushObject(obj);
				        // The attribute calls are chained through the context that each one
				        // returns. The final call's result is not needed, so it is not assigned.
				        MarshallingContext context = ctx;
				        // Null fields are omitted rather than written as empty attributes, so a
				        // null read back from a missing attribute marshals the same way again.
				        if(obj.getCode() != null) {
				            context = context.attribute(0, "Code", obj.getCode());
				        }
				        if(obj.getGroup() != null) {
				            context = context.attribute(0, "Group", obj.getGroup());
				        }
				        if(obj.getQuantity() != null) {
				            context.attribute(0, "Quantity", obj.getQuantity());
				        }
				        ctx.popObject();
				    }
				 
		 
					
				}
			
				/**
				 * Fare breakdown per passenger type code. Every child is optional, and a missing
				 * child leaves its field null.
				 */
				public static class PTCFareBreakdown  implements java.io.Serializable {			
					private BrandedFareInformation brandedFareInformation;
			 
					private String cabin;
					private FareBasis fareBasis;
					
					/** field for surcharges of the class */
					private List<Surcharges> surchargeList = new ArrayList<Surcharges>();
					
					public BrandedFareInformation getBrandedFareInformation() {
						return brandedFareInformation;
					}
					public void setBrandedFareInformation(BrandedFareInformation brandedFareInformation) {
						this.brandedFareInformation = brandedFareInformation;
					}
					 
					public String getCabin() {
						return cabin;
					}
					public void setCabin(String cabin) {
						this.cabin = cabin;
					}
					public FareBasis getFareBasis() {
						return fareBasis;
					}
					public void setFareBasis(FareBasis fareBasis) {
						this.fareBasis = fareBasis;
					}
					
					/** Gets the list of surcharges.
					*/
			       public List<Surcharges> getSurchargeList() {
			           // Returns the stored list itself, which may be null after unmarshalling.
			           return this.surchargeList;
			       }
			 
			       /** Sets the list of surcharges.
			        *
			        * @param surcharges_ the surcharges
			        */
			       public void setSurchargeList(List<Surcharges> surcharges_) {
			           // The given list is stored as is, so later changes by the caller show
			           // through this object.
			           this.surchargeList = surcharges_;
			       }
					
					/** Returns an instance of object read from context.
				     *
				     * @param obj object to use as instance, or <b>null</b> to create new
				     * @param ctx unmarshalling context
					 * @return created object
				     * @throws JiBXException
					 */
				    public static PTCFareBreakdown JiBX_sabre_core_newinstance_1_0(PTCFareBreakdown obj, UnmarshallingContext ctx)
				        throws JiBXException {
				        if(obj == null) {
				            obj = new PTCFareBreakdown();
				        } 
				        return obj;
				    }
				    
				    /** Unmarshals content of element from context.
				     *
					 * @param obj object to be populated
				     * @param ctx unmarshalling context
					 * @return the object unmarshalled
				     * @throws JiBXException
				     */
				    public static PTCFareBreakdown JiBX_sabre_core_unmarshal_1_0(PTCFareBreakdown obj, UnmarshallingContext ctx)
				        throws JiBXException {
				        ctx.pushTrackedObject(obj);
				        // Each optional child is tested with isAt before it is parsed. When it is
				        // absent, the field is set to null, which also clears any value left on a
				        // reused instance passed in through newinstance.
				        if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BrandedFareInformation")) {
				            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BrandedFareInformation");
				            obj.setBrandedFareInformation(BrandedFareInformation.JiBX_sabre_core_unmarshal_1_0(BrandedFareInformation.JiBX_sabre_core_newinstance_1_0(obj.getBrandedFareInformation(), ctx), ctx));
				            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BrandedFareInformation");
				        } else {
				            obj.setBrandedFareInformation(null);
				        }
				        // A missing Cabin element yields the null default rather than an
				        // exception. On marshalling, a null Cabin is simply not written.
				        obj.setCabin(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin", (String)null));
				        if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis")) {
				            // FareBasis carries only attributes, so they are read while the parser
				            // sits on its start tag. Only then is the parser moved past the start
				            // tag and the end tag. Moving past the start tag first would leave its
				            // attributes out of reach.
				            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
				            obj.setFareBasis(FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(FareBasis.JiBX_sabre_core_newinstance_1_0(obj.getFareBasis(), ctx), ctx));
				            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
				            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
				        } else {
				            obj.setFareBasis(null);
				        }
					    
					    // The surcharge list is replaced by null, not by an empty list, when the
					    // adapter test says no surcharges follow. So after unmarshalling,
					    // getSurchargeList() can return null even though the field starts as an
					    // empty list, and callers must check for null before iterating.
					    if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_605(ctx))
				            obj.setSurchargeList(null);
				        else
				            obj.setSurchargeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_605(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSurchargeList(), ctx), ctx));
				        	
				        ctx.popObject();
				        return obj;
				    }
				 
					  
				    /** Marshal element content to context.
				     *
				     * @param obj object to be written
				     * @param ctx marshalling context
				     * @throws JiBXException
				     */
				    public static void JiBX_sabre_core_marshal_1_0(PTCFareBreakdown obj, MarshallingContext ctx)
				        throws JiBXException {
				        ctx.pushObject(obj);
				        // Elements are written in the same order the unmarshaller expects them:
				        // BrandedFareInformation, Cabin, FareBasis, then surcharges. Reordering
				        // either side alone breaks round trips, because unmarshalling tests each
				        // element in sequence.
				        if(obj.getBrandedFareInformation() != null) {
				            BrandedFareInformation brandedFareInformation = obj.getBrandedFareInformation();
				            ctx.startTag(3, "BrandedFareInformation");
				            BrandedFareInformation.JiBX_sabre_core_marshal_1_0(brandedFareInformation, ctx);
				            ctx.endTag(3, "BrandedFareInformation");
				        }
				        if(obj.getCabin() != null) {
				            ctx.element(3, "Cabin", obj.getCabin());
				        }
				        if(obj.getFareBasis() != null) {
				            FareBasis fareBasis = obj.getFareBasis();
				            // The FareBasis element is opened, given its attributes, and then
				            // closed as an empty element. This matches the unmarshal side, which
				            // reads no child content for FareBasis.
				            ctx.startTagAttributes(3, "FareBasis");
				            FareBasis.JiBX_sabre_core_marshalAttr_1_0(fareBasis, ctx);
				            ctx.closeStartEmpty();
				        }
				          
				        // A null list, which unmarshalling can produce, is skipped so that no
				        // surcharge elements are written. An empty list is still passed to the
				        // adapter.
				        List surchargeList = obj.getSurchargeList();
				        if(surchargeList != null) {
				        	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_630(surchargeList, ctx);
				        }
				        ctx.popObject();
				    }
					
					
					
							public static class BrandedFareInformation  implements java.io.Serializable {				
							private String brandCode;
							public String getBrandCode() {
								return brandCode;
							}
							public void setBrandCode(String brandCode) {
								this.brandCode = brandCode;
							}
							
							/** Returns an instance of object read from context.
						     *
						     * @param obj object to use as instance, or <b>null</b> to create new
						     * @param ctx unmarshalling context
							 * @return created object
						     * @throws JiBXException
							 */
						    public static BrandedFareInformation JiBX_sabre_core_newinstance_1_0(BrandedFareInformation obj,
						        UnmarshallingContext ctx) throws JiBXException {
						        if(obj == null) {
						            obj = new BrandedFareInformation();
						        } 
						        return obj;
						    }
						    
						    /** Unmarshals content of element from context.
						     *
							 * @param obj object to be populated
						     * @param ctx unmarshalling context
							 * @return the object unmarshalled
						     * @throws JiBXException
						     */
						    public static BrandedFareInformation JiBX_sabre_core_unmarshal_1_0(BrandedFareInformation obj,
						        UnmarshallingContext ctx) throws JiBXException {
						        ctx.pushTrackedObject(obj);
						        // A missing BrandCode element leaves brandCode null, because of
						        // the null default.
						        obj.setBrandCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "BrandCode",
						            (String)null));
						        ctx.popObject();
						        return obj;
						    }
						 
							  
						    /** Marshal element content to context.
						     *
						     * @param obj object to be written
						     * @param ctx marshalling context
						     * @throws JiBXException
						     */
						    public static void JiBX_sabre_core_marshal_1_0(BrandedFareInformation obj, MarshallingContext ctx)
						        throws JiBXException {
						        ctx.pushObject(obj);
						        // BrandCode is written only when it is non-null. An instance with
						        // a null code still produces an empty BrandedFareInformation
						        // element, because the caller writes the enclosing tags.
						        if(obj.getBrandCode() != null) {
						            ctx.element(3, "BrandCode", obj.getBrandCode());
						        }
			 
						        ctx.popObject();
						    }
							
							
						}	
					
						public static class FareBasis  implements java.io.Serializable {	
							private String code;
							 
							private String contractNumber;
							 
							private String corporateID;
							 
							private String farePassengerType;
							 
							private String fareType;
							 
							private String filingCarrier;
							 
							private String globalInd;
							 
							private String market;
							 
							private String privateFareInd;
							 
							private String ticketDesignator;
							
							public String getCode() {
								return code;
							}
							public void setCode(String code) {
								this.code = code;
							}
							public String getContractNumber() {
								return contractNumber;
							}
							public void setContractNumber(String contractNumber) {
								this.contractNumber = contractNumber;
							}
							public String getCorporateID() {
								return corporateID;
							}
							public void setCorporateID(String corporateID) {
								this.corporateID = corporateID;
							}
							public String getFarePassengerType() {
								return farePassengerType;
							}
							public void setFarePassengerType(String farePassengerType) {
								this.farePassengerType = farePassengerType;
							}
							public String getFareType() {
								return fareType;
							}
							public void setFareType(String fareType) {
								this.fareType = fareType;
							}
							public String getFilingCarrier() {
								return filingCarrier;
							}
							public void setFilingCarrier(String filingCarrier) {
								this.filingCarrier = filingCarrier;
							}
							public String getGlobalInd() {
								return globalInd;
							}
							public void setGlobalInd(String globalInd) {
								this.globalInd = globalInd;
							}
							public String getMarket() {
								return market;
							}
							public void setMarket(String market) {
								this.market = market;
							}
							public String getPrivateFareInd() {
								return privateFareInd;
							}
							public void setPrivateFareInd(String privateFareInd) {
								this.privateFareInd = privateFareInd;
							}
							public String getTicketDesignator() {
								return ticketDesignator;
							}
							public void setTicketDesignator(String ticketDesignator) {
								this.ticketDesignator = ticketDesignator;
							}
							
							/** Returns an instance of object read from context.
						     *
						     * @param obj object to use as instance, or <b>null</b> to create new
						     * @param ctx unmarshalling context
							 * @return created object
						     * @throws JiBXException
							 */
						    public static FareBasis JiBX_sabre_core_newinstance_1_0(FareBasis obj, UnmarshallingContext ctx)
						        throws JiBXException {
						        if(obj == null) {
						            obj = new FareBasis();
						        } 
						        return obj;
						    }
						    
						    /** Unmarshals attributes of object from context.
						     *
							 * @param obj object to be populated
						     * @param ctx unmarshalling context
							 * @return the object unmarshalled
						     * @throws JiBXException
						     */
						    public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(FareBasis obj, UnmarshallingContext ctx)
						        throws JiBXException {
						        ctx.pushTrackedObject(obj);
						        // All ten FareBasis attributes are optional and unqualified, and
						        // any one that is absent becomes null.
						        obj.setCode(ctx.attributeText(null, "Code", (String)null));
						        obj.setContractNumber(ctx.attributeText(null, "ContractNumber", (String)null));
						        obj.setCorporateID(ctx.attributeText(null, "CorporateID", (String)null));
						        obj.setFarePassengerType(ctx.attributeText(null, "FarePassengerType", (String)null));
						        obj.setFareType(ctx.attributeText(null, "FareType", (String)null));
						        obj.setFilingCarrier(ctx.attributeText(null, "FilingCarrier", (String)null));
						        obj.setGlobalInd(ctx.attributeText(null, "GlobalInd", (String)null));
						        obj.setMarket(ctx.attributeText(null, "Market", (String)null));
						        obj.setPrivateFareInd(ctx.attributeText(null, "PrivateFareInd", (String)null));
						        obj.setTicketDesignator(ctx.attributeText(null, "TicketDesignator", (String)null));
						        ctx.popObject();
						        return obj;
						    }
						 
							  
						    /** Marshal attributes of object to context.
						     * @param obj object to be written
						     * @param ctx marshalling context
						     * @throws JiBXException
						     */
						    public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis obj, MarshallingContext ctx)
						        throws JiBXException {
						        ctx.pushObject(obj);
						        MarshallingContext context = ctx;
						        // Each FareBasis attribute is written only when it is non-null, in
						        // a fixed order. Attribute order does not affect how the
						        // attributes are read back.
						        if(obj.getCode() != null) {
						            context = context.attribute(0, "Code", obj.getCode());
						        }
			 
						        if(obj.getContractNumber() != null) {
						            context = context.attribute(0, "ContractNumber", obj.getContractNumber());
						        }
			 
						        if(obj.getCorporateID() != null) {
						            context = context.attribute(0, "CorporateID", obj.getCorporateID());
						        }
			 
						        if(obj.getFarePassengerType() != null) {
						            context = context.attribute(0, "FarePassengerType", obj.getFarePassengerType());
						        }
			 
						        if(obj.getFareType() != null) {
						            context = context.attribute(0, "FareType", obj.getFareType());
						        }
			 
						        if(obj.getFilingCarrier() != null) {
						            context = context.attribute(0, "FilingCarrier", obj.getFilingCarrier());
						        }
			 
						        if(obj.getGlobalInd() != null) {
						            context = context.attribute(0, "GlobalInd", obj.getGlobalInd());
						        }
			 
						        if(obj.getMarket() != null) {
						            context = context.attribute(0, "Market", obj.getMarket());
						        }
			 
						        if(obj.getPrivateFareInd() != null) {
						            context = context.attribute(0, "PrivateFareInd", obj.getPrivateFareInd());
						        }
			 
						        if(obj.getTicketDesignator() != null) {
						            context.attribute(0, "TicketDesignator", obj.getTicketDesignator());
						        }
			 
						        ctx.popObject();
						    }
			 
			 
						
						}
				
						/** 'Surcharges' binding type */
						public static class Surcharges  implements java.io.Serializable {				
							private String string;
					 
							private String ind;
							 
							private String type;
							
							public String getString() {
								return string;
							}
							public void setString(String string) {
								this.string = string;
							}
							public String getInd() {
								return ind;
							}
							public void setInd(String ind) {
								this.ind = ind;
							}
							public String getType() {
								return type;
							}
							public void setType(String type) {
								this.type = type;
							}
							/** Returns an instance of object read from context.
						     *
						     * @param obj object to use as instance, or <b>null</b> to create new
						     * @param ctx unmarshalling context
							 * @return created object
						     * @throws JiBXException
							 */
						    public static Surcharges JiBX_sabre_core_newinstance_1_0(Surcharges obj, UnmarshallingContext ctx)
						        throws JiBXException {
						        if(obj == null) {
						            obj = new Surcharges();
						        } 
						        return obj;
						    }
						    
						    /** Unmarshals attributes of object from context.
						     *
							 * @param obj object to be populated
						     * @param ctx unmarshalling context
							 * @return the object unmarshalled
						     * @throws JiBXException
						     */
						    public static Surcharges JiBX_sabre_core_unmarshalAttr_1_0(Surcharges obj, UnmarshallingContext ctx)
						        throws JiBXException {
						        ctx.pushTrackedObject(obj);
						        obj.setInd(ctx.attributeText(null, "Ind", (String)null));
						        obj.setType(ctx.attributeText(null, "Type", (String)null));
						        ctx.popObject();
						        return obj;
						    }
						    
						    /**  Structure instance unmarshalling method.
						     *
						     * @param obj object to be populated
							 * @param ctx unmarshalling context
							 * @return object instance
							 * @throws JiBXException on error
							 */
						    public static Surcharges JiBX_sabre_core_unmarshal_1_0(Surcharges obj, UnmarshallingContext ctx)
						        throws JiBXException {
						        // Surcharges has two unmarshal paths: attributes through
						        // unmarshalAttr and text content here. The text becomes the string
						        // field, and Ind and Type are left untouched by this method.
						        ctx.pushObject(obj);
						        obj.setString(ctx.parseContentText());
						        ctx.popObject();
						        return obj;
						    }
						 
							  
						    /** Marshal attributes of object to context.
						     * @param obj object to be written
						     * @param ctx marshalling context
						     * @throws JiBXException
						     */
						    public static void JiBX_sabre_core_marshalAttr_1_0(Surcharges obj, MarshallingContext ctx)
						        throws JiBXException {
						        // Ind is written before Type, and each is written only when
						        // non-null. This must run before the start tag is closed.
						        ctx.pushObject(obj);
						        MarshallingContext context = ctx;
						        if(obj.getInd() != null) {
						            context = context.attribute(0, "Ind", obj.getInd());
						        }
			 
						        if(obj.getType() != null) {
						            context.attribute(0, "Type", obj.getType());
						        }
			 
						        ctx.popObject();
						    }
							 
					        /** Marshal content of object to context.
					         * @param obj object to be written
					         * @param ctx marshalling context
					         * @throws JiBXException
					         */
					        public static void JiBX_sabre_core_marshal_1_0(Surcharges obj, MarshallingContext ctx)
					            throws JiBXException {
					            ctx.pushObject(obj);
					            // Only the text content is written here. The attributes must
					            // already have been written through marshalAttr while the start
					            // tag was still open.
					            ctx.writeContent(obj.getString());
					            ctx.popObject();
					        }
			 
				    }
						}
					}
				}
			}
	
}
