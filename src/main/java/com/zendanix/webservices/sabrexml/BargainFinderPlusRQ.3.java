/*
 * Converts a Sabre XML request tree to Java objects and back through JiBX binding hooks; the code
 * shown covers the flight-qualifier branch nested under price request information. Each class
 * keeps its values in plain fields, and its static hooks follow a fixed protocol. On read, a
 * newinstance hook reuses or creates the target, an unmarshalAttr hook reads attributes while the
 * parser sits on the start tag, and an unmarshal hook reads the child content. On write, the
 * parent opens the tag, the child's marshalAttr adds attributes, the parent closes the start tag,
 * and the child's marshal writes content before the end tag. Repeating children go through
 * JiBX_sabre_coreMungeAdapter list hooks.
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
 * Every nested static class also implements Serializable, so a graph of them can be serialized
 * together with the root.
 */
public class BargainFinderPlusRQ implements Serializable, IUnmarshallable, IMarshallable {
	
	public static class PriceRequestInformation implements Serializable {
		
		public static class OptionalQualifiers implements Serializable {

			public static class FlightQualifiers implements Serializable {

				public static class AlliancePartner implements Serializable {

					/**
					 * Starts empty, and on read this existing list is handed to the adapter's
					 * newinstance hook before it is filled.
					 */
					private List<String> groupList = new ArrayList<>();
					/**
					 * Null means the Exclude attribute is absent: it stays unset on read and is
					 * left out on write.
					 */
					private Boolean exclude;

					public List<String> getGroupList() {
						return groupList;
					}

					public void setGroupList(List<String> groupList) {
						this.groupList = groupList;
					}

					public Boolean getExclude() {
						return exclude;
					}

					public void setExclude(Boolean exclude) {
						this.exclude = exclude;
					}

					/**
					 * When JiBX already holds an instance it is returned as is; otherwise a new
					 * one is created. Reading into an existing tree therefore updates its objects
					 * in place.
					 */
					public static AlliancePartner JiBX_sabre_core_newinstance_1_0(AlliancePartner partner,
							UnmarshallingContext ctx) throws JiBXException {
						if (partner == null) {
							partner = new AlliancePartner();
						}
						return partner;
					}

					/**
					 * Runs while the parser is still on the AlliancePartner start tag, because
					 * attributes can no longer be read once content parsing begins.
					 */
					public static AlliancePartner JiBX_sabre_core_unmarshalAttr_1_0(AlliancePartner partner,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(partner);
						// The null default yields null when Exclude is missing, and trim strips
						// surrounding whitespace, so " true " becomes "true".
						String text = WhitespaceConversions.trim(ctx.attributeText(null, "Exclude", null));
						// Utility.deserializeBoolean follows XML Schema boolean: "true" or "1"
						// gives TRUE, "false" or "0" gives FALSE, and other text raises a
						// JiBXException.
						partner.setExclude(text == null ? null : Utility.deserializeBoolean(text));
						ctx.popObject();
						return partner;
					}

					public static AlliancePartner JiBX_sabre_core_unmarshal_1_0(AlliancePartner partner,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(partner);
						// The current list passes through the adapter's newinstance hook and is
						// then filled by unmarshal_1_542; the list that comes back replaces the
						// field.
						partner.setGroupList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_542(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(partner.getGroupList(), ctx),
								ctx));
						ctx.popObject();
						return partner;
					}

					/**
					 * Must run between startTagAttributes and the closing of the start tag, as the
					 * FlightQualifiers hook calls it, because attributes cannot be added after the
					 * tag is closed.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(AlliancePartner partner, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(partner);
						if (partner.getExclude() != null) {
							ctx.attribute(0, "Exclude", Utility.serializeBoolean(partner.getExclude()));
						}
						ctx.popObject();
					}

					/**
					 * Writes the group values as child content; the caller has already closed the
					 * start tag and writes the end tag afterwards.
					 */
					public static void JiBX_sabre_core_marshal_1_0(AlliancePartner partner, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(partner);
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_569(partner.getGroupList(), ctx);
						ctx.popObject();
					}
				}

