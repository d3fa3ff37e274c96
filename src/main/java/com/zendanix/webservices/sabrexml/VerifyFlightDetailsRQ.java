/*
 * Maps a flight-verification request between Java objects and XML using the JiBX runtime. The
 * request holds three attributes and two optional child elements, and each child type nests
 * further classes down to flight-segment locations and numbered lines. Reading goes through static
 * newinstance, unmarshalAttr and unmarshal methods that push the target onto the context's object
 * stack, fill fields from attributes or child elements, then pop it. Writing mirrors this with
 * marshalAttr and marshal. Where an element carries both attributes and children, the attribute
 * step runs while still on its start tag and the content step runs after it, and child elements
 * are matched in a fixed order.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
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
 * Root request object. Version is required when reading; the other two attributes and both child
 * elements are optional and stay null when absent.
 */
public class VerifyFlightDetailsRQ  implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Null when the input has no AvailabilityDetails element; when null, no such element is
	 * written on output.
	 */
	private AvailabilityDetails availabilityDetails;
	private OriginDestinationInformation originDestinationInformation;
	/**
	 * Boxed so that null can mean the attribute was absent; a null value is left out when writing.
	 */
	private Boolean returnHostCommand;
	/**
	 * Parsed from an XML Schema dateTime attribute; null when absent and then omitted on output.
	 */
	private Date timeStamp;
	/**
	 * Read with the two-argument attributeText, which treats the attribute as required and fails
	 * the read when it is missing.
	 */
	private String version;
	/**
	 * Lists the binding factory the JiBX runtime associates with this class; the bars delimit the
	 * entry.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	public AvailabilityDetails getAvailabilityDetails()
	{
		return availabilityDetails;
	}
	public void setAvailabilityDetails(AvailabilityDetails availabilityDetails)
	{
		this.availabilityDetails = availabilityDetails;
	}
	public OriginDestinationInformation getOriginDestinationInformation()
	{
		return originDestinationInformation;
	}
	public void setOriginDestinationInformation(OriginDestinationInformation originDestinationInformation)
	{
		this.originDestinationInformation = originDestinationInformation;
	}
	public Boolean getReturnHostCommand() 
	{
		return returnHostCommand;
	}
	public void setReturnHostCommand(Boolean returnHostCommand) 
	{
		this.returnHostCommand = returnHostCommand;
	}
	public Date getTimeStamp() 
	{
		return timeStamp;
	}
	public void setTimeStamp(Date timeStamp)
	{
		this.timeStamp = timeStamp;
	}
	public String getVersion() 
	{
		return version;
	}
	public void setVersion(String version) 
	{
		this.version = version;
	}
	/**
	 * Returns the given object so that unmarshalling fills an existing instance, or creates a new
	 * one when value is null.
	 */
	public static VerifyFlightDetailsRQ JiBX_sabre_core_newinstance_1_0(VerifyFlightDetailsRQ value, 
			UnmarshallingContext ictx) throws JiBXException 
    {
        if (value == null) 
        {
            return new VerifyFlightDetailsRQ();
        }
        else 
        {
            return value;
        }
    }
	/**
	 * Reads this element's attributes into value, so it must run while the parser is still
	 * positioned on the element's start tag; returns the same instance it was given.
	 */
	public static VerifyFlightDetailsRQ JiBX_sabre_core_unmarshalAttr_1_0(VerifyFlightDetailsRQ value, 
			UnmarshallingContext ictx) throws JiBXException 
    {
        // begin unmarshalling by pushing object onto stack
        ictx.pushTrackedObject(value);
        // Reused for both optional attributes, each of which is trimmed and checked for null
        // before conversion.
        String unemarshalValue;
        // unmarshal simple-valued attributes
        unemarshalValue = WhitespaceConversions.trim(ictx.attributeText(null, "ReturnHostCommand", null));
        value.setReturnHostCommand(unemarshalValue == null ?null :Utility.deserializeBoolean(unemarshalValue));
        unemarshalValue = WhitespaceConversions.trim(ictx.attributeText(null, "TimeStamp", null));
        // Only attempted when the attribute exists; deserializeDateTime converts the schema
        // dateTime text, and a badly formed value makes it throw a JiBXException.
        value.setTimeStamp(unemarshalValue == null ? null : (java.util.Date)Utility.deserializeDateTime(unemarshalValue));
        // Not trimmed, unlike the two optional attributes, so surrounding whitespace is kept as
        // read.
        value.setVersion(ictx.attributeText(null, "Version"));
        ictx.popObject();
        return value;
    }
	/**
	 * Reads child elements in a fixed order, AvailabilityDetails then
	 * OriginDestinationInformation. Each check looks only at the current position, so an element
	 * that appears out of this order is not matched by its check.
	 */
	public static VerifyFlightDetailsRQ JiBX_sabre_core_unmarshal_1_0(VerifyFlightDetailsRQ value, 
			UnmarshallingContext ictx) throws JiBXException 
    {
        ictx.pushObject(value);
        // unmarshal optional child elements
        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AvailabilityDetails")) 
        {
            // AvailabilityDetails has no attributes, so the parser steps straight inside the start
            // tag, lets the child class fill the existing or new instance, then consumes the
            // matching end tag.
            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AvailabilityDetails");
            value.setAvailabilityDetails(AvailabilityDetails.JiBX_sabre_core_unmarshal_1_0(AvailabilityDetails.JiBX_sabre_core_newinstance_1_0(
            		value.getAvailabilityDetails(), ictx),ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AvailabilityDetails");
        } 
        else
        {
            // Clearing the field means that reusing an object for a second read never keeps a
            // child left over from the first.
            value.setAvailabilityDetails(null);
        }
        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationInformation")) 
        {
            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationInformation");
            // Same pattern as above: the existing child instance is reused when present, otherwise
            // newinstance creates one before its content is read.
            value.setOriginDestinationInformation(OriginDestinationInformation.JiBX_sabre_core_unmarshal_1_0(OriginDestinationInformation.JiBX_sabre_core_newinstance_1_0(
            		value.getOriginDestinationInformation(), ictx),ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationInformation");
        }
        else 
        {
            // Cleared for the same reason, so an absent element always yields null.
            value.setOriginDestinationInformation(null);
        }
        ictx.popObject();
        return value;
    }
	/**
	 * Looks up the unmarshaller registered under this class's full name in the context and lets it
	 * fill this object in place.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException 
	{
		ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.VerifyFlightDetailsRQ").unmarshal(this, ctx);
	}
	/**
	 * The fully qualified class name, the same string used as the lookup key in unmarshal and
	 * marshal.
	 */
	public String JiBX_getName() 
	{
		return "com.zendanix.webservices.sabrexml.VerifyFlightDetailsRQ";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	/**
	 * Writes attributes onto a start tag that is still open; the caller must close the tag
	 * afterwards. Null optional values are skipped.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(VerifyFlightDetailsRQ value, 
			MarshallingContext ictx) throws JiBXException 
    {
        // begin marshalling by pushing object onto stack
        ictx.pushObject(value);
        // marshal simple-valued attributes
        if (value.getReturnHostCommand() != null) 
        {
            // serializeBoolean writes the lexical form, so Boolean.TRUE becomes "true".
            ictx.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(value.getReturnHostCommand()));
        }
        if (value.getTimeStamp() != null) 
        {
            ictx.attribute(0, "TimeStamp", Utility.serializeDateTime(value.getTimeStamp()));
        }
        // Written without a null check, unlike the two attributes above.
        ictx.attribute(0, "Version", value.getVersion());
        ictx.popObject();
    }
	/**
	 * Writes children in the same order that JiBX_sabre_core_unmarshal_1_0 expects, so the output
	 * can be read back into an equal object graph.
	 */
	public static void JiBX_sabre_core_marshal_1_0(VerifyFlightDetailsRQ value, 
			MarshallingContext ictx) throws JiBXException 
    {
        // begin marshalling by pushing object onto stack
        ictx.pushObject(value);
        // marshal elements from object
        if (value.getAvailabilityDetails() != null) 
        {
            AvailabilityDetails availabilityDetails = value.getAvailabilityDetails();
            // This element has no attributes, so a complete start tag is written before the child
            // class writes its content.
            ictx.startTag(3, "AvailabilityDetails");
            AvailabilityDetails.JiBX_sabre_core_marshal_1_0(availabilityDetails, ictx);
            ictx.endTag(3, "AvailabilityDetails");
        }
        if (value.getOriginDestinationInformation() != null) 
        {
            OriginDestinationInformation originDestinationInformation = value.getOriginDestinationInformation();
            // Same pattern as above: open the tag, delegate the content to the child class, then
            // close the tag.
            ictx.startTag(3, "OriginDestinationInformation");
            OriginDestinationInformation.JiBX_sabre_core_marshal_1_0(originDestinationInformation, ictx);
            ictx.endTag(3, "OriginDestinationInformation");
        }
        ictx.popObject();
    }
	/**
	 * Looks up the marshaller registered under this class's full name and lets it write this
	 * object.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException 
    {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.VerifyFlightDetailsRQ").marshal(this, ctx);
    }
	 /**
	  * Container for a list of Line entries; its collection is read and written through
	  * JiBX_sabre_coreMungeAdapter.
	  */
	 public static class AvailabilityDetails implements Serializable 
	    {
			private List<Line> lineList;
			
			public AvailabilityDetails()
			{
				
				// Starts as an empty list, but unmarshalling replaces it with whatever the adapter
				// returns, or with null.
				this.lineList = new ArrayList<Line>();
			}
			public List<Line> getLineList() {
				return lineList;
			}

			public void setLineList(List<Line> lineList) {
				this.lineList = lineList;
			}

			public static AvailabilityDetails JiBX_sabre_core_newinstance_1_0(AvailabilityDetails value, 
					UnmarshallingContext ictx) throws JiBXException 
		    {
		        if (value == null) 
		        {
		            return new AvailabilityDetails();
		        }
		        else 
		        {
		            return value;
		        }
		    }

		
			/**
			 * Calls the adapter's test first. When it returns true, the adapter fills the current
			 * list, or one produced by its newinstance, and that list is stored. When it returns
			 * false, lineList is set to null, even though the constructor created an empty list.
			 */
			public static AvailabilityDetails JiBX_sabre_core_unmarshal_1_0(AvailabilityDetails value, 
					UnmarshallingContext ictx) throws JiBXException 
		    {
		        // begin unmarshalling by pushing object onto stack
		        ictx.pushTrackedObject(value);
		        // unmarshal subelement(s) of collection
		        value.setLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2890(ictx) ? 
		        		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4360(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getLineList(),ictx), ictx) : null);
		        ictx.popObject();
		        return value;
		    }

			public static void JiBX_sabre_core_marshal_1_0(AvailabilityDetails value, 
					MarshallingContext ictx) throws JiBXException 
		    {
		        // begin marshalling by pushing object onto stack
		        ictx.pushObject(value);
		        // marshal elements from collection
		        List<Line> line = value.getLineList();
		        // A null list writes nothing, while a non-null list, including an empty one, is
		        // handed to the adapter.
		        if (line != null) 
		        {
		            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4361(value.getLineList(), ictx);
		        }
		        ictx.popObject();
		    }

			/**
			 * One line entry carried entirely in attributes; Number is required when reading and
			 * EndNumber is optional.
			 */
			public static class Line implements Serializable
		    {
				private String endNumber;
				private String number;
				public String getEndNumber() {
					return endNumber;
				}

				public void setEndNumber(String endNumber) {
					this.endNumber = endNumber;
				}

				public String getNumber() {
					return number;
				}

				public void setNumber(String number) {
					this.number = number;
				}
				/**
				 * Same reuse-or-create rule as the other newinstance methods.
				 */
				public static Line JiBX_sabre_core_newinstance_1_0(Line value, 
						UnmarshallingContext ictx) throws JiBXException 
			    {
			        if (value == null) 
			        {
			            return new Line();
			        }
			        else 
			        {
			            return value;
			        }
			    }

				public static Line JiBX_sabre_core_unmarshalAttr_1_0(Line value, 
						UnmarshallingContext ictx) throws JiBXException 
			    {
			        // begin unmarshalling by pushing object onto stack
			        ictx.pushTrackedObject(value);
			        // unmarshal simple-valued attributes
			        value.setEndNumber(ictx.attributeText(null, "EndNumber", null));
			        // Required: the two-argument form fails the read when Number is missing.
			        value.setNumber(ictx.attributeText(null, "Number"));
			        ictx.popObject();
			        return value;
			    }
				/**
				 * Must run while the start tag is still open. EndNumber is omitted when null,
				 * while Number is always written.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(Line value, 
						MarshallingContext ictx) throws JiBXException 
			    {
			        ictx.pushObject(value);
			        // marshal simple-valued attributes
			        if (value.getEndNumber() != null) 
			        {
			            ictx.attribute(0, "EndNumber", value.getEndNumber());
			        }
			        ictx.attribute(0, "Number", value.getNumber());
			        ictx.popObject();
			    }
		    }
	    }
	/**
	 * Wraps at most one FlightSegment; null when the element is absent.
	 */
	public static class OriginDestinationInformation implements Serializable 
	{
		private FlightSegment flightSegment;
		
		public FlightSegment getFlightSegment() {
			return flightSegment;
		}
		
		public void setFlightSegment(FlightSegment flightSegment) {
			this.flightSegment = flightSegment;
		}
		
		/**
		 * Same reuse-or-create rule as the other newinstance methods.
		 */
		public static OriginDestinationInformation JiBX_sabre_core_newinstance_1_0(OriginDestinationInformation value, 
				UnmarshallingContext ictx) throws JiBXException 
	    {
	        if (value == null) 
	        {
	            return new OriginDestinationInformation();
	        }
	        else 
	        {
	            return value;
	        }
	    }

		/**
		 * Handles FlightSegment in two phases, attributes first and then child elements, because
		 * the segment carries both.
		 */
		public static OriginDestinationInformation JiBX_sabre_core_unmarshal_1_0(OriginDestinationInformation value, 
				UnmarshallingContext ictx) throws JiBXException 
	    {
	        // begin unmarshalling by pushing object onto stack
	        ictx.pushTrackedObject(value);

	        // attributes are read before the element content
	        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment")) 
	        {
	            // parseToStartTag stops on the FlightSegment start tag without entering it, so its
	            // attributes are still readable. Only after they are read does parsePastStartTag
	            // move into the content. Swapping these steps would leave the attributes behind.
	            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment");
	            value.setFlightSegment(FlightSegment.JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment.JiBX_sabre_core_newinstance_1_0(value.getFlightSegment(), ictx), ictx));
	        	ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment");
	            // Content is read into the same instance the attribute step has just stored, so
	            // attribute and child values end up on one object.
	            value.setFlightSegment(FlightSegment.JiBX_sabre_core_unmarshal_1_0(value.getFlightSegment(), ictx));
	            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment");
	        } 
	        else 
	        {
	            value.setFlightSegment(null);
	        }
	        ictx.popObject();
	        return value;
	    }
		/**
		 * Writes the optional FlightSegment with its attributes and children; nothing is written
		 * when it is null.
		 */
		public static void JiBX_sabre_core_marshal_1_0(OriginDestinationInformation value, 
				MarshallingContext ictx) throws JiBXException 
	    {
	        // begin marshalling by pushing object onto stack
	        ictx.pushObject(value);
	        // marshal elements from object
	        if (value.getFlightSegment() != null) 
	        {
	            FlightSegment flightSegment = value.getFlightSegment();
	            // startTagAttributes leaves the tag open so marshalAttr can append attributes.
	            // closeStartContent then ends the start tag so child elements can follow, and
	            // endTag closes the element.
	            ictx.startTagAttributes(3, "FlightSegment");
	            FlightSegment.JiBX_sabre_core_marshalAttr_1_0(flightSegment, ictx);
	            ictx.closeStartContent();
	            FlightSegment.JiBX_sabre_core_marshal_1_0(flightSegment, ictx);
	            ictx.endTag(3, "FlightSegment");
	        }
	        ictx.popObject();
	    }
		/**
		 * One flight segment: two plain-text attributes plus three optional child elements that
		 * hold only attributes.
		 */
		public static class FlightSegment implements Serializable
	    {
			private DestinationLocation destinationLocation;
			private MarketingAirline marketingAirline;
			private OriginLocation originLocation;
			/**
			 * Kept as the raw attribute text; no date parsing is applied, unlike TimeStamp on the
			 * request.
			 */
			private String departureDateTime;
			private String flightNumber;
			
			public DestinationLocation getDestinationLocation() {
				return destinationLocation;
			}

			public void setDestinationLocation(DestinationLocation destinationLocation) {
				this.destinationLocation = destinationLocation;
			}

			public MarketingAirline getMarketingAirline() {
				return marketingAirline;
			}

			public void setMarketingAirline(MarketingAirline marketingAirline) {
				this.marketingAirline = marketingAirline;
			}
			
			public OriginLocation getOriginLocation() {
				return originLocation;
			}

			public void setOriginLocation(OriginLocation originLocation) {
				this.originLocation = originLocation;
			}

			public String getDepartureDateTime() {
				return departureDateTime;
			}

			public void setDepartureDateTime(String departureDateTime) {
				this.departureDateTime = departureDateTime;
			}
			
			public String getFlightNumber() {
				return flightNumber;
			}

			public void setFlightNumber(String flightNumber) {
				this.flightNumber = flightNumber;
			}
			
			/**
			 * Same reuse-or-create rule as the other newinstance methods.
			 */
			public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment value, 
					UnmarshallingContext ictx) throws JiBXException 
		    {
		        if (value == null) 
		        {
		            return new FlightSegment();
		        }
		        else 
		        {
		            return value;
		        }
		    }

			/**
			 * Both attributes are optional and default to null; it must run while the parser is on
			 * the FlightSegment start tag.
			 */
			public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment value, 
					UnmarshallingContext ictx) throws JiBXException 
		    {
		        // begin unmarshalling by pushing object onto stack
		        ictx.pushTrackedObject(value);
		        // unmarshal simple-valued attributes
		        value.setDepartureDateTime(ictx.attributeText(null, "DepartureDateTime", null));
		        value.setFlightNumber(ictx.attributeText(null, "FlightNumber", null));
		        ictx.popObject();
		        return value;
		    }

			/**
			 * Reads up to three children in the fixed order DestinationLocation, MarketingAirline,
			 * OriginLocation. Each is matched only at the current position, and a missing one is
			 * set to null.
			 */
			public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment value, 
					UnmarshallingContext ictx) throws JiBXException 
		    {
		        // begin unmarshalling by pushing object onto stack
		        ictx.pushObject(value);
		        // each optional child element carries only attributes
		      	if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation")) 
		        {
		            // For each child, attributes are read on the start tag. The parser then steps
		            // past the start tag and straight past the end tag, reading no content in
		            // between.
		            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
		            value.setDestinationLocation(DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation.JiBX_sabre_core_newinstance_1_0(value.getDestinationLocation(),ictx),ictx));
		            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
		            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
		        } 
		        else
		        {
		            value.setDestinationLocation(null);
		        }
		      	if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline")) 
		        {
		            // Same two-phase handling as DestinationLocation: attributes first, then start
		            // and end tags consumed.
		            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
		            value.setMarketingAirline(MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline.JiBX_sabre_core_newinstance_1_0(value.getMarketingAirline(),ictx),ictx));
		            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
		            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
		        } 
		        else
		        {
		            value.setMarketingAirline(null);
		        }
		      	if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation")) 
		        {
		            // Same two-phase handling again, for the last child in the expected order.
		            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
		            value.setOriginLocation(OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation.JiBX_sabre_core_newinstance_1_0(value.getOriginLocation(),ictx),ictx));
		            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
		            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
		        } 
		        else
		        {
		            value.setOriginLocation(null);
		        }
		      	ictx.popObject();
		        return value;
		      }
			
			/**
			 * Writes each attribute only when it is non-null, so an all-null segment gets a bare
			 * start tag.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment value, 
					MarshallingContext ictx) throws JiBXException 
		    {
		        // begin marshalling by pushing object onto stack
		        ictx.pushObject(value);
		        // marshal simple-valued attributes
		        if (value.getDepartureDateTime() != null) 
		        {
		            ictx.attribute(0, "DepartureDateTime", value.getDepartureDateTime());
		        }
		        if (value.getFlightNumber() != null) 
		        {
		            ictx.attribute(0, "FlightNumber", value.getFlightNumber());
		        }
		        ictx.popObject();
		    }
			
			/**
			 * Writes the children in the order the reader expects. closeStartEmpty ends each one
			 * as a self-closing tag, because these elements have attributes but no content.
			 */
			public static void JiBX_sabre_core_marshal_1_0(FlightSegment value, 
					MarshallingContext ictx) throws JiBXException 
		    {
		        // begin marshalling by pushing object onto stack
		        ictx.pushObject(value);
		        // marshal elements from object
		        if (value.getDestinationLocation() != null) 
		        {
		            DestinationLocation destinationLocation = value.getDestinationLocation();
		            ictx.startTagAttributes(3, "DestinationLocation");
		            DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(destinationLocation, ictx);
		            ictx.closeStartEmpty();
		        }
		        if (value.getMarketingAirline() != null) 
		        {
		            MarketingAirline marketingAirline = value.getMarketingAirline();
		            ictx.startTagAttributes(3, "MarketingAirline");
		            MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(marketingAirline, ictx);
		            ictx.closeStartEmpty();
		        }
		        if (value.getOriginLocation() != null) 
		        {
		            OriginLocation originLocation = value.getOriginLocation();
		            ictx.startTagAttributes(3, "OriginLocation");
		            OriginLocation.JiBX_sabre_core_marshalAttr_1_0(originLocation, ictx);
		            ictx.closeStartEmpty();
		        }
		        ictx.popObject();
		    }
			
			/**
			 * An empty element whose only data is an optional LocationCode attribute.
			 */
			public static class DestinationLocation implements Serializable
		    {
				private String locationCode;
				
				public String getLocationCode() {
					return locationCode;
				}

				public void setLocationCode(String locationCode) {
					this.locationCode = locationCode;
				}
				
			/**
			 * Same reuse-or-create rule as the other newinstance methods.
			 */
			public static DestinationLocation JiBX_sabre_core_newinstance_1_0(DestinationLocation value, 
						UnmarshallingContext ictx) throws JiBXException 
			    {
			        if (value == null) 
			        {
			            return new DestinationLocation();
			        }
			        else 
			        {
			            return value;
			        }
		    }
			/**
			 * Reads the optional LocationCode attribute, leaving it null when absent.
			 */
			public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation value, 
					UnmarshallingContext ictx) throws JiBXException 
		    {
		        // begin unmarshalling by pushing object onto stack
		        ictx.pushTrackedObject(value);
		        // unmarshal simple-valued attributes
		        value.setLocationCode(ictx.attributeText(null, "LocationCode", null));
		        ictx.popObject();
		        return value;
		    }
			/**
			 * Writes LocationCode only when it is set; the caller closes the tag as empty.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation value, 
					MarshallingContext ictx) throws JiBXException 
		    {
		        // begin marshalling by pushing object onto stack
		        ictx.pushObject(value);
		        // marshal simple-valued attributes
		        if (value.getLocationCode() != null) 
		        {
		            ictx.attribute(0, "LocationCode", value.getLocationCode());
		        }
		        ictx.popObject();
		    }
		}
			/**
			 * An empty element with two optional attributes, Code and FlightNumber, both null when
			 * absent and skipped on output when null.
			 */
			public static class MarketingAirline implements Serializable
		    {
				private String code;
				private String flightNumber;
				
				public String getCode() {
					return code;
				}

				public void setCode(String code) {
					this.code = code;
				}

				public String getFlightNumber() {
					return flightNumber;
				}

				public void setFlightNumber(String flightNumber) {
					this.flightNumber = flightNumber;
				}
			
				/**
				 * Same reuse-or-create rule as the other newinstance methods.
				 */
				public static MarketingAirline JiBX_sabre_core_newinstance_1_0(MarketingAirline value, 
						UnmarshallingContext ictx) throws JiBXException 
			    {
			        if (value == null) 
			        {
			            return new MarketingAirline();
			        }
			        else 
			        {
			            return value;
			        }
			    }

				/**
				 * Both reads use the null default, so neither attribute is required.
				 */
				public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline value, 
						UnmarshallingContext ictx) throws JiBXException 
			    {
			        // begin unmarshalling by pushing object onto stack
			        ictx.pushTrackedObject(value);
			        // unmarshal simple-valued attributes
			        value.setCode(ictx.attributeText(null, "Code", null));
			        value.setFlightNumber(ictx.attributeText(null, "FlightNumber", null));
			        ictx.popObject();
			        return value;
			    	}
				/**
				 * Each attribute is written only when non-null; the caller closes the tag as
				 * empty.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(MarketingAirline value, 
						MarshallingContext ictx) throws JiBXException 
			    {
			        // begin marshalling by pushing object onto stack
			        ictx.pushObject(value);
			        // marshal simple-valued attributes
			        if (value.getCode() != null) 
			        {
			            ictx.attribute(0, "Code", value.getCode());
			        }
			        if (value.getFlightNumber() != null) 
			        {
			            ictx.attribute(0, "FlightNumber", value.getFlightNumber());
			        }
			        ictx.popObject();
			    }
			}
				/**
				 * Same shape as DestinationLocation but a separate type, bound to the
				 * OriginLocation element.
				 */
				public static class OriginLocation implements Serializable
			    {
					private String locationCode;
					
					public String getLocationCode() {
						return locationCode;
					}

					public void setLocationCode(String locationCode) {
						this.locationCode = locationCode;
					}
					
					/**
					 * Same reuse-or-create rule as the other newinstance methods.
					 */
					public static OriginLocation JiBX_sabre_core_newinstance_1_0(OriginLocation value, 
							UnmarshallingContext ictx) throws JiBXException 
				    {
				        if (value == null) 
				        {
				            return new OriginLocation();
				        }
				        else 
				        {
				            return value;
				        }
				    }

					/**
					 * Reads the optional LocationCode attribute, leaving it null when absent.
					 */
					public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation value, 
							UnmarshallingContext ictx) throws JiBXException 
				    {
				        // begin unmarshalling by pushing object onto stack
				        ictx.pushTrackedObject(value);
				        // unmarshal simple-valued attributes
				        value.setLocationCode(ictx.attributeText(null, "LocationCode", null));
				        ictx.popObject();
				        return value;
				    }
					
					/**
					 * Writes LocationCode only when it is set; the caller closes the tag as empty.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(OriginLocation value, 
							MarshallingContext ictx) throws JiBXException 
				    {
				        // begin marshalling by pushing object onto stack
				        ictx.pushObject(value);
				        // marshal simple-valued attributes
				        if (value.getLocationCode() != null) 
				        {
				            ictx.attribute(0, "LocationCode", value.getLocationCode());
				        }
				        ictx.popObject();
				    }
				}
	    }
}
}
