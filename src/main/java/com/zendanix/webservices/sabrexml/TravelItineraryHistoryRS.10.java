package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root response type, bound to XML through JiBX via IMarshallable and IUnmarshallable.
 */
public class TravelItineraryHistoryRS implements Serializable, IUnmarshallable, IMarshallable {

	public static class HistoricalInfo implements Serializable {

		public static class ItineraryInfo implements Serializable {

			public static class ReservationItems implements Serializable {

				public static class Item implements Serializable {

					/**
					 * Rail segment of a reservation item, with its JiBX binding methods.
					 */
					public static class Rail implements Serializable {
						private DestinationLocation destinationLocation;
						private OriginLocation originLocation;
						private ServiceInformation serviceInformation;
						private String text;
						private Train train;
						private Vendor vendor;
						private String action;
						private String linkCode;
						private String mergedSegmentInd;
						private String numberInParty;
						private String resBookDesigCode;
						private String status;
						private String type;

						public Vendor getVendor(){
							return vendor;
						}
						public void setVendor(Vendor vendor){
							this.vendor = vendor;
						}

						public String getAction(){
							return action;
						}
						public void setAction(String action){
							this.action = action;
						}

						public String getLinkCode(){
							return linkCode;
						}
						public void setLinkCode(String linkCode){
							this.linkCode = linkCode;
						}

						public String getMergedSegmentInd(){
							return mergedSegmentInd;
						}
						public void setMergedSegmentInd(String mergedSegmentInd){
							this.mergedSegmentInd = mergedSegmentInd;
						}

						public String getNumberInParty(){
							return numberInParty;
						}
						public void setNumberInParty(String numberInParty){
							this.numberInParty = numberInParty;
						}

						public String getResBookDesigCode(){
							return resBookDesigCode;
						}
						public void setResBookDesigCode(String resBookDesigCode){
							this.resBookDesigCode = resBookDesigCode;
						}

						public String getStatus(){
							return status;
						}
						public void setStatus(String status){
							this.status = status;
						}

						public String getType(){
							return type;
						}
						public void setType(String type){
							this.type = type;
						}

						/**
						 * Reuses the instance the caller already holds and creates one only when
						 * it is null, so unmarshalling into an existing graph fills that object in
						 * place.
						 */
						public static Rail JiBX_sabre_core_newinstance_1_0(Rail rail, UnmarshallingContext ctx) throws JiBXException {
							if(rail==null){
								rail = new Rail();
							}
							return rail;
						}

						/**
						 * Must run while the parser sits on the Rail start tag, before the caller
						 * moves past it, because attributes can only be read there. An absent
						 * attribute yields null, since the default passed is null.
						 */
						public static Rail JiBX_sabre_core_unmarshalAttr_1_0(Rail rail, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(rail);

							rail.setAction(ctx.attributeText(null, "Action", null));

							rail.setLinkCode(ctx.attributeText(null, "LinkCode", null));

							rail.setMergedSegmentInd(ctx.attributeText(null, "MergedSegmentInd", null));

							rail.setNumberInParty(ctx.attributeText(null, "NumberInParty", null));

							rail.setResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode", null));

							rail.setStatus(ctx.attributeText(null, "Status", null));

							rail.setType(ctx.attributeText(null, "Type", null));

							ctx.popObject();
							return rail;
						}

