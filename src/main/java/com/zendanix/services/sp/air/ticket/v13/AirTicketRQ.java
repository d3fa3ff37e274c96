/*
 * Holds an air ticket request and carries the JiBX binding code that reads it from XML and writes
 * it back. Unmarshalling works in two passes over the root element. The attribute pass fills the
 * inherited payload attributes and the three own attributes. The content pass then walks the child
 * elements in a fixed order (DesignatePrinter, Itinerary, AccountingLines, the Ticketing list,
 * PostProcessing) and discards any trailing Diagnostics. Marshalling mirrors this with one
 * attribute method and one content method that emit the same order, and each nested type supplies
 * its own newinstance, attribute and content methods, which the parent calls while positioned on
 * that child's tag.
 */
package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

// JiBX-bound air ticket request: fields, accessors and the binding code that reads and writes it.
@SuppressWarnings("serial")
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable
{
	 /**
	  * Optional field that stays null when the request has no DesignatePrinter element; while it
	  * is null, marshalling writes no element for it.
	  */
	 private DesignatePrinter designatePrinter;
     private AccountingLines accountingLines;	 
     /**
      * Starts as an empty list, so a fresh request can be filled through the getter; unmarshalling
      * passes the current list to the adapter's newinstance method, and marshalling passes it to
      * the adapter as is.
      */
     private List<Ticketing> ticketingList = new ArrayList<Ticketing>();
     private PostProcessing postProcessing;
     /**
      * Boxed so that null can stand for an absent attribute; marshalling writes haltOnInvalidMCT
      * only when this is non-null.
      */
     private java.lang.Boolean haltOnInvalidMCT;
     /**
      * targetCity and healthCheck hold the raw attribute text without trimming, and both are null
      * when the attribute is missing.
      */
     private java.lang.String targetCity;
     private java.lang.String healthCheck;
     /**
      * The JiBX runtime reads this static field to locate the binding factory for the class, so it
      * must stay public, static and named exactly this.
      */
     public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	 
	 public DesignatePrinter getDesignatePrinter()
	 {
		  return designatePrinter;
	 }
	 
	 public void setDesignatePrinter(DesignatePrinter designatePrinter)
	 {
		  this.designatePrinter = designatePrinter;
	 }
	 
	 /**
	  * Holds the ID attribute of the Itinerary element, which is the only data this binding takes
	  * from that element; marshalling always writes it.
	  */
	 private java.lang.String itinerary;
	 
	 public java.lang.String getItinerary()
	 {
		  return itinerary;
	 }
	 
	 public void setItinerary(java.lang.String itinerary)
	 {
		  this.itinerary = itinerary;
	 }     	 
	 
     public AccountingLines getAccountingLines()
     {
		  return accountingLines;
	 }
	 
	 public void setAccountingLines(AccountingLines accountingLines)
	 {
		  this.accountingLines = accountingLines;
	 }
	 
	 /**
	  * Returns the live list rather than a copy, so callers add Ticketing entries by changing it
	  * directly.
	  */
	 public List<Ticketing> getTicketingList()
	 {
		  return ticketingList;
	 }
	 
	 /**
	  * Replaces the list reference outright; marshalling hands whatever list is set here to the
	  * adapter.
	  */
	 public void setTicketingList(List<Ticketing> ticketingList)
	 {
		  this.ticketingList = ticketingList;
	 }
	 
	 public PostProcessing getPostProcessing()
	 {
		  return postProcessing;
	 }
	 
	 public void setPostProcessing(PostProcessing postProcessing)
	 {
		  this.postProcessing = postProcessing;
	 }
	 
	 public java.lang.Boolean getHaltOnInvalidMCT()
	 {
		  return haltOnInvalidMCT;
	 }
	 
	 public void setHaltOnInvalidMCT(java.lang.Boolean haltOnInvalidMCT)
	 {
		  this.haltOnInvalidMCT = haltOnInvalidMCT;
	 }
	 
	 public java.lang.String getTargetCity()
	 {
		  return targetCity;
	 }
	 
	 public void setTargetCity(java.lang.String targetCity)
	 {
		  this.targetCity = targetCity;
	 }
	 
	 public java.lang.String getHealthCheck()
	 {
		  return healthCheck;
	 }
	 
	 public void setHealthCheck(java.lang.String healthCheck)
	 {
		  this.healthCheck = healthCheck;
	 }


	/**
	 * Reuses a caller-supplied instance when there is one, so unmarshalling into an existing
	 * request overwrites its fields in place instead of allocating a new object.
	 */
	public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ JiBX_sabre_core_newinstance_2_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
  if(obj == null) obj = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ();
  return obj;
 }
	/**
	 * Must run while the parser sits on the root start tag, because attributes can only be read
	 * there; the inherited payload attributes are read first, through the superclass method.
	 */
	public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
  {
   ctx.pushTrackedObject(obj);
   com.zendanix.services.stlpayload.v0201.STLPayload1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
   java.lang.String text;
   
   // Every absent attribute is set to null, so unmarshalling into a reused object clears stale
   // values rather than keeping them.
   text = ctx.attributeText(null, "haltOnInvalidMCT", null);
   if(text != null) {
    // Trimming first lets input such as " true " still parse, because only the trimmed text
    // reaches deserializeBoolean.
    text = org.jibx.runtime.WhitespaceConversions.trim(text);
    obj.setHaltOnInvalidMCT(org.jibx.runtime.Utility.deserializeBoolean(text));
   } else {
    obj.setHaltOnInvalidMCT(null);
   }
   
   text = ctx.attributeText(null, "targetCity", null);
   if(text != null) {

    obj.setTargetCity(text);
   } else {
    obj.setTargetCity(null);
   }
   
   text = ctx.attributeText(null, "healthCheck", null);
   if(text != null) {

    obj.setHealthCheck(text);
   } else {
    obj.setHealthCheck(null);
   }
   
   
   // Balances the pushTrackedObject at entry, so the context's object stack is unchanged when the
   // content pass starts.
   ctx.popObject();
   return obj;
  }
 }


	/**
	 * Content pass that expects the parser to be just past the root start tag and consumes
	 * children strictly in sequence; each optional element is tested with isAt at the current
	 * position, so reordering these blocks would make a valid document fail to match.
	 */
	public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ JiBX_sabre_core_unmarshal_2_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
  ctx.pushObject(obj);
  
	 // DesignatePrinter carries no attributes, so the code steps straight past its start tag and
	 // reads only its content.
	 if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "DesignatePrinter"))
	 {
   ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
     "DesignatePrinter");
  obj.setDesignatePrinter(DesignatePrinter.JiBX_sabre_core_unmarshal_1_0(
    	DesignatePrinter.JiBX_sabre_core_newinstance_1_0(obj.getDesignatePrinter(), ctx), ctx));
  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
     "DesignatePrinter");
	 }
	 else
	 {  
		 // Clearing the field explicitly keeps a reused object from carrying a DesignatePrinter
		 // that the new input lacks.
		 obj.setDesignatePrinter((DesignatePrinter)null);
	 }
     
  
  // Itinerary has no isAt guard, so it is required: parseToStartTag throws a JiBXException when
  // the next start tag is a different element or an end tag comes first.
  ctx
    .parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Itinerary");
  
  // The two-argument attributeText makes ID mandatory too; it is read before the parser moves past
  // the start tag, because attributes are no longer reachable after that.
  obj.setItinerary(ctx.attributeText(null, "ID"));
  ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
   "Itinerary");
  // No content of Itinerary is read into the object; the parser goes directly from its start tag
  // to its end tag.
  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
    "Itinerary");
  
  
	// Elements that have both attributes and content follow a fixed sequence: move to the start
	// tag, read the attributes, step past the start tag, read the content, then step past the end
	// tag. The instance returned by the attribute pass is fetched again through the getter, so the
	// content pass fills that same object.
	if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
	    "AccountingLines"))
	{
	ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
	    "AccountingLines");
	  obj.setAccountingLines(AccountingLines.JiBX_sabre_core_unmarshalAttr_1_0(AccountingLines.JiBX_sabre_core_newinstance_1_0(
	    obj.getAccountingLines(), ctx), ctx));
	  ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
	    "AccountingLines");
	  obj.setAccountingLines(AccountingLines.JiBX_sabre_core_unmarshal_1_0(
	    obj.getAccountingLines(), ctx));
	  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
	      "AccountingLines");
	  }
	  else
	  {
		  obj.setAccountingLines((AccountingLines)null);
	  }
	
  
  // A shared adapter reads the Ticketing entries; it receives the current list through its
  // newinstance method, and its result replaces the field.
  obj.setTicketingList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_49(
    com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
      obj.getTicketingList(), ctx), ctx));
  
  
  // PostProcessing follows the same attribute-then-content sequence as AccountingLines, and it is
  // set to null when absent.
  if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
	    "PostProcessing"))
	{
	ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
	    "PostProcessing");
	  obj.setPostProcessing(PostProcessing.JiBX_sabre_core_unmarshalAttr_1_0(PostProcessing.JiBX_sabre_core_newinstance_1_0(
	    obj.getPostProcessing(), ctx), ctx));
	  ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
	    "PostProcessing");
	  obj.setPostProcessing(PostProcessing.JiBX_sabre_core_unmarshal_1_0(
	    obj.getPostProcessing(), ctx));
	  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
	      "PostProcessing");
	  }
	  else
	  {
		  obj.setPostProcessing((PostProcessing)null);
	  }
	
  
  // Diagnostics elements are skipped
  while(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
       "Diagnostics")){
   // parsePastElement consumes each Diagnostics element together with its content, so any number
   // of them at this point is accepted and discarded.
   ctx.parsePastElement("http://services.zendanix.com/sp/air/ticket/v1_3",
      "Diagnostics");
  }
  // Pops the object pushed at entry; pushes and pops must pair up so the context's object stack
  // stays aligned for the caller.
  ctx.popObject();
  return obj;
 }

	
	
	/**
	 * Delegates to whichever unmarshaller the context has registered under this class name, so the
	 * name here, in JiBX_getName and in marshal must stay the same.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.sp.air.ticket.v13.AirTicketRQ").unmarshal(this, ctx);
    }     
	     
	public String JiBX_getName() { return "com.zendanix.services.sp.air.ticket.v13.AirTicketRQ"; }
	
	/**
	 * Must be called while the root start tag is still open. Superclass attributes are written
	 * before the three own attributes, and null ones are omitted, so an absent attribute stays
	 * absent through a read-write round trip.
	 */
	public static void JiBX_sabre_core_marshalAttr_2_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		  ctx.pushObject(obj);
  
		  com.zendanix.services.stlpayload.v0201.STLPayload1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
  
		  if(obj.getHaltOnInvalidMCT() != null) {
		   ctx.attribute(0, "haltOnInvalidMCT", org.jibx.runtime.Utility.serializeBoolean(obj.getHaltOnInvalidMCT()));
		  }
		  if(obj.getTargetCity() != null) {
		   ctx.attribute(0, "targetCity", obj.getTargetCity());
		  }
		  if(obj.getHealthCheck() != null) {
		   ctx.attribute(0, "healthCheck", obj.getHealthCheck());
		  }
  
		  ctx.popObject();
		 }


	/**
	 * Writes the children in the same order the content pass reads them; a null optional child
	 * produces no element, and no Diagnostics element is ever written.
	 */
	public static void JiBX_sabre_core_marshal_2_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
  ctx.pushObject(obj);

  
	 if(obj.getDesignatePrinter() != null) {
	   com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter designatePrinter = obj.getDesignatePrinter();
	   ctx.startTag(5, "DesignatePrinter");

	  DesignatePrinter.JiBX_sabre_core_marshal_1_0(designatePrinter, ctx);

	  ctx.endTag(5, "DesignatePrinter");
	  }
	  
  
  // Itinerary is written unconditionally as an empty element whose start tag also declares
  // namespace prefixes. The index array and the prefix array are paired by position, so both must
  // keep the same length and order.
  ctx.startTagNamespaces(5, "Itinerary", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
  ctx.attribute(0, "ID", obj.getItinerary());
  ctx.closeStartEmpty();

	 if(obj.getAccountingLines() != null) {
	   com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.AccountingLines accountingLines = obj.getAccountingLines();
	   // startTagAttributes leaves the start tag open so the child's attribute method can add to
	   // it; closeStartContent then closes it before the content is written.
	   ctx.startTagAttributes(5, "AccountingLines");

	  AccountingLines.JiBX_sabre_core_marshalAttr_1_0(accountingLines, ctx);

	  ctx.closeStartContent();

	  AccountingLines.JiBX_sabre_core_marshal_1_0(accountingLines, ctx);

	  ctx.endTag(5, "AccountingLines");
	  }
	  
  // The same adapter family used for reading writes the Ticketing elements, at this fixed position
  // between AccountingLines and PostProcessing.
  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_69(obj.getTicketingList(), ctx);

  
	 if(obj.getPostProcessing() != null) {
	   com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.PostProcessing postProcessing = obj.getPostProcessing();
	   ctx.startTagAttributes(5, "PostProcessing");

	  PostProcessing.JiBX_sabre_core_marshalAttr_1_0(postProcessing, ctx);

	  ctx.closeStartContent();

	  PostProcessing.JiBX_sabre_core_marshal_1_0(postProcessing, ctx);

	  ctx.endTag(5, "PostProcessing");
	  }
	  
  
  ctx.popObject();
 }


	/**
	 * Mirrors unmarshal: looks up the marshaller registered under this class name and hands it
	 * this object.
	 */
	public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
  ctx.getMarshaller("com.zendanix.services.sp.air.ticket.v13.AirTicketRQ").marshal(this, ctx);
 }
	

	
	/**
	 * Nested holder for printer designation: an optional Printers element with content, followed
	 * by an optional Profile element that carries only attributes.
	 */
	public static class DesignatePrinter implements Serializable
	{
		private Printers printers;
		private Profile profile;
		
		public Printers getPrinters()
		{
			  return printers;
		}
		
		public void setPrinters(Printers printers)
		{
			  this.printers = printers;
		}

		public Profile getProfile()
		{
			  return profile;
		}
		
		public void setProfile(Profile profile)
		{
			  this.profile = profile;
		}

		
	    /**
	     * Same reuse rule as the parent: an existing instance is kept and refilled rather than
	     * replaced.
	     */
	    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	    {
		  if(obj == null) obj = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter();
		  return obj;
	    }	
	    
	    /**
	     * Reads Printers, then Profile, in that order, and sets a field to null when its element
	     * is missing. Printers has content but no attributes, while Profile has attributes but no
	     * content, which is why the two blocks step through their tags differently.
	     */
	    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	    {
		  
		  {
		
		   ctx.pushTrackedObject(obj);
		
		   
		    
		   if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
		      "Printers"))
		    {
		     ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
		      "Printers");
		     obj.setPrinters(Printers.JiBX_sabre_core_unmarshal_1_0(
		      Printers.JiBX_sabre_core_newinstance_1_0(obj.getPrinters(), ctx), ctx));
		     ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
		      "Printers");
		      }
		    else
		    {
		     obj.setPrinters((Printers)null);
		    }
		   
		    
		   if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
		      "Profile")) {
		    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
		      "Profile");
		    obj.setProfile(Profile.JiBX_sabre_core_unmarshalAttr_1_0(
		      Profile.JiBX_sabre_core_newinstance_1_0(obj.getProfile(), ctx), ctx));
		    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
		      "Profile");
		    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
		       "Profile");
		    }else{
		     obj.setProfile((Profile)null);
		    }
		   
		   
		   ctx.popObject();
		   return obj;
		  }
	    }

		
		/**
		 * Profile is closed with closeStartEmpty, so it is always written without content, which
		 * matches how the unmarshal method reads it.
		 */
		public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			ctx.pushObject(obj);
			
		 
		   if(obj.getPrinters() != null) {
			   Printers printers = obj.getPrinters();
		    ctx.startTag(5, "Printers");
		
		    Printers.JiBX_sabre_core_marshal_1_0(printers, ctx);
		
		    ctx.endTag(5, "Printers");
		    }
		    
		 
		   if(obj.getProfile() != null) {
			   Profile profile = obj.getProfile();
		    ctx.startTagAttributes(5, "Profile");
		
		    Profile.JiBX_sabre_core_marshalAttr_1_0(profile, ctx);
		
		    ctx.closeStartEmpty();
		    }
		    
		 
		   ctx.popObject();
		 }
		
		
		/**
		 * Eight optional printer entries, each bound to its own element in the fixed order BagTag,
		 * BoardingPass, Hardcopy, InvoiceItinerary, ListLabel, MiniItinerary, Report, Ticket.
		 */
		public static class Printers implements Serializable
		{
			private BagTag bagTag;
			private BoardingPass boardingPass;
			private Hardcopy hardcopy;
			private InvoiceItinerary invoiceItinerary;
			private ListLabel listLabel;
			private MiniItinerary miniItinerary;
			private Report report;
			private Ticket ticket;
			
			public BagTag getBagTag()
			{
				  return bagTag;
			}
			
			public void setBagTag(BagTag bagTag)
			{
				  this.bagTag = bagTag;
			}
			
			public BoardingPass getBoardingPass()
			{
				  return boardingPass;
			}
			
			public void setBoardingPass(BoardingPass boardingPass)
			{
				  this.boardingPass = boardingPass;
			}
			
			public Hardcopy getHardcopy()
			{
				  return hardcopy;
			}
			
			public void setHardcopy(Hardcopy hardcopy)
			{
				  this.hardcopy = hardcopy;
			}
			
			public InvoiceItinerary getInvoiceItinerary()
			{
				  return invoiceItinerary;
			}
			
			public void setInvoiceItinerary(InvoiceItinerary invoiceItinerary)
			{
				  this.invoiceItinerary = invoiceItinerary;
			}
			
			public ListLabel getListLabel()
			{
				  return listLabel;
			}
			
			public void setListLabel(ListLabel listLabel)
			{
				  this.listLabel = listLabel;
			}
			
			public MiniItinerary getMiniItinerary()
			{
				  return miniItinerary;
			}
			
			public void setMiniItinerary(MiniItinerary miniItinerary)
			{
				  this.miniItinerary = miniItinerary;
			}
			
			public Report getReport()
			{
				  return report;
			}
			
			public void setReport(Report report)
			{
				  this.report = report;
			}
			
			public Ticket getTicket()
			{
				  return ticket;
			}
			
			public void setTicket(Ticket ticket)
			{
				  this.ticket = ticket;
			}
			
			public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
			{
			  if(obj == null) obj = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers();
			  return obj;
			}
			
			/**
			 * Every entry except Ticket is an element that has only attributes: the attributes are
			 * read at its start tag, and the parser then steps straight to its end tag. An entry
			 * missing from the input becomes null, and because the entries are checked in
			 * sequence, an entry that appears out of order is not matched.
			 */
			public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
			{
			  {
			 
			   ctx.pushTrackedObject(obj);
			 
			    
			   if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
			         "BagTag"))
			   {
			    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			        "BagTag");
			    obj.setBagTag(BagTag.JiBX_sabre_core_unmarshalAttr_1_0(
			         BagTag.JiBX_sabre_core_newinstance_1_0(obj.getBagTag(), ctx), ctx));
			    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			        "BagTag");
			    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			         "BagTag");
			    }else{
			     obj.setBagTag((BagTag)null);
			    }
			   
			   
			    
			   if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
			         "BoardingPass"))
			   {
			    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			        "BoardingPass");
			    obj.setBoardingPass(BoardingPass.JiBX_sabre_core_unmarshalAttr_1_0(
			         BoardingPass.JiBX_sabre_core_newinstance_1_0(obj.getBoardingPass(), ctx), ctx));
			    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			        "BoardingPass");
			    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			         "BoardingPass");
			    }else{
			     obj.setBoardingPass((BoardingPass)null);
			    }
			   
			   
			    
			   if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
			         "Hardcopy"))
			   {
			    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			        "Hardcopy");
			    obj.setHardcopy(Hardcopy.JiBX_sabre_core_unmarshalAttr_1_0(
			         Hardcopy.JiBX_sabre_core_newinstance_1_0(obj.getHardcopy(), ctx), ctx));
			    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			        "Hardcopy");
			    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			         "Hardcopy");
			    }else{
			     obj.setHardcopy((Hardcopy)null);
			    }
			   
			   
			    
			   if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
			         "InvoiceItinerary"))
			   {
			    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			        "InvoiceItinerary");
			    obj.setInvoiceItinerary(InvoiceItinerary.JiBX_sabre_core_unmarshalAttr_1_0(
			         InvoiceItinerary.JiBX_sabre_core_newinstance_1_0(obj.getInvoiceItinerary(), ctx), ctx));
			    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			        "InvoiceItinerary");
			    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			         "InvoiceItinerary");
			    }else{
			     obj.setInvoiceItinerary((InvoiceItinerary)null);
			    }
			   
			   
			    
			   if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
			         "ListLabel"))
			   {
			    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			        "ListLabel");
			    obj.setListLabel(ListLabel.JiBX_sabre_core_unmarshalAttr_1_0(
			         ListLabel.JiBX_sabre_core_newinstance_1_0(obj.getListLabel(), ctx), ctx));
			    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			        "ListLabel");
			    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			         "ListLabel");
			    }else{
			     obj.setListLabel((ListLabel)null);
			    }
			   
			   
			    
			   if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
			         "MiniItinerary"))
			   {
			    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			        "MiniItinerary");
			    obj.setMiniItinerary(MiniItinerary.JiBX_sabre_core_unmarshalAttr_1_0(
			         MiniItinerary.JiBX_sabre_core_newinstance_1_0(obj.getMiniItinerary(), ctx), ctx));
			    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			        "MiniItinerary");
			    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			         "MiniItinerary");
			    }else{
			     obj.setMiniItinerary((MiniItinerary)null);
			    }
			   
			   
			    
			   if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
			         "Report"))
			   {
			    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			        "Report");
			    obj.setReport(Report.JiBX_sabre_core_unmarshalAttr_1_0(
			         Report.JiBX_sabre_core_newinstance_1_0(obj.getReport(), ctx), ctx));
			    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			        "Report");
			    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			         "Report");
			    }else{
			     obj.setReport((Report)null);
			    }
			   
			   
			    
			   if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
			         "Ticket"))
			   {
			    // Ticket is the only printer entry with content, so after its attributes are read,
			    // a content pass runs on the same instance before the end tag is consumed.
			    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			        "Ticket");
			    obj.setTicket(Ticket.JiBX_sabre_core_unmarshalAttr_1_0(
			         Ticket.JiBX_sabre_core_newinstance_1_0(obj.getTicket(), ctx), ctx));
			    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			        "Ticket");
			    obj.setTicket(Ticket.JiBX_sabre_core_unmarshal_1_0(obj.getTicket(), ctx));
			    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
			         "Ticket");
			    }else{
			     obj.setTicket((Ticket)null);
			    }
			   
			   
			   // Pops the tracked object pushed at entry, leaving the context positioned after the
			   // last printer entry for the enclosing DesignatePrinter.
			   ctx.popObject();
			   return obj;
			  }
			}
			
			
		}
	}
}