				/**
				 * AlternateAirports carries no attributes, so it has no attribute hooks, and its
				 * parent opens it with a plain startTag.
				 */
				public static class AlternateAirports implements Serializable {

					public static class Option implements Serializable {

						/**
						 * Maps an empty element with a single bound attribute, so it needs no
						 * content hooks.
						 */
						public static class AlternateLocation implements
								Serializable {
							private String locationCode;

							public String getLocationCode() {
								return locationCode;
							}

							public void setLocationCode(String locationCode) {
								this.locationCode = locationCode;
							}

							public static AlternateLocation JiBX_sabre_core_newinstance_1_0(AlternateLocation location,
									UnmarshallingContext ctx) throws JiBXException {
								if (location == null) {
									location = new AlternateLocation();
								}
								return location;
							}

							public static AlternateLocation JiBX_sabre_core_unmarshalAttr_1_0(AlternateLocation location,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(location);
								// The two-argument attributeText treats LocationCode as required
								// and throws a JiBXException when it is absent, unlike the
								// null-default form used for optional attributes.
								location.setLocationCode(ctx.attributeText(null, "LocationCode"));
								ctx.popObject();
								return location;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(AlternateLocation location,
									MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(location);
								// Written without a null check, matching the required attribute on
								// the read side.
								ctx.attribute(0, "LocationCode", location.getLocationCode());
								ctx.popObject();
							}

						}

						/**
						 * A null list means no AlternateLocation elements were read; on write, a
						 * null list skips the adapter call entirely.
						 */
						private List<AlternateLocation> alternateLocationList = new ArrayList<>();
						private String mileage;
						/**
						 * These two fields hold the attributes of the OriginLocation child
						 * element, so that element has no class of its own.
						 */
						private String originLocationLocationCode;
						private BigInteger originLocationSegmentNumber;

						public List<AlternateLocation> getAlternateLocationList() {
							return alternateLocationList;
						}

						public void setAlternateLocationList(
								List<AlternateLocation> alternateLocationList) {
							this.alternateLocationList = alternateLocationList;
						}

						public String getMileage() {
							return mileage;
						}

						public void setMileage(String mileage) {
							this.mileage = mileage;
						}

						public String getOriginLocationLocationCode() {
							return originLocationLocationCode;
						}

						public void setOriginLocationLocationCode(
								String originLocationLocationCode) {
							this.originLocationLocationCode = originLocationLocationCode;
						}

						public BigInteger getOriginLocationSegmentNumber() {
							return originLocationSegmentNumber;
						}

						public void setOriginLocationSegmentNumber(
								BigInteger originLocationSegmentNumber) {
							this.originLocationSegmentNumber = originLocationSegmentNumber;
						}

						public static Option JiBX_sabre_core_newinstance_1_0(Option option, UnmarshallingContext ctx)
								throws JiBXException {
							if (option == null) {
								option = new Option();
							}
							return option;
						}

						/**
						 * Reads the children strictly in document order, because the parser cannot
						 * return to an element it has already passed.
						 */
						public static Option JiBX_sabre_core_unmarshal_1_0(Option option, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(option);
							// test_1_542 checks whether the alternate location sequence starts
							// here. If it does not, the field is set to null rather than keeping a
							// list from a reused instance.
							option.setAlternateLocationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_542(ctx)
									? null
									: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_543(
											JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
													option.getAlternateLocationList(), ctx),
											ctx));
							// The null default makes a missing Mileage element give null instead
							// of an error; the text is kept as a string.
							option.setMileage(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
									"Mileage", null));
							// OriginLocation is an empty element carrying its data in attributes
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
							// parseToStartTag requires OriginLocation to be present and leaves the
							// parser on its start tag, where the attributes can be read.
							option.setOriginLocationLocationCode(ctx.attributeText(null, "LocationCode", null));
							// The value is trimmed and parsed as an unbounded integer, so " 2 "
							// becomes BigInteger 2, while non-numeric text makes the constructor
							// throw NumberFormatException.
							String text = WhitespaceConversions.trim(ctx.attributeText(null, "SegmentNumber", null));
							option.setOriginLocationSegmentNumber(text == null ? null : new BigInteger(text));
							// Stepping past the start tag and then past the end tag consumes the
							// whole empty element and leaves the parser positioned after it.
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
									"OriginLocation");
							ctx.popObject();
							return option;
						}

