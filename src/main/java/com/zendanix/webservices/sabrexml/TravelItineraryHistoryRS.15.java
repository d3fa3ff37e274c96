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
 * Nested historical-info types (itinerary reference, source, invoice, and remarks)
 * with their accessors and the JiBX binding methods that read and write them.
 */
public class TravelItineraryHistoryRS implements java.io.Serializable, IUnmarshallable, IMarshallable {

	public static class HistoricalInfo implements Serializable{
		
		public static class RemarkInfo implements Serializable{
			
			public static class Remark implements Serializable{
				
				private String text;
				private String action;
				
				public String getText() {
					return text;
				}
				public void setText(String text) {
					this.text = text;
				}
				public String getAction() {
					return action;
				}
				public void setAction(String action) {
					this.action = action;
				}
				
				/**
				 * Reuses the given instance when one is supplied and creates a new one only for
				 * null; the other newinstance methods follow the same rule.
				 */
				public static Remark JiBX_sabre_core_newinstance_1_0(Remark obj, UnmarshallingContext ctx) 
						throws JiBXException {
					if (obj == null) {
						obj = new Remark();
					}
					return obj;
				}
				
				/**
				 * Reads only the Action attribute, which is absent in the XML when the value comes
				 * back null; the element text is read separately by the unmarshal method.
				 */
				public static Remark JiBX_sabre_core_unmarshalAttr_1_0(Remark obj, UnmarshallingContext ctx)
						throws JiBXException {
			        ctx.pushTrackedObject(obj);
					// A null namespace means the attribute is unqualified, unlike the element
					// text, which is looked up in the namespace.
					obj.setAction(ctx.attributeText(null, "Action", null));
			        ctx.popObject();
			        return obj;
				}
				
				public static Remark JiBX_sabre_core_unmarshal_1_0(Remark obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// Text is required here: unlike the optional Source check, there is no isAt
					// test before reading it.
					obj.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
					ctx.popObject();
					return obj;
				}
				
				public static void JiBX_sabre_core_marshalAttr_1_0(Remark obj, MarshallingContext ctx) 
						throws JiBXException {
					ctx.pushObject(obj);
					// Null fields are left out entirely instead of being written as empty
					// attributes, so a null survives a write and read as null.
					if (obj.getAction() != null) {
						ctx.attribute(0, "Action", obj.getAction());
					}
					ctx.popObject();
				}
				
				public static void JiBX_sabre_core_marshal_1_0(Remark obj, MarshallingContext ctx) 
						throws JiBXException {
					ctx.pushObject(obj);
					if (obj.getText() != null) {
						// The number 3 selects the element's namespace from the marshalling
						// context's table, and 0 is used for attributes without a namespace; both
						// indexes must match the binding's namespace order.
						ctx.element(3, "Text", obj.getText());
					}
	
					ctx.popObject();

				}
				
			}
			
			private List<Remark> remarkList;

			public List<Remark> getRemarkList() {
				return remarkList;
			}

			public void setRemarkList(List<Remark> remarkList) {
				this.remarkList = remarkList;
			}
			
			/**
			 * Starts with an empty list so that a freshly built instance never returns null, until
			 * unmarshalling or a setter replaces it.
			 */
			public RemarkInfo() {
				this.remarkList = new ArrayList<Remark>();
			}
			
			public static RemarkInfo JiBX_sabre_core_newinstance_1_0(RemarkInfo obj, UnmarshallingContext ctx) 
					throws JiBXException{
				if (obj == null) {
					obj = new RemarkInfo();
				}
				return obj;
			}
			
			public static RemarkInfo JiBX_sabre_core_unmarshal_1_0(RemarkInfo obj, UnmarshallingContext ctx) 
					throws JiBXException {
				ctx.pushTrackedObject(obj);
				// When the adapter test fails the list is set to null, replacing the empty list
				// the constructor created; callers must therefore handle a null remark list after
				// unmarshalling.
				obj.setRemarkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_0(ctx) ? null :
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3324(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRemarkList(), ctx), ctx));
				ctx.popObject();
				return obj;
			}
			