						/**
						 * Child elements are read strictly in this order, which must match the
						 * element order in the document. Reordering these steps makes later
						 * optional elements look absent. Each optional child left out is set to
						 * null rather than kept from a reused instance.
						 */
						public static Rail JiBX_sabre_core_unmarshal_1_0(Rail rail, UnmarshallingContext ctx) throws JiBXException {

							// process content of element
							ctx.pushObject(rail);
							rail.setConfirmationNumber(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ConfirmationNumber", null));
							// Attributes of DestinationLocation are read before moving past its
							// start tag, then its child elements are read, then its end tag is
							// consumed. Swapping these steps loses the LocationCode attribute.
							if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation")){
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
								rail.setDestinationLocation(DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation.JiBX_sabre_core_newinstance_1_0(rail.getDestinationLocation(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","DestinationLocation");
								rail.setDestinationLocation(DestinationLocation.JiBX_sabre_core_unmarshal_1_0(rail.getDestinationLocation(), ctx));
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","DestinationLocation");
							} else {
								rail.setDestinationLocation((DestinationLocation)null);
							}
							if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation")){
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
								rail.setOriginLocation(OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation.JiBX_sabre_core_newinstance_1_0(rail.getOriginLocation(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","OriginLocation");
								rail.setOriginLocation(OriginLocation.JiBX_sabre_core_unmarshal_1_0(rail.getOriginLocation(), ctx));
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","OriginLocation");
							} else {
								rail.setOriginLocation((OriginLocation)null);
							}
							// ServiceInformation has no attributes, so parsing goes straight past
							// its start tag.
							if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ServiceInformation")){
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","ServiceInformation");
								rail.setServiceInformation(ServiceInformation.JiBX_sabre_core_unmarshal_1_0(ServiceInformation.JiBX_sabre_core_newinstance_1_0(rail.getServiceInformation(), ctx), ctx));
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","ServiceInformation");
							} else {
								rail.setServiceInformation((ServiceInformation)null);
							}
							// If the element is missing, parseElementText returns the null default
							// instead of failing.
							rail.setSpaceReserved(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "SpaceReserved", null));
							rail.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
							// Train carries only an attribute, so its content is skipped by moving
							// from the start tag straight to the end tag.
							if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Train")){
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Train");
								rail.setTrain(Train.JiBX_sabre_core_unmarshalAttr_1_0(Train.JiBX_sabre_core_newinstance_1_0(rail.getTrain(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Train");
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","Train");
							} else {
								rail.setTrain((Train)null);
							}
							// Vendor is handled like Train: attribute only, no child content.
							if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Vendor")){
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Vendor");
								rail.setVendor(Vendor.JiBX_sabre_core_unmarshalAttr_1_0(Vendor.JiBX_sabre_core_newinstance_1_0(rail.getVendor(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Vendor");
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","Vendor");
							} else {
								rail.setVendor((Vendor)null);
							}
							ctx.popObject();
							return rail;
						}

						/**
						 * Writes Rail attributes. Null values are omitted, so a round trip keeps
						 * absent attributes absent. Namespace index 0 writes each attribute
						 * without a namespace prefix.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Rail rail, MarshallingContext ctx) throws JiBXException {

							// process attributes of element
							ctx.pushObject(rail);
							MarshallingContext mCtx = ctx;
							// Each attribute call returns the context used for the next call, so
							// the chain is carried through mCtx.
							if(rail.getAction() != null){
								mCtx = mCtx.attribute(0, "Action", rail.getAction());
							}
							if(rail.getLinkCode() != null){
								mCtx = mCtx.attribute(0, "LinkCode", rail.getLinkCode());
							}
							if(rail.getMergedSegmentInd() != null) {
								mCtx = mCtx.attribute(0, "MergedSegmentInd", rail.getMergedSegmentInd());
							}
							if(rail.getNumberInParty() != null) {
								mCtx = mCtx.attribute(0, "NumberInParty", rail.getNumberInParty());
							}
							if(rail.getResBookDesigCode() != null) {
								mCtx = mCtx.attribute(0, "ResBookDesigCode", rail.getResBookDesigCode());
							}
							if(rail.getStatus() != null) {
								mCtx = mCtx.attribute(0, "Status", rail.getStatus());
							}
							if(rail.getType() != null) {
								mCtx.attribute(0, "Type", rail.getType());
							}

							ctx.popObject();

						}

						/**
						 * Writes child elements in the same order the unmarshaller expects them.
						 * Null children are skipped entirely, with no empty element written. Index
						 * 3 is the namespace the elements are written in.
						 */
						public static void JiBX_sabre_core_marshal_1_0(Rail rail, MarshallingContext ctx) throws JiBXException {

							// process content of element
							ctx.pushObject(rail);
							MarshallingContext mCtx = ctx;
							if(rail.getConfirmationNumber()!=null){
								mCtx = mCtx.element(3,"ConfirmationNumber",rail.getConfirmationNumber());
							}
							if(rail.getDestinationLocation()!=null){
								DestinationLocation destinationLocation = rail.getDestinationLocation();
								// The start tag is left open so the nested attributes can be
								// added, then closed before the nested content is written.
								ctx.startTagAttributes(3,"DestinationLocation");
								DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(destinationLocation, ctx);
								ctx.closeStartContent();
								DestinationLocation.JiBX_sabre_core_marshal_1_0(destinationLocation, ctx);
								ctx.endTag(3,"DestinationLocation");
							}
							if(rail.getOriginLocation()!=null){
								OriginLocation originLocation = rail.getOriginLocation();
								ctx.startTagAttributes(3,"OriginLocation");
								OriginLocation.JiBX_sabre_core_marshalAttr_1_0(originLocation, ctx);
								ctx.closeStartContent();
								OriginLocation.JiBX_sabre_core_marshal_1_0(originLocation, ctx);
								ctx.endTag(3, "OriginLocation");
							}
							if(rail.getServiceInformation()!=null){

								ServiceInformation serviceInformation = rail.getServiceInformation();
								// ServiceInformation has no attributes, so a complete start tag is
								// written at once.
								ctx.startTag(3,"ServiceInformation");
								// no attributes to marshal

								ServiceInformation.JiBX_sabre_core_marshal_1_0(serviceInformation, ctx);
								ctx.endTag(3,"ServiceInformation");
							}
							if(rail.getSpaceReserved()!=null){
								mCtx = mCtx.element(3,"SpaceReserved",rail.getSpaceReserved());
							}
							if(rail.getText()!=null){
								mCtx.element(3,"Text",rail.getText());
							}
							if(rail.getTrain()!=null){
								Train train = rail.getTrain();
								// Train and Vendor have no content, so closeStartEmpty writes a
								// self-closing element and no endTag follows.
								ctx.startTagAttributes(3,"Train");
								Train.JiBX_sabre_core_marshalAttr_1_0(train, ctx);
								ctx.closeStartEmpty();
							}

							if(rail.getVendor()!=null){
								Vendor vendor = rail.getVendor();
								ctx.startTagAttributes(3,"Vendor");
								Vendor.JiBX_sabre_core_marshalAttr_1_0(vendor, ctx);
								ctx.closeStartEmpty();
							}
							ctx.popObject();
						}

						/**
						 * Location at the end of the rail segment: LocationCode as an attribute,
						 * plus optional ArrivalTime, LocationName and Point child elements.
						 */
						public static class DestinationLocation implements Serializable {
							private String arrivalTime;
							private String locationName;
							private String point;
							private String locationCode;

							public String getArrivalTime(){
								return arrivalTime;
							}
							public void setArrivalTime(String arrivalTime){
								this.arrivalTime = arrivalTime;
							}

							public String getLocationName(){
								return locationName;
							}
							public void setLocationName(String locationName){
								this.locationName = locationName;
							}

							public String getPoint(){
								return point;
							}
							public void setPoint(String point){
								this.point = point;
							}

							public String getLocationCode(){
								return locationCode;
							}
							public void setLocationCode(String locationCode){
								this.locationCode = locationCode;
							}

							public static DestinationLocation JiBX_sabre_core_newinstance_1_0(DestinationLocation destinationLocation, UnmarshallingContext ctx) throws JiBXException {
								if(destinationLocation==null){
									destinationLocation = new DestinationLocation();
								}
								return destinationLocation;
							}

							/**
							 * Reads only LocationCode. Absent gives null.
							 */
							public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation destinationLocation, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(destinationLocation);

								destinationLocation.setLocationCode(ctx.attributeText(null, "LocationCode", null));

								ctx.popObject();
								return destinationLocation;
							}

							/**
							 * Child elements are expected in the order ArrivalTime, LocationName,
							 * Point. Any of them may be missing and is then stored as null.
							 */
							public static DestinationLocation JiBX_sabre_core_unmarshal_1_0(DestinationLocation destinationLocation, UnmarshallingContext ctx) throws JiBXException {

								// process content of element
								ctx.pushObject(destinationLocation);
								destinationLocation.setArrivalTime(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ArrivalTime", null));
								destinationLocation.setLocationName(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "LocationName", null));
								destinationLocation.setPoint(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Point", null));
								ctx.popObject();
								return destinationLocation;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation destinationLocation, MarshallingContext ctx) throws JiBXException {

								// process attributes of element
								ctx.pushObject(destinationLocation);
								if(destinationLocation.getLocationCode() != null){
									ctx.attribute(0, "LocationCode", destinationLocation.getLocationCode());
								}

								ctx.popObject();

							}

							/**
							 * Writes the same three children in the same order, skipping nulls, so
							 * the output parses back into an equal object.
							 */
							public static void JiBX_sabre_core_marshal_1_0(DestinationLocation destinationLocation, MarshallingContext ctx) throws JiBXException {

								// process content of element
								ctx.pushObject(destinationLocation);
								MarshallingContext mCtx = ctx;
								if(destinationLocation.getArrivalTime()!=null){
									mCtx = mCtx.element(3,"ArrivalTime",destinationLocation.getArrivalTime());
								}
								if(destinationLocation.getLocationName()!=null){
									mCtx = mCtx.element(3,"LocationName",destinationLocation.getLocationName());
								}
								if(destinationLocation.getPoint()!=null){
									mCtx.element(3, "Point", destinationLocation.getPoint());
								}
								ctx.popObject();
							}
						}

						/**
						 * Location at the start of the rail segment. It is shaped like
						 * DestinationLocation, with DepartureDate and DepartureTime in place of
						 * ArrivalTime.
						 */
						public static class OriginLocation implements Serializable {
							private String departureDate;
							private String departureTime;
							private String locationName;
							private String point;
							private String locationCode;

							public String getDepartureDate(){
								return departureDate;
							}
							public void setDepartureDate(String departureDate){
								this.departureDate = departureDate;
							}

							public String getDepartureTime(){
								return departureTime;
							}
							public void setDepartureTime(String departureTime){
								this.departureTime = departureTime;
							}

							public String getLocationName(){
								return locationName;
							}
							public void setLocationName(String locationName){
								this.locationName = locationName;
							}

							public String getPoint(){
								return point;
							}
							public void setPoint(String point){
								this.point = point;
							}

							public String getLocationCode(){
								return locationCode;
							}
							public void setLocationCode(String locationCode){
								this.locationCode = locationCode;
							}

							public static OriginLocation JiBX_sabre_core_newinstance_1_0(OriginLocation originLocation, UnmarshallingContext ctx) throws JiBXException {
								if(originLocation==null){
									originLocation = new OriginLocation();
								}
								return originLocation;
							}

							public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation originLocation, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(originLocation);

								originLocation.setLocationCode(ctx.attributeText(null, "LocationCode", null));

								ctx.popObject();
								return originLocation;
							}

							/**
							 * Child element order is DepartureDate, DepartureTime, LocationName,
							 * Point. A missing element is stored as null.
							 */
							public static OriginLocation JiBX_sabre_core_unmarshal_1_0(OriginLocation originLocation, UnmarshallingContext ctx) throws JiBXException {

								// process content of element
								ctx.pushObject(originLocation);
								originLocation.setDepartureDate(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "DepartureDate", null));
								originLocation.setDepartureTime(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "DepartureTime", null));
								originLocation.setLocationName(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "LocationName", null));
								originLocation.setPoint(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Point", null));
								ctx.popObject();
								return originLocation;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(OriginLocation originLocation, MarshallingContext ctx) throws JiBXException {

								// process attributes of element
								ctx.pushObject(originLocation);
								if(originLocation.getLocationCode() != null){
									ctx.attribute(0, "LocationCode", originLocation.getLocationCode());
								}

								ctx.popObject();

							}

							/**
							 * Writes the children in the order the unmarshaller reads them,
							 * skipping nulls.
							 */
							public static void JiBX_sabre_core_marshal_1_0(OriginLocation originLocation, MarshallingContext ctx) throws JiBXException {

								// process content of element
								ctx.pushObject(originLocation);
								MarshallingContext mCtx = ctx;
								if(originLocation.getDepartureDate()!=null){
									mCtx = mCtx.element(3,"DepartureDate",originLocation.getDepartureDate());
								}
								if(originLocation.getDepartureTime()!=null){
									mCtx = mCtx.element(3,"DepartureTime",originLocation.getDepartureTime());
								}
								if(originLocation.getLocationName()!=null){
									mCtx = mCtx.element(3,"LocationName",originLocation.getLocationName());
								}
								if(originLocation.getPoint()!=null){
									mCtx.element(3,"Point",originLocation.getPoint());
								}
								ctx.popObject();
							}
						}

						/**
						 * Wraps a single optional Text child element and has no attributes.
						 */
						public static class ServiceInformation implements Serializable {
							private String text;

							public String getText(){
								return text;
							}
							public void setText(String text){
								this.text = text;
							}

							public static ServiceInformation JiBX_sabre_core_newinstance_1_0(ServiceInformation serviceInformation, UnmarshallingContext ctx) throws JiBXException {
								if(serviceInformation==null){
									serviceInformation = new ServiceInformation();
								}
								return serviceInformation;
							}

							/**
							 * Called only after the parser has moved past the ServiceInformation
							 * start tag. A missing Text is stored as null.
							 */
							public static ServiceInformation JiBX_sabre_core_unmarshal_1_0(ServiceInformation serviceInformation, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(serviceInformation);

								// process content of element
								serviceInformation.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
								ctx.popObject();
								return serviceInformation;
							}

							public static void JiBX_sabre_core_marshal_1_0(ServiceInformation serviceInformation, MarshallingContext ctx) throws JiBXException {

								// process content of element
								ctx.pushObject(serviceInformation);
								// With Text null, the result is an empty ServiceInformation
								// element, which reads back with Text null.
								if(serviceInformation.getText()!=null){
									ctx.element(3,"Text",serviceInformation.getText());
								}
								ctx.popObject();
							}
						}

						/**
						 * Holds only the Number attribute. The element has no content.
						 */
						public static class Train implements Serializable {
							private String number;

							public String getNumber(){
								return number;
							}
							public void setNumber(String number){
								this.number = number;
							}

							/**
							 * Reuses the passed instance if there is one. Otherwise it creates a
							 * new Train.
							 */
							public static Train JiBX_sabre_core_newinstance_1_0(Train train, UnmarshallingContext ctx) throws JiBXException {
								if(train==null){
									train = new Train();
								}
								return train;
							}

							/**
							 * Must be called while positioned on the Train start tag. A missing
							 * Number gives null.
							 */
							public static Train JiBX_sabre_core_unmarshalAttr_1_0(Train train, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(train);

								train.setNumber(ctx.attributeText(null, "Number", null));

								ctx.popObject();
								return train;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Train train, MarshallingContext ctx) throws JiBXException {

								// process attributes of element
								ctx.pushObject(train);
								if(train.getNumber() != null){
									ctx.attribute(0, "Number", train.getNumber());
								}

								ctx.popObject();

							}
						}

						/**
						 * Holds only the Code attribute. The element has no content.
						 */
						public static class Vendor implements Serializable {
							private String code;

							public String getCode(){
								return code;
							}
							public void setCode(String code){
								this.code = code;
							}

							/**
							 * Reuses the passed instance if there is one. Otherwise it creates a
							 * new Vendor.
							 */
							public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor vendor, UnmarshallingContext ctx) throws JiBXException {
								if(vendor==null){
									vendor = new Vendor();
								}
								return vendor;
							}

							/**
							 * Must be called while positioned on the Vendor start tag. A missing
							 * Code gives null.
							 */
							public static Vendor JiBX_sabre_core_unmarshalAttr_1_0(Vendor vendor, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(vendor);

								vendor.setCode(ctx.attributeText(null, "Code", null));

								ctx.popObject();
								return vendor;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Vendor vendor, MarshallingContext ctx) throws JiBXException {

								// process attributes of element
								ctx.pushObject(vendor);
								if(vendor.getCode() != null){
									ctx.attribute(0, "Code", vendor.getCode());
								}

								ctx.popObject();

							}
						}
					}
				}
			}
		}
	}
}
