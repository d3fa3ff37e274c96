/*
 * Holds one passenger's rail accommodation and maps it to and from XML through JiBX. It has an
 * optional passenger reference and meal, plus a required Placement element whose code and type
 * attributes and nested coach and placement-detail lists become fields of this object.
 * Unmarshalling and marshalling follow the same order: PassengerRef, then Placement with its
 * attributes, coaches and details, then Meal. Reading and writing the lists is delegated to the
 * shared munge adapter, and the nested Coach and PlacementNumber classes carry the same kind of
 * read and write methods for their own content. A list the reader finds absent is replaced by
 * null, so list getters can return null after a parse even though the fields start as empty lists.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Rail Accommodation Type.
 */
public class RailAccommodationType implements Serializable {

		/** For JiBX.  Lists all binding definition files used for marshalling or unmarshalling. */
	    public static final String JiBX_bindingList
	        = "|JiBX_sabre_coreFactory|";

		private String passengerRef;

		/**
		 * Starts as an empty list, but the unmarshal step replaces it with whatever list the
		 * adapter returns, and setCoachList stores any list it is given.
		 */
		private List<Coach> coach = new ArrayList<Coach>();

		/**
		 * Starts as an empty list, yet after unmarshalling it is null whenever no placement detail
		 * follows the coaches, so callers of getPlacementDetailList must allow for null.
		 */
		private List<String> placementDetail = new ArrayList<String>();

		/**
		 * Read from and written to the code attribute of the Placement element rather than a child
		 * element; placementType below works the same way with the type attribute.
		 */
		private String placementCode;

		private String placementType;

		private String meal;

		public RailAccommodationType() { }
		
		/**
		 * Gets the value of the passengerRef property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPassengerRef() {
		    return passengerRef;
		}

		/**
		 * Sets the value of the passengerRef property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPassengerRef(String value) {
		    this.passengerRef = value;
		}

		/**
		 * Gets the value of the coach property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside this object.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getCoachList().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Coach }
		 * 
		 * 
		 */
		public List<Coach> getCoachList() {
		    return this.coach;
		}
		
		/** Set list for coach.
		 * @param coachList coach list*/
		public void setCoachList(List<Coach> coachList) {
			this.coach = coachList;
		}

		/**
		 * Gets the value of the placementDetail property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside this object.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getPlacementDetailList().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getPlacementDetailList() {
		    return this.placementDetail;
		}
		
		/** Set List for Placement Detail.
		 * @param placementDetail placement detail list*/
		public void setPlacementDetailList(List<String> placementDetail) {
			this.placementDetail = placementDetail;
		}