			public static void JiBX_sabre_core_marshal_1_0(RemarkInfo obj, MarshallingContext ctx) 
					throws JiBXException {
				ctx.pushObject(obj);
				List remarkList = (List)obj.getRemarkList();
				// A null list writes nothing, so a null and an absent remark list produce the same
				// XML.
				if (remarkList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3345(remarkList, ctx);
				}
				ctx.popObject();
			}
			
		}
		
		public static class InvoiceInfo implements Serializable{
			private String invoiceNumber;

			public String getInvoiceNumber() {
				return invoiceNumber;
			}

			public void setInvoiceNumber(String invoiceNumber) {
				this.invoiceNumber = invoiceNumber;
			}
			
			public static InvoiceInfo JiBX_sabre_core_newinstance_1_0(InvoiceInfo obj, UnmarshallingContext ctx) 
					throws JiBXException {
				if (obj == null) {
					obj = new InvoiceInfo();
				}
				return obj;
			}
			
			public static InvoiceInfo JiBX_sabre_core_unmarshal_1_0(InvoiceInfo obj, UnmarshallingContext ctx)
					throws JiBXException {
		        ctx.pushTrackedObject(obj);
		        // The InvoiceNumber element is read as required text in the namespace, so a
		        // missing element fails the parse instead of leaving the value null.
		        obj.setInvoiceNumber(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", 
		        		"InvoiceNumber", null));
		        ctx.popObject();
		        return obj;
			}
			
			public static void JiBX_sabre_core_marshal_1_0(InvoiceInfo obj, MarshallingContext ctx) 
					throws JiBXException {
				ctx.pushObject(obj);
				// A null invoice number writes no element, so a later read of that output would
				// fail because the element is required.
				if (obj.getInvoiceNumber() != null) {
					ctx.element(3, "InvoiceNumber", obj.getInvoiceNumber());
				}
				ctx.popObject();
			}
			
		}
		
		public static class ItineraryRef implements Serializable{
			
			public static class Source implements Serializable{
				private String AAAPseudoCityCode;
				private String createDateTime;
				private String creationAgent;
				private String creationAgentDutyCode;
				private String creationAgentFunctionCode;
				private String pseudoCityCode;
				private String receivedFrom;
				
				public String getAAAPseudoCityCode() {
					return AAAPseudoCityCode;
				}
				public void setAAAPseudoCityCode(String aAAPseudoCityCode) {
					AAAPseudoCityCode = aAAPseudoCityCode;
				}
				public String getCreateDateTime() {
					return createDateTime;
				}
				public void setCreateDateTime(String createDateTime) {
					this.createDateTime = createDateTime;
				}
				public String getCreationAgent() {
					return creationAgent;
				}
				public void setCreationAgent(String creationAgent) {
					this.creationAgent = creationAgent;
				}
				public String getCreationAgentDutyCode() {
					return creationAgentDutyCode;
				}
				public void setCreationAgentDutyCode(String creationAgentDutyCode) {
					this.creationAgentDutyCode = creationAgentDutyCode;
				}
				public String getCreationAgentFunctionCode() {
					return creationAgentFunctionCode;
				}
				public void setCreationAgentFunctionCode(String creationAgentFunctionCode) {
					this.creationAgentFunctionCode = creationAgentFunctionCode;
				}
				public String getPseudoCityCode() {
					return pseudoCityCode;
				}
				public void setPseudoCityCode(String pseudoCityCode) {
					this.pseudoCityCode = pseudoCityCode;
				}
				public String getReceivedFrom() {
					return receivedFrom;
				}
				public void setReceivedFrom(String receivedFrom) {
					this.receivedFrom = receivedFrom;
				}
				
				public static Source JiBX_sabre_core_newinstance_1_0(Source obj, UnmarshallingContext ctx)
						throws JiBXException {
					if (obj == null) {
						obj = new Source();
					}
					return obj;
				}
				
				public static Source JiBX_sabre_core_unmarshalAttr_1_0(Source obj, UnmarshallingContext ctx)
						throws JiBXException {
			        ctx.pushTrackedObject(obj);
					// Each attribute is optional: a missing one sets its field to null,
					// overwriting any earlier value on a reused instance.
					obj.setAAAPseudoCityCode(ctx.attributeText(null, "AAA_PseudoCityCode", null));
					obj.setCreateDateTime(ctx.attributeText(null, "CreateDateTime", null));
					obj.setCreationAgent(ctx.attributeText(null, "CreationAgent", null));
					obj.setCreationAgentDutyCode(ctx.attributeText(null, "CreationAgentDutyCode", null));
					obj.setCreationAgentFunctionCode(ctx.attributeText(null, "CreationAgentFunctionCode", null));
					obj.setPseudoCityCode(ctx.attributeText(null, "PseudoCityCode", null));
					obj.setReceivedFrom(ctx.attributeText(null, "ReceivedFrom", null));
			        ctx.popObject();
			        return obj;
				}
				
				public static void JiBX_sabre_core_marshalAttr_1_0(Source obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// The attributes are written in the order in which they are read, and null
					// fields are left out.
					if (obj.getAAAPseudoCityCode() != null) {
						ctx.attribute(0, "AAA_PseudoCityCode", obj.getAAAPseudoCityCode());
					}
					if (obj.getCreateDateTime() != null) {
						ctx.attribute(0, "CreateDateTime", obj.getCreateDateTime());
					}
					if (obj.getCreationAgent() != null) {
						ctx.attribute(0, "CreationAgent", obj.getCreationAgent());
					}
					if (obj.getCreationAgentDutyCode() != null) {
						ctx.attribute(0, "CreationAgentDutyCode", obj.getCreationAgentDutyCode());
					}
					if (obj.getCreationAgentFunctionCode() != null) {
						ctx.attribute(0, "CreationAgentFunctionCode", obj.getCreationAgentFunctionCode());
					}
					if (obj.getPseudoCityCode() != null) {
						ctx.attribute(0, "PseudoCityCode", obj.getPseudoCityCode());
					}
					if (obj.getReceivedFrom() != null) {
						ctx.attribute(0, "ReceivedFrom", obj.getReceivedFrom());
					}
					ctx.popObject();
				}
				
			}
			
			private Source source;
			private String accountingCity;
			private String accountingCode;
			private String officeStationCode;
			private String ticketingCarrier;
			
			public Source getSource() {
				return source;
			}

			public void setSource(Source source) {
				this.source = source;
			}
			
			public String getAccountingCity() {
				return accountingCity;
			}

			public void setAccountingCity(String accountingCity) {
				this.accountingCity = accountingCity;
			}

			public String getAccountingCode() {
				return accountingCode;
			}

			public void setAccountingCode(String accountingCode) {
				this.accountingCode = accountingCode;
			}

			public String getOfficeStationCode() {
				return officeStationCode;
			}

			public void setOfficeStationCode(String officeStationCode) {
				this.officeStationCode = officeStationCode;
			}

			public String getTicketingCarrier() {
				return ticketingCarrier;
			}

			public void setTicketingCarrier(String ticketingCarrier) {
				this.ticketingCarrier = ticketingCarrier;
			}

			public static ItineraryRef JiBX_sabre_core_newinstance_1_0(ItineraryRef obj, UnmarshallingContext ctx) 
					throws JiBXException {
				if (obj == null) {
					obj = new ItineraryRef();
				}
				return obj;
			}
			
			/**
			 * Only the four plain attributes are read here; Source is a child element and is read
			 * in the unmarshal method.
			 */
			public static ItineraryRef JiBX_sabre_core_unmarshalAttr_1_0(ItineraryRef obj, UnmarshallingContext ctx) 
					throws JiBXException {
				ctx.pushTrackedObject(obj);
				obj.setAccountingCity(ctx.attributeText(null, "AccountingCity", null));
				obj.setAccountingCode(ctx.attributeText(null, "AccountingCode", null));
				obj.setOfficeStationCode(ctx.attributeText(null, "OfficeStationCode", null));
				obj.setTicketingCarrier(ctx.attributeText(null, "TicketingCarrier", null));
				ctx.popObject();
				return obj;
			}
			
			public static ItineraryRef JiBX_sabre_core_unmarshal_1_0(ItineraryRef obj, UnmarshallingContext ctx) 
					throws JiBXException {
				ctx.pushObject(obj);
				
				// Source is optional: when the next element is not Source, the field is reset to
				// null instead of keeping any value a reused instance already held.
				if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Source")) {
					ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Source");
					// Attributes are read after moving to the Source start tag but before parsing
					// past it, because the attributes belong to that tag and are gone once the
					// parser moves on.
					obj.setSource(Source.JiBX_sabre_core_unmarshalAttr_1_0(
							Source.JiBX_sabre_core_newinstance_1_0(obj.getSource(), ctx), ctx));
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Source");
					// Source carries only attributes, so the parser goes straight to its end tag;
					// any child content would be skipped rather than read.
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Source");
					
				}else{
					obj.setSource(null);
				}
				
				ctx.popObject();
				return obj;
			}
			
			public static void JiBX_sabre_core_marshalAttr_1_0(ItineraryRef obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				if (obj.getAccountingCity() != null) {
					ctx.attribute(0, "AccountingCity", obj.getAccountingCity());
				}
				if (obj.getAccountingCode() != null) {
					ctx.attribute(0, "AccountingCode", obj.getAccountingCode());
				}
				if (obj.getOfficeStationCode() != null) {
					ctx.attribute(0, "OfficeStationCode", obj.getOfficeStationCode());
				}
				if (obj.getTicketingCarrier() != null) {
					ctx.attribute(0, "TicketingCarrier", obj.getTicketingCarrier());
				}
				ctx.popObject();
			}
			
			/**
			 * Writes the child content only; the caller must already have written the start tag
			 * and its attributes through marshalAttr.
			 */
			public static void JiBX_sabre_core_marshal_1_0(ItineraryRef obj, MarshallingContext ctx) 
					throws JiBXException {
				ctx.pushObject(obj);
				if (obj.getSource() != null) {
					// The getter result is kept in a local so that the attribute writer and the
					// null check use the same instance.
					Source source = obj.getSource();
					ctx.startTagAttributes(3, "Source");
					Source.JiBX_sabre_core_marshalAttr_1_0(source, ctx);
					// Source is always written as an empty element, mirroring the attribute-only
					// read, so the round trip keeps the same shape.
					ctx.closeStartEmpty();
				}
				ctx.popObject();
			}
		}
		
	}
	

}
