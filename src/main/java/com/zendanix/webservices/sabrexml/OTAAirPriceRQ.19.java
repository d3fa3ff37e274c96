/*
 * Holds the request data for the optional pricing qualifiers of an air price request, with the
 * static hooks the JiBX runtime calls to move each object to and from XML. Unmarshalling runs in a
 * fixed order for every type: the newinstance hook supplies an object, creating one only when
 * passed null; the unmarshalAttr hook then reads the attributes of the current start tag; and
 * where present, the unmarshal hook reads child content. Marshalling mirrors this: marshalAttr
 * writes attributes onto an element that is already open, and marshal writes child elements. Every
 * hook pushes its object onto the context stack and pops it before returning, so the stack stays
 * balanced for the caller. Optional attributes map to nullable fields and are written only when
 * set, while required ones are read with the two-argument attributeText, which throws when the
 * attribute is absent.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared as a JiBX marshallable and unmarshallable type. The nested types below do not implement
 * those interfaces; each carries its own static binding hooks instead.
 */
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable
{


    /**
     * Container with no fields of its own; its nested PricingQualifiers type groups the
     * per-element data classes.
     */
    public static class OptionalQualifiers
        implements Serializable
    {
        /**
         * Holds one static class per qualifier element plus an enum for the discount level. None
         * of these nested types refer to one another, so each is bound on its own.
         */
        public static class PricingQualifiers
            implements Serializable
        {

            /**
             * Five of its classes carry a single required boolean Ind attribute, and two carry a
             * required LocationCode. GoverningCarrierOverride combines an optional attribute with
             * a required child element.
             */
            public static class Overrides
                implements Serializable
            {
                /**
                 * Carries only the Ind flag. Because the field is a primitive boolean, a new
                 * instance reads as false until unmarshalling sets it, and marshalling always
                 * writes it.
                 */
                public static class FuelSurchargeOverride
                    implements Serializable{
                    private boolean ind;

                    /**
                     * Gets the value of the ind property.
                     * 
                     */
                    public boolean isInd()
                    {
                        return ind;
                    }

                    /**
                     * Sets the value of the ind property.
                     * 
                     */
                    public void setInd(boolean value)
                    {
                        this.ind = value;
                    }

					/**
					 * Returns the passed object unchanged when JiBX already has one, so a reused
					 * target keeps its state; only a null argument produces a fresh instance.
					 */
					public static FuelSurchargeOverride JiBX_sabre_core_newinstance_1_0(FuelSurchargeOverride object, UnmarshallingContext ctx) throws JiBXException {
						if (object == null)
							object = new FuelSurchargeOverride();
						return object;
					}

					/**
					 * Reads the required Ind attribute from the current start tag.
					 */
					public static FuelSurchargeOverride JiBX_sabre_core_unmarshalAttr_1_0(FuelSurchargeOverride object, UnmarshallingContext ctx)throws JiBXException {
						String value;
						// Pushed before any attribute is read and popped after, so the enclosing
						// hook finds the context stack as it left it.
						ctx.pushTrackedObject(object);
						// A missing Ind makes this call throw JiBXException, so the setter below
						// never runs with absent data.
						value = ctx.attributeText(null, "Ind");
						// Trimming comes first, so Ind=" true " becomes "true" and parses to true;
						// text that parseBoolean does not accept throws instead of defaulting to
						// false.
						object.setInd(Utility.parseBoolean(WhitespaceConversions.trim(value)));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Writes Ind onto an element the caller has already opened.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(FuelSurchargeOverride object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						// serializeBoolean always yields text for the primitive, so false is
						// written out rather than the attribute being skipped.
						ctx.attribute(0, "Ind", Utility.serializeBoolean(object.isInd()));
						ctx.popObject();
					}

                }

                /**
                 * Combines an optional RPH attribute with a required child Airline element whose
                 * Code attribute holds the airline. It therefore needs both the attribute hook and
                 * the content hook, with attributes read first.
                 */
                public static class GoverningCarrierOverride
                    implements Serializable
                {
                	/**
                	 * Filled from the Code attribute of the child Airline element, not from an
                	 * attribute of this element.
                	 */
                	private String airline;
                    /**
                     * Optional; stays null when the RPH attribute was absent.
                     */
                    private String RPH;


                    /**
                     * Gets the value of the airline property.
                     * 
                     */
                    public String getAirline()
                    {
                        return airline;
                    }

                    /**
                     * Sets the value of the airline property.
                     * 
                     */
                    public void setAirline(String value)
                    {
                        this.airline = value;
                    }

                    /**
                     * Gets the value of the RPH property.
                     * 
                     */
                    public String getRPH()
                    {
                        return RPH;
                    }

                    /**
                     * Sets the value of the RPH property.
                     * 
                     */
                    public void setRPH(String value)
                    {
                        this.RPH = value;
                    }


                    /***************  JIBX  *******************/
					public static GoverningCarrierOverride JiBX_sabre_core_newinstance_1_0(GoverningCarrierOverride object, UnmarshallingContext ctx) throws JiBXException {
						// Only a null argument creates a new instance; an existing object is
						// returned as is.
						if (object == null)
							object = new GoverningCarrierOverride();
						return object;
					}

					public static GoverningCarrierOverride JiBX_sabre_core_unmarshalAttr_1_0(GoverningCarrierOverride object, UnmarshallingContext ctx)throws JiBXException {
						ctx.pushTrackedObject(object);
						// Read with a null default, so an element without RPH leaves the field
						// null instead of failing.
						object.setRPH(ctx.attributeText(null, "RPH", null));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Consumes exactly one Airline child and leaves the parser after it, ready for
					 * whatever follows.
					 */
					public static GoverningCarrierOverride JiBX_sabre_core_unmarshal_1_0(GoverningCarrierOverride object, UnmarshallingContext ctx)	throws JiBXException {
						ctx.pushObject(object);
						// Fails with JiBXException if the next start tag is not Airline, which
						// makes the child mandatory.
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
						// the airline code is carried in the Code attribute of an empty Airline element
						object.setAirline(ctx.attributeText(null,
								"Code"));
						// Code has to be read before this call, because attributes are only
						// available while the parser sits on the start tag; this call and the next
						// then finish the element.
						ctx.parsePastStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Airline");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
						ctx.popObject();
						return object;
					}

					
					/**
					 * Mirrors the null default used when reading: an object without RPH produces
					 * no RPH attribute on a round trip.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(GoverningCarrierOverride object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						if (object.getRPH() != null) {
							ctx.attribute(0, "RPH", object.getRPH());
						}
						ctx.popObject();
					}

					
					/**
					 * Writes Airline as a self-closing element carrying Code. The namespace index
					 * and prefix arrays are paired entry for entry and must stay the same length.
					 * closeStartEmpty ends the tag, so no separate end tag is written.
					 */
					public static void JiBX_sabre_core_marshal_1_0(GoverningCarrierOverride object, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						ctx.startTagNamespaces(
											3, "Airline", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
											18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
											33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
											"imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
											"stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
											"ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" })
							.attribute(0, "Code", object.getAirline())
				    .closeStartEmpty();

						ctx.popObject();
					}
                }

                /**
                 * Same shape as FuelSurchargeOverride: one required boolean Ind attribute and
                 * nothing else.
                 */
                public static class NoAdvancePurchase
                    implements Serializable
                {

                    private boolean ind;

                    /**
                     * Gets the value of the ind property.
                     * 
                     */
                    public boolean isInd()
                    {
                        return ind;
                    }

                    /**
                     * Sets the value of the ind property.
                     * 
                     */
                    public void setInd(boolean value)
                    {
                        this.ind = value;
                    }

					/**
					 * A non-null argument passes through untouched; null yields a new
					 * NoAdvancePurchase.
					 */
					public static NoAdvancePurchase JiBX_sabre_core_newinstance_1_0(NoAdvancePurchase object, UnmarshallingContext ctx) throws JiBXException {
						if (object == null)
							object = new NoAdvancePurchase();
						return object;
					}

					/**
					 * Ind is required; trimmed text is parsed, and a missing or unparsable value
					 * throws JiBXException.
					 */
					public static NoAdvancePurchase JiBX_sabre_core_unmarshalAttr_1_0(NoAdvancePurchase object, UnmarshallingContext ctx)throws JiBXException {
						String value;
						ctx.pushTrackedObject(object);
						value = ctx.attributeText(null, "Ind");
						object.setInd(Utility.parseBoolean(WhitespaceConversions.trim(value)));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Always writes Ind, since a primitive cannot be absent; false appears as
					 * text.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(NoAdvancePurchase object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(object.isInd()));
						ctx.popObject();
					}
                }


                /**
                 * One required boolean Ind attribute, handled the same way as the other flag
                 * classes in this group.
                 */
                public static class NoFareRestrictions
                    implements Serializable
                {

                    private boolean ind;

                    /**
                     * Gets the value of the ind property.
                     * 
                     */
                    public boolean isInd()
                    {
                        return ind;
                    }

                    /**
                     * Sets the value of the ind property.
                     * 
                     */
                    public void setInd(boolean value)
                    {
                        this.ind = value;
                    }

					/**
					 * Creates an instance only when JiBX passes null.
					 */
					public static NoFareRestrictions JiBX_sabre_core_newinstance_1_0(NoFareRestrictions object, UnmarshallingContext ctx) throws JiBXException {
						if (object == null)
							object = new NoFareRestrictions();
						return object;
					}

					/**
					 * Trims and parses the required Ind attribute; for example, "1" with
					 * surrounding spaces parses to true.
					 */
					public static NoFareRestrictions JiBX_sabre_core_unmarshalAttr_1_0(NoFareRestrictions object, UnmarshallingContext ctx)throws JiBXException {
						String value;
						ctx.pushTrackedObject(object);
						value = ctx.attributeText(null, "Ind");
						object.setInd(Utility.parseBoolean(WhitespaceConversions.trim(value)));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Writes Ind unconditionally, onto an element the caller opened.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(NoFareRestrictions object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(object.isInd()));
						ctx.popObject();
					}
                }


                /**
                 * One required boolean Ind attribute; an instance that is never unmarshalled
                 * reports false.
                 */
                public static class NoMinMaxStay
                    implements Serializable
                {

                    private boolean ind;

                    /**
                     * Gets the value of the ind property.
                     * 
                     */
                    public boolean isInd()
                    {
                        return ind;
                    }

                    /**
                     * Sets the value of the ind property.
                     * 
                     */
                    public void setInd(boolean value)
                    {
                        this.ind = value;
                    }

					/**
					 * Returns the existing object when there is one, otherwise a new NoMinMaxStay.
					 */
					public static NoMinMaxStay JiBX_sabre_core_newinstance_1_0(NoMinMaxStay object, UnmarshallingContext ctx) throws JiBXException {
						if (object == null)
							object = new NoMinMaxStay();
						return object;
					}

					/**
					 * A missing Ind throws before setInd is reached, so the flag is never silently
					 * left at false for absent input.
					 */
					public static NoMinMaxStay JiBX_sabre_core_unmarshalAttr_1_0(NoMinMaxStay object, UnmarshallingContext ctx)throws JiBXException {
						String value;
						ctx.pushTrackedObject(object);
						value = ctx.attributeText(null, "Ind");
						object.setInd(Utility.parseBoolean(WhitespaceConversions.trim(value)));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Ind is written with no guard because the field is a primitive.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(NoMinMaxStay object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(object.isInd()));
						ctx.popObject();
					}
                }


                /**
                 * Last of the single-flag classes, with the same required Ind attribute.
                 */
                public static class NoPenalty
                    implements Serializable
                {

                    private boolean ind;

                    /**
                     * Gets the value of the ind property.
                     * 
                     */
                    public boolean isInd()
                    {
                        return ind;
                    }

                    /**
                     * Sets the value of the ind property.
                     * 
                     */
                    public void setInd(boolean value)
                    {
                        this.ind = value;
                    }

					/**
					 * Creates a NoPenalty only for a null argument.
					 */
					public static NoPenalty JiBX_sabre_core_newinstance_1_0(NoPenalty object, UnmarshallingContext ctx) throws JiBXException {
						if (object == null)
							object = new NoPenalty();
						return object;
					}

					/**
					 * Reads and trims the required Ind attribute before parsing it.
					 */
					public static NoPenalty JiBX_sabre_core_unmarshalAttr_1_0(NoPenalty object, UnmarshallingContext ctx)throws JiBXException {
						String value;
						ctx.pushTrackedObject(object);
						value = ctx.attributeText(null, "Ind");
						object.setInd(Utility.parseBoolean(WhitespaceConversions.trim(value)));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Writes the flag as boolean text, even when it is false.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(NoPenalty object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(object.isInd()));
						ctx.popObject();
					}
                }


                /**
                 * Holds the LocationCode attribute as plain text; no format check is made on read
                 * or on write.
                 */
                public static class Purchase
                    implements Serializable
                {

                    private String locationCode;

                    /**
                     * Gets the value of the locationCode property.
                     * 
                     */
                    public String getLocationCode()
                    {
                        return locationCode;
                    }

                    /**
                     * Sets the value of the locationCode property.
                     * 
                     */
                    public void setLocationCode(String value)
                    {
                        this.locationCode = value;
                    }

					/**
					 * Returns the given object, or a new Purchase when given null.
					 */
					public static Purchase JiBX_sabre_core_newinstance_1_0(Purchase object, UnmarshallingContext ctx) throws JiBXException {
						if (object == null)
							object = new Purchase();
						return object;
					}

					/**
					 * LocationCode is required on read, because the two-argument attributeText
					 * throws when it is missing.
					 */
					public static Purchase JiBX_sabre_core_unmarshalAttr_1_0(Purchase object, UnmarshallingContext ctx)throws JiBXException {
						ctx.pushTrackedObject(object);
						object.setLocationCode(ctx.attributeText(null, "LocationCode"));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Written with no null check, unlike the optional RPH, Force and Quantity
					 * attributes, mirroring the required read.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(Purchase object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						ctx.attribute(0, "LocationCode", object.getLocationCode());
						ctx.popObject();
					}
                }


                /**
                 * Same structure as Purchase: one required LocationCode attribute kept as text.
                 */
                public static class Ticketing
                    implements Serializable
                {

                    private String locationCode;

                    /**
                     * Gets the value of the locationCode property.
                     * 
                     */
                    public String getLocationCode()
                    {
                        return locationCode;
                    }

                    /**
                     * Sets the value of the locationCode property.
                     * 
                     */
                    public void setLocationCode(String value)
                    {
                        this.locationCode = value;
                    }

					/**
					 * Creates a Ticketing only for a null argument.
					 */
					public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing object, UnmarshallingContext ctx) throws JiBXException {
						if (object == null)
							object = new Ticketing();
						return object;
					}

					/**
					 * The two-argument attributeText makes LocationCode mandatory on input.
					 */
					public static Ticketing JiBX_sabre_core_unmarshalAttr_1_0(Ticketing object, UnmarshallingContext ctx)throws JiBXException {
						ctx.pushTrackedObject(object);
						object.setLocationCode(ctx.attributeText(null, "LocationCode"));
						ctx.popObject();
						return object;
					}

					
					/**
					 * LocationCode is always written, with no null guard.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(Ticketing object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						ctx.attribute(0, "LocationCode", object.getLocationCode());
						ctx.popObject();
					}
                }
            }

            /**
             * Takes a required Code and optional Force and Quantity. Force is a boxed Boolean so
             * that null can record an absent attribute, and Quantity stays text exactly as
             * received.
             */
            public static class PassengerType
                implements Serializable
            {

                private String code;
                private Boolean force;
                private String quantity;

                /**
                 * Gets the value of the code property.
                 * 
                 */
                public String getCode()
                {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 */
                public void setCode(String value)
                {
                    this.code = value;
                }

                /**
                 * Gets the value of the force property.
                 * 
                 */
                public Boolean getForce()
                {
                    return force;
                }

                /**
                 * Sets the value of the force property.
                 * 
                 */
                public void setForce(Boolean value)
                {
                    this.force = value;
                }

                /**
                 * Gets the value of the quantity property.
                 * 
                 */
                public String getQuantity()
                {
                    return quantity;
                }

                /**
                 * Sets the value of the quantity property.
                 * 
                 */
                public void setQuantity(String value)
                {
                    this.quantity = value;
                }

                /************** JIBX **************/
					public static PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType object, UnmarshallingContext ctx) throws JiBXException {
						// An existing PassengerType is reused; null yields a new one.
						if (object == null)
							object = new PassengerType();
						return object;
					}

					public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType object, UnmarshallingContext ctx)throws JiBXException {
						String value;
						ctx.pushTrackedObject(object);
						// Code uses the throwing two-argument read, while Force and Quantity below
						// use null defaults.
						object.setCode(ctx.attributeText(null, "Code"));
						// Trimming comes before the null check, so a missing Force gives null
						// while Force=" false " becomes Boolean.FALSE; text that
						// deserializeBoolean does not accept throws.
						value = WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
						object.setForce(value == null ? null : Utility.deserializeBoolean(value));
						object.setQuantity(ctx.attributeText(null, "Quantity", null));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Chains attributes through the context that each attribute call returns.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						MarshallingContext _tmp;
						// Code is always written; Force and Quantity follow only when non-null, so
						// a passenger type read without them is written back without them.
						_tmp = ctx.attribute(0, "Code", object.getCode());
						if (object.getForce()!=null){
							_tmp = _tmp.attribute(0, "Force", Utility.serializeBoolean(object.getForce()));
						}
						if (object.getQuantity()!=null){
							_tmp.attribute(0, "Quantity", object.getQuantity());
						}
						ctx.popObject();
					}
            }


            /**
             * Pairs a required Amount attribute, kept as text, with an optional TicketDesignator
             * child element.
             */
            public static class PlusUp
                implements Serializable
            {

                private String ticketDesignator;
                private String amount;

                /**
                 * Gets the value of the ticketDesignator property.
                 * 
                 */
                public String getTicketDesignator()
                {
                    return ticketDesignator;
                }

                /**
                 * Sets the value of the ticketDesignator property.
                 * 
                 */
                public void setTicketDesignator(String value)
                {
                    this.ticketDesignator = value;
                }

                /**
                 * Gets the value of the amount property.
                 * 
                 */
                public String getAmount()
                {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 */
                public void setAmount(String value)
                {
                    this.amount = value;
                }

                /**********  JIBX ********************/
					public static PlusUp JiBX_sabre_core_newinstance_1_0(PlusUp object, UnmarshallingContext ctx) throws JiBXException {
						// Returns the passed PlusUp, or a new one when it is null.
						if (object == null)
							object = new PlusUp();
						return object;
					}

					public static PlusUp JiBX_sabre_core_unmarshalAttr_1_0(PlusUp object, UnmarshallingContext ctx)throws JiBXException {
						ctx.pushTrackedObject(object);
						// Amount is mandatory: a missing attribute throws JiBXException.
						object.setAmount(ctx.attributeText(null, "Amount"));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Reads child content only; Amount has already been handled by the attribute
					 * hook.
					 */
					public static PlusUp JiBX_sabre_core_unmarshal_1_0(PlusUp object, UnmarshallingContext ctx)	throws JiBXException {
						ctx.pushObject(object);
						// With a null default, parseElementText returns null when the next element
						// is not TicketDesignator, so a PlusUp without a designator still reads
						// cleanly.
						object.setTicketDesignator(ctx.parseElementText(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"TicketDesignator", null));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Amount is written without a null check, matching its required read.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(PlusUp object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						ctx.attribute(0, "Amount", object.getAmount());
						ctx.popObject();
					}

					
					public static void JiBX_sabre_core_marshal_1_0(PlusUp object, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						// A null designator writes no element, so an absent designator stays
						// absent across a round trip.
						if (object.getTicketDesignator() != null) {
							ctx.element(3, "TicketDesignator", object.getTicketDesignator());
						}
						ctx.popObject();
					}
            }


            /**
             * Holds a list of qualifier strings, which is read and written through the
             * JiBX_sabre_coreMungeAdapter hooks, plus an optional Force flag.
             */
            public static class RetailerRuleQualifier
                implements Serializable
            {

                /**
                 * Starts as an empty list, so a new object reports no qualifiers rather than null.
                 */
                private List<String> qualifierList = new ArrayList<>();
                private Boolean force;

                /**
                 * Gets the value of the qualifierList property.
                 */
                public List<String> getQualifierList()
                {
                    return this.qualifierList;
                }

                /**
                 * Replaces the list reference outright; passing null leaves the field null, and
                 * getQualifierList then returns null.
                 */
                public void setQualifierList(List<String> values)
                {
                	qualifierList = values;
                }

                /**
                 * Gets the value of the force property.
                 * 
                 */
                public Boolean getForce()
                {
                    return force;
                }

                /**
                 * Sets the value of the force property.
                 * 
                 */
                public void setForce(Boolean value)
                {
                    this.force = value;
                }

                /*************** JIBX ****************/
					public static RetailerRuleQualifier JiBX_sabre_core_newinstance_1_0(RetailerRuleQualifier object, UnmarshallingContext ctx) throws JiBXException {
						// Only a null argument creates a new RetailerRuleQualifier.
						if (object == null)
							object = new RetailerRuleQualifier();
						return object;
					}

					public static RetailerRuleQualifier JiBX_sabre_core_unmarshalAttr_1_0(RetailerRuleQualifier object, UnmarshallingContext ctx)throws JiBXException {
						String value;
						ctx.pushTrackedObject(object);
						// Missing Force gives null; present Force is trimmed and then converted,
						// so " true " becomes Boolean.TRUE.
						value = WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
						object.setForce(value == null ? null : Utility.deserializeBoolean(value));
						ctx.popObject();
						return object;
					}

					
					/**
					 * Passes the current list to the adapter's newinstance hook and then to its
					 * unmarshal hook, and stores whatever list the latter returns.
					 */
					public static RetailerRuleQualifier JiBX_sabre_core_unmarshal_1_0(RetailerRuleQualifier object, UnmarshallingContext ctx)	throws JiBXException {
						ctx.pushObject(object);
						object.setQualifierList(JiBX_sabre_coreMungeAdapter.
							JiBX_sabre_core_unmarshal_1_552(JiBX_sabre_coreMungeAdapter.
										JiBX_sabre_core_newinstance_1_0(object.getQualifierList(), ctx), ctx));
						ctx.popObject();
						return object;
					}

					
					public static void JiBX_sabre_core_marshalAttr_1_0(RetailerRuleQualifier object, MarshallingContext ctx)throws JiBXException {
						ctx.pushObject(object);
						// Force is written only when set, matching the null default used when
						// reading.
						if (object.getForce()!=null){
							 ctx.attribute(0, "Force", Utility.serializeBoolean(object.getForce()));
						}
						ctx.popObject();
					}

					
					public static void JiBX_sabre_core_marshal_1_0(RetailerRuleQualifier object, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						// The adapter writes the list content; Force is handled separately by the
						// attribute hook above.
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_579(object.getQualifierList(), ctx);
						ctx.popObject();
					}
            }

            /**
             * Maps the XML values "1" and "2" to the constants _1 and _2. Matching is exact text
             * comparison, so " 1" matches nothing.
             */
            public static enum SpanishLargeFamilyDiscountLevel
            implements Serializable {
            	_1("1"),
            	_2("2");
            	/**
            	 * The XML text for each constant, fixed at construction and returned by xmlValue.
            	 */
            	private final String value;
            	
            	SpanishLargeFamilyDiscountLevel(String v){value = v;}
            	
            	public String xmlValue() {
                    return value;
            	}
            	
            	/**
            	 * Lenient lookup that scans the constants in order: convert("2") returns _2, while
            	 * convert("3") or convert(null) returns null instead of failing.
            	 */
            	public static SpanishLargeFamilyDiscountLevel convert(String val) {
            		for(SpanishLargeFamilyDiscountLevel l : values())
            			if(l.xmlValue().equals(val))
            				return l;
            		return null;
				}
            	
            	/**
            	 * Null passes through as null; otherwise the constant's XML text is returned, so
            	 * _1 gives "1".
            	 */
            	public static String _com_zendanix_webservices_sabrexml_OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(SpanishLargeFamilyDiscountLevel object){
            		if (object == null) return null;
            		return object.xmlValue();
            	}
            	
            	
            	/**
            	 * Short alias that delegates to the fully qualified serializer.
            	 */
            	public static String _jibx_serialize(SpanishLargeFamilyDiscountLevel object){
            		return _com_zendanix_webservices_sabrexml_OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(object);
            	}
            	
            	/**
            	 * Strict lookup: null gives null and "1" gives _1, but any other text, such as
            	 * "3", throws JiBXException naming this enum, unlike convert.
            	 */
            	public static SpanishLargeFamilyDiscountLevel _com_zendanix_webservices_sabrexml_OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(String text) throws JiBXException {
					if (text == null) return null;

					for (SpanishLargeFamilyDiscountLevel _tmp:
							SpanishLargeFamilyDiscountLevel.values()) {
						if (text.equals(_tmp.xmlValue())) {
							return _tmp;
						}
					}
					throw new JiBXException("No match found for value '" +
							text + "' in enum class com.zendanix.webservices.sabrexml.OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel");
				}
            	
            	/**
            	 * Short alias that delegates to the fully qualified deserializer, with the same
            	 * strict rules.
            	 */
            	public static SpanishLargeFamilyDiscountLevel _jibx_deserialize(String text) throws JiBXException {
					return _com_zendanix_webservices_sabrexml_OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(text);
				}
            }
        }
    }
}