		/**
		 * Gets the value of the placementCode property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPlacementCode() {
		    return placementCode;
		}

		/**
		 * Sets the value of the placementCode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPlacementCode(String value) {
		    this.placementCode = value;
		}

		/**
		 * Gets the value of the placementType property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPlacementType() {
		    return placementType;
		}

		/**
		 * Sets the value of the placementType property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPlacementType(String value) {
		    this.placementType = value;
		}

		/**
		 * Gets the value of the meal property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getMeal() {
		    return meal;
		}

		/**
		 * Sets the value of the meal property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setMeal(String value) {
		    this.meal = value;
		}

		/** JiBX method, do not call directly. */
		public static RailAccommodationType JiBX_sabre_core_newinstance_1_0(RailAccommodationType obj, UnmarshallingContext ctx) throws JiBXException {
			// Returns the passed object and creates a new one only when given null.
			if (obj == null) obj = new RailAccommodationType();return obj; 
		}
		/** JiBX method, do not call directly. */
		public static RailAccommodationType JiBX_sabre_core_unmarshal_1_0(RailAccommodationType obj, UnmarshallingContext ctx) throws JiBXException {
		    // Pushes this object for the nested reads and pops it before returning, so the
		    // context's stack stays balanced.
		    ctx.pushTrackedObject(obj);
			obj.setPassengerRef(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef", null));
			// Placement is required: this moves the parser onto its start tag, which is expected
			// to be the next element.
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Placement");
			// Attributes can only be read while the parser is still on the Placement start tag, so
			// both reads must stay before parsePastStartTag; a missing attribute comes back as
			// null.
			obj.setPlacementCode(ctx.attributeText(null, "code", null));
			obj.setPlacementType(ctx.attributeText(null, "type", null));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Placement");
			// The coach list is always read, with no presence test: the current list is handed to
			// the adapter's newinstance call, and the result of the adapter's unmarshal call
			// replaces the property.
			obj.setCoachList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4143(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCoachList(), ctx), ctx));
			// The detail list is read only when the adapter's test finds it at the current
			// position; otherwise the property is set to null, not left as the initial empty list.
			// For example, a Placement with coaches but no details produces a null detail list.
			obj.setPlacementDetailList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4143(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4144(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPlacementDetailList(), ctx), ctx) : null);
			// Consumes the Placement end tag, so Meal is read as a sibling of Placement and not as
			// its child.
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Placement");
			obj.setMeal(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Meal", null));
		    ctx.popObject();
		    return obj;
		}
		/** JiBX method, do not call directly. */
		public static void JiBX_sabre_core_marshal_1_0(RailAccommodationType obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			MarshallingContext mctx0 = ctx;
			if(obj.getPassengerRef()!=null)
				mctx0 = mctx0.element(23, "PassengerRef", obj.getPassengerRef());
			// Opens the Placement start tag and declares namespace prefixes on it; the index array
			// and prefix array pair up by position and each has 32 entries, so an entry added to
			// one must go in the other at the same place.
			MarshallingContext mctx1 = ctx.startTagNamespaces(23, "Placement", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},
				new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
			// Attributes must be added between startTagNamespaces and closeStartContent; a null
			// code or type leaves that attribute out.
			if(obj.getPlacementCode()!=null)
				mctx1 = mctx1.attribute(0, "code", obj.getPlacementCode());
			if(obj.getPlacementType()!=null)
				mctx1 = mctx1.attribute(0, "type", obj.getPlacementType());
			// Ends the start tag, so the lists written below become the content of Placement.
			mctx1 = mctx1.closeStartContent();
			// The coach list is always handed to the adapter, matching the read side, which always
			// reads it.
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4247(obj.getCoachList(), ctx);
			// The detail list is written only when non-null, matching the null the reader stores
			// when no details appear, so a read-then-write round trip keeps them absent.
			List<?> colPh0 = obj.getPlacementDetailList();
			if(colPh0!=null)
				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4248(colPh0, ctx);
			// Closes Placement before Meal, which is written after it as a sibling.
			mctx1.endTag(23, "Placement");
			if(obj.getMeal()!=null)
				mctx0.element(23, "Meal", obj.getMeal());
			ctx.popObject();
		}
		/** JiBX method, do not call directly. */
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			// True when the parser is at PassengerRef, Placement or Meal; PassengerRef and Meal
			// are optional, so any of the three can open the content.
			if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerRef")) return true;
			if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Placement")) return true;
			if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Meal")) return true;
			return false;
		}

		/**
		 * Coach with its placement numbers.
		 */
		public static class Coach implements Serializable {

			private String coachNumber;

			/**
			 * Like the outer lists, this is replaced by null on unmarshal when the adapter's test
			 * finds no placement number, and it is skipped on marshal when null.
			 */
			private List<PlacementNumber> placementNumber = new ArrayList<PlacementNumber>();

			private String compartmentNumber;

			public String getCoachNumber() {
			    return coachNumber;
			}

			public void setCoachNumber(String value) {
			    this.coachNumber = value;
			}

			public List<PlacementNumber> getPlacementNumberList() {
			    return this.placementNumber;
			}

			/**
			 * Accepts null, which the unmarshal method passes when no placement numbers are
			 * present.
			 */
			public void setPlacementNumberList(List<PlacementNumber> placementNumber) {
				this.placementNumber = placementNumber;
			}

			public String getCompartmentNumber() {
			    return compartmentNumber;
			}

			public void setCompartmentNumber(String value) {
			    this.compartmentNumber = value;
			}

			/** JiBX method, do not call directly. */
			public static Coach JiBX_sabre_core_newinstance_1_0(Coach obj, UnmarshallingContext ctx) throws JiBXException {
				// Same reuse rule as the outer class: a new Coach is created only when none is
				// supplied.
				if (obj == null) obj = new Coach();return obj; 
			}
			/** JiBX method, do not call directly. */
			public static Coach JiBX_sabre_core_unmarshal_1_0(Coach obj, UnmarshallingContext ctx) throws JiBXException {
			    // Reads CoachNumber, the placement number list and CompartmentNumber in that
			    // order; each is optional, and push and pop bracket the reads.
			    ctx.pushTrackedObject(obj);
				obj.setCoachNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CoachNumber", null));
				// Absent placement numbers set the list to null rather than emptying it, so
				// getPlacementNumberList can return null after a parse.
				obj.setPlacementNumberList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4142(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4142(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPlacementNumberList(), ctx), ctx) : null);
				obj.setCompartmentNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CompartmentNumber", null));
			    ctx.popObject();
			    return obj;
			}
			/** JiBX method, do not call directly. */
			public static void JiBX_sabre_core_marshal_1_0(Coach obj, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				MarshallingContext mctx0 = ctx;
				if(obj.getCoachNumber()!=null)
					mctx0 = mctx0.element(23, "CoachNumber", obj.getCoachNumber());
				// A null list is skipped, so a Coach read without placement numbers writes none
				// back; CompartmentNumber is still written after it when present.
				List<?> colPh0 = obj.getPlacementNumberList();
				if(colPh0!=null)
					com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4246(colPh0, ctx);
				if(obj.getCompartmentNumber()!=null)
					mctx0.element(23, "CompartmentNumber", obj.getCompartmentNumber());
				ctx.popObject();
			}

			/**
			 * Placement number text with an optional compartment reference attribute.
			 */
			public static class PlacementNumber implements Serializable {

				/**
				 * Holds the element's text body, read and written by the content methods below,
				 * separately from the compartmentRefId attribute.
				 */
				private String string;

				private String compartmentRefId;

				public String getString() {
				    return string;
				}

				public void setString(String value) {
				    this.string = value;
				}

				public String getCompartmentRefId() {
				    return compartmentRefId;
				}

				public void setCompartmentRefId(String value) {
				    this.compartmentRefId = value;
				}

				/** JiBX method, do not call directly. */
				public static PlacementNumber JiBX_sabre_core_newinstance_1_0(PlacementNumber obj, UnmarshallingContext ctx) throws JiBXException {
					// Creates a PlacementNumber only when no existing object is passed in.
					if (obj == null) obj = new PlacementNumber();return obj; 
				}
				/** JiBX method, do not call directly. */
				public static PlacementNumber JiBX_sabre_core_unmarshalAttr_1_0(PlacementNumber obj, UnmarshallingContext ctx) throws JiBXException {
				    // Reads only the compartmentRefId attribute, so it must run while the parser
				    // is still on the start tag; the text body is read by the content unmarshal
				    // method below.
				    ctx.pushTrackedObject(obj);
					// A missing attribute leaves the reference null.
					obj.setCompartmentRefId(ctx.attributeText(null, "compartmentRefId", null));
				    ctx.popObject();
				    return obj;
				}
				/** JiBX method, do not call directly. */
				public static PlacementNumber JiBX_sabre_core_unmarshal_1_0(PlacementNumber obj, UnmarshallingContext ctx) throws JiBXException {
				    ctx.pushObject(obj);
					// Takes the element's whole text content as the value; this method never
					// touches the attribute, which has its own method that must run first.
					obj.setString(ctx.parseContentText());
				    ctx.popObject();
				    return obj;
				}
				/** JiBX method, do not call directly. */
				public static void JiBX_sabre_core_marshalAttr_1_0(PlacementNumber obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// Writes the attribute only when non-null; this must happen before the start
					// tag is closed, which is why it is kept apart from the content method.
					if(obj.getCompartmentRefId()!=null)
						ctx.attribute(0, "compartmentRefId", obj.getCompartmentRefId());
					ctx.popObject();
				}
				/** JiBX method, do not call directly. */
				public static void JiBX_sabre_core_marshal_1_0(PlacementNumber obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// Writes the text as the element body, after the enclosing start tag has been
					// closed.
					ctx.content(obj.getString());
					ctx.popObject();
				}
			}
		}

}
