/*
 * Maps an XML document to and from a tree of plain beans through the JiBX runtime. Each bean class
 * has a set of static hooks: newinstance supplies or reuses an object, unmarshalAttr reads its
 * attributes, and unmarshal reads its child elements. The marshalAttr and marshal hooks write the
 * same data back in the same order. The root holds a list of origin-destination entries, each with
 * flight segments, plus an optional price-request block that nests optional qualifiers. Every hook
 * pushes its object onto the context's object stack before touching the document and pops it
 * afterward, so nested hooks run with the right parent on top and pushes and pops must stay
 * balanced.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root bean. The ReturnHostCommand, TimeStamp and Version attributes sit on its own element, while
 * the origin-destination list and the price block are child content. Implementing IMarshallable
 * and IUnmarshallable lets the runtime process an instance directly, and both entry points find
 * their handler by the class name string that JiBX_getName also returns.
 */
public class BargainFinderPlusRQ implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Starts as an empty list, but unmarshalling sets it to null when no origin-destination
     * content is found, so readers must handle null. Marshalling writes nothing for a null list.
     */
    private List<OriginDestinationInformation> originDestinationInformationList = new ArrayList<>();
    private PriceRequestInformation priceRequestInformation;
    /**
     * Null means the attribute is absent: it is neither read from nor written to the document,
     * which is different from an explicit false.
     */
    private Boolean returnHostCommand;
    /**
     * Null means the attribute is absent and is then not written; a set value is written in XML
     * Schema dateTime form.
     */
    private Date timeStamp;
    /**
     * Unlike the other two attributes, this one is read as required and is always written.
     */
    private String version;
    /**
     * Lists, between bar delimiters, the binding factory that the JiBX runtime associates with
     * this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * @return Returns the originDestinationInformationList.
     */
    public List<OriginDestinationInformation> getOriginDestinationInformationList() {
        // Returns the live list, not a copy, so adding or removing entries through it changes what
        // is marshalled.
        return originDestinationInformationList;
    }
    
    /**
     * @param originDestinationInformationList The originDestinationInformationList to set.
     */
    public void setOriginDestinationInformationList(List<OriginDestinationInformation> originDestinationInformationList) {
        // Stores the reference as given. A null list is accepted and is skipped when marshalling.
        this.originDestinationInformationList = originDestinationInformationList;
    }
    
    /**
     * @return Returns the priceRequestInformation.
     */
    public PriceRequestInformation getPriceRequestInformation() {
        return priceRequestInformation;
    }
    
    /**
     * @param priceRequestInformation The priceRequestInformation to set.
     */
    public void setPriceRequestInformation(PriceRequestInformation priceRequestInformation) {
        this.priceRequestInformation = priceRequestInformation;
    }
    
    /**
     * @return Returns the returnHostCommand.
     */
    public Boolean getReturnHostCommand() {
        return returnHostCommand;
    }
    
    /**
     * @param returnHostCommand The returnHostCommand to set.
     */
    public void setReturnHostCommand(Boolean returnHostCommand) {
        this.returnHostCommand = returnHostCommand;
    }
    
    /**
     * @return Returns the timeStamp.
     */
    public Date getTimeStamp() {
        return timeStamp;
    }
    
    /**
     * @param timeStamp The timeStamp to set.
     */
    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }
    
    /**
     * @return Returns the version.
     */
    public String getVersion() {
        return version;
    }
    
    /**
     * @param version The version to set.
     */
    public void setVersion(String version) {
        this.version = version;
    }
    
    /**
     * Returns the given instance, or a new one when none is supplied.
     */
    public static BargainFinderPlusRQ JiBX_sabre_core_newinstance_1_0(BargainFinderPlusRQ instance,
                                                                      UnmarshallingContext ctx) throws JiBXException {
        // Reuses an existing object so unmarshalling can fill an instance the caller supplied.
        // Only a null argument produces a fresh object with default field values.
        if (instance == null) {
             instance = new BargainFinderPlusRQ();
        }
        return instance;
    }
    
    /**
     * Reads the ReturnHostCommand, TimeStamp and Version attributes.
     */
    public static BargainFinderPlusRQ JiBX_sabre_core_unmarshalAttr_1_0(BargainFinderPlusRQ instance,
                                                                        UnmarshallingContext ctx) throws JiBXException {
        // The tracked push makes this instance the current object while its attributes are read;
        // the popObject below must balance it before returning.
        ctx.pushTrackedObject(instance);
        // The three-argument form returns the supplied null default when the attribute is missing,
        // and trimming strips surrounding whitespace. For example, a value of " 1 " becomes "1"
        // and then Boolean.TRUE.
        String returnHostCommandText = WhitespaceConversions.trim(ctx.attributeText(null,
                                                                                    "ReturnHostCommand",
                                                                                    null));
        // A missing attribute leaves the field null rather than false, so absent and false stay
        // distinct. Text that is not a valid boolean makes deserializeBoolean throw, which ends
        // the parse.
        instance.setReturnHostCommand(returnHostCommandText == null ? null :
                Utility.deserializeBoolean(returnHostCommandText));
        String timeStampText = WhitespaceConversions.trim(ctx.attributeText(null,
                                                                            "TimeStamp",
                                                                            null));
        // Parsed as an XML Schema dateTime into a Date. Malformed text makes the unmarshal fail
        // with an exception rather than leaving the field null.
        instance.setTimeStamp(timeStampText == null ? null :
                Utility.deserializeDateTime(timeStampText));
        // The two-argument form has no default, so a missing Version attribute is reported as an
        // error. The text is stored without trimming.
        instance.setVersion(ctx.attributeText(null,
                                              "Version"));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Reads the OriginDestinationInformation list and the optional PriceRequestInformation element.
     */
    public static BargainFinderPlusRQ JiBX_sabre_core_unmarshal_1_0(BargainFinderPlusRQ instance,
                                                                    UnmarshallingContext ctx) throws JiBXException {
        // Content is read only after the attribute hook has run on the same instance, which
        // matches the order of the start tag and the body in the document.
        ctx.pushObject(instance);
        // The test checks whether origin-destination content starts at the current position. If it
        // does not, the list becomes null; otherwise the current list, passed through the
        // adapter's newinstance, is filled entry by entry. This step must come before the
        // PriceRequestInformation check because elements are consumed strictly in document order.
        instance.setOriginDestinationInformationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_540(ctx) ?
                null :
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_541(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getOriginDestinationInformationList(),
                                                                                                                                         ctx),
                                                                            ctx));
        // PriceRequestInformation is optional. isAt only looks at the current start tag, so when
        // another element or the parent's end tag comes next, nothing is consumed.
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                     "PriceRequestInformation")) {
            // The start tag is consumed before the nested hook runs, so that hook sees only the
            // element's children. The end tag is consumed afterward, leaving the parser just past
            // the element.
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                  "PriceRequestInformation");
            // Passing the current value into newinstance lets an object that is already attached
            // be refilled rather than replaced.
            instance.setPriceRequestInformation(PriceRequestInformation.JiBX_sabre_core_unmarshal_1_0(PriceRequestInformation.JiBX_sabre_core_newinstance_1_0(instance.getPriceRequestInformation(),
                                                                                                                                                               ctx),
                                                                                                      ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                       "PriceRequestInformation");
        } else {
            // Clearing the field explicitly means that re-unmarshalling into a reused instance
            // cannot keep a block left over from an earlier document.
            instance.setPriceRequestInformation((PriceRequestInformation)
                    null);
        }
        ctx.popObject();
        return instance;
    }
    
    /**
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class name and gives it this object, so
        // the object is filled in place rather than replaced.
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.BargainFinderPlusRQ").unmarshal(this,
                                                                                            ctx);
    }
    
    /**
     * @return class name used to look up the marshaller and unmarshaller.
     */
    public String JiBX_getName() {
        // Returns the same fully qualified name that marshal and unmarshal use as their lookup
        // key. Renaming the class without updating these strings breaks the lookup.
        return "com.zendanix.webservices.sabrexml.BargainFinderPlusRQ";
    }
    
    /**
     * Writes the ReturnHostCommand, TimeStamp and Version attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(BargainFinderPlusRQ instance,
                                                       MarshallingContext ctx) throws JiBXException {
        // Pushing the instance keeps the context's object stack consistent for nested calls; the
        // matching pop is at the end of the method.
        ctx.pushObject(instance);
        // attribute returns the context for chaining, so this local holds the context that further
        // attributes are written on. Every write goes to the same open start tag.
        MarshallingContext current = ctx;
        // Only non-null values are written, so an attribute that was absent when unmarshalled
        // stays absent after a round trip.
        if (instance.getReturnHostCommand() != null) {
            current = current.attribute(0,
                                        "ReturnHostCommand",
                                        Utility.serializeBoolean(instance.getReturnHostCommand().booleanValue()));
        }
        // Written as an XML Schema dateTime string by Utility.serializeDateTime, the form the read
        // side parses with deserializeDateTime.
        if (instance.getTimeStamp() != null) {
            current = current.attribute(0,
                                        "TimeStamp",
                                        Utility.serializeDateTime(instance.getTimeStamp()));
        }
        // Version has no null guard and is always written, which matches the required read in the
        // attribute unmarshal hook.
        current.attribute(0,
                          "Version",
                          instance.getVersion());
        ctx.popObject();
    }
    
    /**
     * Writes the OriginDestinationInformation list and the PriceRequestInformation element, if present.
     */
    public static void JiBX_sabre_core_marshal_1_0(BargainFinderPlusRQ instance,
                                                   MarshallingContext ctx) throws JiBXException {
        // Child content is written in the same order the unmarshal hook reads it:
        // origin-destination entries first, then the optional price block.
        ctx.pushObject(instance);
        List originDestinationInformationList = instance.getOriginDestinationInformationList();
        // A null list writes nothing, and on reading that absence maps back to null through the
        // presence test.
        if (originDestinationInformationList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_568(originDestinationInformationList,
                                                                      ctx);
        }
        // The element wrapper is written here, not inside the nested hook, which writes only the
        // element's children. The nested call must therefore sit between startTag and endTag.
        if (instance.getPriceRequestInformation() != null) {
            PriceRequestInformation priceRequestInformation = instance.getPriceRequestInformation();
            ctx.startTag(3,
                         "PriceRequestInformation");
            PriceRequestInformation.JiBX_sabre_core_marshal_1_0(priceRequestInformation,
                                                                ctx);
            ctx.endTag(3,
                       "PriceRequestInformation");
        }
        ctx.popObject();
    }
    
    /**
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller registered under this class name and passes this object to it.
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.BargainFinderPlusRQ").marshal(this,
                                                                                        ctx);
    }
    
    /**
     * One origin-destination entry: an optional numeric RPH attribute and a list of flight
     * segments as child elements. As a static nested class it holds no reference to an enclosing
     * root object and serializes on its own.
     */
    public static class OriginDestinationInformation implements Serializable {
        /**
         * Starts empty. The unmarshal hook below always passes the list through the adapter;
         * unlike the outer list, there is no presence test that could reset it to null.
         */
        private List<FlightSegment> flightSegmentList = new ArrayList<>();
        /**
         * Parsed as a BigInteger, so an integer of any size is kept exactly. Null means the
         * attribute was absent.
         */
        private BigInteger RPH;
        
        /**
         * @return Returns the flightSegmentList.
         */
        public List<FlightSegment> getFlightSegmentList() {
            // Returns the live list, not a copy, so changes to it are reflected when marshalling.
            return flightSegmentList;
        }
        
        /**
         * @param flightSegmentList The flightSegmentList to set.
         */
        public void setFlightSegmentList(List<FlightSegment> flightSegmentList) {
            // Stores the reference as given, replacing the current list.
            this.flightSegmentList = flightSegmentList;
        }
        
        /**
         * @return Returns the RPH.
         */
        public BigInteger getRPH() {
            return RPH;
        }
        
        /**
         * @param RPH The RPH to set.
         */
        public void setRPH(BigInteger RPH) {
            this.RPH = RPH;
        }
        
        /**
         * Returns the given instance, or a new one when none is supplied.
         */
        public static OriginDestinationInformation JiBX_sabre_core_newinstance_1_0(OriginDestinationInformation instance,
                                                                                   UnmarshallingContext ctx) throws JiBXException {
            // Reuses an existing entry when one is supplied; only a null argument creates a new
            // one.
            if (instance == null) {
                 instance = new OriginDestinationInformation();
            }
            return instance;
        }
        
        /**
         * Reads the optional RPH attribute.
         */
        public static OriginDestinationInformation JiBX_sabre_core_unmarshalAttr_1_0(OriginDestinationInformation instance,
                                                                                     UnmarshallingContext ctx) throws JiBXException {
            // Makes this entry the current object while its attribute is read; popObject below
            // balances the push.
            ctx.pushTrackedObject(instance);
            // A missing attribute yields the supplied null default. Trimming means, for example,
            // that " 2 " parses as 2.
            String rphText = WhitespaceConversions.trim(ctx.attributeText(null,
                                                                          "RPH",
                                                                          null));
            // Non-numeric text makes the BigInteger constructor throw NumberFormatException, which
            // this method does not wrap in a JiBXException.
            instance.setRPH(rphText == null ? null :
                    new BigInteger(rphText));
            ctx.popObject();
            return instance;
        }
        
        /**
         * Reads the FlightSegment list.
         */
        public static OriginDestinationInformation JiBX_sabre_core_unmarshal_1_0(OriginDestinationInformation instance,
                                                                                 UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            // The current list is passed through the adapter's newinstance and then filled with
            // the segment entries found at this position.
            instance.setFlightSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_540(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFlightSegmentList(),
                                                                                                                                                                  ctx),
                                                                                                     ctx));
            ctx.popObject();
            return instance;
        }
        
        /**
         * Writes the RPH attribute, if present.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(OriginDestinationInformation instance,
                                                           MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            // RPH is written only when set, using BigInteger.toString, the decimal form the read
            // side parses.
            if (instance.getRPH() != null) {
                ctx.attribute(0,
                              "RPH",
                              instance.getRPH().toString());
            }
            ctx.popObject();
        }
        
        /**
         * Writes the FlightSegment list.
         */
        public static void JiBX_sabre_core_marshal_1_0(OriginDestinationInformation instance,
                                                       MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            // Writes the segment list without a presence check, mirroring the unconditional read.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_567(instance.getFlightSegmentList(),
                                                                      ctx);
            ctx.popObject();
        }
        
        /**
         * One flight segment: five optional plain-string attributes on its own element, plus three
         * required child elements that carry their data in attributes. No value is parsed or
         * validated; dates and numbers are kept as the text found in the document.
         */
        public static class FlightSegment implements Serializable {
            /**
             * Comes from the LocationCode attribute of the DestinationLocation child element, not
             * from an attribute of the segment element.
             */
            private String destinationLocation;
            /**
             * This field and the flight number below both come from the single MarketingCarrier
             * child element.
             */
            private String marketingCarrierCode;
            private String marketingCarrierFlightNumber;
            /**
             * Comes from the LocationCode attribute of the OriginLocation child element.
             */
            private String originLocation;
            private String arrivalDateTime;
            private String connectionInd;
            private String departureDateTime;
            /**
             * The segment element's own FlightNumber attribute, separate from the MarketingCarrier
             * child's FlightNumber held in marketingCarrierFlightNumber.
             */
            private String flightNumber;
            private String resBookDesigCode;
            
            /**
             * @return Returns the destinationLocation.
             */
            public String getDestinationLocation() {
                return destinationLocation;
            }
            
            /**
             * @param destinationLocation The destinationLocation to set.
             */
            public void setDestinationLocation(String destinationLocation) {
                this.destinationLocation = destinationLocation;
            }
            
            /**
             * @return Returns the marketingCarrierCode.
             */
            public String getMarketingCarrierCode() {
                return marketingCarrierCode;
            }
            
            /**
             * @param marketingCarrierCode The marketingCarrierCode to set.
             */
            public void setMarketingCarrierCode(String marketingCarrierCode) {
                this.marketingCarrierCode = marketingCarrierCode;
            }
            
            /**
             * @return Returns the marketingCarrierFlightNumber.
             */
            public String getMarketingCarrierFlightNumber() {
                return marketingCarrierFlightNumber;
            }
            
            /**
             * @param marketingCarrierFlightNumber The marketingCarrierFlightNumber to set.
             */
            public void setMarketingCarrierFlightNumber(String marketingCarrierFlightNumber) {
                this.marketingCarrierFlightNumber = marketingCarrierFlightNumber;
            }
            
            /**
             * @return Returns the originLocation.
             */
            public String getOriginLocation() {
                return originLocation;
            }
            
            /**
             * @param originLocation The originLocation to set.
             */
            public void setOriginLocation(String originLocation) {
                this.originLocation = originLocation;
            }
            
            /**
             * @return Returns the arrivalDateTime.
             */
            public String getArrivalDateTime() {
                return arrivalDateTime;
            }
            
            /**
             * @param arrivalDateTime The arrivalDateTime to set.
             */
            public void setArrivalDateTime(String arrivalDateTime) {
                this.arrivalDateTime = arrivalDateTime;
            }
            
            /**
             * @return Returns the connectionInd.
             */
            public String getConnectionInd() {
                return connectionInd;
            }
            
            /**
             * @param connectionInd The connectionInd to set.
             */
            public void setConnectionInd(String connectionInd) {
                this.connectionInd = connectionInd;
            }
            
            /**
             * @return Returns the departureDateTime.
             */
            public String getDepartureDateTime() {
                return departureDateTime;
            }
            
            /**
             * @param departureDateTime The departureDateTime to set.
             */
            public void setDepartureDateTime(String departureDateTime) {
                this.departureDateTime = departureDateTime;
            }
            
            /**
             * @return Returns the flightNumber.
             */
            public String getFlightNumber() {
                return flightNumber;
            }
            
            /**
             * @param flightNumber The flightNumber to set.
             */
            public void setFlightNumber(String flightNumber) {
                this.flightNumber = flightNumber;
            }
            
            /**
             * @return Returns the resBookDesigCode.
             */
            public String getResBookDesigCode() {
                return resBookDesigCode;
            }
            
            /**
             * @param resBookDesigCode The resBookDesigCode to set.
             */
            public void setResBookDesigCode(String resBookDesigCode) {
                this.resBookDesigCode = resBookDesigCode;
            }
            
            /**
             * Returns the given instance, or a new one when none is supplied.
             */
            public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment instance,
                                                                        UnmarshallingContext ctx) throws JiBXException {
                // Reuses an existing segment when one is supplied; only a null argument creates a
                // new one.
                if (instance == null) {
                     instance = new FlightSegment();
                }
                return instance;
            }
            
            /**
             * Reads the optional flight segment attributes.
             */
            public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment instance,
                                                                          UnmarshallingContext ctx) throws JiBXException {
                // Every attribute here has a null default, so any of them may be missing. Values
                // are stored untrimmed and unparsed; for example, DepartureDateTime is kept
                // exactly as its text.
                ctx.pushTrackedObject(instance);
                instance.setArrivalDateTime(ctx.attributeText(null,
                                                              "ArrivalDateTime",
                                                              null));
                instance.setConnectionInd(ctx.attributeText(null,
                                                            "ConnectionInd",
                                                            null));
                instance.setDepartureDateTime(ctx.attributeText(null,
                                                                "DepartureDateTime",
                                                                null));
                instance.setFlightNumber(ctx.attributeText(null,
                                                           "FlightNumber",
                                                           null));
                instance.setResBookDesigCode(ctx.attributeText(null,
                                                               "ResBookDesigCode",
                                                               null));
                ctx.popObject();
                return instance;
            }
            
            /**
             * Reads the DestinationLocation, MarketingCarrier and OriginLocation elements.
             */
            public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment instance,
                                                                      UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                // parseToStartTag requires DestinationLocation to be the next element. The three
                // children must therefore appear in the fixed order DestinationLocation,
                // MarketingCarrier, OriginLocation, and a missing or reordered child makes the
                // unmarshal fail.
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "DestinationLocation");
                // Attributes are read while the parser sits on the start tag, before it moves past
                // it. The two-argument form makes LocationCode required.
                instance.setDestinationLocation(ctx.attributeText(null,
                                                                  "LocationCode"));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                      "DestinationLocation");
                // The end tag is consumed straight after the start tag, so these children are
                // handled as empty elements.
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                           "DestinationLocation");
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "MarketingCarrier");
                // Code and FlightNumber are both required attributes of the MarketingCarrier
                // element, read before the parser moves past its start tag.
                instance.setMarketingCarrierCode(ctx.attributeText(null,
                                                                   "Code"));
                instance.setMarketingCarrierFlightNumber(ctx.attributeText(null,
                                                                           "FlightNumber"));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                      "MarketingCarrier");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                           "MarketingCarrier");
                // Same pattern as DestinationLocation: OriginLocation must come next, and its
                // required LocationCode is read before the tag is consumed.
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "OriginLocation");
                instance.setOriginLocation(ctx.attributeText(null,
                                                             "LocationCode"));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                      "OriginLocation");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                           "OriginLocation");
                ctx.popObject();
                return instance;
            }
            
            /**
             * Writes the flight segment attributes that are set.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment instance,
                                                               MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                // attribute returns the context for chaining, so each optional write continues on
                // the same open start tag.
                MarshallingContext current = ctx;
                // Each attribute is written only when non-null, matching the optional read, so a
                // segment unmarshalled without an attribute writes none back.
                if (instance.getArrivalDateTime() != null) {
                    current = current.attribute(0,
                                                "ArrivalDateTime",
                                                instance.getArrivalDateTime());
                }
                if (instance.getConnectionInd() != null) {
                    current = current.attribute(0,
                                                "ConnectionInd",
                                                instance.getConnectionInd());
                }
                if (instance.getDepartureDateTime() != null) {
                    current = current.attribute(0,
                                                "DepartureDateTime",
                                                instance.getDepartureDateTime());
                }
                if (instance.getFlightNumber() != null) {
                    current = current.attribute(0,
                                                "FlightNumber",
                                                instance.getFlightNumber());
                }
                // This is the last attribute in the chain, so the returned context is not kept.
                if (instance.getResBookDesigCode() != null) {
                    current.attribute(0,
                                      "ResBookDesigCode",
                                      instance.getResBookDesigCode());
                }
                ctx.popObject();
            }
            
            /**
             * Writes the DestinationLocation, MarketingCarrier and OriginLocation elements as empty tags.
             */
            public static void JiBX_sabre_core_marshal_1_0(FlightSegment instance,
                                                           MarshallingContext ctx) throws JiBXException {
                // Writes the three children in the order the unmarshal hook requires. Each is an
                // empty element carrying its data in attributes, so the output reads back into the
                // same fields.
                ctx.pushObject(instance);
                // startTagNamespaces opens the element and declares the paired index and prefix
                // arrays on it. The two arrays must be the same length and match position by
                // position.
                ctx.startTagNamespaces(3,
                                       "DestinationLocation",
                                       new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                                       26, 27, 28, 29, 30, 31, 32, 1, 33},
                                       new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                                       "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                                       "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                        .attribute(0,
                                   "LocationCode",
                                   instance.getDestinationLocation())
                        .closeStartEmpty();
                // Uses the same namespace declarations as the other children. Code and
                // FlightNumber are written onto the start tag, and closeStartEmpty ends the
                // element without a body.
                ctx.startTagNamespaces(3,
                                       "MarketingCarrier",
                                       new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                                       26, 27, 28, 29, 30, 31, 32, 1, 33},
                                       new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                                       "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                                       "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                        .attribute(0,
                                   "Code",
                                   instance.getMarketingCarrierCode())
                        .attribute(0,
                                   "FlightNumber",
                                   instance.getMarketingCarrierFlightNumber())
                        .closeStartEmpty();
                // Last child, written with the same declarations. Its LocationCode attribute is
                // read back into originLocation.
                ctx.startTagNamespaces(3,
                                       "OriginLocation",
                                       new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                                       26, 27, 28, 29, 30, 31, 32, 1, 33},
                                       new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                                       "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                                       "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                        .attribute(0,
                                   "LocationCode",
                                   instance.getOriginLocation())
                        .closeStartEmpty();
                ctx.popObject();
            }
        }
    }
    
    /**
     * Optional block under the root holding at most one OptionalQualifiers child. It has no
     * attributes of its own, so it has only content hooks.
     */
    public static class PriceRequestInformation implements Serializable {
        /**
         * Null means the OptionalQualifiers element is absent; it is then neither read nor
         * written.
         */
        private OptionalQualifiers optionalQualifiers;
        
        /**
         * @return Returns the optionalQualifiers.
         */
        public OptionalQualifiers getOptionalQualifiers() {
            return optionalQualifiers;
        }
        
        /**
         * @param optionalQualifiers The optionalQualifiers to set.
         */
        public void setOptionalQualifiers(OptionalQualifiers optionalQualifiers) {
            this.optionalQualifiers = optionalQualifiers;
        }
        
        /**
         * Returns the given instance, or a new one when none is supplied.
         */
        public static PriceRequestInformation JiBX_sabre_core_newinstance_1_0(PriceRequestInformation instance,
                                                                              UnmarshallingContext ctx) throws JiBXException {
            // Reuses an existing block when one is supplied; only a null argument creates a new
            // one.
            if (instance == null) {
                 instance = new PriceRequestInformation();
            }
            return instance;
        }
        
        /**
         * Reads the optional OptionalQualifiers element.
         */
        public static PriceRequestInformation JiBX_sabre_core_unmarshal_1_0(PriceRequestInformation instance,
                                                                            UnmarshallingContext ctx) throws JiBXException {
            // Pushes the instance while its children are read; the matching pop follows both
            // branches below.
            ctx.pushTrackedObject(instance);
            // isAt checks the current start tag without consuming it, so when the element is
            // missing the parser stays where it is.
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                         "OptionalQualifiers")) {
                // The wrapper start tag is consumed first so the nested hook reads only the
                // children, and the end tag is consumed after it returns.
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                      "OptionalQualifiers");
                instance.setOptionalQualifiers(OptionalQualifiers.JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers.JiBX_sabre_core_newinstance_1_0(instance.getOptionalQualifiers(),
                                                                                                                                                   ctx),
                                                                                                ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                           "OptionalQualifiers");
            } else {
                // Clearing the field stops a reused instance from keeping qualifiers from an
                // earlier document.
                instance.setOptionalQualifiers((OptionalQualifiers)
                        null);
            }
            ctx.popObject();
            return instance;
        }
        
        /**
         * Writes the OptionalQualifiers element, if present.
         */
        public static void JiBX_sabre_core_marshal_1_0(PriceRequestInformation instance,
                                                       MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            // Written only when set. The wrapper tags are written here and the nested hook
            // supplies the children between them.
            if (instance.getOptionalQualifiers() != null) {
                OptionalQualifiers optionalQualifiers = instance.getOptionalQualifiers();
                ctx.startTag(3,
                             "OptionalQualifiers");
                OptionalQualifiers.JiBX_sabre_core_marshal_1_0(optionalQualifiers,
                                                               ctx);
                ctx.endTag(3,
                           "OptionalQualifiers");
            }
            ctx.popObject();
        }
        
        /**
         * Groups four optional qualifier blocks: flight, miscellaneous, pricing and time. Each is
         * held as its own bean and may be null.
         */
        public static class OptionalQualifiers implements Serializable {
            private FlightQualifiers flightQualifiers;
            private MiscQualifiers miscQualifiers;
            private PricingQualifiers pricingQualifiers;
            private TimeQualifiers timeQualifiers;
            
            /**
             * @return Returns the flightQualifiers.
             */
            public FlightQualifiers getFlightQualifiers() {
                return flightQualifiers;
            }
            
            /**
             * @param flightQualifiers The flightQualifiers to set.
             */
            public void setFlightQualifiers(FlightQualifiers flightQualifiers) {
                this.flightQualifiers = flightQualifiers;
            }
            
            /**
             * @return Returns the miscQualifiers.
             */
            public MiscQualifiers getMiscQualifiers() {
                return miscQualifiers;
            }
            
            /**
             * @param miscQualifiers The miscQualifiers to set.
             */
            public void setMiscQualifiers(MiscQualifiers miscQualifiers) {
                this.miscQualifiers = miscQualifiers;
            }
            
            /**
             * @return Returns the pricingQualifiers.
             */
            public PricingQualifiers getPricingQualifiers() {
                return pricingQualifiers;
            }
            
            /**
             * @param pricingQualifiers The pricingQualifiers to set.
             */
            public void setPricingQualifiers(PricingQualifiers pricingQualifiers) {
                this.pricingQualifiers = pricingQualifiers;
            }
            
            /**
             * @return Returns the timeQualifiers.
             */
            public TimeQualifiers getTimeQualifiers() {
                return timeQualifiers;
            }
            
            /**
             * @param timeQualifiers The timeQualifiers to set.
             */
            public void setTimeQualifiers(TimeQualifiers timeQualifiers) {
                this.timeQualifiers = timeQualifiers;
            }
            
            /**
             * Returns the given instance, or a new one when none is supplied.
             */
            public static OptionalQualifiers JiBX_sabre_core_newinstance_1_0(OptionalQualifiers instance,
                                                                             UnmarshallingContext ctx) throws JiBXException {
                // Reuses an existing qualifiers object when one is supplied; only a null argument
                // creates a new one.
                if (instance == null) {
                     instance = new OptionalQualifiers();
                }
                return instance;
            }
        }
    }
}
