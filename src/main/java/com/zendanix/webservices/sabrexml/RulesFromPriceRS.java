/*
 * Models a fare-rules response as a tree of plain beans and carries the JiBX hooks that read that
 * tree from XML and write it back. Each class pairs getters and setters with static hooks:
 * newinstance reuses a passed object or creates one, unmarshalAttr and unmarshal read attributes
 * and then child content from an UnmarshallingContext, and marshalAttr and marshal write the same
 * shapes through a MarshallingContext. Reading starts at RulesFromPriceRS and descends through
 * FareRuleInfo (Header with its lines and ParsedData, then Rules) and RoutingInfo, each level
 * handing the one shared context to the next. Each read and write hook pushes its object on the
 * context before working and pops it after, so those calls must stay balanced. Children are
 * matched only in a fixed order; absent optional ones become null on read, and most null fields
 * are left out on write.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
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
 * Root of the response. Because it implements IUnmarshallable and IMarshallable, a JiBX context
 * can fill or write it directly through unmarshal and marshal below. The Version attribute is read
 * by the attribute hook; ApplicationResults, FareRuleInfo and RoutingInfo are read as child
 * elements in that order by the content hook.
 */
public class RulesFromPriceRS implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Read and written by a handler that the context looks up by class name, not by a hook in this
	 * file. Unlike the other two children it is processed with no presence check on either side.
	 */
	private ApplicationResults applicationResults;
	private FareRuleInfo fareRuleInfo;
	private RoutingInfo routingInfo;
	/**
	 * Taken from the unprefixed Version attribute; null when the attribute is missing, and the
	 * attribute is then left out on write.
	 */
	private String version;
		
	public ApplicationResults getApplicationResults() {
		return applicationResults;
	}
	
	public void setApplicationResults( ApplicationResults applicationResults) {
		this.applicationResults = applicationResults;
	}
	
	public FareRuleInfo getFareRuleInfo() {
		return fareRuleInfo;
	}
	
	public void setFareRuleInfo( FareRuleInfo fareRuleInfo) {
		this.fareRuleInfo = fareRuleInfo;
	}
	
	public RoutingInfo getRoutingInfo() {
		return routingInfo;
	}
	
	public void setRoutingInfo( RoutingInfo routingInfo) {
		this.routingInfo = routingInfo;
	}
	
	public String getVersion() {
		return version;
	}
	
	public void setVersion( String version) {
		this.version = version;
	}
	
	//-----------New instance methods--------------
	public static RulesFromPriceRS JiBX_sabre_core_newinstance_1_0( RulesFromPriceRS instance, UnmarshallingContext ctx) throws JiBXException {
		// A non-null argument is returned unchanged, so unmarshalling into an existing root fills
		// it in place. Only a null argument creates a fresh object. Each nested class repeats this
		// pattern, which is why the content hooks below explicitly set absent children to null:
		// otherwise values from an earlier read would survive in a reused object.
		if( instance == null) {
			instance = new RulesFromPriceRS();
		}
		
		return instance;
	}
	
	//---------Unmarshalling methods-------------
	public static RulesFromPriceRS JiBX_sabre_core_unmarshalAttr_1_0( RulesFromPriceRS instance, UnmarshallingContext ctx) throws JiBXException {
		// Pushed as a tracked object while attributes are read. The matching popObject must run
		// before the method returns, or the context's object stack is left one entry too deep for
		// the caller.
		ctx.pushTrackedObject( instance);
		
		// A null namespace selects the unprefixed attribute, and the null default means a missing
		// Version yields null rather than an error.
		instance.setVersion( ctx.attributeText( null, "Version", null));
		
		ctx.popObject();
		
		return instance;
	}
	
	public static RulesFromPriceRS JiBX_sabre_core_unmarshal_1_0( RulesFromPriceRS instance, UnmarshallingContext ctx)
		throws JiBXException {
		// The context must already be inside the root element's content. Children are consumed
		// strictly in the order ApplicationResults, FareRuleInfo, RoutingInfo, and this order must
		// match the marshal hook so that written output reads back the same.
		ctx.pushObject( instance);
		
		// The current value is handed to the looked-up unmarshaller so that an existing object can
		// be filled rather than replaced; whatever it returns becomes the new field value.
		ApplicationResults applicationResults = instance.getApplicationResults();
		
		instance.setApplicationResults(
			(ApplicationResults) ctx.getUnmarshaller( "com.zendanix.services.stl.v01.ApplicationResults").unmarshal(
				applicationResults,
				ctx
				)
			);
		
		// isAt only checks whether the current start tag is FareRuleInfo in the response
		// namespace, without consuming anything. A FareRuleInfo that appears after RoutingInfo is
		// not matched at this point, because each optional child is tested exactly once, in
		// sequence.
		if( ctx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "FareRuleInfo")) {
			// The wrapper start tag is consumed here, and its end tag after the nested hook
			// returns. FareRuleInfo's own hook therefore sees only the content between them, and
			// that split must hold on both sides if either hook changes.
			ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "FareRuleInfo");
			
			instance.setFareRuleInfo(
				FareRuleInfo.JiBX_sabre_core_unmarshal_1_0(
					FareRuleInfo.JiBX_sabre_core_newinstance_1_0(
						instance.getFareRuleInfo(),
						ctx
						),
					ctx
					)
				);
			
			ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "FareRuleInfo");
		} else {
			// Clearing the field on absence keeps a reused root from keeping a FareRuleInfo left
			// over from an earlier read.
			instance.setFareRuleInfo( null);
		}
		
		// Tested only after FareRuleInfo has been handled, so RoutingInfo must follow FareRuleInfo
		// in the input when both are present.
		if( ctx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "RoutingInfo")) {
			ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "RoutingInfo");
			
			instance.setRoutingInfo(
				RoutingInfo.JiBX_sabre_core_unmarshal_1_0(
					RoutingInfo.JiBX_sabre_core_newinstance_1_0(
						instance.getRoutingInfo(),
						ctx
						),
					ctx
					)
				);
			
			ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "RoutingInfo");
		} else {
			instance.setRoutingInfo( null);
		}
		
		// Pairs with the pushObject at the start of this hook; the stack depth on return equals
		// the depth on entry.
		ctx.popObject();
		
		return instance;
	}
	
	/**
	 * Passes this to whatever unmarshaller the context has registered under the class-name key, so
	 * the object is filled in place. The key must stay identical to the string returned by
	 * JiBX_getName.
	 */
	public void unmarshal( IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller( "com.zendanix.webservices.sabrexml.RulesFromPriceRS").unmarshal( this, ctx);
	}
	
	/**
	 * Returns the fully qualified class name, the same string used as the lookup key in unmarshal
	 * and marshal. JiBX_className simply delegates here.
	 */
	public String JiBX_getName() {
		return "com.zendanix.webservices.sabrexml.RulesFromPriceRS";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	//---------Marshalling methods-------------
	
	public static void JiBX_sabre_core_marshalAttr_1_0( RulesFromPriceRS instance, MarshallingContext ctx) throws JiBXException {
		// Must run while a start tag is still open for attributes, before any child content is
		// written. A null version writes nothing, mirroring the null the reader gives for a
		// missing attribute.
		ctx.pushObject( instance);
		
		// Guarding on null keeps an unset version from producing an attribute at all, so output
		// read back yields null again.
		if( instance.getVersion() != null) {
			ctx.attribute( 0, "Version", instance.getVersion());
		}
		
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0( RulesFromPriceRS instance, MarshallingContext ctx)
		throws JiBXException {
		// Writes the root's children in the same order the reader expects: ApplicationResults,
		// then FareRuleInfo, then RoutingInfo.
		ctx.pushObject( instance);
		
		ApplicationResults applicationResults = instance.getApplicationResults();
		
		// Called whether or not applicationResults is null; the null value is passed straight to
		// the looked-up marshaller.
		ctx.getMarshaller( "com.zendanix.services.stl.v01.ApplicationResults").marshal( applicationResults, ctx);
		
		// FareRuleInfo is written only when set. For example, with fareRuleInfo null and
		// routingInfo set, the output holds ApplicationResults followed directly by RoutingInfo,
		// and reading it back leaves fareRuleInfo null again.
		if( instance.getFareRuleInfo() != null) {
			FareRuleInfo fareRuleInfo = instance.getFareRuleInfo();
			
			// Every element this file writes directly passes index 3 and every attribute passes
			// index 0; a new child added here should follow the same pairing. The wrapper tags are
			// written at this level, and the nested hook writes only the inner content.
			ctx.startTag( 3, "FareRuleInfo");
			
			FareRuleInfo.JiBX_sabre_core_marshal_1_0( fareRuleInfo, ctx);
			
			ctx.endTag( 3, "FareRuleInfo");
		}
		
		// Written after FareRuleInfo; swapping these two blocks would make output whose
		// RoutingInfo the reader tests for only after FareRuleInfo.
		if( instance.getRoutingInfo() != null) {
			RoutingInfo routingInfo = instance.getRoutingInfo();
			
			ctx.startTag( 3, "RoutingInfo");
			
			RoutingInfo.JiBX_sabre_core_marshal_1_0( routingInfo, ctx);
			
			ctx.endTag( 3, "RoutingInfo");
		}
		
		ctx.popObject();
	}
	
	/**
	 * Passes this to the marshaller registered under the same class-name key used by unmarshal.
	 */
	public void marshal( IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller( "com.zendanix.webservices.sabrexml.RulesFromPriceRS").marshal( this, ctx);
	}
	
	/**
	 * Holds an optional Header followed by an optional Rules block. Both wrapper tags are handled
	 * here, so Header's and Rules' hooks see only their inner content.
	 */
	public static class FareRuleInfo implements Serializable {
		private Header header;
		private Rules rules;
		
		public Header getHeader() {
			return header;
		}
		
		public void setHeader( Header header) {
			this.header = header;
		}
		
		public Rules getRules() {
			return rules;
		}
		
		public void setRules( Rules rules) {
			this.rules = rules;
		}
		
		//-----------New instance methods--------------
		public static FareRuleInfo JiBX_sabre_core_newinstance_1_0( FareRuleInfo instance, UnmarshallingContext ctx) throws JiBXException {
			if( instance == null) {
				instance = new FareRuleInfo();
			}
			
			return instance;
		}
		
		//---------Unmarshalling methods-------------
		public static FareRuleInfo JiBX_sabre_core_unmarshal_1_0( FareRuleInfo instance, UnmarshallingContext ctx)
			throws JiBXException {
			// Reads Header, then Rules; each is matched once with isAt, so both must appear in
			// that order to be picked up.
			ctx.pushTrackedObject( instance);

			// When the Header start tag is present it is consumed, the nested hook fills a new or
			// reused Header, and the end tag is consumed after it returns.
			if( ctx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "Header")) {
				ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "Header");
				
				instance.setHeader(
					Header.JiBX_sabre_core_unmarshal_1_0(
						Header.JiBX_sabre_core_newinstance_1_0(
							instance.getHeader(),
							ctx
							),
						ctx
						)
					);
				
				ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "Header");
			} else {
				// Resetting to null on absence keeps a reused FareRuleInfo from keeping a Header
				// from an earlier read; the same applies to Rules just below.
				instance.setHeader( null);
			}
			
			if( ctx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "Rules")) {
				ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "Rules");
				
				instance.setRules(
					Rules.JiBX_sabre_core_unmarshal_1_0(
						Rules.JiBX_sabre_core_newinstance_1_0(
							instance.getRules(),
							ctx
							),
						ctx
						)
					);
				
				ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "Rules");
			} else {
				instance.setRules( null);
			}
			
			ctx.popObject();
			
			return instance;
		}
		
		//---------Marshalling methods-------------
		
		public static void JiBX_sabre_core_marshal_1_0( FareRuleInfo instance, MarshallingContext ctx)
			throws JiBXException {
			ctx.pushObject( instance);

			// Header is written before Rules to match the read order. If Rules were written first,
			// the reader's Header test would fail at that point and the trailing Header would not
			// be matched.
			if( instance.getHeader() != null) {
				Header header = instance.getHeader();
				
				ctx.startTag( 3, "Header");
				
				Header.JiBX_sabre_core_marshal_1_0( header, ctx);
				
				ctx.endTag( 3, "Header");
			}
			
			if( instance.getRules() != null) {
				Rules rules = instance.getRules();
				
				ctx.startTag( 3, "Rules");
				
				Rules.JiBX_sabre_core_marshal_1_0( rules, ctx);
				
				ctx.endTag( 3, "Rules");
			}
			
			ctx.popObject();
		}
		
		/**
		 * Carries a list of free-text lines followed by an optional ParsedData block of structured
		 * lines.
		 */
		public static class Header implements Serializable {
			/**
			 * Starts as an empty list, but the read hook replaces it with null when the adapter's
			 * test reports no lines, so callers must handle a null list after unmarshalling.
			 */
			private List<Line> lineList = new ArrayList<Header.Line>();
			private ParsedData parsedData;
			
			public List<Line> getLineList() {
				return lineList;
			}
			
			public void setLineList( List<Line> lineList) {
				this.lineList = lineList;
			}
			
			public ParsedData getParsedData() {
				return parsedData;
			}
			
			public void setParsedData( ParsedData parsedData) {
				this.parsedData = parsedData;
			}
		
			//-----------New instance methods--------------
			public static Header JiBX_sabre_core_newinstance_1_0( Header instance, UnmarshallingContext ctx) throws JiBXException {
				if( instance == null) {
					instance = new Header();
				}
				
				return instance;
			}
			
			//---------Unmarshalling methods-------------
			public static Header JiBX_sabre_core_unmarshal_1_0( Header instance, UnmarshallingContext ctx)
				throws JiBXException {
				ctx.pushTrackedObject( instance);

				// The adapter's test decides whether line content is present. When it returns
				// true, the existing list (which may be the initial empty list) is passed through
				// the adapter's newinstance and unmarshal calls and the result is stored. When it
				// returns false, the field is set to null.
				instance.setLineList(
					(List<Line>)
					(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2890( ctx)?
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2900(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
								instance.getLineList(),
								ctx
								),
							ctx
							):
						null
						)
					);
				// ParsedData is tested only after the lines, so it must follow them in the input.
				if( ctx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "ParsedData")) {
					ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "ParsedData");
					
					instance.setParsedData(
						ParsedData.JiBX_sabre_core_unmarshal_1_0(
							ParsedData.JiBX_sabre_core_newinstance_1_0(
								instance.getParsedData(),
								ctx
								),
							ctx
							)
						);
					
					ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "ParsedData");
				} else {
					instance.setParsedData( null);
				}
				
				ctx.popObject();
				
				return instance;
			}
			
			//---------Marshalling methods-------------
			
			public static void JiBX_sabre_core_marshal_1_0( Header instance, MarshallingContext ctx)
				throws JiBXException {
				ctx.pushObject( instance);

				// The list is held as a raw List and handed to the adapter unchanged; the element
				// type is not checked here.
				List lineList = instance.getLineList();
				
				
				// A null list writes nothing, matching the null the reader stores when no lines
				// are present.
				if( lineList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2902(
						lineList,
						ctx
						);
				}
				
				
				if( instance.getParsedData() != null) {
					ParsedData parsedData = instance.getParsedData();
					
					ctx.startTag( 3, "ParsedData");
					
					ParsedData.JiBX_sabre_core_marshal_1_0( parsedData, ctx);
					
					ctx.endTag( 3, "ParsedData");
				}
				
				ctx.popObject();
			}
			
			/**
			 * One free-text line: a Type attribute classifying it and a Text child element with
			 * the content.
			 */
			public static class Line implements Serializable {
				private String text;
				/**
				 * Null when the Type attribute is absent; otherwise one of the enum constants
				 * below, matched by exact XML text.
				 */
				private Type type;
				
				public String getText() {
					return text;
				}
				
				public void setText( String text) {
					this.text = text;
				}
				
				public Type getType() {
					return type;
				}
				
				public void setType( Type type) {
					this.type = type;
				}
			
				//-----------New instance methods--------------
				public static Line JiBX_sabre_core_newinstance_1_0( Line instance, UnmarshallingContext ctx) throws JiBXException {
					if( instance == null) {
						instance = new Line();
					}
					
					return instance;
				}
				
				//---------Unmarshalling methods-------------
				public static Line JiBX_sabre_core_unmarshalAttr_1_0( Line instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject( instance);
					
					// The unprefixed Type attribute is read with a null default, so a missing
					// attribute leaves typeText null.
					String typeText = ctx.attributeText( null, "Type", null);
					
					if( typeText != null) {
						// Surrounding whitespace is stripped before matching, so an attribute
						// value of " Fare " becomes "Fare" and maps to FARE. The inner space in
						// "Passenger Type" is kept, as the match requires.
						typeText = WhitespaceConversions.trim( typeText);
					}
					// A null attribute gives a null type. Any other text goes through
					// _jibx_deserialize, which throws JiBXException when no constant matches, so
					// an unknown Type value stops the whole unmarshal rather than being skipped.
					instance.setType( typeText == null? null: Type._jibx_deserialize( typeText));
					
					ctx.popObject();
					
					return instance;
				}

				public static Line JiBX_sabre_core_unmarshal_1_0( Line instance, UnmarshallingContext ctx)
					throws JiBXException {
					ctx.pushObject( instance);

					// Reads the optional Text element in the response namespace; the null default
					// makes a missing element yield a null text.
					instance.setText( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
					
					ctx.popObject();
					
					return instance;
				}
				
				//---------Marshalling methods-------------
				
				public static void JiBX_sabre_core_marshalAttr_1_0( Line instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject( instance);

					// Written only when set. The enum's XML text is emitted, so PASSENGER_TYPE
					// becomes Type="Passenger Type", which reads back to the same constant.
					if( instance.getType() != null) {
						Type type = instance.getType();
						
						ctx.attribute( 0, "Type", Type._jibx_serialize( type));
					}
					
					ctx.popObject();
				}
				
				public static void JiBX_sabre_core_marshal_1_0( Line instance, MarshallingContext ctx)
					throws JiBXException {
					ctx.pushObject( instance);

					// A null text omits the Text element, which the reader turns back into null.
					if( instance.getText() != null) {
						ctx.element( 3, "Text", instance.getText());
					}
					
					ctx.popObject();
				}
				
				/**
				 * Each constant carries the exact attribute text it maps to, including spaces and
				 * case. Matching in both directions compares against these strings, so changing
				 * one changes what is accepted on read and produced on write.
				 */
				static public enum Type implements Serializable {
					LEGEND( "Legend"),
					FARE( "Fare"),
					PASSENGER_TYPE( "Passenger Type"),
					ORIGIN_DESTINATION( "Origin Destination"),
					FARE_BASIS( "Fare Basis"),
					FARE_TYPE( "Fare Type"),
					SITA( "SITA"),
					FOOTNOTES( "Footnotes"),
					CURRENCY( "Currency"),
					SYSTEM_DATES( "System Dates");
					
					/**
					 * The XML text for the constant, returned unchanged by xmlValue.
					 */
					private final String value;

					Type( String value) {
						this.value = value;
					}
					
					public String xmlValue() {
						return value;
					}
					
					/**
					 * Scans all constants in declaration order and returns the first whose XML
					 * text equals the argument, or null when none matches. Matching is
					 * case-sensitive, so "fare" gives null. A null argument also gives null,
					 * because equals(null) is false for every constant.
					 */
					public static Type convert( String value) {
						for( com.zendanix.webservices.sabrexml.RulesFromPriceRS.FareRuleInfo.Header.Line.Type inst: values()) {
							if( inst.xmlValue().equals( value))
								return inst;
						}
						
						return null;
					}
					/**
					 * Maps null to null and any constant to its XML text, so the caller can pass
					 * an unset field without a separate check.
					 */
					public static String _com_zendanix_webservices_sabrexml_RulesFromPriceRS$FareRuleInfo$Header$Line$Type_jibx_serialize( com.zendanix.webservices.sabrexml.RulesFromPriceRS.FareRuleInfo.Header.Line.Type _value) {
						if( _value == null) {
							return null;
						}
						
						return _value.xmlValue();
					}
					public static String _jibx_serialize( com.zendanix.webservices.sabrexml.RulesFromPriceRS.FareRuleInfo.Header.Line.Type _value) {
						return _com_zendanix_webservices_sabrexml_RulesFromPriceRS$FareRuleInfo$Header$Line$Type_jibx_serialize( _value);
					}
					
					/**
					 * Maps null to null. Otherwise it returns the constant whose XML text equals
					 * the value. Unlike convert it does not return null on a miss: "Fares" falls
					 * through the loop and raises a JiBXException.
					 */
					public static Type _com_zendanix_webservices_sabrexml_RulesFromPriceRS$FareRuleInfo$Header$Line$Type_jibx_deserialize( String value) throws JiBXException {
						if( value == null) {
							return null;
						}
						
						for( com.zendanix.webservices.sabrexml.RulesFromPriceRS.FareRuleInfo.Header.Line.Type _value: values()) {
							if( value.equals( _value.xmlValue()))
								return _value;
						}
						
						// The message quotes the rejected value and names the enum class, so a
						// failed read points straight at the offending attribute text.
						throw new JiBXException( new StringBuffer()
							.append( "No match found for value '")
							.append( value)
							.append("' in enum class com.zendanix.webservices.sabrexml.RulesFromPriceRS$FareRuleInfo$Header$Line$Type")
							.toString());
					}
					/**
					 * Short form called by Line's attribute hook; it adds nothing beyond
					 * delegating to the full-named method.
					 */
					public static Type _jibx_deserialize( String value) throws JiBXException {
						return _com_zendanix_webservices_sabrexml_RulesFromPriceRS$FareRuleInfo$Header$Line$Type_jibx_deserialize( value);
					}
				}
			}
			
			/**
			 * Holds up to eight structured line kinds. Each is optional and matched once, in the
			 * order the fields are declared here, which is also the order they are written.
			 */
			public static class ParsedData implements Serializable {
				private CurrencyLine currencyLine;
				private FareBasisLine fareBasisLine;
				private FareTypeLine fareTypeLine;
				private FootnoteLine footnoteLine;
				private OriginDestinationLine originDestinationLine;
				private PassengerTypeLine passengerTypeLine;
				/**
				 * Bound to the SITA_Line element, so the element name differs from the field name;
				 * search by element name when tracing the XML.
				 */
				private SITALine SITALine1;
				private SystemDatesLine systemDatesLine;
				
				public CurrencyLine getCurrencyLine() {
					return currencyLine;
				}
				
				public void setCurrencyLine( CurrencyLine currencyLine) {
					this.currencyLine = currencyLine;
				}
				
				public FareBasisLine getFareBasisLine() {
					return fareBasisLine;
				}
				
				public void setFareBasisLine( FareBasisLine fareBasisLine) {
					this.fareBasisLine = fareBasisLine;
				}
				
				public FareTypeLine getFareTypeLine() {
					return fareTypeLine;
				}
				
				public void setFareTypeLine( FareTypeLine fareTypeLine) {
					this.fareTypeLine = fareTypeLine;
				}
				
				public FootnoteLine getFootnoteLine() {
					return footnoteLine;
				}
				
				public void setFootnoteLine( FootnoteLine footnoteLine) {
					this.footnoteLine = footnoteLine;
				}
				
				public OriginDestinationLine getOriginDestinationLine() {
					return originDestinationLine;
				}
				
				public void setOriginDestinationLine( OriginDestinationLine originDestinationLine) {
					this.originDestinationLine = originDestinationLine;
				}
				
				public PassengerTypeLine getPassengerTypeLine() {
					return passengerTypeLine;
				}
				
				public void setPassengerTypeLine( PassengerTypeLine passengerTypeLine) {
					this.passengerTypeLine = passengerTypeLine;
				}
				
				public SITALine getSITALine1() {
					return SITALine1;
				}
				
				public void setSITALine1( SITALine SITALine1) {
					this.SITALine1 = SITALine1;
				}
				
				public SystemDatesLine getSystemDatesLine() {
					return systemDatesLine;
				}
				
				public void setSystemDatesLine( SystemDatesLine systemDatesLine) {
					this.systemDatesLine = systemDatesLine;
				}
			
				//-----------New instance methods--------------
				public static ParsedData JiBX_sabre_core_newinstance_1_0( ParsedData instance, UnmarshallingContext ctx) throws JiBXException {
					if( instance == null) {
						instance = new ParsedData();
					}
					
					return instance;
				}
				
				//---------Unmarshalling methods-------------
				public static ParsedData JiBX_sabre_core_unmarshal_1_0( ParsedData instance, UnmarshallingContext ctx)
					throws JiBXException {
					// Tests each of the eight optional children once, in a fixed order. Each
					// present child's wrapper start and end tags are consumed here around the
					// nested hook, and each absent child is set to null so a reused instance keeps
					// no stale value.
					ctx.pushTrackedObject( instance);

					// CurrencyLine is tested first; any child that appears out of the order below
					// is not matched by its own test.
					if( ctx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "CurrencyLine")) {
						ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "CurrencyLine");
						
						instance.setCurrencyLine(
							CurrencyLine.JiBX_sabre_core_unmarshal_1_0(
								CurrencyLine.JiBX_sabre_core_newinstance_1_0(
									instance.getCurrencyLine(),
									ctx
									),
								ctx
								)
							);
						
						ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "CurrencyLine");
					} else {
						instance.setCurrencyLine( null);
					}
					
					if( ctx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "FareBasisLine")) {
						ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "FareBasisLine");
						
						instance.setFareBasisLine(
							FareBasisLine.JiBX_sabre_core_unmarshal_1_0(
								FareBasisLine.JiBX_sabre_core_newinstance_1_0(
									instance.getFareBasisLine(),
									ctx
									),
								ctx
								)
							);
						
						ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "FareBasisLine");
					} else {
						instance.setFareBasisLine( null);
					}
					
					if( ctx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "FareTypeLine")) {
						ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "FareTypeLine");
						
						instance.setFareTypeLine(
							FareTypeLine.JiBX_sabre_core_unmarshal_1_0(
								FareTypeLine.JiBX_sabre_core_newinstance_1_0(
									instance.getFareTypeLine(),
									ctx
									),
								ctx
								)
							);
						
						ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "FareTypeLine");
					} else {
						instance.setFareTypeLine( null);
					}
					
					if( ctx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "FootnoteLine")) {
						ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "FootnoteLine");
						
						instance.setFootnoteLine(
							FootnoteLine.JiBX_sabre_core_unmarshal_1_0(
								FootnoteLine.JiBX_sabre_core_newinstance_1_0(
									instance.getFootnoteLine(),
									ctx
									),
								ctx
								)
							);
						
						ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "FootnoteLine");
					} else {
						instance.setFootnoteLine( null);
					}
					
					if( ctx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationLine")) {
						ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationLine");
						
						instance.setOriginDestinationLine(
							OriginDestinationLine.JiBX_sabre_core_unmarshal_1_0(
								OriginDestinationLine.JiBX_sabre_core_newinstance_1_0(
									instance.getOriginDestinationLine(),
									ctx
									),
								ctx
								)
							);
						
						ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationLine");
					} else {
						instance.setOriginDestinationLine( null);
					}
					
					if( ctx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "PassengerTypeLine")) {
						ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "PassengerTypeLine");
						
						instance.setPassengerTypeLine(
							PassengerTypeLine.JiBX_sabre_core_unmarshal_1_0(
								PassengerTypeLine.JiBX_sabre_core_newinstance_1_0(
									instance.getPassengerTypeLine(),
									ctx
									),
								ctx
								)
							);
						
						ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "PassengerTypeLine");
					} else {
						instance.setPassengerTypeLine( null);
					}
					
					// Matches the SITA_Line element, which fills the SITALine1 field.
					if( ctx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "SITA_Line")) {
						ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "SITA_Line");
						
						instance.setSITALine1(
							SITALine.JiBX_sabre_core_unmarshal_1_0(
								SITALine.JiBX_sabre_core_newinstance_1_0(
									instance.getSITALine1(),
									ctx
									),
								ctx
								)
							);
						
						ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "SITA_Line");
					} else {
						instance.setSITALine1( null);
					}
					
					if( ctx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "SystemDatesLine")) {
						ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "SystemDatesLine");
						
						instance.setSystemDatesLine(
							SystemDatesLine.JiBX_sabre_core_unmarshal_1_0(
								SystemDatesLine.JiBX_sabre_core_newinstance_1_0(
									instance.getSystemDatesLine(),
									ctx
									),
								ctx
								)
							);
						
						ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "SystemDatesLine");
					} else {
						instance.setSystemDatesLine( null);
					}
					
					ctx.popObject();
					
					return instance;
				}
				
				//---------Marshalling methods-------------
				
				public static void JiBX_sabre_core_marshal_1_0( ParsedData instance, MarshallingContext ctx)
					throws JiBXException {
					ctx.pushObject( instance);

					// Writes the eight children in the same order the reader tests them, each
					// wrapped in its start and end tags and skipped when null.
					if( instance.getCurrencyLine() != null) {
						CurrencyLine currencyLine = instance.getCurrencyLine();
						
						ctx.startTag( 3, "CurrencyLine");
						
						CurrencyLine.JiBX_sabre_core_marshal_1_0( currencyLine, ctx);
						
						ctx.endTag( 3, "CurrencyLine");
					}
					
					if( instance.getFareBasisLine() != null) {
						FareBasisLine fareBasisLine = instance.getFareBasisLine();
						
						ctx.startTag( 3, "FareBasisLine");
						
						FareBasisLine.JiBX_sabre_core_marshal_1_0( fareBasisLine, ctx);
						
						ctx.endTag( 3, "FareBasisLine");
					}
					
					if( instance.getFareTypeLine() != null) {
						FareTypeLine fareTypeLine = instance.getFareTypeLine();
						
						ctx.startTag( 3, "FareTypeLine");
						
						FareTypeLine.JiBX_sabre_core_marshal_1_0( fareTypeLine, ctx);
						
						ctx.endTag( 3, "FareTypeLine");
					}
					
					if( instance.getFootnoteLine() != null) {
						FootnoteLine footnoteLine = instance.getFootnoteLine();
						
						ctx.startTag( 3, "FootnoteLine");
						
						FootnoteLine.JiBX_sabre_core_marshal_1_0( footnoteLine, ctx);
						
						ctx.endTag( 3, "FootnoteLine");
					}
					
					if( instance.getOriginDestinationLine() != null) {
						OriginDestinationLine originDestinationLine = instance.getOriginDestinationLine();
						
						ctx.startTag( 3, "OriginDestinationLine");
						
						OriginDestinationLine.JiBX_sabre_core_marshal_1_0( originDestinationLine, ctx);
						
						ctx.endTag( 3, "OriginDestinationLine");
					}
					
					if( instance.getPassengerTypeLine() != null) {
						PassengerTypeLine passengerTypeLine = instance.getPassengerTypeLine();
						
						ctx.startTag( 3, "PassengerTypeLine");
						
						PassengerTypeLine.JiBX_sabre_core_marshal_1_0( passengerTypeLine, ctx);
						
						ctx.endTag( 3, "PassengerTypeLine");
					}
					
					// The local name differs from the getter, but the element written is
					// SITA_Line, matching the read side.
					if( instance.getSITALine1() != null) {
						SITALine sitaLine1 = instance.getSITALine1();
						
						ctx.startTag( 3, "SITA_Line");
						
						SITALine.JiBX_sabre_core_marshal_1_0( sitaLine1, ctx);
						
						ctx.endTag( 3, "SITA_Line");
					}
					
					if( instance.getSystemDatesLine() != null) {
						SystemDatesLine systemDatesLine = instance.getSystemDatesLine();
						
						ctx.startTag( 3, "SystemDatesLine");
						
						SystemDatesLine.JiBX_sabre_core_marshal_1_0( systemDatesLine, ctx);
						
						ctx.endTag( 3, "SystemDatesLine");
					}
					
					ctx.popObject();
				}
				
				/**
				 * Seven optional text fields kept as raw strings: no numeric or date parsing is
				 * done, so an Amount text is stored exactly as it appears.
				 */
				public static class CurrencyLine implements Serializable {
					private String amount;
					private String currencyCode;
					private String discontinue;
					private String effective;
					private String fareClass;
					private String routingNumberOrMPM;
					private String tariffDescriptionNumber;
					
					public String getAmount() {
						return amount;
					}
					
					public void setAmount( String amount) {
						this.amount = amount;
					}
					
					public String getCurrencyCode() {
						return currencyCode;
					}
					
					public void setCurrencyCode( String currencyCode) {
						this.currencyCode = currencyCode;
					}
					
					public String getDiscontinue() {
						return discontinue;
					}
					
					public void setDiscontinue( String discontinue) {
						this.discontinue = discontinue;
					}
					
					public String getEffective() {
						return effective;
					}
					
					public void setEffective( String effective) {
						this.effective = effective;
					}
					
					public String getFareClass() {
						return fareClass;
					}
					
					public void setFareClass( String fareClass) {
						this.fareClass = fareClass;
					}
					
					public String getRoutingNumberOrMPM() {
						return routingNumberOrMPM;
					}
					
					public void setRoutingNumberOrMPM( String routingNumberOrMPM) {
						this.routingNumberOrMPM = routingNumberOrMPM;
					}
					
					public String getTariffDescriptionNumber() {
						return tariffDescriptionNumber;
					}
					
					public void setTariffDescriptionNumber( String tariffDescriptionNumber) {
						this.tariffDescriptionNumber = tariffDescriptionNumber;
					}
				
					//-----------New instance methods--------------
					public static CurrencyLine JiBX_sabre_core_newinstance_1_0( CurrencyLine instance, UnmarshallingContext ctx) throws JiBXException {
						if( instance == null) {
							instance = new CurrencyLine();
						}
						
						return instance;
					}
					
					//---------Unmarshalling methods-------------
					public static CurrencyLine JiBX_sabre_core_unmarshal_1_0( CurrencyLine instance, UnmarshallingContext ctx)
						throws JiBXException {
						// Reads the seven text elements strictly in the order shown; an element
						// appearing earlier or later in the input than this order is not matched
						// by its call.
						ctx.pushTrackedObject( instance);

						// parseElementText returns the element's text or the null default when the
						// element is absent; the same holds for each field below.
						instance.setAmount( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "Amount", null));
						
						instance.setCurrencyCode( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "CurrencyCode", null));
						
						instance.setDiscontinue( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "Discontinue", null));
						
						instance.setEffective( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "Effective", null));
						
						instance.setFareClass( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "FareClass", null));
						
						instance.setRoutingNumberOrMPM( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "RoutingNumberOrMPM", null));
						
						instance.setTariffDescriptionNumber( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "TariffDescriptionNumber", null));
						
						ctx.popObject();
						
						return instance;
					}
					
					//---------Marshalling methods-------------
					
					public static void JiBX_sabre_core_marshal_1_0( CurrencyLine instance, MarshallingContext ctx)
						throws JiBXException {
						ctx.pushObject( instance);

						MarshallingContext context = ctx;
						
						// Each field is written only when non-null and in the read order, so a
						// round trip keeps both the values and the absences.
						if( instance.getAmount() != null) {
							context.element( 3, "Amount", instance.getAmount());
						}
						
						if( instance.getCurrencyCode() != null) {
							context.element( 3, "CurrencyCode", instance.getCurrencyCode());
						}
						
						if( instance.getDiscontinue() != null) {
							context.element( 3, "Discontinue", instance.getDiscontinue());
						}
						
						if( instance.getEffective() != null) {
							context.element( 3, "Effective", instance.getEffective());
						}
						
						if( instance.getFareClass() != null) {
							context.element( 3, "FareClass", instance.getFareClass());
						}
						
						if( instance.getRoutingNumberOrMPM() != null) {
							context.element( 3, "RoutingNumberOrMPM", instance.getRoutingNumberOrMPM());
						}
						
						if( instance.getTariffDescriptionNumber() != null) {
							context.element( 3, "TariffDescriptionNumber", instance.getTariffDescriptionNumber());
						}
						
						ctx.popObject();
					}
				}
				
				/**
				 * Two attribute-only elements (DisplayType and FareBasis, each with a Code)
				 * followed by two text elements (FareVendor and Text).
				 */
				public static class FareBasisLine implements Serializable {
					private DisplayType displayType;
					private FareBasis fareBasis;
					private String fareVendor;
					private String text;
					
					public DisplayType getDisplayType() {
						return displayType;
					}
					
					public void setDisplayType( DisplayType displayType) {
						this.displayType = displayType;
					}
					
					public FareBasis getFareBasis() {
						return fareBasis;
					}
					
					public void setFareBasis( FareBasis fareBasis) {
						this.fareBasis = fareBasis;
					}
					
					public String getFareVendor() {
						return fareVendor;
					}
					
					public void setFareVendor( String fareVendor) {
						this.fareVendor = fareVendor;
					}
					
					public String getText() {
						return text;
					}
					
					public void setText( String text) {
						this.text = text;
					}
				
					//-----------New instance methods--------------
					public static FareBasisLine JiBX_sabre_core_newinstance_1_0( FareBasisLine instance, UnmarshallingContext ctx) throws JiBXException {
						if( instance == null) {
							instance = new FareBasisLine();
						}
						
						return instance;
					}
					
					//---------Unmarshalling methods-------------
					public static FareBasisLine JiBX_sabre_core_unmarshal_1_0( FareBasisLine instance, UnmarshallingContext ctx)
						throws JiBXException {
						ctx.pushTrackedObject( instance);

						// isAt only checks the current tag. parseToStartTag then positions at the
						// start tag without consuming it, because the attribute hook can read Code
						// only while that tag is current.
						if( ctx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "DisplayType")) {
							// Reading attributes here, before parsePastStartTag, is required: once
							// the start tag has been consumed its attributes are no longer
							// available to the hook.
							ctx.parseToStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "DisplayType");
							
							instance.setDisplayType(
								DisplayType.JiBX_sabre_core_unmarshalAttr_1_0(
									DisplayType.JiBX_sabre_core_newinstance_1_0(
										instance.getDisplayType(),
										ctx
										),
									ctx
									)
								);
							
							// Only after the attributes are read is the start tag consumed, and
							// the end tag is consumed directly after it, as the element carries no
							// content that this code reads.
							ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "DisplayType");
							
							// The same attributes-then-skip sequence is repeated for FareBasis
							// below.
							ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "DisplayType");
						} else {
							instance.setDisplayType( null);
						}
						
						if( ctx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis")) {
							ctx.parseToStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
							
							instance.setFareBasis(
								FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(
									FareBasis.JiBX_sabre_core_newinstance_1_0(
										instance.getFareBasis(),
										ctx
										),
									ctx
									)
								);
							
							ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
							
							ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
						} else {
							instance.setFareBasis( null);
						}
						
						// FareVendor and Text follow the two attribute elements and are read with
						// a null default, so either may be missing.
						instance.setFareVendor( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "FareVendor", null));
						
						instance.setText( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
						
						ctx.popObject();
						
						return instance;
					}
					
					//---------Marshalling methods-------------
					
					public static void JiBX_sabre_core_marshal_1_0( FareBasisLine instance, MarshallingContext ctx)
						throws JiBXException {
						ctx.pushObject( instance);

						MarshallingContext context = ctx;
						
						// Opens the start tag for attributes, lets the hook add Code, then closes
						// it as an empty element. A non-null DisplayType whose code is null is
						// still written, as an empty element with no Code, and it reads back as a
						// DisplayType with a null code.
						if( instance.getDisplayType() != null) {
							DisplayType displayType = instance.getDisplayType();
							
							ctx.startTagAttributes( 3, "DisplayType");
							
							DisplayType.JiBX_sabre_core_marshalAttr_1_0( displayType, ctx);
							
							// closeStartEmpty ends the element with no content, matching the
							// reader, which consumes the start and end tags without reading any
							// text.
							ctx.closeStartEmpty();
						}
						
						if( instance.getFareBasis() != null) {
							FareBasis fareBasis = instance.getFareBasis();
							
							ctx.startTagAttributes( 3, "FareBasis");
							
							FareBasis.JiBX_sabre_core_marshalAttr_1_0( fareBasis, ctx);
							
							ctx.closeStartEmpty();
						}
						
						if( instance.getFareVendor() != null) {
							context.element( 3, "FareVendor", instance.getFareVendor());
						}
						
						if( instance.getText() != null) {
							context.element( 3, "Text", instance.getText());
						}
						
						ctx.popObject();
					}
					
					/**
					 * Attribute-only element: its single field comes from the unprefixed Code
					 * attribute.
					 */
					public static class DisplayType implements Serializable {
						private String code;
						
						public String getCode() {
							return code;
						}
						
						public void setCode( String code) {
							this.code = code;
						}
					
						//-----------New instance methods--------------
						public static DisplayType JiBX_sabre_core_newinstance_1_0( DisplayType instance, UnmarshallingContext ctx) throws JiBXException {
							if( instance == null) {
								instance = new DisplayType();
							}
							
							return instance;
						}
						
						//---------Unmarshalling methods-------------
						public static DisplayType JiBX_sabre_core_unmarshalAttr_1_0( DisplayType instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject( instance);
							
							// A missing Code attribute gives null rather than an error, because of
							// the null default.
							instance.setCode( ctx.attributeText( null, "Code", null));
							
							ctx.popObject();
							
							return instance;
						}
						
						//---------Marshalling methods-------------
						
						public static void JiBX_sabre_core_marshalAttr_1_0( DisplayType instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject( instance);

							MarshallingContext context = ctx;
							
							if( instance.getCode() != null) {
								context.attribute( 0, "Code", instance.getCode());
							}
							
							ctx.popObject();
						}
					}
					
					/**
					 * Same shape as DisplayType: a single Code attribute on an otherwise empty
					 * element.
					 */
					public static class FareBasis implements Serializable {
						private String code;
						
						public String getCode() {
							return code;
						}
						
						public void setCode( String code) {
							this.code = code;
						}
					
						//-----------New instance methods--------------
						public static FareBasis JiBX_sabre_core_newinstance_1_0( FareBasis instance, UnmarshallingContext ctx) throws JiBXException {
							if( instance == null) {
								instance = new FareBasis();
							}
							
							return instance;
						}
						
						//---------Unmarshalling methods-------------
						public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0( FareBasis instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject( instance);
							
							instance.setCode( ctx.attributeText( null, "Code", null));
							
							ctx.popObject();
							
							return instance;
						}
						
						//---------Marshalling methods-------------
						
						public static void JiBX_sabre_core_marshalAttr_1_0( FareBasis instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject( instance);

							MarshallingContext context = ctx;
							
							if( instance.getCode() != null) {
								context.attribute( 0, "Code", instance.getCode());
							}
							
							ctx.popObject();
						}
					}
				}
				
				/**
				 * A FareDescription element carrying both a Code attribute and text content,
				 * followed by a FareType text element.
				 */
				public static class FareTypeLine implements Serializable {
					private FareDescription fareDescription;
					private String fareType;
					
					public FareDescription getFareDescription() {
						return fareDescription;
					}
					
					public void setFareDescription( FareDescription fareDescription) {
						this.fareDescription = fareDescription;
					}
					
					public String getFareType() {
						return fareType;
					}
					
					public void setFareType( String fareType) {
						this.fareType = fareType;
					}
				
					//-----------New instance methods--------------
					public static FareTypeLine JiBX_sabre_core_newinstance_1_0( FareTypeLine instance, UnmarshallingContext ctx) throws JiBXException {
						if( instance == null) {
							instance = new FareTypeLine();
						}
						
						return instance;
					}
					
					//---------Unmarshalling methods-------------
					public static FareTypeLine JiBX_sabre_core_unmarshal_1_0( FareTypeLine instance, UnmarshallingContext ctx)
						throws JiBXException {
						ctx.pushTrackedObject( instance);

						// FareDescription has both attributes and text, so it is read in two
						// passes: attributes while the start tag is current, then content after
						// the tag is consumed.
						if( ctx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "FareDescription")) {
							ctx.parseToStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "FareDescription");
							
							instance.setFareDescription(
								FareDescription.JiBX_sabre_core_unmarshalAttr_1_0(
									FareDescription.JiBX_sabre_core_newinstance_1_0(
										instance.getFareDescription(),
										ctx
										),
									ctx
									)
								);
							
							// The start tag is consumed only after the attribute pass; doing it
							// earlier would lose Code.
							ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "FareDescription");
							
							// The second pass reuses the object filled by the attribute pass and
							// adds the text content, so both passes must operate on the same
							// instance.
							instance.setFareDescription(
								FareDescription.JiBX_sabre_core_unmarshal_1_0(
									instance.getFareDescription(),
									ctx
									)
								);
							
							ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "FareDescription");
						} else {
							instance.setFareDescription( null);
						}
						
						instance.setFareType( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "FareType", null));
						
						ctx.popObject();
						
						return instance;
					}
					
					//---------Marshalling methods-------------
					
					public static void JiBX_sabre_core_marshal_1_0( FareTypeLine instance, MarshallingContext ctx)
						throws JiBXException {
						ctx.pushObject( instance);

						MarshallingContext context = ctx;
						
						if( instance.getFareDescription() != null) {
							FareDescription fareDescription = instance.getFareDescription();
							
							// Opens the start tag, adds Code through the attribute hook, then
							// closeStartContent leaves the element open for text instead of
							// closing it empty as the attribute-only elements do.
							ctx.startTagAttributes( 3, "FareDescription");
							
							FareDescription.JiBX_sabre_core_marshalAttr_1_0( fareDescription, ctx);
							
							// Closing with content rather than empty is what lets the text written
							// next land inside the element.
							ctx.closeStartContent();
							
							// Writes the text content before the end tag; this is the counterpart
							// of the reader's content pass.
							FareDescription.JiBX_sabre_core_marshal_1_0( fareDescription, ctx);
							
							ctx.endTag( 3, "FareDescription");
						}
						
						if( instance.getFareType() != null) {
							context.element( 3, "FareType", instance.getFareType());
						}
						
						ctx.popObject();
					}
					
					/**
					 * Element with a Code attribute and text content, read and written by separate
					 * attribute and content hooks.
					 */
					public static class FareDescription implements Serializable {
						/**
						 * Holds the element's text content.
						 */
						private String string;
						private String code;
						
						public String getString() {
							return string;
						}
						
						public void setString( String string) {
							this.string = string;
						}
						
						public String getCode() {
							return code;
						}
						
						public void setCode( String code) {
							this.code = code;
						}
					
						//-----------New instance methods--------------
						public static FareDescription JiBX_sabre_core_newinstance_1_0( FareDescription instance, UnmarshallingContext ctx) throws JiBXException {
							if( instance == null) {
								instance = new FareDescription();
							}
							
							return instance;
						}
						
						//---------Unmarshalling methods-------------
						public static FareDescription JiBX_sabre_core_unmarshalAttr_1_0( FareDescription instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject( instance);
							
							instance.setCode( ctx.attributeText( null, "Code", null));
							
							ctx.popObject();
							
							return instance;
						}

						public static FareDescription JiBX_sabre_core_unmarshal_1_0( FareDescription instance, UnmarshallingContext ctx)
							throws JiBXException {
							ctx.pushObject( instance);

							// Reads the text of the current element, whose start tag the caller
							// has already consumed; the caller then consumes the end tag.
							instance.setString( ctx.parseContentText());
							
							ctx.popObject();
							
							return instance;
						}
						
						//---------Marshalling methods-------------
						
						public static void JiBX_sabre_core_marshalAttr_1_0( FareDescription instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject( instance);

							MarshallingContext context = ctx;
							
							if( instance.getCode() != null) {
								context.attribute( 0, "Code", instance.getCode());
							}
							
							ctx.popObject();
						}
						
						public static void JiBX_sabre_core_marshal_1_0( FareDescription instance, MarshallingContext ctx)
							throws JiBXException {
							ctx.pushObject( instance);

							// The content is written as it stands. A null string here is handed
							// straight to content().
							ctx.content( instance.getString());
							
							ctx.popObject();
						}
					}
				}
				
				/**
				 * Wraps one optional Footnotes text element.
				 */
				public static class FootnoteLine implements Serializable {
					private String footnotes;
					
					public String getFootnotes() {
						return footnotes;
					}
					
					public void setFootnotes( String footnotes) {
						this.footnotes = footnotes;
					}
				
					//-----------New instance methods--------------
					public static FootnoteLine JiBX_sabre_core_newinstance_1_0( FootnoteLine instance, UnmarshallingContext ctx) throws JiBXException {
						if( instance == null) {
							instance = new FootnoteLine();
						}
						
						return instance;
					}
					
					//---------Unmarshalling methods-------------
					public static FootnoteLine JiBX_sabre_core_unmarshal_1_0( FootnoteLine instance, UnmarshallingContext ctx)
						throws JiBXException {
						ctx.pushTrackedObject( instance);

						// A missing Footnotes element leaves the field null through the null
						// default.
						instance.setFootnotes( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "Footnotes", null));
						
						ctx.popObject();
						
						return instance;
					}
					
					//---------Marshalling methods-------------
					
					public static void JiBX_sabre_core_marshal_1_0( FootnoteLine instance, MarshallingContext ctx)
						throws JiBXException {
						ctx.pushObject( instance);

						MarshallingContext context = ctx;
						
						if( instance.getFootnotes() != null) {
							context.element( 3, "Footnotes", instance.getFootnotes());
						}
						
						ctx.popObject();
					}
				}
				
				/**
				 * Three attribute-only elements (Airline with a Code, and DestinationLocation and
				 * OriginLocation with a LocationCode), followed by Rule and
				 * TariffDescriptionNumber text and a TravelDate parsed into a date.
				 */
				public static class OriginDestinationLine implements Serializable {
					private Airline airline;
					private DestinationLocation destinationLocation;
					private OriginLocation originLocation;
					private String rule;
					private String tariffDescriptionNumber;
					/**
					 * The only field in this file converted from text on read; the other date-like
					 * values here stay as strings.
					 */
					private Date travelDate;
					
					public Airline getAirline() {
						return airline;
					}
					
					public void setAirline( Airline airline) {
						this.airline = airline;
					}
					
					public DestinationLocation getDestinationLocation() {
						return destinationLocation;
					}
					
					public void setDestinationLocation( DestinationLocation destinationLocation) {
						this.destinationLocation = destinationLocation;
					}
					
					public OriginLocation getOriginLocation() {
						return originLocation;
					}
					
					public void setOriginLocation( OriginLocation originLocation) {
						this.originLocation = originLocation;
					}
					
					public String getRule() {
						return rule;
					}
					
					public void setRule( String rule) {
						this.rule = rule;
					}
					
					public String getTariffDescriptionNumber() {
						return tariffDescriptionNumber;
					}
					
					public void setTariffDescriptionNumber( String tariffDescriptionNumber) {
						this.tariffDescriptionNumber = tariffDescriptionNumber;
					}
					
					public Date getTravelDate() {
						return travelDate;
					}
					
					public void setTravelDate( Date travelDate) {
						this.travelDate = travelDate;
					}
				
					//-----------New instance methods--------------
					public static OriginDestinationLine JiBX_sabre_core_newinstance_1_0( OriginDestinationLine instance, UnmarshallingContext ctx) throws JiBXException {
						if( instance == null) {
							instance = new OriginDestinationLine();
						}
						
						return instance;
					}
					
					//---------Unmarshalling methods-------------
					public static OriginDestinationLine JiBX_sabre_core_unmarshal_1_0( OriginDestinationLine instance, UnmarshallingContext ctx)
						throws JiBXException {
						ctx.pushTrackedObject( instance);

						// Each attribute-only child is handled like those in FareBasisLine:
						// position on the start tag, read its attribute, then consume the start
						// and end tags. Absence sets the field to null.
						if( ctx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "Airline")) {
							ctx.parseToStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
							
							instance.setAirline(
								Airline.JiBX_sabre_core_unmarshalAttr_1_0(
									Airline.JiBX_sabre_core_newinstance_1_0(
										instance.getAirline(),
										ctx
										),
									ctx
									)
								);
							
							ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
							
							ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
						} else {
							instance.setAirline( null);
						}
						
						if( ctx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation")) {
							ctx.parseToStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
							
							instance.setDestinationLocation(
								DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(
									DestinationLocation.JiBX_sabre_core_newinstance_1_0(
										instance.getDestinationLocation(),
										ctx
										),
									ctx
									)
								);
							
							ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
							
							ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
						} else {
							instance.setDestinationLocation( null);
						}
						
						if( ctx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation")) {
							ctx.parseToStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
							
							instance.setOriginLocation(
								OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(
									OriginLocation.JiBX_sabre_core_newinstance_1_0(
										instance.getOriginLocation(),
										ctx
										),
									ctx
									)
								);
							
							ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
							
							ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
						} else {
							instance.setOriginLocation( null);
						}
						
						// Rule and TariffDescriptionNumber are plain strings with null defaults,
						// read after the three location-style elements.
						instance.setRule( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "Rule", null));
						
						instance.setTariffDescriptionNumber( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "TariffDescriptionNumber", null));
						
						// The element text is trimmed first, so surrounding whitespace around the
						// date does not disturb parsing.
						String travelDateText = WhitespaceConversions.trim( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "TravelDate", null));
						// A null text leaves travelDate null. Otherwise Utility.deserializeSqlDate
						// turns the XML Schema date text into a java.sql.Date, and text it cannot
						// parse ends the read with a JiBXException.
						instance.setTravelDate( travelDateText == null? null: Utility.deserializeSqlDate( travelDateText));
						
						ctx.popObject();
						
						return instance;
					}
					
					//---------Marshalling methods-------------
					
					public static void JiBX_sabre_core_marshal_1_0( OriginDestinationLine instance, MarshallingContext ctx)
						throws JiBXException {
						ctx.pushObject( instance);

						MarshallingContext context = ctx;
						
						// Writes the children in read order. The three attribute-only elements are
						// emitted as empty elements even when their code is null, as long as the
						// object itself is set.
						if( instance.getAirline() != null) {
							Airline airline = instance.getAirline();
							
							ctx.startTagAttributes( 3, "Airline");
							
							Airline.JiBX_sabre_core_marshalAttr_1_0( airline, ctx);
							
							ctx.closeStartEmpty();
						}
						
						if( instance.getDestinationLocation() != null) {
							DestinationLocation destinationLocation = instance.getDestinationLocation();
							
							ctx.startTagAttributes( 3, "DestinationLocation");
							
							DestinationLocation.JiBX_sabre_core_marshalAttr_1_0( destinationLocation, ctx);
							
							ctx.closeStartEmpty();
						}
						
						if( instance.getOriginLocation() != null) {
							OriginLocation originLocation = instance.getOriginLocation();
							
							ctx.startTagAttributes( 3, "OriginLocation");
							
							OriginLocation.JiBX_sabre_core_marshalAttr_1_0( originLocation, ctx);
							
							ctx.closeStartEmpty();
						}
						
						if( instance.getRule() != null) {
							context.element( 3, "Rule", instance.getRule());
						}
						
						if( instance.getTariffDescriptionNumber() != null) {
							context.element( 3, "TariffDescriptionNumber", instance.getTariffDescriptionNumber());
						}
						
						// The date is written back through Utility.serializeSqlDate, the
						// counterpart of the parse used on read, so a value read in writes back in
						// the same XML Schema date form.
						if( instance.getTravelDate() != null) {
							context.element( 3, "TravelDate", Utility.serializeSqlDate( instance.getTravelDate()));
						}
						
						ctx.popObject();
					}
					
					/**
					 * Attribute-only element whose single field comes from the Code attribute; a
					 * missing attribute gives null.
					 */
					public static class Airline implements Serializable {
						private String code;
						
						public String getCode() {
							return code;
						}
						
						public void setCode( String code) {
							this.code = code;
						}
					
						//-----------New instance methods--------------
						public static Airline JiBX_sabre_core_newinstance_1_0( Airline instance, UnmarshallingContext ctx) throws JiBXException {
							if( instance == null) {
								instance = new Airline();
							}
							
							return instance;
						}
						
						//---------Unmarshalling methods-------------
						public static Airline JiBX_sabre_core_unmarshalAttr_1_0( Airline instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject( instance);
							
							instance.setCode( ctx.attributeText( null, "Code", null));
							
							ctx.popObject();
							
							return instance;
						}
						
						//---------Marshalling methods-------------
						
						public static void JiBX_sabre_core_marshalAttr_1_0( Airline instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject( instance);

							MarshallingContext context = ctx;
							
							if( instance.getCode() != null) {
								context.attribute( 0, "Code", instance.getCode());
							}
							
							ctx.popObject();
						}
					}
					
					/**
					 * Attribute-only element read from and written to the LocationCode attribute;
					 * a missing attribute gives null.
					 */
					public static class DestinationLocation implements Serializable {
						private String locationCode;
						
						public String getLocationCode() {
							return locationCode;
						}
						
						public void setLocationCode( String locationCode) {
							this.locationCode = locationCode;
						}
					
						//-----------New instance methods--------------
						public static DestinationLocation JiBX_sabre_core_newinstance_1_0( DestinationLocation instance, UnmarshallingContext ctx) throws JiBXException {
							if( instance == null) {
								instance = new DestinationLocation();
							}
							
							return instance;
						}
						
						//---------Unmarshalling methods-------------
						public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0( DestinationLocation instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject( instance);
							
							instance.setLocationCode( ctx.attributeText( null, "LocationCode", null));
							
							ctx.popObject();
							
							return instance;
						}
						
						//---------Marshalling methods-------------
						
						public static void JiBX_sabre_core_marshalAttr_1_0( DestinationLocation instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject( instance);

							MarshallingContext context = ctx;
							
							if( instance.getLocationCode() != null) {
								context.attribute( 0, "LocationCode", instance.getLocationCode());
							}
							
							ctx.popObject();
						}
					}
					
					/**
					 * Same shape as DestinationLocation: a single LocationCode attribute on an
					 * empty element.
					 */
					public static class OriginLocation implements Serializable {
						private String locationCode;
						
						public String getLocationCode() {
							return locationCode;
						}
						
						public void setLocationCode( String locationCode) {
							this.locationCode = locationCode;
						}
					
						//-----------New instance methods--------------
						public static OriginLocation JiBX_sabre_core_newinstance_1_0( OriginLocation instance, UnmarshallingContext ctx) throws JiBXException {
							if( instance == null) {
								instance = new OriginLocation();
							}
							
							return instance;
						}
						
						//---------Unmarshalling methods-------------
						public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0( OriginLocation instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject( instance);
							
							instance.setLocationCode( ctx.attributeText( null, "LocationCode", null));
							
							ctx.popObject();
							
							return instance;
						}
						
						//---------Marshalling methods-------------
						
						public static void JiBX_sabre_core_marshalAttr_1_0( OriginLocation instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject( instance);

							MarshallingContext context = ctx;
							
							if( instance.getLocationCode() != null) {
								context.attribute( 0, "LocationCode", instance.getLocationCode());
							}
							
							ctx.popObject();
						}
					}
				}
				
				/**
				 * An AutoPrice text element followed by a list of PassengerType elements, each
				 * carrying a Code attribute.
				 */
				public static class PassengerTypeLine implements Serializable {
					private String autoPrice;
					/**
					 * Starts empty, but becomes null after a read in which the adapter's test
					 * reports no passenger types, so callers must handle null.
					 */
					private List<PassengerType> passengerTypeList = new ArrayList<PassengerTypeLine.PassengerType>();
					
					public String getAutoPrice() {
						return autoPrice;
					}
					
					public void setAutoPrice( String autoPrice) {
						this.autoPrice = autoPrice;
					}
					
					public List<PassengerType> getPassengerTypeList() {
						return passengerTypeList;
					}
					
					public void setPassengerTypeList( List<PassengerType> passengerTypeList) {
						this.passengerTypeList = passengerTypeList;
					}
				
					//-----------New instance methods--------------
					public static PassengerTypeLine JiBX_sabre_core_newinstance_1_0( PassengerTypeLine instance, UnmarshallingContext ctx) throws JiBXException {
						if( instance == null) {
							instance = new PassengerTypeLine();
						}
						
						return instance;
					}
					
					//---------Unmarshalling methods-------------
					public static PassengerTypeLine JiBX_sabre_core_unmarshal_1_0( PassengerTypeLine instance, UnmarshallingContext ctx)
						throws JiBXException {
						ctx.pushTrackedObject( instance);

						// AutoPrice is read before the list, so it must precede the passenger
						// types in the input to be matched.
						instance.setAutoPrice( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "AutoPrice", null));
						
						// When the adapter's test returns true, the existing list goes through the
						// adapter's newinstance and unmarshal calls and the result is stored; when
						// it returns false, the field is set to null.
						instance.setPassengerTypeList(
							(List<PassengerType>)
							(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_559( ctx)?
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2901(
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
										instance.getPassengerTypeList(),
										ctx
										),
									ctx
									):
								null
								)
							);
						
						ctx.popObject();
						
						return instance;
					}
					
					//---------Marshalling methods-------------
					
					public static void JiBX_sabre_core_marshal_1_0( PassengerTypeLine instance, MarshallingContext ctx)
						throws JiBXException {
						ctx.pushObject( instance);

						// AutoPrice is written first, then the list, mirroring the read order.
						if( instance.getAutoPrice() != null) {
							ctx.element( 3, "AutoPrice", instance.getAutoPrice());
						}
						
						// A null list writes nothing; a non-null list is passed as a raw List to
						// the adapter.
						List passengerTypeList = instance.getPassengerTypeList();
						
						
						if( passengerTypeList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2903(
								passengerTypeList,
								ctx
								);
						}
						
						ctx.popObject();
					}
					
					/**
					 * One passenger-type entry, taken from the Code attribute.
					 */
					public static class PassengerType implements Serializable {
						private String code;
						
						public String getCode() {
							return code;
						}
						
						public void setCode( String code) {
							this.code = code;
						}
					
						//-----------New instance methods--------------
						public static PassengerType JiBX_sabre_core_newinstance_1_0( PassengerType instance, UnmarshallingContext ctx) throws JiBXException {
							if( instance == null) {
								instance = new PassengerType();
							}
							
							return instance;
						}
						
						//---------Unmarshalling methods-------------
						public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0( PassengerType instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject( instance);
							
							instance.setCode( ctx.attributeText( null, "Code", null));
							
							ctx.popObject();
							
							return instance;
						}
						
						//---------Marshalling methods-------------
						
						public static void JiBX_sabre_core_marshalAttr_1_0( PassengerType instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject( instance);

							MarshallingContext context = ctx;
							
							if( instance.getCode() != null) {
								context.attribute( 0, "Code", instance.getCode());
							}
							
							ctx.popObject();
						}
					}
				}
				
				/**
				 * Four optional text fields, kept as raw strings.
				 */
				public static class SITALine implements Serializable {
					private String DBECode;
					private String fareQuality;
					private String routeCode;
					private String tariffFamily;
					
					public String getDBECode() {
						return DBECode;
					}
					
					public void setDBECode( String DBECode) {
						this.DBECode = DBECode;
					}
					
					public String getFareQuality() {
						return fareQuality;
					}
					
					public void setFareQuality( String fareQuality) {
						this.fareQuality = fareQuality;
					}
					
					public String getRouteCode() {
						return routeCode;
					}
					
					public void setRouteCode( String routeCode) {
						this.routeCode = routeCode;
					}
					
					public String getTariffFamily() {
						return tariffFamily;
					}
					
					public void setTariffFamily( String tariffFamily) {
						this.tariffFamily = tariffFamily;
					}
				
					//-----------New instance methods--------------
					public static SITALine JiBX_sabre_core_newinstance_1_0( SITALine instance, UnmarshallingContext ctx) throws JiBXException {
						if( instance == null) {
							instance = new SITALine();
						}
						
						return instance;
					}
					
					//---------Unmarshalling methods-------------
					public static SITALine JiBX_sabre_core_unmarshal_1_0( SITALine instance, UnmarshallingContext ctx)
						throws JiBXException {
						ctx.pushTrackedObject( instance);

						// The DBE_Code element fills DBECode; the element and field names differ,
						// and the four reads run in the fixed order shown.
						instance.setDBECode( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "DBE_Code", null));
						
						instance.setFareQuality( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "FareQuality", null));
						
						instance.setRouteCode( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "RouteCode", null));
						
						instance.setTariffFamily( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "TariffFamily", null));
						
						ctx.popObject();
						
						return instance;
					}
					
					//---------Marshalling methods-------------
					
					public static void JiBX_sabre_core_marshal_1_0( SITALine instance, MarshallingContext ctx)
						throws JiBXException {
						ctx.pushObject( instance);

						MarshallingContext context = ctx;
						
						if( instance.getDBECode() != null) {
							context.element( 3, "DBE_Code", instance.getDBECode());
						}
						
						if( instance.getFareQuality() != null) {
							context.element( 3, "FareQuality", instance.getFareQuality());
						}
						
						if( instance.getRouteCode() != null) {
							context.element( 3, "RouteCode", instance.getRouteCode());
						}
						
						if( instance.getTariffFamily() != null) {
							context.element( 3, "TariffFamily", instance.getTariffFamily());
						}
						
						ctx.popObject();
					}
				}
				
				/**
				 * Two date-time values kept as raw strings, with no parsing, unlike TravelDate in
				 * OriginDestinationLine.
				 */
				public static class SystemDatesLine implements Serializable {
					private String createDateTime;
					private String expireDateTime;
					
					public String getCreateDateTime() {
						return createDateTime;
					}
					
					public void setCreateDateTime( String createDateTime) {
						this.createDateTime = createDateTime;
					}
					
					public String getExpireDateTime() {
						return expireDateTime;
					}
					
					public void setExpireDateTime( String expireDateTime) {
						this.expireDateTime = expireDateTime;
					}
				
					//-----------New instance methods--------------
					public static SystemDatesLine JiBX_sabre_core_newinstance_1_0( SystemDatesLine instance, UnmarshallingContext ctx) throws JiBXException {
						if( instance == null) {
							instance = new SystemDatesLine();
						}
						
						return instance;
					}
					
					//---------Unmarshalling methods-------------
					public static SystemDatesLine JiBX_sabre_core_unmarshal_1_0( SystemDatesLine instance, UnmarshallingContext ctx)
						throws JiBXException {
						ctx.pushTrackedObject( instance);

						// Both elements use a null default, so either may be missing;
						// CreateDateTime must come before ExpireDateTime.
						instance.setCreateDateTime( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "CreateDateTime", null));
						
						instance.setExpireDateTime( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "ExpireDateTime", null));
						
						ctx.popObject();
						
						return instance;
					}
					
					//---------Marshalling methods-------------
					
					public static void JiBX_sabre_core_marshal_1_0( SystemDatesLine instance, MarshallingContext ctx)
						throws JiBXException {
						ctx.pushObject( instance);

						MarshallingContext context = ctx;
						
						if( instance.getCreateDateTime() != null) {
							context.element( 3, "CreateDateTime", instance.getCreateDateTime());
						}
						
						if( instance.getExpireDateTime() != null) {
							context.element( 3, "ExpireDateTime", instance.getExpireDateTime());
						}
						
						ctx.popObject();
					}
				}
			}
		}
		
		/**
		 * A list of rule paragraphs, read and written through the adapter.
		 */
		public static class Rules implements Serializable {
			/**
			 * Starts empty, but becomes null after a read in which the adapter's test reports no
			 * paragraphs.
			 */
			private List<Paragraph> paragraphList = new ArrayList<Rules.Paragraph>();
			
			public List<Paragraph> getParagraphList() {
				return paragraphList;
			}
			
			public void setParagraphList( List<Paragraph> paragraphList) {
				this.paragraphList = paragraphList;
			}
		
			//-----------New instance methods--------------
			public static Rules JiBX_sabre_core_newinstance_1_0( Rules instance, UnmarshallingContext ctx) throws JiBXException {
				if( instance == null) {
					instance = new Rules();
				}
				
				return instance;
			}
			
			//---------Unmarshalling methods-------------
			public static Rules JiBX_sabre_core_unmarshal_1_0( Rules instance, UnmarshallingContext ctx)
				throws JiBXException {
				ctx.pushTrackedObject( instance);

				// When the adapter's test returns true, the current list is passed through the
				// adapter's newinstance and unmarshal calls and the result is stored; otherwise
				// the field is set to null.
				instance.setParagraphList(
					(List<Paragraph>)
					(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2901( ctx)?
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2902(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
								instance.getParagraphList(),
								ctx
								),
							ctx
							):
						null
						)
					);
				
				ctx.popObject();
				
				return instance;
			}
			
			//---------Marshalling methods-------------
			
			public static void JiBX_sabre_core_marshal_1_0( Rules instance, MarshallingContext ctx)
				throws JiBXException {
				ctx.pushObject( instance);

				List paragraphList = instance.getParagraphList();
				
				
				// Only a non-null list is passed to the adapter; a null list writes nothing.
				if( paragraphList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2904(
						paragraphList,
						ctx
						);
				}
				
				ctx.popObject();
			}
			
			/**
			 * One rule paragraph: RPH and Title attributes on the element and its body in a Text
			 * child.
			 */
			public static class Paragraph implements Serializable {
				private String text;
				private String RPH;
				private String title;
				
				public String getText() {
					return text;
				}
				
				public void setText( String text) {
					this.text = text;
				}
				
				public String getRPH() {
					return RPH;
				}
				
				public void setRPH( String RPH) {
					this.RPH = RPH;
				}
				
				public String getTitle() {
					return title;
				}
				
				public void setTitle( String title) {
					this.title = title;
				}
			
				//-----------New instance methods--------------
				public static Paragraph JiBX_sabre_core_newinstance_1_0( Paragraph instance, UnmarshallingContext ctx) throws JiBXException {
					if( instance == null) {
						instance = new Paragraph();
					}
					
					return instance;
				}
				
				//---------Unmarshalling methods-------------
				public static Paragraph JiBX_sabre_core_unmarshalAttr_1_0( Paragraph instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject( instance);
					
					// Both attributes are unprefixed and read with null defaults, so either may be
					// missing without error.
					instance.setRPH( ctx.attributeText( null, "RPH", null));
					
					instance.setTitle( ctx.attributeText( null, "Title", null));
					
					ctx.popObject();
					
					return instance;
				}

				public static Paragraph JiBX_sabre_core_unmarshal_1_0( Paragraph instance, UnmarshallingContext ctx)
					throws JiBXException {
					ctx.pushObject( instance);

					instance.setText( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
					
					ctx.popObject();
					
					return instance;
				}
				
				//---------Marshalling methods-------------
				
				public static void JiBX_sabre_core_marshalAttr_1_0( Paragraph instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject( instance);

					MarshallingContext context = ctx;
					
					if( instance.getRPH() != null) {
						// The context returned by attribute() is kept in context and used to write
						// Title next, so RPH is written before Title.
						context = context.attribute( 0, "RPH", instance.getRPH());
					}
					
					// Title is written only when set, independently of RPH; a paragraph with only
					// a title gets only that attribute.
					if( instance.getTitle() != null) {
						context.attribute( 0, "Title", instance.getTitle());
					}
					
					ctx.popObject();
				}
				
				public static void JiBX_sabre_core_marshal_1_0( Paragraph instance, MarshallingContext ctx)
					throws JiBXException {
					ctx.pushObject( instance);

					if( instance.getText() != null) {
						ctx.element( 3, "Text", instance.getText());
					}
					
					ctx.popObject();
				}
			}
		}
	}
	
	/**
	 * Holds a single optional Text element; the RoutingInfo wrapper tags are handled by the root's
	 * hooks.
	 */
	public static class RoutingInfo implements Serializable {
		private String text;
		
		public String getText() {
			return text;
		}
		
		public void setText( String text) {
			this.text = text;
		}
	
		//-----------New instance methods--------------
		public static RoutingInfo JiBX_sabre_core_newinstance_1_0( RoutingInfo instance, UnmarshallingContext ctx) throws JiBXException {
			if( instance == null) {
				instance = new RoutingInfo();
			}
			
			return instance;
		}
		
		//---------Unmarshalling methods-------------
		public static RoutingInfo JiBX_sabre_core_unmarshal_1_0( RoutingInfo instance, UnmarshallingContext ctx)
			throws JiBXException {
			ctx.pushTrackedObject( instance);

			// A missing Text element gives null through the null default, and a null text is left
			// out on write.
			instance.setText( ctx.parseElementText( "http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
			
			ctx.popObject();
			
			return instance;
		}
		
		//---------Marshalling methods-------------
		
		public static void JiBX_sabre_core_marshal_1_0( RoutingInfo instance, MarshallingContext ctx)
			throws JiBXException {
			ctx.pushObject( instance);

			if( instance.getText() != null) {
				ctx.element( 3, "Text", instance.getText());
			}
			
			ctx.popObject();
		}
	}
	
	/**
	 * Names the binding factory between bar delimiters; the JiBX runtime's binding lookup reads
	 * this static field to find the factory for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