						/**
						 * Writes the children in the same order the unmarshal hook reads them, so
						 * a written Option can be read back.
						 */
						public static void JiBX_sabre_core_marshal_1_0(Option option, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(option);
							List alternateLocationList = option.getAlternateLocationList();
							if (alternateLocationList != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_570(alternateLocationList, ctx);
							}
							if (option.getMileage() != null) {
								ctx.element(3, "Mileage", option.getMileage());
							}
							// OriginLocation opens with the full set of namespace declarations of the binding
							MarshallingContext context = ctx.startTagNamespaces(3, "OriginLocation",
									new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
									23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
									new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
									"ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
									"ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink",
									"xml", "TTL"});
							// Each attribute call returns a context, and the result is reassigned
							// so that the next attribute and the closing call continue on it.
							if (option.getOriginLocationLocationCode() != null) {
								context = context.attribute(0, "LocationCode", option.getOriginLocationLocationCode());
							}
							// Written as decimal text, so BigInteger 2 appears as
							// SegmentNumber="2".
							if (option.getOriginLocationSegmentNumber() != null) {
								context = context.attribute(0, "SegmentNumber",
										option.getOriginLocationSegmentNumber().toString());
							}
							// Closes OriginLocation as an empty element, matching the read side,
							// which expects no content inside it.
							context.closeStartEmpty();
							ctx.popObject();
						}
					}

					private List<Option> optionList = new ArrayList<>();

					public List<Option> getOptionList() {
						return optionList;
					}

					public void setOptionList(List<Option> optionList) {
						this.optionList = optionList;
					}

					public static AlternateAirports JiBX_sabre_core_newinstance_1_0(AlternateAirports airports,
							UnmarshallingContext ctx) throws JiBXException {
						if (airports == null) {
							airports = new AlternateAirports();
						}
						return airports;
					}

					/**
					 * Has no attribute step, and it always replaces optionList with the list the
					 * adapter returns.
					 */
					public static AlternateAirports JiBX_sabre_core_unmarshal_1_0(AlternateAirports airports,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(airports);
						airports.setOptionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_544(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(airports.getOptionList(), ctx),
								ctx));
						ctx.popObject();
						return airports;
					}

					public static void JiBX_sabre_core_marshal_1_0(AlternateAirports airports, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(airports);
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_571(airports.getOptionList(), ctx);
						ctx.popObject();
					}

				}

				/**
				 * Combines an optional NoConnectionChange attribute with one optional
				 * ExcludeLocation child element.
				 */
				public static class ConnectionInformation implements Serializable {

					public static class ExcludeLocation implements Serializable {

						private String locationCode;

						public String getLocationCode() {
							return locationCode;
						}

						public void setLocationCode(String locationCode) {
							this.locationCode = locationCode;
						}

						public static ExcludeLocation JiBX_sabre_core_newinstance_1_0(ExcludeLocation location,
								UnmarshallingContext ctx) throws JiBXException {
							if (location == null) {
								location = new ExcludeLocation();
							}
							return location;
						}

						public static ExcludeLocation JiBX_sabre_core_unmarshalAttr_1_0(ExcludeLocation location,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(location);
							location.setLocationCode(ctx.attributeText(null, "LocationCode"));
							ctx.popObject();
							return location;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(ExcludeLocation location,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(location);
							ctx.attribute(0, "LocationCode", location.getLocationCode());
							ctx.popObject();
						}
						
					}
					
					/**
					 * Null means there is no ExcludeLocation child: it marks the absent state on
					 * read and tells the writer to skip the element.
					 */
					private ExcludeLocation excludeLocation;
					private Boolean noConnectionChange;
					
					public ExcludeLocation getExcludeLocation() {
						return excludeLocation;
					}
					
					public void setExcludeLocation(ExcludeLocation excludeLocation) {
						this.excludeLocation = excludeLocation;
					}
					
					public Boolean getNoConnectionChange() {
						return noConnectionChange;
					}
					
					public void setNoConnectionChange(Boolean noConnectionChange) {
						this.noConnectionChange = noConnectionChange;
					}

					public static ConnectionInformation JiBX_sabre_core_newinstance_1_0(ConnectionInformation info,
							UnmarshallingContext ctx) throws JiBXException {
						if (info == null) {
							info = new ConnectionInformation();
						}
						return info;
					}

					public static ConnectionInformation JiBX_sabre_core_unmarshalAttr_1_0(ConnectionInformation info,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(info);
						// A missing attribute leaves the field null; present text is trimmed and
						// parsed as an XML Schema boolean, so "0" gives FALSE.
						String text = WhitespaceConversions.trim(ctx.attributeText(null, "NoConnectionChange", null));
						info.setNoConnectionChange(text == null ? null : Utility.deserializeBoolean(text));
						ctx.popObject();
						return info;
					}

					public static ConnectionInformation JiBX_sabre_core_unmarshal_1_0(ConnectionInformation info,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(info);
						// ExcludeLocation is optional
						if (((IUnmarshallingContext) ctx)
								.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeLocation")) {
							// isAt only looks at the next start tag. This call then moves onto
							// that tag so the attribute hook can read LocationCode.
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeLocation");
							info.setExcludeLocation(ExcludeLocation.JiBX_sabre_core_unmarshalAttr_1_0(
									ExcludeLocation.JiBX_sabre_core_newinstance_1_0(info.getExcludeLocation(), ctx),
									ctx));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ExcludeLocation");
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
									"ExcludeLocation");
						} else {
							// The field is cleared explicitly because newinstance may have
							// returned a reused object that still holds an earlier
							// ExcludeLocation.
							info.setExcludeLocation(null);
						}
						ctx.popObject();
						return info;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(ConnectionInformation info,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(info);
						if (info.getNoConnectionChange() != null) {
							ctx.attribute(0, "NoConnectionChange",
									Utility.serializeBoolean(info.getNoConnectionChange()));
						}
						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(ConnectionInformation info, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(info);
						if (info.getExcludeLocation() != null) {
							ExcludeLocation excludeLocation = info.getExcludeLocation();
							// Writes ExcludeLocation as an empty element: the start tag is opened
							// with room for attributes, LocationCode is added, and the tag is then
							// closed as empty.
							ctx.startTagAttributes(3, "ExcludeLocation");
							ExcludeLocation.JiBX_sabre_core_marshalAttr_1_0(excludeLocation, ctx);
							ctx.closeStartEmpty();
						}
						ctx.popObject();
					}
						
				}
				
				/**
				 * Maps an empty element whose only data is the NumNonStopOptions attribute, so it
				 * has attribute hooks and no content hooks.
				 */
				public static class DiversityCustomization implements Serializable {
					
					private BigInteger numNonStopOptions;

					public BigInteger getNumNonStopOptions() {
						return numNonStopOptions;
					}

					public void setNumNonStopOptions(BigInteger numNonStopOptions) {
						this.numNonStopOptions = numNonStopOptions;
					}

					public static DiversityCustomization JiBX_sabre_core_newinstance_1_0(DiversityCustomization customization,
							UnmarshallingContext ctx) throws JiBXException {
						if (customization == null) {
							customization = new DiversityCustomization();
						}
						return customization;
					}

					public static DiversityCustomization JiBX_sabre_core_unmarshalAttr_1_0(DiversityCustomization customization,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(customization);
						// Read as a required attribute through the two-argument attributeText;
						// NumNonStopOptions="3" becomes BigInteger 3.
						String text = WhitespaceConversions.trim(ctx.attributeText(null, "NumNonStopOptions"));
						customization.setNumNonStopOptions(text == null ? null : new BigInteger(text));
						ctx.popObject();
						return customization;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(DiversityCustomization customization,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(customization);
						// Written without a condition, matching the required attribute on read,
						// and converted back to decimal text such as "3".
						ctx.attribute(0, "NumNonStopOptions", customization.getNumNonStopOptions().toString());
						ctx.popObject();
					}

				}

				/**
				 * Each field stands for one optional child element; null means the element is
				 * absent, and the marshal hook below then writes nothing for it.
				 */
				private AlliancePartner alliancePartner;
				private AlternateAirports alternateAirports;
				private ConnectionInformation connectionInformation;
				private DiversityCustomization diversityCustomization;
				private LongConnections longConnections;

				// Writes the optional child elements in schema order
				public static void JiBX_sabre_core_marshal_1_0(FlightQualifiers qualifiers, MarshallingContext ctx)
						throws JiBXException {
					// pushObject makes the qualifiers the current object for the nested hooks, and
					// the popObject at the end must balance it.
					ctx.pushObject(qualifiers);
					if (qualifiers.getAlliancePartner() != null) {
						AlliancePartner alliancePartner = qualifiers.getAlliancePartner();
						ctx.startTagAttributes(3, "AlliancePartner");
						AlliancePartner.JiBX_sabre_core_marshalAttr_1_0(alliancePartner, ctx);
						// closeStartContent ends the start tag but leaves the element open, so the
						// content hook can write children before endTag.
						ctx.closeStartContent();
						AlliancePartner.JiBX_sabre_core_marshal_1_0(alliancePartner, ctx);
						ctx.endTag(3, "AlliancePartner");
					}
					if (qualifiers.getAlternateAirports() != null) {
						AlternateAirports alternateAirports = qualifiers.getAlternateAirports();
						// AlternateAirports has no attributes, so startTag opens and closes its
						// start tag in one step.
						ctx.startTag(3, "AlternateAirports");
						AlternateAirports.JiBX_sabre_core_marshal_1_0(alternateAirports, ctx);
						ctx.endTag(3, "AlternateAirports");
					}
					if (qualifiers.getConnectionInformation() != null) {
						ConnectionInformation connectionInformation = qualifiers.getConnectionInformation();
						ctx.startTagAttributes(3, "ConnectionInformation");
						ConnectionInformation.JiBX_sabre_core_marshalAttr_1_0(connectionInformation, ctx);
						ctx.closeStartContent();
						ConnectionInformation.JiBX_sabre_core_marshal_1_0(connectionInformation, ctx);
						ctx.endTag(3, "ConnectionInformation");
					}
					if (qualifiers.getDiversityCustomization() != null) {
						DiversityCustomization diversityCustomization = qualifiers.getDiversityCustomization();
						ctx.startTagAttributes(3, "DiversityCustomization");
						DiversityCustomization.JiBX_sabre_core_marshalAttr_1_0(diversityCustomization, ctx);
						// DiversityCustomization has no children, so its start tag is closed as
						// empty and no endTag follows.
						ctx.closeStartEmpty();
					}
					if (qualifiers.getLongConnections() != null) {
						LongConnections longConnections = qualifiers.getLongConnections();
						ctx.startTag(3, "LongConnections");
						LongConnections.JiBX_sabre_core_marshal_1_0(longConnections, ctx);
						ctx.endTag(3, "LongConnections");
					}
					// The repeated elements come last: a null list writes nothing, and a non-null
					// list is handed to its adapter hook.
					List routingList = qualifiers.getRoutingList();
					if (routingList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_575(routingList, ctx);
					}
					List vendorPrefList = qualifiers.getVendorPrefList();
					if (vendorPrefList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_577(vendorPrefList, ctx);
					}
					ctx.popObject();
				}

			}

		}
	}
}
