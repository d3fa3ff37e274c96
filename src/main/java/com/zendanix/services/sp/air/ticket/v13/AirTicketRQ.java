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
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import java.math.BigInteger;
import java.math.BigDecimal;
import org.jibx.runtime.Java5DecimalConvert;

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
  while(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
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

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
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
		
		   
		    
		   if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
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
		/**
         * Holds one optional slot per printing device. A null slot means that device's element is
         * left out of the output entirely.
         */
		public static class Printers implements Serializable
		{
			/**
             * Each field maps to one child element of the same name. All start null and stay null
             * unless set directly.
             */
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
			 
			    
			   if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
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
			   
			   
			    
			   if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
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
			   
			   
			    
			   if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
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
			   
			   
			    
			   if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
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
			   
			   
			    
			   if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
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
			   
			   
			    
			   if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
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
			   
			   
			    
			   if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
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
			   
			   
			    
			   if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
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
            /*
             * Models the printer-designation part of an air ticket request as nested bean classes and converts
             * them to and from XML with JiBX. Each printing device is a small holder of attribute values. For
             * each device, a static newinstance method reuses or creates an object, an unmarshalAttr method
             * fills its fields from the current start tag, and a marshalAttr method writes the non-null fields
             * back as attributes. Printers.JiBX_sabre_core_marshal_1_0 drives output by emitting one child
             * element per non-null device in a fixed order. Ticket alone carries nested elements, which its
             * own unmarshal and marshal pair read and write. Every method pushes its object onto the context
             * before touching it and pops it before returning, so the context stack stays balanced.
             */

            /**
             * Writes only the child elements, not a wrapper, so the context must already be inside
             * an open enclosing element. Children always appear in the order BagTag, BoardingPass,
             * Hardcopy, InvoiceItinerary, ListLabel, MiniItinerary, Report, Ticket, whichever of
             * them are set. For example, with only hardcopy and ticket set, the output is a
             * Hardcopy element followed by a Ticket element.
             */
            public static void JiBX_sabre_core_marshal_1_0(Printers typeobj, MarshallingContext ictx)
                    throws JiBXException
            {
                ictx.pushObject(typeobj);
                if (typeobj.getBagTag() != null) {
                    BagTag a_BagTag = typeobj.getBagTag();
                    // Attributes must be written between startTagAttributes and the closing of the
                    // start tag. closeStartEmpty then ends the element as self-closing, because
                    // these devices carry no child content.
                    ictx.startTagAttributes(5, "BagTag");
                    com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.BagTag.JiBX_sabre_core_marshalAttr_1_0(a_BagTag, ictx);
                    ictx.closeStartEmpty();
                }
                if (typeobj.getBoardingPass() != null) {
                    BoardingPass a_BoardingPass = typeobj.getBoardingPass();
                    ictx.startTagAttributes(5, "BoardingPass");
                    com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.BoardingPass.JiBX_sabre_core_marshalAttr_1_0(a_BoardingPass, ictx);
                    ictx.closeStartEmpty();
                }
                if (typeobj.getHardcopy() != null) {
                    Hardcopy a_Hardcopy = typeobj.getHardcopy();
                    ictx.startTagAttributes(5, "Hardcopy");
                    com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.Hardcopy.JiBX_sabre_core_marshalAttr_1_0(a_Hardcopy, ictx);
                    ictx.closeStartEmpty();
                }
                if (typeobj.getInvoiceItinerary() != null) {
                    InvoiceItinerary a_InvoiceItinerary = typeobj.getInvoiceItinerary();
                    ictx.startTagAttributes(5, "InvoiceItinerary");
                    com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.InvoiceItinerary.JiBX_sabre_core_marshalAttr_1_0(a_InvoiceItinerary, ictx);
                    ictx.closeStartEmpty();
                }
                if (typeobj.getListLabel() != null) {
                    ListLabel a_ListLabel = typeobj.getListLabel();
                    ictx.startTagAttributes(5, "ListLabel");
                    com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.ListLabel.JiBX_sabre_core_marshalAttr_1_0(a_ListLabel, ictx);
                    ictx.closeStartEmpty();
                }
                if (typeobj.getMiniItinerary() != null) {
                    MiniItinerary a_MiniItinerary = typeobj.getMiniItinerary();
                    ictx.startTagAttributes(5, "MiniItinerary");
                    com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.MiniItinerary.JiBX_sabre_core_marshalAttr_1_0(a_MiniItinerary, ictx);
                    ictx.closeStartEmpty();
                }
                if (typeobj.getReport() != null) {
                    Report a_Report = typeobj.getReport();
                    ictx.startTagAttributes(5, "Report");
                    com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.Report.JiBX_sabre_core_marshalAttr_1_0(a_Report, ictx);
                    ictx.closeStartEmpty();
                }
                if (typeobj.getTicket() != null) {
                    Ticket a_Ticket = typeobj.getTicket();
                    ictx.startTagAttributes(5, "Ticket");
                    com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.Ticket.JiBX_sabre_core_marshalAttr_1_0(a_Ticket, ictx);
                    // Ticket is the only device with nested content. Its start tag is closed as
                    // open content, its MiniItinerary and Remote children are written, and then an
                    // explicit end tag is emitted. This happens even when both children are null,
                    // which gives an element with separate, empty start and end tags.
                    ictx.closeStartContent();
                    com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.Ticket.JiBX_sabre_core_marshal_1_0(a_Ticket, ictx);
                    ictx.endTag(5, "Ticket");
                }
                // Matches the pushObject at the top of the method, so the enclosing marshaller
                // sees its own object on the context again.
                ictx.popObject();
            }

            /**
             * Empty element whose only data is the LNIATA attribute.
             */
            public static class BagTag
                    implements Serializable
            {

                private String LNIATA;

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                /**
                 * Returns the passed object unchanged when one is present, so unmarshalling into
                 * an existing tree refills it. A fresh BagTag is created only when the argument is
                 * null.
                 */
                public static BagTag JiBX_sabre_core_newinstance_1_0(BagTag a_BagTag, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    if (a_BagTag == null) {
                        a_BagTag = new BagTag();
                    }
                    return a_BagTag;
                }

                /**
                 * Must run while the context is positioned on the BagTag start tag, because
                 * attributeText reads from the current start tag. A missing LNIATA attribute
                 * yields the null default, which overwrites any value a reused object already
                 * held.
                 */
                public static BagTag JiBX_sabre_core_unmarshalAttr_1_0(BagTag a_BagTag, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushTrackedObject(a_BagTag);
                    a_BagTag.setLNIATA(ictx.attributeText(null, "LNIATA", null));
                    ictx.popObject();
                    return a_BagTag;
                }

                /**
                 * Writes LNIATA only when it is non-null. A null field therefore round-trips as an
                 * absent attribute and unmarshals back to null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BagTag typeobj, MarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushObject(typeobj);
                    if (typeobj.getLNIATA() != null) {
                        ictx.attribute(0, "LNIATA", typeobj.getLNIATA());
                    }
                    ictx.popObject();
                }
            }

            /**
             * Adds a three-state hostedCarrier flag next to LNIATA: null means the attribute was
             * absent, which is distinct from false.
             */
            public static class BoardingPass
                    implements Serializable
            {

                private Boolean hostedCarrier;
                private String LNIATA;

                public Boolean getHostedCarrier() {
                    return hostedCarrier;
                }

                public void setHostedCarrier(Boolean hostedCarrier) {
                    this.hostedCarrier = hostedCarrier;
                }

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                /**
                 * Same reuse-or-create rule as the other devices: a null argument is the only case
                 * that allocates.
                 */
                public static BoardingPass JiBX_sabre_core_newinstance_1_0(BoardingPass a_BoardingPass, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    if (a_BoardingPass == null) {
                        a_BoardingPass = new BoardingPass();
                    }
                    return a_BoardingPass;
                }

                public static BoardingPass JiBX_sabre_core_unmarshalAttr_1_0(BoardingPass a_BoardingPass, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    String mvalue_HostedCarrier = null;
                    ictx.pushTrackedObject(a_BoardingPass);
                    // The attribute text is trimmed before boolean parsing, so surrounding
                    // whitespace such as " true " still parses. An absent attribute stays null
                    // through the check below and becomes a null flag rather than false.
                    mvalue_HostedCarrier = WhitespaceConversions.trim(ictx.attributeText(null, "HostedCarrier", null));
                    a_BoardingPass.setHostedCarrier(mvalue_HostedCarrier == null ? null : Utility.deserializeBoolean(mvalue_HostedCarrier));
                    // LNIATA is taken verbatim, without the trimming applied to HostedCarrier.
                    a_BoardingPass.setLNIATA(ictx.attributeText(null, "LNIATA", null));
                    ictx.popObject();
                    return a_BoardingPass;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BoardingPass typeobj, MarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushObject(typeobj);
                    if (typeobj.getHostedCarrier() != null) {
                        // The null check just above is what keeps the unboxing of the Boolean for
                        // serializeBoolean from throwing.
                        ictx.attribute(0, "HostedCarrier", Utility.serializeBoolean(typeobj.getHostedCarrier()));
                    }
                    if (typeobj.getLNIATA() != null) {
                        ictx.attribute(0, "LNIATA", typeobj.getLNIATA());
                    }
                    ictx.popObject();
                }
            }

            /**
             * Carries an optional Spacing choice alongside LNIATA. Spacing is restricted to the
             * two constants of the enum below.
             */
            public static class Hardcopy
                    implements Serializable
            {

                private Spacing spacing;
                private String LNIATA;

                public Spacing getSpacing() {
                    return spacing;
                }

                public void setSpacing(Spacing spacing) {
                    this.spacing = spacing;
                }

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static Hardcopy JiBX_sabre_core_newinstance_1_0(Hardcopy a_Hardcopy, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    if (a_Hardcopy == null) {
                        a_Hardcopy = new Hardcopy();
                    }
                    return a_Hardcopy;
                }

                /**
                 * The attributes are read in the order Spacing, then LNIATA, both from the same
                 * current start tag, so this order does not affect the result.
                 */
                public static Hardcopy JiBX_sabre_core_unmarshalAttr_1_0(Hardcopy a_Hardcopy, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    String mvalue_Spacing = null;
                    ictx.pushTrackedObject(a_Hardcopy);
                    // Trimming lets " 2 " match the enum text "2". An absent attribute stays null
                    // and skips the enum lookup. Any other text makes _jibx_deserialize throw a
                    // JiBXException, which propagates out of this method.
                    mvalue_Spacing = WhitespaceConversions.trim(ictx.attributeText(null, "Spacing", null));
                    a_Hardcopy.setSpacing(mvalue_Spacing == null ? null : Spacing._jibx_deserialize(mvalue_Spacing));
                    a_Hardcopy.setLNIATA(ictx.attributeText(null, "LNIATA", null));
                    ictx.popObject();
                    return a_Hardcopy;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Hardcopy typeobj, MarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushObject(typeobj);
                    if (typeobj.getSpacing() != null) {
                        // Writes the enum's XML text ("1" or "2"), not its Java constant name such
                        // as _1.
                        ictx.attribute(0, "Spacing", Spacing._jibx_serialize(typeobj.getSpacing()));
                    }
                    if (typeobj.getLNIATA() != null) {
                        ictx.attribute(0, "LNIATA", typeobj.getLNIATA());
                    }
                    ictx.popObject();
                }

                /**
                 * Java constant names cannot start with a digit, so each constant carries its XML
                 * text separately in value. All lookups compare against that text, never against
                 * name().
                 */
                public static enum Spacing
                        implements Serializable
                {

                    _1("1"),
                    _2("2");
                    private final String value;

                    private Spacing(String value) {
                        this.value = value;
                    }

                    public String xmlValue() {
                        return value;
                    }

                    /**
                     * Linear search over values() by XML text. Unknown text or null returns null
                     * instead of throwing, unlike the _jibx_deserialize path. For example,
                     * convert("2") gives _2 and convert("3") gives null.
                     */
                    public static Spacing convert(String value) {
                        Spacing spacings[];
                        int length = (spacings = values()).length;
                        for (int i = 0; i < length; i++) {
                            Spacing inst = spacings[i];
                            if (inst.xmlValue().equals(value)) {
                                return inst;
                            }
                        }
                        return null;
                    }

                    /**
                     * Null-tolerant serializer: a null enum maps to null text instead of throwing.
                     */
                    public static String _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$DesignatePrinter$Printers$Hardcopy$Spacing_jibx_serialize(Spacing value)
                    {
                        if (value == null) {
                            return null;
                        }
                        return value.xmlValue();
                    }

                    /**
                     * Short alias that only delegates to the long-named serializer above.
                     */
                    public static String _jibx_serialize(Spacing v) {
                        return _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$DesignatePrinter$Printers$Hardcopy$Spacing_jibx_serialize(v);
                    }

                    /**
                     * Strict counterpart of convert: null text gives null and a match returns the
                     * constant. Any other text throws a JiBXException naming the rejected value
                     * and the enum class. That includes padded text such as " 1", because no
                     * trimming happens at this level.
                     */
                    public static Spacing _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$DesignatePrinter$Printers$Hardcopy$Spacing_jibx_deserialize(String text)
                            throws JiBXException
                    {
                        Spacing enumtype = null;
                        if (text == null) {
                            return null;
                        }
                        Spacing spacings[];
                        int length = (spacings = values()).length;
                        for (int i = 0; i < length; i++) {
                            Spacing inst = spacings[i];
                            if (!text.equals(inst.xmlValue())) {
                                continue;
                            }
                            enumtype = inst;
                            break;
                        }

                        // enumtype can still be null here only when the loop found no match,
                        // because the null-text case has already returned.
                        if (enumtype == null) {
                            String msg = new StringBuffer("No match found for value '").append(text).append("' in enum class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$DesignatePrinter$Printers$Hardcopy$Spacing").toString();
                            throw new JiBXException(msg);
                        } else {
                            return enumtype;
                        }
                    }

                    /**
                     * Short alias used by Hardcopy's unmarshalAttr. It delegates to the strict
                     * deserializer, so it inherits the exception on unknown text.
                     */
                    public static Spacing _jibx_deserialize(String v)
                            throws JiBXException
                    {
                        return _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$DesignatePrinter$Printers$Hardcopy$Spacing_jibx_deserialize(v);
                    }

                }

            }

            /**
             * Same shape as BagTag: one optional LNIATA attribute on an empty element, with
             * matching reuse-or-create, read and write methods.
             */
            public static class InvoiceItinerary
                    implements Serializable
            {

                private String LNIATA;

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static InvoiceItinerary JiBX_sabre_core_newinstance_1_0(InvoiceItinerary a_InvoiceItinerary, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    if (a_InvoiceItinerary == null) {
                        a_InvoiceItinerary = new InvoiceItinerary();
                    }
                    return a_InvoiceItinerary;
                }

                /**
                 * Because attributeText is given a null default, an absent attribute clears an
                 * LNIATA previously set on a reused instance.
                 */
                public static InvoiceItinerary JiBX_sabre_core_unmarshalAttr_1_0(InvoiceItinerary a_InvoiceItinerary, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushTrackedObject(a_InvoiceItinerary);
                    a_InvoiceItinerary.setLNIATA(ictx.attributeText(null, "LNIATA", null));
                    ictx.popObject();
                    return a_InvoiceItinerary;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(InvoiceItinerary typeobj, MarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushObject(typeobj);
                    if (typeobj.getLNIATA() != null) {
                        ictx.attribute(0, "LNIATA", typeobj.getLNIATA());
                    }
                    ictx.popObject();
                }
            }

            /**
             * Another single-attribute device: LNIATA is its only state, and it is written as a
             * self-closing element.
             */
            public static class ListLabel
                    implements Serializable
            {

                private String LNIATA;

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static ListLabel JiBX_sabre_core_newinstance_1_0(ListLabel a_ListLabel, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    if (a_ListLabel == null) {
                        a_ListLabel = new ListLabel();
                    }
                    return a_ListLabel;
                }

                public static ListLabel JiBX_sabre_core_unmarshalAttr_1_0(ListLabel a_ListLabel, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushTrackedObject(a_ListLabel);
                    a_ListLabel.setLNIATA(ictx.attributeText(null, "LNIATA", null));
                    ictx.popObject();
                    return a_ListLabel;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(ListLabel typeobj, MarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushObject(typeobj);
                    if (typeobj.getLNIATA() != null) {
                        ictx.attribute(0, "LNIATA", typeobj.getLNIATA());
                    }
                    ictx.popObject();
                }
            }

            /**
             * Printer-level MiniItinerary. It is a different class from Ticket.MiniItinerary
             * below, even though both hold only LNIATA, so the two are not interchangeable.
             */
            public static class MiniItinerary
                    implements Serializable
            {

                private String LNIATA;

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static MiniItinerary JiBX_sabre_core_newinstance_1_0(MiniItinerary a_MiniItinerary, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    if (a_MiniItinerary == null) {
                        a_MiniItinerary = new MiniItinerary();
                    }
                    return a_MiniItinerary;
                }

                public static MiniItinerary JiBX_sabre_core_unmarshalAttr_1_0(MiniItinerary a_MiniItinerary, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushTrackedObject(a_MiniItinerary);
                    a_MiniItinerary.setLNIATA(ictx.attributeText(null, "LNIATA", null));
                    ictx.popObject();
                    return a_MiniItinerary;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(MiniItinerary typeobj, MarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushObject(typeobj);
                    if (typeobj.getLNIATA() != null) {
                        ictx.attribute(0, "LNIATA", typeobj.getLNIATA());
                    }
                    ictx.popObject();
                }
            }

            /**
             * Single-attribute device, written sixth-to-last-but-one in the Printers output order,
             * just before Ticket.
             */
            public static class Report
                    implements Serializable
            {

                private String LNIATA;

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static Report JiBX_sabre_core_newinstance_1_0(Report a_Report, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    if (a_Report == null) {
                        a_Report = new Report();
                    }
                    return a_Report;
                }

                public static Report JiBX_sabre_core_unmarshalAttr_1_0(Report a_Report, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushTrackedObject(a_Report);
                    a_Report.setLNIATA(ictx.attributeText(null, "LNIATA", null));
                    ictx.popObject();
                    return a_Report;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Report typeobj, MarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushObject(typeobj);
                    if (typeobj.getLNIATA() != null) {
                        ictx.attribute(0, "LNIATA", typeobj.getLNIATA());
                    }
                    ictx.popObject();
                }
            }

            /**
             * The only device element with both attributes (CountryCode, LNIATA) and optional
             * child elements (MiniItinerary, Remote). Reading and writing are each split into an
             * attribute pass and a content pass, which must run in that order around the start
             * tag.
             */
            public static class Ticket
                    implements Serializable
            {

                /**
                 * Inside Ticket, the simple name MiniItinerary resolves to the nested
                 * Ticket.MiniItinerary, which shadows Printers.MiniItinerary. This field and its
                 * accessors therefore use the Ticket-level type.
                 */
                private MiniItinerary miniItinerary;
                private Remote remote;
                private String countryCode;
                private String LNIATA;

                public MiniItinerary getMiniItinerary() {
                    return miniItinerary;
                }

                public void setMiniItinerary(MiniItinerary miniItinerary) {
                    this.miniItinerary = miniItinerary;
                }

                public Remote getRemote() {
                    return remote;
                }

                public void setRemote(Remote remote) {
                    this.remote = remote;
                }

                public String getCountryCode() {
                    return countryCode;
                }

                public void setCountryCode(String countryCode) {
                    this.countryCode = countryCode;
                }

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static Ticket JiBX_sabre_core_newinstance_1_0(Ticket a_Ticket, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    if (a_Ticket == null) {
                        a_Ticket = new Ticket();
                    }
                    return a_Ticket;
                }

                /**
                 * Reads only the attributes. The children are handled separately by
                 * JiBX_sabre_core_unmarshal_1_0, whose isAt checks look for child start tags and
                 * so need the context past the Ticket start tag.
                 */
                public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(Ticket a_Ticket, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushTrackedObject(a_Ticket);
                    a_Ticket.setCountryCode(ictx.attributeText(null, "CountryCode", null));
                    a_Ticket.setLNIATA(ictx.attributeText(null, "LNIATA", null));
                    ictx.popObject();
                    return a_Ticket;
                }

                /**
                 * The children are optional and are recognized only in the order MiniItinerary,
                 * then Remote. For an element holding only Remote, the first isAt is false,
                 * miniItinerary becomes null, and Remote is then read.
                 */
                public static Ticket JiBX_sabre_core_unmarshal_1_0(Ticket a_Ticket, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushObject(a_Ticket);
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MiniItinerary")) {
                        // For each child, the context moves onto its start tag, the attributes are
                        // read while it is positioned there, and only then does the parser move
                        // past that start tag and the child's end tag. Reversing these steps would
                        // read attributes from the wrong element.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MiniItinerary");
                        a_Ticket.setMiniItinerary(MiniItinerary.JiBX_sabre_core_unmarshalAttr_1_0(MiniItinerary.JiBX_sabre_core_newinstance_1_0(a_Ticket.getMiniItinerary(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MiniItinerary");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MiniItinerary");
                    } else {
                        // Clearing the field explicitly matters when a reused Ticket already held
                        // a child: without it, a stale MiniItinerary would survive a document that
                        // omits one.
                        a_Ticket.setMiniItinerary((MiniItinerary) null);
                    }
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Remote")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Remote");
                        // newinstance receives the current remote, so an existing object is
                        // refilled instead of replaced.
                        a_Ticket.setRemote(Remote.JiBX_sabre_core_unmarshalAttr_1_0(Remote.JiBX_sabre_core_newinstance_1_0(a_Ticket.getRemote(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Remote");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Remote");
                    } else {
                        a_Ticket.setRemote((Remote) null);
                    }
                    ictx.popObject();
                    return a_Ticket;
                }

                /**
                 * Writes the attributes in the order CountryCode, then LNIATA, omitting each one
                 * when it is null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Ticket typeobj, MarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushObject(typeobj);
                    if (typeobj.getCountryCode() != null) {
                        ictx.attribute(0, "CountryCode", typeobj.getCountryCode());
                    }
                    if (typeobj.getLNIATA() != null) {
                        ictx.attribute(0, "LNIATA", typeobj.getLNIATA());
                    }
                    ictx.popObject();
                }

                /**
                 * Writes only the child elements, so the Ticket start tag must already be closed
                 * for content, as Printers.JiBX_sabre_core_marshal_1_0 does before calling this.
                 * Both children are emitted as empty elements because they carry only LNIATA.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Ticket typeobj, MarshallingContext ictx)
                        throws JiBXException
                {
                    ictx.pushObject(typeobj);
                    if (typeobj.getMiniItinerary() != null) {
                        MiniItinerary a_MiniItinerary = typeobj.getMiniItinerary();
                        ictx.startTagAttributes(5, "MiniItinerary");
                        com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.Ticket.MiniItinerary.JiBX_sabre_core_marshalAttr_1_0(a_MiniItinerary, ictx);
                        ictx.closeStartEmpty();
                    }
                    if (typeobj.getRemote() != null) {
                        Remote a_Remote = typeobj.getRemote();
                        ictx.startTagAttributes(5, "Remote");
                        com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.Ticket.Remote.JiBX_sabre_core_marshalAttr_1_0(a_Remote, ictx);
                        ictx.closeStartEmpty();
                    }
                    ictx.popObject();
                }

                /**
                 * Holds a single optional LNIATA on an empty child element of Ticket. Its methods
                 * mirror those of the printer-level classes.
                 */
                public static class MiniItinerary
                        implements Serializable
                {

                    private String LNIATA;

                    public String getLNIATA() {
                        return LNIATA;
                    }

                    public void setLNIATA(String LNIATA) {
                        this.LNIATA = LNIATA;
                    }

                    public static MiniItinerary JiBX_sabre_core_newinstance_1_0(MiniItinerary a_MiniItinerary, UnmarshallingContext ictx)
                            throws JiBXException
                    {
                        if (a_MiniItinerary == null) {
                            a_MiniItinerary = new MiniItinerary();
                        }
                        return a_MiniItinerary;
                    }

                    /**
                     * Called by Ticket's unmarshal while the context is positioned on this child's
                     * start tag, before the parser moves past it.
                     */
                    public static MiniItinerary JiBX_sabre_core_unmarshalAttr_1_0(MiniItinerary a_MiniItinerary, UnmarshallingContext ictx)
                            throws JiBXException
                    {
                        ictx.pushTrackedObject(a_MiniItinerary);
                        a_MiniItinerary.setLNIATA(ictx.attributeText(null, "LNIATA", null));
                        ictx.popObject();
                        return a_MiniItinerary;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(MiniItinerary typeobj, MarshallingContext ictx)
                            throws JiBXException
                    {
                        ictx.pushObject(typeobj);
                        if (typeobj.getLNIATA() != null) {
                            ictx.attribute(0, "LNIATA", typeobj.getLNIATA());
                        }
                        ictx.popObject();
                    }
                }

                /**
                 * Second optional child of Ticket, read and written after MiniItinerary, with
                 * LNIATA as its only attribute.
                 */
                public static class Remote
                        implements Serializable
                {

                    private String LNIATA;

                    public String getLNIATA() {
                        return LNIATA;
                    }

                    public void setLNIATA(String LNIATA) {
                        this.LNIATA = LNIATA;
                    }

                    /**
                     * Returns the existing Remote when Ticket already holds one. A new Remote is
                     * created only when the argument is null.
                     */
                    public static Remote JiBX_sabre_core_newinstance_1_0(Remote a_Remote, UnmarshallingContext ictx)
                            throws JiBXException
                    {
                        if (a_Remote == null) {
                            a_Remote = new Remote();
                        }
                        return a_Remote;
                    }

                    public static Remote JiBX_sabre_core_unmarshalAttr_1_0(Remote a_Remote, UnmarshallingContext ictx)
                            throws JiBXException
                    {
                        ictx.pushTrackedObject(a_Remote);
                        a_Remote.setLNIATA(ictx.attributeText(null, "LNIATA", null));
                        ictx.popObject();
                        return a_Remote;
                    }

                    /**
                     * Called between startTagAttributes and closeStartEmpty in Ticket's marshal,
                     * so it may add only attributes, not content.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Remote typeobj, MarshallingContext ictx)
                            throws JiBXException
                    {
                        ictx.pushObject(typeobj);
                        if (typeobj.getLNIATA() != null) {
                            ictx.attribute(0, "LNIATA", typeobj.getLNIATA());
                        }
                        ictx.popObject();
                    }
                }

            }
			
			
		}
		/*
		 * Holds the air ticketing request model together with its JiBX binding code. Each nested class is
		 * a plain bean with static newinstance, unmarshal and marshal methods that a JiBX context calls to
		 * convert between XML and the bean. Unmarshalling runs from Ticketing down through
		 * FlightQualifiers and FOPQualifiers into their children. At each level the code checks whether
		 * the next optional element is present, reads its attributes and content, and moves past its end
		 * tag before trying the next sibling. Marshalling walks the same tree in the same order and writes
		 * a child only when its field is non-null. Every method wraps its work in a push and a pop on the
		 * context's object stack, so these calls must stay balanced.
		 */
		public static class Profile  implements Serializable
		{
			/**
			 * Parsed from the Number attribute; it is null when that attribute is absent.
			 */
			private BigInteger number;

			public BigInteger getNumber()
			{
				return number;
			}

			public void setNumber(BigInteger Number)
			{
				number = Number;
			}

			
			/**
			 * Reuses a caller-supplied instance, so unmarshalling can fill an existing bean in
			 * place; a new one is created only when the argument is null.
			 */
			public static Profile JiBX_sabre_core_newinstance_1_0(Profile object, UnmarshallingContext ctx) throws JiBXException {
				if (object == null) object = new Profile();
				
				return object;
			}

			/**
			 * Reads only the optional Number attribute and trims whitespace first, so " 42 "
			 * becomes BigInteger 42. Non-numeric text throws NumberFormatException from the
			 * BigInteger constructor. An absent attribute sets number to null, overwriting any
			 * earlier value.
			 */
			public static Profile JiBX_sabre_core_unmarshalAttr_1_0(Profile object, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(object);
				
				String tempVal;
				tempVal = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
				object.setNumber(tempVal == null ? null : new BigInteger(tempVal));
				
				ctx.popObject();
				
				return object;
			}

			/**
			 * Writes Number only when it is set, so a null number produces no attribute and reads
			 * back as null.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(Profile object, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(object);
				if (object.getNumber() != null) {
					ctx.attribute(0, "Number", object.getNumber().toString());
				}
				ctx.popObject();
			}
		}
	}
	/**
	 * Binds an element that has optional All and None boolean attributes and a list of Delete
	 * children, which the munge adapter reads and writes.
	 */
	public static class AccountingLines  implements Serializable
	{
		/**
		 * Starts as an empty list, but unmarshalling may replace it with null, so callers should
		 * not assume it is non-null after a read.
		 */
		private List<Delete>	deleteList	= new ArrayList<Delete>();
		private Boolean			all;
		private Boolean			none;

		public List<Delete> getDeleteList()
		{
			return deleteList;
		}

		public void setDeleteList(List<Delete> delete)
		{
			deleteList = delete;
		}

		public Boolean getAll()
		{
			return all;
		}

		public void setAll(Boolean All)
		{
			all = All;
		}

		public Boolean getNone()
		{
			return none;
		}

		public void setNone(Boolean None)
		{
			none = None;
		}

		
		public static AccountingLines JiBX_sabre_core_newinstance_1_0(AccountingLines object, UnmarshallingContext ctx) throws JiBXException {
			if (object == null) object = new AccountingLines();
			
			return object;
		}

		/**
		 * Each boolean attribute is trimmed and then deserialized, so "true" gives Boolean.TRUE.
		 * An absent attribute gives null rather than false, which keeps absent, true and false as
		 * three distinct states.
		 */
		public static AccountingLines JiBX_sabre_core_unmarshalAttr_1_0(AccountingLines object, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(object);
			
			String tempVal;
			tempVal = WhitespaceConversions.trim(ctx.attributeText(null, "All", null));
			object.setAll(tempVal == null ? null : Utility.deserializeBoolean(tempVal));
			
			tempVal = WhitespaceConversions.trim(ctx.attributeText(null, "None", null));
			object.setNone(tempVal == null ? null : Utility.deserializeBoolean(tempVal));
			
			ctx.popObject();
			
			return object;
		}
		
		/**
		 * Consumes child content, so it must run after the attributes have been read and the
		 * parser has moved past the start tag.
		 */
		public static AccountingLines JiBX_sabre_core_unmarshal_1_0(AccountingLines object, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(object);
			
			 // When the adapter's test call returns false, the list is set to null rather than
			 // kept. Otherwise the current list is passed to the adapter's newinstance so it can
			 // be reused and filled.
			 object.setDeleteList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_30(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_30(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getDeleteList(), ctx), ctx));
			 
			ctx.popObject();
			
			return object;
		}

		/**
		 * attribute returns the context, so m carries the chained result. Each attribute is
		 * written only when non-null, and All is written before None.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(AccountingLines object, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(object);
			MarshallingContext m = ctx;
			if (object.getAll() != null) {
				m = m.attribute(0, "All", Utility.serializeBoolean(object.getAll()));
			}
			if (object.getNone() != null) {
				m.attribute(0, "None", Utility.serializeBoolean(object.getNone()));
			}
			
			ctx.popObject();
		}
		
		/**
		 * Hands the Delete children to the adapter only when the list is non-null; an empty list
		 * is still passed along.
		 */
		public static void JiBX_sabre_core_marshal_1_0(AccountingLines object, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(object);
			
			List deleteList;
			if ((deleteList = object.getDeleteList()) != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_50(deleteList, ctx);
			}
			
			ctx.popObject();
		}
		
		/**
		 * One Delete entry: Number is required and EndNumber is optional, as the binding methods
		 * below enforce on both read and write.
		 */
		public static class Delete  implements Serializable
		{
			private BigInteger	endNumber;
			private BigInteger	number;

			public BigInteger getEndNumber()
			{
				return endNumber;
			}

			public void setEndNumber(BigInteger EndNumber)
			{
				endNumber = EndNumber;
			}

			public BigInteger getNumber()
			{
				return number;
			}

			public void setNumber(BigInteger Number)
			{
				number = Number;
			}

			
			public static Delete JiBX_sabre_core_newinstance_1_0(Delete object, UnmarshallingContext ctx) throws JiBXException {
				if (object == null) object = new Delete();
				
				return object;
			}

			public static Delete JiBX_sabre_core_unmarshalAttr_1_0(Delete object, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(object);
				
				String tempVal;
				tempVal = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
				// An absent EndNumber leaves null; otherwise the trimmed text is parsed as a
				// BigInteger.
				object.setEndNumber(tempVal == null ? null : new BigInteger(tempVal));
				
				// "Number" is a required attribute
				tempVal = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
				object.setNumber(tempVal == null ? null : new BigInteger(tempVal));
				
				ctx.popObject();
				
				return object;
			}
			
			/**
			 * EndNumber is written first and only when set. Number is always written, so it must
			 * be non-null before marshalling or getNumber().toString() throws.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(Delete object, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(object);
				
				MarshallingContext m = ctx;
				if (object.getEndNumber() != null) {
					m = m.attribute(0, "EndNumber", object.getEndNumber().toString());
				}
				m. attribute(0, "Number", object.getNumber().toString());
				
				ctx.popObject();
			}
		}

	}
	/**
	 * Groups the four optional qualifier blocks. Each field maps to a child element of the same
	 * name, except FOPQualifiers1, which maps to FOP_Qualifiers.
	 */
	public static class Ticketing  implements Serializable
	{
		private FlightQualifiers	flightQualifiers;
		private FOPQualifiers		FOPQualifiers1;
		private MiscQualifiers		miscQualifiers;
		private PricingQualifiers	pricingQualifiers;

		public FlightQualifiers getFlightQualifiers()
		{
			return flightQualifiers;
		}

		public void setFlightQualifiers(FlightQualifiers FlightQualifiers)
		{
			flightQualifiers = FlightQualifiers;
		}

		public FOPQualifiers getFOPQualifiers1()
		{
			return FOPQualifiers1;
		}

		public void setFOPQualifiers1(FOPQualifiers FOPQualifiers1)
		{
			this.FOPQualifiers1 = FOPQualifiers1;
		}

		public MiscQualifiers getMiscQualifiers()
		{
			return miscQualifiers;
		}

		public void setMiscQualifiers(MiscQualifiers MiscQualifiers)
		{
			miscQualifiers = MiscQualifiers;
		}

		public PricingQualifiers getPricingQualifiers()
		{
			return pricingQualifiers;
		}

		public void setPricingQualifiers(PricingQualifiers PricingQualifiers)
		{
			pricingQualifiers = PricingQualifiers;
		}

		
		public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing object, UnmarshallingContext ctx) throws JiBXException {
			if (object == null) object = new Ticketing();
			
			return object;
		}


		
		/**
		 * Reads the children in the fixed order FlightQualifiers, FOP_Qualifiers, MiscQualifiers,
		 * PricingQualifiers. Each isAt test looks only at the current element, so a child that
		 * appears out of this order is not matched by an earlier test.
		 */
		public static Ticketing JiBX_sabre_core_unmarshal_1_0(Ticketing object, UnmarshallingContext ctx) throws JiBXException {
			
			ctx.pushTrackedObject(object);
			
			// For a present child, the code steps past its start tag, unmarshals into the existing
			// bean or a new one, then steps past its end tag so the next isAt test sees the
			// following sibling.
			if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "FlightQualifiers")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FlightQualifiers");
				 object.setFlightQualifiers(FlightQualifiers.JiBX_sabre_core_unmarshal_1_0(FlightQualifiers.JiBX_sabre_core_newinstance_1_0(object.getFlightQualifiers(), ctx), ctx));
	
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FlightQualifiers");
			} else {
				 // An absent child clears the field, so reusing a populated Ticketing drops any
				 // value left from a previous read.
				 object.setFlightQualifiers((FlightQualifiers) null);
			}
			
			if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Qualifiers")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Qualifiers");
				 object.setFOPQualifiers1(FOPQualifiers.JiBX_sabre_core_unmarshal_1_0(FOPQualifiers.JiBX_sabre_core_newinstance_1_0(object.getFOPQualifiers1(), ctx), ctx));
	
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Qualifiers");
			} else {
				object.setFOPQualifiers1((FOPQualifiers) null);
			}
			if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MiscQualifiers")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MiscQualifiers");
				 object.setMiscQualifiers(MiscQualifiers.JiBX_sabre_core_unmarshal_1_0(MiscQualifiers.JiBX_sabre_core_newinstance_1_0(object.getMiscQualifiers(), ctx), ctx));
	
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MiscQualifiers");
			} else {
				object.setMiscQualifiers((MiscQualifiers) null);
			}
			if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "PricingQualifiers")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PricingQualifiers");
				 object.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshal_1_0(PricingQualifiers.JiBX_sabre_core_newinstance_1_0(object.getPricingQualifiers(), ctx), ctx));
	
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PricingQualifiers");
			} else {
				object.setPricingQualifiers((PricingQualifiers) null);
			}
			
			ctx.popObject();
			return object;
		}
		
		/**
		 * Writes in the same order that unmarshalling expects, so the output parses back the same
		 * way; null fields produce no element at all.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Ticketing object, MarshallingContext ctx) throws JiBXException {
			
			ctx.pushObject(object);
			
			if (object.getFlightQualifiers() != null) {
				FlightQualifiers obj = object.getFlightQualifiers();
				// The parent writes the element tags here, and the child's marshal method writes
				// only what goes between them.
				ctx.startTag(5, "FlightQualifiers");
				FlightQualifiers.JiBX_sabre_core_marshal_1_0(obj, ctx);
				ctx.endTag(5, "FlightQualifiers");
			}
			if (object.getFOPQualifiers1() != null) {
				FOPQualifiers obj = object.getFOPQualifiers1();
				ctx.startTag(5, "FOP_Qualifiers");
				FOPQualifiers.JiBX_sabre_core_marshal_1_0(obj, ctx);
				ctx.endTag(5, "FOP_Qualifiers");
			}
			if (object.getMiscQualifiers() != null) {
				MiscQualifiers obj = object.getMiscQualifiers();
				ctx.startTag(5, "MiscQualifiers");
				MiscQualifiers.JiBX_sabre_core_marshal_1_0(obj, ctx);
				ctx.endTag(5, "MiscQualifiers");
			}
			if (object.getPricingQualifiers() != null) {
				PricingQualifiers obj = object.getPricingQualifiers();
				ctx.startTag(5, "PricingQualifiers");
				PricingQualifiers.JiBX_sabre_core_marshal_1_0(obj, ctx);
				ctx.endTag(5, "PricingQualifiers");
			}
	
			ctx.popObject();

		}
		
		/**
		 * Wraps a single optional VendorPrefs element.
		 */
		public static class FlightQualifiers  implements Serializable
		{
			private VendorPrefs	vendorPrefs;

			public VendorPrefs getVendorPrefs()
			{
				return vendorPrefs;
			}

			public void setVendorPrefs(VendorPrefs VendorPrefs)
			{
				vendorPrefs = VendorPrefs;
			}
			
			
			public static FlightQualifiers JiBX_sabre_core_newinstance_1_0(FlightQualifiers object, UnmarshallingContext ctx) throws JiBXException {
				if (object == null) object = new FlightQualifiers();
				
				return object;
			}

			/**
			 * Follows the same present-or-absent pattern as Ticketing: VendorPrefs is read when
			 * the parser is at it, otherwise the field is reset to null.
			 */
			public static FlightQualifiers JiBX_sabre_core_unmarshal_1_0(FlightQualifiers object, UnmarshallingContext ctx) throws JiBXException {
					
				ctx.pushTrackedObject(object);
				
				if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "VendorPrefs")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "VendorPrefs");
					 object.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshal_1_0(VendorPrefs.JiBX_sabre_core_newinstance_1_0(object.getVendorPrefs(), ctx), ctx));
	
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "VendorPrefs");
				} else {
					 object.setVendorPrefs((VendorPrefs) null);
				}
				
				ctx.popObject();
				
				return object;
			}
			
			public static void JiBX_sabre_core_marshal_1_0(FlightQualifiers object, MarshallingContext ctx) throws JiBXException {
				
				ctx.pushObject(object);
				
				if (object.getVendorPrefs() != null) {
					VendorPrefs obj = object.getVendorPrefs();
					ctx.startTag(5, "VendorPrefs");
					VendorPrefs.JiBX_sabre_core_marshal_1_0(obj, ctx);
					ctx.endTag(5, "VendorPrefs");
				}
				ctx.popObject();
			}
			
			/**
			 * Holds one airline code, stored in the Code attribute of an empty Airline child
			 * element.
			 */
			public static class VendorPrefs  implements Serializable
			{
				private String	airline;

				public String getAirline()
				{
					return airline;
				}

				public void setAirline(String Airline)
				{
					airline = Airline;
				}

				
				public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs object, UnmarshallingContext ctx) throws JiBXException {
					if (object == null) object = new VendorPrefs();
					
					return object;
				}


				
				/**
				 * parseToStartTag is called with no presence check, so the read depends on Airline
				 * being the next element inside VendorPrefs.
				 */
				public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs object, UnmarshallingContext ctx) throws JiBXException {
					
					ctx.pushTrackedObject(object);
				
					// the airline code is held in the "Code" attribute of the empty Airline element
					ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Airline");
					// The two-argument attributeText makes Code required. The value is kept
					// exactly as read, without the trimming applied to the numeric attributes.
					object.setAirline(ctx.attributeText(null, "Code"));
					// Code is read before this step because attributes are only available while
					// the parser is positioned at the start tag.
					ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Airline");
	
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Airline");
					
					ctx.popObject();
					
					return object;
				}
				
				/**
				 * Writes Airline as an empty element that carries Code. The namespace index array
				 * and the prefix array passed to startTagNamespaces are paired by position and
				 * must stay the same length.
				 */
				public static void JiBX_sabre_core_marshal_1_0(VendorPrefs object, MarshallingContext ctx) throws JiBXException {
					
					ctx.pushObject(object);
					ctx.startTagNamespaces(5, "Airline", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
					ctx.attribute(0, "Code", object.getAirline());
					// Closes the start tag as an empty element, so no separate endTag call
					// follows.
					ctx.closeStartEmpty();
	
					ctx.popObject();
				}
			}
			
		}
		
		/**
		 * Groups the four optional form-of-payment blocks, bound to the BasicFOP, BSP_Ticketing,
		 * MultipleCC_FOP and SabreSonicTicketing elements.
		 */
		/**
         * Groups the payment choices for ticketing. Its marshal method writes each non-null choice
         * as a child element, in a fixed order.
         */
		public static class FOPQualifiers  implements Serializable
		{
			/**
             * Each of these is optional; when one is null, marshal skips its element entirely.
             */
			/**
             * The simple name resolves to a BasicFOP visible at the FOPQualifiers level, not to
             * SabreSonicTicketing.BasicFOP, whose simple name is only in scope inside
             * SabreSonicTicketing.
             */
			private BasicFOP				basicFOP;
			private BSPTicketing			BSPTicketing1;
			private MultipleCCFOP			multipleCCFOP;
			private SabreSonicTicketing		sabreSonicTicketing;

			public BasicFOP getBasicFOP()
			{
				return basicFOP;
			}

			public void setBasicFOP(BasicFOP BasicFOP)
			{
				basicFOP = BasicFOP;
			}

			public BSPTicketing getBSPTicketing1()
			{
				return BSPTicketing1;
			}

			public void setBSPTicketing1(BSPTicketing BSPTicketing1)
			{
				this.BSPTicketing1 = BSPTicketing1;
			}

			public MultipleCCFOP getMultipleCCFOP()
			{
				return multipleCCFOP;
			}

			public void setMultipleCCFOP(MultipleCCFOP MultipleCCFOP)
			{
				multipleCCFOP = MultipleCCFOP;
			}

			public SabreSonicTicketing getSabreSonicTicketing()
			{
				return sabreSonicTicketing;
			}

			public void setSabreSonicTicketing(SabreSonicTicketing SabreSonicTicketing)
			{
				sabreSonicTicketing = SabreSonicTicketing;
			}
			
			
			
			public static FOPQualifiers JiBX_sabre_core_newinstance_1_0(FOPQualifiers object, UnmarshallingContext ctx) throws JiBXException {
				if (object == null) object = new FOPQualifiers();
				
				return object;
			}

			/**
			 * Uses the same fixed-order optional-child pattern as Ticketing, except that BasicFOP
			 * also carries attributes.
			 */
			public static FOPQualifiers JiBX_sabre_core_unmarshal_1_0(FOPQualifiers object, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(object);
				
				if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP")) {
					// BasicFOP carries attributes, so they are read before moving past its start tag
					ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
					object.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(object.getBasicFOP(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
					// The second call receives the bean just filled with attributes, so the
					// content is added to that same instance rather than to a new one.
					object.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(object.getBasicFOP(), ctx));
					
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
				} else {
					 // An absent block resets its field to null; the three branches below do the
					 // same for their own blocks.
					 object.setBasicFOP((BasicFOP) null);
				}
				if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "BSP_Ticketing")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BSP_Ticketing");
					 object.setBSPTicketing1(BSPTicketing.JiBX_sabre_core_unmarshal_1_0(BSPTicketing.JiBX_sabre_core_newinstance_1_0(object.getBSPTicketing1(), ctx), ctx));
	
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BSP_Ticketing");
				} else {
					 object.setBSPTicketing1((BSPTicketing) null);
				}
				if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleCC_FOP")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleCC_FOP");
					 object.setMultipleCCFOP(MultipleCCFOP.JiBX_sabre_core_unmarshal_1_0(MultipleCCFOP.JiBX_sabre_core_newinstance_1_0(object.getMultipleCCFOP(), ctx), ctx));
	
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleCC_FOP");
				} else {
					 object.setMultipleCCFOP((MultipleCCFOP) null);
				}
				if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "SabreSonicTicketing")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SabreSonicTicketing");
					 object.setSabreSonicTicketing(SabreSonicTicketing.JiBX_sabre_core_unmarshal_1_0(SabreSonicTicketing.JiBX_sabre_core_newinstance_1_0(object.getSabreSonicTicketing(), ctx), ctx));
	
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SabreSonicTicketing");
				} else {
					 object.setSabreSonicTicketing((SabreSonicTicketing) null);
				}			
				
				// Pops the object pushed at entry; every branch above returns the stack to this
				// balanced state.
				ctx.popObject();
				
				return object;
			}
            /*
             * Maps the ticketing form-of-payment part of an air ticket request to and from XML through JiBX,
             * using hand-written static conversion methods beside plain bean classes. Unmarshalling goes from
             * the outer types inward: a newinstance method reuses or creates the target object, an
             * unmarshalAttr method reads the attributes of the element the parser is on, and an unmarshal
             * method reads the child elements. Marshalling mirrors that order: open the start tag, write
             * attributes, close the start tag, write children, then write the end tag. Every conversion method
             * pushes its object onto the shared context stack and pops it before returning, so calls nest
             * cleanly. A null field is written as an absent attribute or element, and an absent one is read
             * back as null.
             */
            
            /**
             * Nested Classes
             */
            public static class BasicFOP implements Serializable {
                /**
                 * Optional card details, written as a CC_Info child element of BasicFOP. Holds
                 * null when that element is absent on input.
                 */
                private CCInfo CCInfo1;
                private String costCenter;
                /**
                 * Read from the trimmed Reference attribute as an arbitrary-size integer, so its
                 * value has no upper bound.
                 */
                private BigInteger reference;
                private String type;
                private String virtual;
                
                public void setCCInfo1(CCInfo CCInfo1) {
                    this.CCInfo1 = CCInfo1;
                }
                
                public CCInfo getCCInfo1() {
                    return CCInfo1;
                }
                
                public void setCostCenter(String costCenter) {
                    this.costCenter = costCenter;
                }
                
                public String getCostCenter() {
                    return costCenter;
                }
                
                public void setReference(BigInteger reference) {
                    this.reference = reference;
                }
                
                public BigInteger getReference() {
                    return reference;
                }
                
                public void setType(String type) {
                    this.type = type;
                }
                
                public String getType() {
                    return type;
                }
                
                public void setVirtual(String virtual) {
                    this.virtual = virtual;
                }
                
                public String getVirtual() {
                    return virtual;
                }
                
                /**
                 * Nested Classes
                 */
                public static class CCInfo implements Serializable {
                    private String paymentCardCode;
                    private String paymentCardCardSecurityCode;
                    private String paymentCardExpireDate;
                    /**
                     * Parsed from trimmed attribute text; non-numeric text makes the BigInteger
                     * constructor throw NumberFormatException rather than JiBXException.
                     */
                    private BigInteger paymentCardExtendedPayment;
                    private String paymentCardManualApprovalCode;
                    private String paymentCardManualOBFee;
                    /**
                     * Kept as a BigInteger and written back with toString, so its value is always
                     * emitted as plain decimal digits.
                     */
                    private BigInteger paymentCardNumber;
                    /**
                     * Boxed so that null can mean the Suppress attribute was absent; marshalAttr
                     * writes the attribute only when this is non-null.
                     */
                    private Boolean suppress;
                    
                    public void setPaymentCardCode(String paymentCardCode) {
                        this.paymentCardCode = paymentCardCode;
                    }
                    
                    public String getPaymentCardCode() {
                        return paymentCardCode;
                    }
                    
                    public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
                        this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                    }
                    
                    public String getPaymentCardCardSecurityCode() {
                        return paymentCardCardSecurityCode;
                    }
                    
                    public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                        this.paymentCardExpireDate = paymentCardExpireDate;
                    }
                    
                    public String getPaymentCardExpireDate() {
                        return paymentCardExpireDate;
                    }
                    
                    public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                        this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                    }
                    
                    public BigInteger getPaymentCardExtendedPayment() {
                        return paymentCardExtendedPayment;
                    }
                    
                    public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                        this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                    }
                    
                    public String getPaymentCardManualApprovalCode() {
                        return paymentCardManualApprovalCode;
                    }
                    
                    public void setPaymentCardManualOBFee(String paymentCardManualOBFee) {
                        this.paymentCardManualOBFee = paymentCardManualOBFee;
                    }
                    
                    public String getPaymentCardManualOBFee() {
                        return paymentCardManualOBFee;
                    }
                    
                    public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                        this.paymentCardNumber = paymentCardNumber;
                    }
                    
                    public BigInteger getPaymentCardNumber() {
                        return paymentCardNumber;
                    }
                    
                    public void setSuppress(Boolean suppress) {
                        this.suppress = suppress;
                    }
                    
                    public Boolean getSuppress() {
                        return suppress;
                    }
                    
                    /**
                     * Inner Class Conversion Logic
                     */
                    public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo value, UnmarshallingContext ictx) throws JiBXException {
                        if(value == null) {
                            value = new CCInfo();
                        }
                        return value;
                    }
                    
                    /**
                     * Must run while the parser is still on the CC_Info start tag, before
                     * parsePastStartTag, because attributes can only be read there. It sets only
                     * Suppress and leaves the PaymentCard fields untouched.
                     */
                    public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo value, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(value);
                        String content;
                        // A missing attribute gives null, which becomes a null Suppress; text that
                        // is present is trimmed before it is converted to a boolean.
                        content = WhitespaceConversions.trim(ictx.attributeText(null, "Suppress", null));
                        value.setSuppress((content == null) ? null : Utility.deserializeBoolean(content));
                        ictx.popObject();
                        return value;
                    }
                    
                    /**
                     * Must be called after startTagAttributes and before closeStartContent, while
                     * the CC_Info start tag is still open for attributes.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo value, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(value);
                        // Each attribute call returns the context to use for the next one, so the
                        // variable is reassigned after every write.
                        MarshallingContext attrContext = ctx;
                        if (value.getSuppress() != null) {
                            attrContext = attrContext.attribute(0, "Suppress", Utility.serializeBoolean(value.getSuppress()));
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * Reads the PaymentCard child element of CC_Info into this object. The parser
                     * must already be past the CC_Info start tag.
                     */
                    public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo value, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(value);
                        // PaymentCard is required here; if the parser does not find it, the call
                        // throws JiBXException.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                        // String attributes are stored exactly as read, with no trimming. Only the
                        // numeric attributes are trimmed, because BigInteger cannot parse
                        // surrounding spaces.
                        value.setPaymentCardCode(ictx.attributeText(null, "Code", null));
                        value.setPaymentCardCardSecurityCode(ictx.attributeText(null, "CardSecurityCode", null));
                        value.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate", null));
                        String content;
                        // For example, an attribute value of " 42 " is trimmed to "42" and stored
                        // as BigInteger 42. A missing attribute stays null.
                        content = WhitespaceConversions.trim(ictx.attributeText(null, "ExtendedPayment", null));
                        value.setPaymentCardExtendedPayment((content == null) ? null : new BigInteger(content));
                        value.setPaymentCardManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode", null));
                        value.setPaymentCardManualOBFee(ictx.attributeText(null, "ManualOBFee", null));
                        content = WhitespaceConversions.trim(ictx.attributeText(null, "Number", null));
                        value.setPaymentCardNumber((content == null) ? null : new BigInteger(content));
                        // The element is handled as empty: the method moves past the start tag and
                        // then expects the matching end tag, so no child content is read into the
                        // object.
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                        ictx.popObject();
                        return value;
                    }
                    
                    /**
                     * Writes PaymentCard as a self-closing element that carries only attributes.
                     * Its caller must already have closed the CC_Info start tag with
                     * closeStartContent.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(CCInfo value, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(value);
                        // The index array and the prefix array are matched position by position,
                        // with 32 entries each, to declare those prefixes on this element. Adding
                        // or removing an entry in one array without the other puts them out of
                        // step.
                        MarshallingContext startTag = ctx.startTagNamespaces(5, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                        // Each non-null field adds one attribute and each null field is left out,
                        // which mirrors unmarshal reading a missing attribute as null.
                        if (value.getPaymentCardCode() != null) {
                            startTag = startTag.attribute(0, "Code", value.getPaymentCardCode());
                        }
                        if (value.getPaymentCardCardSecurityCode() != null) {
                            startTag = startTag.attribute(0, "CardSecurityCode", value.getPaymentCardCardSecurityCode());
                        }
                        if (value.getPaymentCardExpireDate() != null) {
                            startTag = startTag.attribute(0, "ExpireDate", value.getPaymentCardExpireDate());
                        }
                        if (value.getPaymentCardExtendedPayment() != null) {
                            startTag = startTag.attribute(0, "ExtendedPayment", value.getPaymentCardExtendedPayment().toString());
                        }
                        if (value.getPaymentCardManualApprovalCode() != null) {
                            startTag = startTag.attribute(0, "ManualApprovalCode", value.getPaymentCardManualApprovalCode());
                        }
                        if (value.getPaymentCardManualOBFee() != null) {
                            startTag = startTag.attribute(0, "ManualOBFee", value.getPaymentCardManualOBFee());
                        }
                        if (value.getPaymentCardNumber() != null) {
                            startTag = startTag.attribute(0, "Number", value.getPaymentCardNumber().toString());
                        }
                        // Closes the tag as empty, so the element has no content and no separate
                        // end tag.
                        startTag.closeStartEmpty();
                        ctx.popObject();
                    }
                }
                
                /**
                 * Outer Class Conversion Logic
                 */
                public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP value, UnmarshallingContext ictx) throws JiBXException {
                    if(value == null) {
                        value = new BasicFOP();
                    }
                    return value;
                }
                
                /**
                 * Writes BasicFOP content, which is only the optional CC_Info child. The caller
                 * has already written the BasicFOP attributes and closed its start tag.
                 */
                public static void JiBX_sabre_core_marshal_1_0(BasicFOP value, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    if (value.getCCInfo1() != null) {
                        CCInfo ccInfo1 = value.getCCInfo1();
                        // The tag is left open for attributes so that Suppress can be added.
                        // closeStartContent must come next, before PaymentCard is written inside
                        // it.
                        ctx.startTagAttributes(5, "CC_Info");
                        CCInfo.JiBX_sabre_core_marshalAttr_1_0(ccInfo1, ctx);
                        ctx.closeStartContent();
                        CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo1, ctx);
                        ctx.endTag(5, "CC_Info");
                    }
                    ctx.popObject();
                }
                
                /**
                 * Runs between startTagAttributes and closeStartContent on the BasicFOP tag. It
                 * writes only the attributes whose values are non-null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP value, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    MarshallingContext attrContext = ctx;
                    if (value.getCostCenter() != null) {
                        attrContext = attrContext.attribute(0, "CostCenter", value.getCostCenter());
                    }
                    if (value.getReference() != null) {
                        // The BigInteger is written in decimal through toString, which
                        // unmarshalAttr can parse back to the same value.
                        attrContext = attrContext.attribute(0, "Reference", value.getReference().toString());
                    }
                    if (value.getType() != null) {
                        attrContext = attrContext.attribute(0, "Type", value.getType());
                    }
                    if (value.getVirtual() != null) {
                        attrContext = attrContext.attribute(0, "Virtual", value.getVirtual());
                    }
                    ctx.popObject();
                }
                
                /**
                 * Reads the BasicFOP attributes while the parser is on its start tag. CostCenter,
                 * Type and Virtual are stored untrimmed, while Reference is trimmed before it is
                 * parsed.
                 */
                public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP value, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(value);
                    String content;
                    value.setCostCenter(ictx.attributeText(null, "CostCenter", null));
                    content = WhitespaceConversions.trim(ictx.attributeText(null, "Reference", null));
                    value.setReference((content == null) ? null : new BigInteger(content));
                    value.setType(ictx.attributeText(null, "Type", null));
                    value.setVirtual(ictx.attributeText(null, "Virtual", null));
                    ictx.popObject();
                    return value;
                }
                
                /**
                 * Reads the BasicFOP children once its start tag has been passed; at present
                 * CC_Info is the only child.
                 */
                public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP value, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushObject(value);
                    // CC_Info is optional, so the method checks the current element first instead
                    // of requiring it.
                    if(ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")){
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        // Reuses any existing CC_Info object and reads its Suppress attribute
                        // while the start tag is still current.
                        value.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(value.getCCInfo1(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        // Fills the PaymentCard fields into the object stored just above, so this
                        // step must run after the attribute step and after the parser has passed
                        // the CC_Info start tag.
                        value.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(value.getCCInfo1(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                    }
                    else {
                        // When the element is absent, the field is cleared, so a reused object
                        // does not keep card details from an earlier document.
                        value.setCCInfo1((CCInfo)null);
                    }
                    ictx.popObject();
                    return value;
                }
            }
            
            /**
             * Optional child of FOPQualifiers, written as BSP_Ticketing, which contains up to
             * three optional child elements in a fixed order.
             */
            public static class BSPTicketing implements Serializable {
                private MultipleFOP multipleFOP;
                private MultipleMiscFOP multipleMiscFOP;
                private PayLaterPlan payLaterPlan;
                
                public void setMultipleFOP(MultipleFOP multipleFOP) {
                    this.multipleFOP = multipleFOP;
                }
                
                public MultipleFOP getMultipleFOP() {
                    return multipleFOP;
                }
                
                public void setMultipleMiscFOP(MultipleMiscFOP multipleMiscFOP) {
                    this.multipleMiscFOP = multipleMiscFOP;
                }
                
                public MultipleMiscFOP getMultipleMiscFOP() {
                    return multipleMiscFOP;
                }
                
                public void setPayLaterPlan(PayLaterPlan payLaterPlan) {
                    this.payLaterPlan = payLaterPlan;
                }
                
                public PayLaterPlan getPayLaterPlan() {
                    return payLaterPlan;
                }
                
                /**
                 * Nested Classes
                 */
                /**
				 * Holds two forms of payment plus optional taxes, and is filled and written only
				 * by the static JiBX methods at the end of this class.
				 */
                public static class MultipleFOP implements Serializable {
                    /**
                     * Holds two payment forms, each with a type, a reference and card details,
                     * together with fare and taxes values.
                     */
                    private String fare;
                    private CCInfo CCInfo2;
                    private String FOPOneType;
                    private BigInteger FOPOneReference;
                    /**
                     * Typed as CCInfo1, unlike CCInfo2, which is a CCInfo; the two card fields
                     * therefore do not share a type.
                     */
                    private CCInfo1 CCInfo3;
                    private String FOPTwoType;
                    private BigInteger FOPTwoReference;
                    /**
					 * Null when the input has no Taxes element; when null on output, no Taxes
					 * element is written.
					 */
                    private Taxes taxes;
                    
                    public void setFare(String fare) {
                        this.fare = fare;
                    }
                    
                    public String getFare() {
                        return fare;
                    }
                    
                    public void setCCInfo2(CCInfo CCInfo2) {
                        this.CCInfo2 = CCInfo2;
                    }
                    
                    public CCInfo getCCInfo2() {
                        return CCInfo2;
                    }
                    
                    public void setFOPOneType(String FOPOneType) {
                        this.FOPOneType = FOPOneType;
                    }
                    
                    public String getFOPOneType() {
                        return FOPOneType;
                    }
                    
                    public void setFOPOneReference(BigInteger FOPOneReference) {
                        this.FOPOneReference = FOPOneReference;
                    }
                    
                    public BigInteger getFOPOneReference() {
                        return FOPOneReference;
                    }
                    
                    public void setCCInfo3(CCInfo1 CCInfo3) {
                        this.CCInfo3 = CCInfo3;
                    }
                    
                    public CCInfo1 getCCInfo3() {
                        return CCInfo3;
                    }
                    
                    public void setFOPTwoType(String FOPTwoType) {
                        this.FOPTwoType = FOPTwoType;
                    }
                    
                    public String getFOPTwoType() {
                        return FOPTwoType;
                    }
                    
                    public void setFOPTwoReference(BigInteger FOPTwoReference) {
                        this.FOPTwoReference = FOPTwoReference;
                    }
                    
                    public BigInteger getFOPTwoReference() {
                        return FOPTwoReference;
                    }
                    
                    public void setTaxes(Taxes taxes) {
                        this.taxes = taxes;
                    }
                    
                    public Taxes getTaxes() {
                        return taxes;
                    }
                    
                    /**
                     * Outer Class Conversion Logic
                     */
                    public static MultipleFOP JiBX_sabre_core_newinstance_1_0(MultipleFOP value, UnmarshallingContext ictx) throws JiBXException {
                        if(value == null) {
                            value = new MultipleFOP();
                        }
                        return value;
                    }
					/*
					 * Reads and writes a ticketing request's multiple-form-of-payment block as XML through the JiBX
					 * runtime. MultipleFOP's unmarshal method reads a Fare element, then FOP_One and FOP_Two, each
					 * with an optional CC_Info child, then an optional Taxes element. Its marshal method writes the
					 * same elements in the same order. CCInfo carries the card details across two levels: Suppress is
					 * an attribute of CC_Info, while the other card fields are attributes of an empty PaymentCard
					 * element nested inside it. That split is why each direction uses an attribute method called
					 * before a content method. Every unmarshal and marshal method pushes its object onto the context
					 * and pops it before returning.
					 */

					/**
					 * Card details for one form of payment. Every field is optional, and null
					 * means the attribute was absent on input and will be left out on output.
					 */
					public static class CCInfo implements Serializable {
						private String paymentCardCode;
						private String paymentCardCardSecurityCode;
						private String paymentCardExpireDate;
						/**
						 * Parsed with new BigInteger after trimming, so a non-integer value such
						 * as "1.5" fails with NumberFormatException rather than being stored.
						 */
						private BigInteger paymentCardExtendedPayment;
						private String paymentCardManualApprovalCode;
						private String paymentCardManualOBFee;
						/**
						 * Held as a number, so leading zeros do not survive a round trip: "0123"
						 * reads as 123 and is written back as "123".
						 */
						private BigInteger paymentCardNumber;
						/**
						 * Boxed so that null can mean absent. Unlike the other fields, it comes
						 * from the CC_Info element and not from PaymentCard.
						 */
						private Boolean suppress;

						public String getPaymentCardCode() {
							return paymentCardCode;
						}

						public void setPaymentCardCode(String paymentCardCode) {
							this.paymentCardCode = paymentCardCode;
						}

						public String getPaymentCardCardSecurityCode() {
							return paymentCardCardSecurityCode;
						}

						public void setPaymentCardCardSecurityCode(
								String paymentCardCardSecurityCode) {
							this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
						}

						public String getPaymentCardExpireDate() {
							return paymentCardExpireDate;
						}

						public void setPaymentCardExpireDate(
								String paymentCardExpireDate) {
							this.paymentCardExpireDate = paymentCardExpireDate;
						}

						public BigInteger getPaymentCardExtendedPayment() {
							return paymentCardExtendedPayment;
						}

						public void setPaymentCardExtendedPayment(
								BigInteger paymentCardExtendedPayment) {
							this.paymentCardExtendedPayment = paymentCardExtendedPayment;
						}

						public String getPaymentCardManualApprovalCode() {
							return paymentCardManualApprovalCode;
						}

						public void setPaymentCardManualApprovalCode(
								String paymentCardManualApprovalCode) {
							this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
						}

						public String getPaymentCardManualOBFee() {
							return paymentCardManualOBFee;
						}

						public void setPaymentCardManualOBFee(
								String paymentCardManualOBFee) {
							this.paymentCardManualOBFee = paymentCardManualOBFee;
						}

						public BigInteger getPaymentCardNumber() {
							return paymentCardNumber;
						}

						public void setPaymentCardNumber(
								BigInteger paymentCardNumber) {
							this.paymentCardNumber = paymentCardNumber;
						}

						public Boolean getSuppress() {
							return suppress;
						}

						public void setSuppress(Boolean suppress) {
							this.suppress = suppress;
						}

						/**
						 * Reuses the instance passed in and creates one only when it is null, so
						 * unmarshalling into an existing MultipleFOP updates its card object in
						 * place.
						 */
						public static CCInfo JiBX_sabre_core_newinstance_1_0(
								CCInfo info,
								org.jibx.runtime.impl.UnmarshallingContext context)
								throws org.jibx.runtime.JiBXException {
							if (info == null) {
								info = new CCInfo();
							}
							return info;
						}

						/**
						 * Reads Suppress from the CC_Info start tag, so it must run while the
						 * parser is still on that tag, before parsePastStartTag moves beyond it.
						 */
						public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(
								CCInfo info,
								org.jibx.runtime.impl.UnmarshallingContext context)
								throws org.jibx.runtime.JiBXException {
							context.pushTrackedObject(info);
							String temp;
							temp = context.attributeText(null, "Suppress", null);
							// Trimming first lets " true " parse, and an absent attribute stays
							// null instead of being passed to deserializeBoolean.
							temp = org.jibx.runtime.WhitespaceConversions.trim(temp);
							info
									.setSuppress(temp == null ? (Boolean) null
											: org.jibx.runtime.Utility
													.deserializeBoolean(temp));
							context.popObject();
							return info;
						}

						/**
						 * Expects the parser to be just inside CC_Info. parseToStartTag fails with
						 * a JiBXException if the next element is not PaymentCard, so that element
						 * is required whenever CC_Info is present.
						 */
						public static CCInfo JiBX_sabre_core_unmarshal_1_0(
								CCInfo info,
								org.jibx.runtime.impl.UnmarshallingContext context)
								throws org.jibx.runtime.JiBXException {
							context.pushObject(info);
							context.parseToStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"PaymentCard");
							String temp;
							// String attributes are stored exactly as read with no trimming; only
							// the numeric and boolean attributes are trimmed before conversion.
							info.setPaymentCardCode(context.attributeText(null,
									"Code", null));
							info.setPaymentCardCardSecurityCode(context.attributeText(
									null, "CardSecurityCode", null));
							info.setPaymentCardExpireDate(context.attributeText(null,
									"ExpireDate", null));
							temp = context
									.attributeText(null, "ExtendedPayment",
											null);
							// An absent attribute gives null, while " 250 " trims to "250" and
							// becomes 250.
							temp = org.jibx.runtime.WhitespaceConversions.trim(temp);
							info
									.setPaymentCardExtendedPayment(temp == null ? (BigInteger) null
											: new BigInteger(temp));
							info.setPaymentCardManualApprovalCode(context
									.attributeText(null, "ManualApprovalCode",
											null));
							info.setPaymentCardManualOBFee(context.attributeText(null,
									"ManualOBFee", null));
							temp = context.attributeText(null, "Number", null);
							temp = org.jibx.runtime.WhitespaceConversions.trim(temp);
							info
									.setPaymentCardNumber(temp == null ? (BigInteger) null
											: new BigInteger(temp));
							// Steps past the start tag and then the matching end tag, consuming
							// PaymentCard as a leaf and leaving the parser where the caller can
							// close CC_Info.
							context.parsePastStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"PaymentCard");
							context.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"PaymentCard");
							context.popObject();
							return info;
						}

						/**
						 * Adds Suppress to the CC_Info start tag that the caller opened with
						 * startTagAttributes. It must run before the caller calls
						 * closeStartContent, or the attribute can no longer be attached.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(
								CCInfo info,
								org.jibx.runtime.impl.MarshallingContext context)
								throws org.jibx.runtime.JiBXException {
							context.pushObject(info);
							if (info.getSuppress() != null) {
								context
										.attribute(
												0,
												"Suppress",
												org.jibx.runtime.Utility
														.serializeBoolean(info
																.getSuppress()));
							}
							context.popObject();
						}

						/**
						 * Writes the PaymentCard element inside an already open CC_Info, declaring
						 * the namespace prefixes on this element itself.
						 */
						public static void JiBX_sabre_core_marshal_1_0(
								CCInfo info,
								org.jibx.runtime.impl.MarshallingContext context)
								throws org.jibx.runtime.JiBXException {
							context.pushObject(info);
							context
									.startTagNamespaces(
											5,
											"PaymentCard",
											new int[] { 3, 4, 5, 6, 7, 8, 9,
													10, 11, 12, 13, 14, 15, 16,
													17, 18, 19, 20, 21, 22, 23,
													24, 25, 26, 27, 28, 29, 30,
													31, 32, 1, 33 },
											new String[] {
													"",
													"ns3",
													"ns13",
													"ns1",
													"ns2",
													"ns4",
													"ns10",
													"ns5",
													"imap-0400",
													"ns6",
													"ns7",
													"tns",
													"ns8",
													"pq",
													"ns9",
													"ns14",
													"stl",
													"stlh",
													"ns15",
													"sws",
													"ns11",
													"xsse",
													"ds",
													"stlp",
													"ota2msg",
													"ota2-dep",
													"otm",
													"ns12",
													"stl2",
													"xlink",
													"xml",
													"TTL" });
							// Every attribute is guarded by a null check, so unset fields are left
							// out entirely rather than written as empty strings.
							if (info.getPaymentCardCode() != null) {
								context.attribute(0, "Code", info
										.getPaymentCardCode());
							}
							if (info.getPaymentCardCardSecurityCode() != null) {
								context.attribute(0, "CardSecurityCode", info
										.getPaymentCardCardSecurityCode());
							}
							if (info.getPaymentCardExpireDate() != null) {
								context.attribute(0, "ExpireDate", info
										.getPaymentCardExpireDate());
							}
							// BigInteger values are written with toString as plain decimal digits,
							// so 250 becomes "250", which the unmarshal side parses back
							// unchanged.
							if (info.getPaymentCardExtendedPayment() != null) {
								context
										.attribute(
												0,
												"ExtendedPayment",
												info
														.getPaymentCardExtendedPayment()
														.toString());
							}
							if (info.getPaymentCardManualApprovalCode() != null) {
								context.attribute(0, "ManualApprovalCode", info
										.getPaymentCardManualApprovalCode());
							}
							if (info.getPaymentCardManualOBFee() != null) {
								context.attribute(0, "ManualOBFee", info
										.getPaymentCardManualOBFee());
							}
							if (info.getPaymentCardNumber() != null) {
								context.attribute(0, "Number", info
										.getPaymentCardNumber().toString());
							}
							// Emits a self-closing tag with no end tag, which matches the
							// unmarshal side reading PaymentCard with no content.
							context.closeStartEmpty();
							context.popObject();
						}
					}

					/**
					 * Fare, FOP_One and FOP_Two are all located with parseToStartTag, so all three
					 * must appear and in this order. CC_Info inside each FOP and the trailing
					 * Taxes element are optional.
					 */
					public static MultipleFOP JiBX_sabre_core_unmarshal_1_0(
							MultipleFOP fop,
							org.jibx.runtime.impl.UnmarshallingContext context)
							throws org.jibx.runtime.JiBXException {
						context.pushTrackedObject(fop);
						String temp;
						context.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"Fare");
						// This two-argument attributeText has no default value, so Amount is a
						// mandatory attribute of Fare.
						fop.setFare(context.attributeText(null, "Amount"));
						context.parsePastStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"Fare");
						context.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"Fare");
						context.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"FOP_One");
						fop.setFOPOneType(context.attributeText(null, "Type", null));
						// Reference is trimmed and parsed as an integer, so " 2" is stored as 2
						// and an absent attribute as null.
						temp = context.attributeText(null, "Reference", null);
						temp = org.jibx.runtime.WhitespaceConversions.trim(temp);
						fop
								.setFOPOneReference(temp == null ? (BigInteger) null
										: new BigInteger(temp));
						context.parsePastStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"FOP_One");
						// isAt only checks the next start tag without consuming it, so the
						// optional CC_Info can be tested before the parser commits to reading it.
						if (context
								.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
										"CC_Info")) {
							context.parseToStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"CC_Info");
							// The object is created or reused first, then Suppress is read while
							// the parser is still on the CC_Info start tag. Only after that does
							// the parser move on to the PaymentCard content. Swapping these steps
							// would lose Suppress.
							fop
									.setCCInfo2(CCInfo
											.JiBX_sabre_core_unmarshalAttr_1_0(
													CCInfo
															.JiBX_sabre_core_newinstance_1_0(
																	fop
																			.getCCInfo2(),
																	context), context));
							context.parsePastStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"CC_Info");
							fop
									.setCCInfo2(CCInfo
											.JiBX_sabre_core_unmarshal_1_0(fop
													.getCCInfo2(), context));
							context.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"CC_Info");
						} else {
							// Clears any card left over on a reused object when this FOP has no
							// CC_Info.
							fop.setCCInfo2((CCInfo) null);
						}
						context.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"FOP_One");
						context.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"FOP_Two");
						fop.setFOPTwoType(context.attributeText(null, "Type", null));
						temp = context.attributeText(null, "Reference", null);
						temp = org.jibx.runtime.WhitespaceConversions.trim(temp);
						fop
								.setFOPTwoReference(temp == null ? (BigInteger) null
										: new BigInteger(temp));
						context.parsePastStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"FOP_Two");
						// Same optional CC_Info handling as FOP_One, but the result goes through
						// the CCInfo1 methods and is stored with setCCInfo3.
						if (context
								.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
										"CC_Info")) {
							context.parseToStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"CC_Info");
							fop
									.setCCInfo3(CCInfo1
											.JiBX_sabre_core_unmarshalAttr_1_0(
													CCInfo1
															.JiBX_sabre_core_newinstance_1_0(
																	fop
																			.getCCInfo3(),
																	context), context));
							context.parsePastStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"CC_Info");
							fop
									.setCCInfo3(CCInfo1
											.JiBX_sabre_core_unmarshal_1_0(fop
													.getCCInfo3(), context));
							context.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"CC_Info");
						} else {
							fop.setCCInfo3((CCInfo1) null);
						}
						context.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"FOP_Two");
						// This method consumes the Taxes start and end tags, and the Taxes helper
						// reads only what lies between them.
						if (context.isAt(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"Taxes")) {
							context.parsePastStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"Taxes");
							fop
									.setTaxes(Taxes
											.JiBX_sabre_core_unmarshal_1_0(Taxes
													.JiBX_sabre_core_newinstance_1_0(
															fop.getTaxes(), context),
													context));
							context.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"Taxes");
						} else {
							// Reset so that a reused object does not keep taxes from an earlier
							// document.
							fop.setTaxes((Taxes) null);
						}
						context.popObject();
						return fop;
					}

					/**
					 * Writes Fare, FOP_One, FOP_Two and, when present, Taxes, which is the
					 * sequence the unmarshal method above requires.
					 */
					public static void JiBX_sabre_core_marshal_1_0(
							MultipleFOP fop,
							org.jibx.runtime.impl.MarshallingContext context)
							throws org.jibx.runtime.JiBXException {
						context.pushObject(fop);
						context
								.startTagNamespaces(
										5,
										"Fare",
										new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
												11, 12, 13, 14, 15, 16, 17, 18,
												19, 20, 21, 22, 23, 24, 25, 26,
												27, 28, 29, 30, 31, 32, 1, 33 },
										new String[] { "", "ns3", "ns13",
												"ns1", "ns2", "ns4", "ns10",
												"ns5", "imap-0400", "ns6",
												"ns7", "tns", "ns8", "pq",
												"ns9", "ns14", "stl", "stlh",
												"ns15", "sws", "ns11", "xsse",
												"ds", "stlp", "ota2msg",
												"ota2-dep", "otm", "ns12",
												"stl2", "xlink", "xml", "TTL" });
						// Amount is written with no null check, keeping it mandatory in the same
						// way the reading side treats it.
						context.attribute(0, "Amount", fop.getFare());
						context.closeStartEmpty();
						org.jibx.runtime.impl.MarshallingContext ctx;
						org.jibx.runtime.impl.MarshallingContext ctx1;
						org.jibx.runtime.impl.MarshallingContext ctx2;
						org.jibx.runtime.impl.MarshallingContext ctx3;
						// attribute returns the context, so ctx is reassigned after each call and
						// the chain stays on the same open start tag.
						ctx = context
								.startTagNamespaces(
										5,
										"FOP_One",
										new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
												11, 12, 13, 14, 15, 16, 17, 18,
												19, 20, 21, 22, 23, 24, 25, 26,
												27, 28, 29, 30, 31, 32, 1, 33 },
										new String[] { "", "ns3", "ns13",
												"ns1", "ns2", "ns4", "ns10",
												"ns5", "imap-0400", "ns6",
												"ns7", "tns", "ns8", "pq",
												"ns9", "ns14", "stl", "stlh",
												"ns15", "sws", "ns11", "xsse",
												"ds", "stlp", "ota2msg",
												"ota2-dep", "otm", "ns12",
												"stl2", "xlink", "xml", "TTL" });
						if (fop.getFOPOneType() != null) {
							ctx = ctx.attribute(0, "Type", fop.getFOPOneType());
						}
						if (fop.getFOPOneReference() != null) {
							ctx = ctx.attribute(0, "Reference", fop
									.getFOPOneReference().toString());
						}
						// FOP_One is closed for content instead of left empty because it may
						// contain a CC_Info child.
						ctx1 = ctx.closeStartContent();
						if (fop.getCCInfo2() != null) {
							CCInfo temp = fop.getCCInfo2();
							// CC_Info is opened with startTagAttributes so marshalAttr can add
							// Suppress before closeStartContent. The PaymentCard element is then
							// written as its content.
							context.startTagAttributes(5, "CC_Info");
							CCInfo.JiBX_sabre_core_marshalAttr_1_0(temp, context);
							context.closeStartContent();
							CCInfo.JiBX_sabre_core_marshal_1_0(temp, context);
							context.endTag(5, "CC_Info");
						}
						// Closes FOP_One whether or not a CC_Info was written, giving an empty
						// FOP_One element when there is no card.
						ctx1.endTag(5, "FOP_One");
						ctx2 = context
								.startTagNamespaces(
										5,
										"FOP_Two",
										new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
												11, 12, 13, 14, 15, 16, 17, 18,
												19, 20, 21, 22, 23, 24, 25, 26,
												27, 28, 29, 30, 31, 32, 1, 33 },
										new String[] { "", "ns3", "ns13",
												"ns1", "ns2", "ns4", "ns10",
												"ns5", "imap-0400", "ns6",
												"ns7", "tns", "ns8", "pq",
												"ns9", "ns14", "stl", "stlh",
												"ns15", "sws", "ns11", "xsse",
												"ds", "stlp", "ota2msg",
												"ota2-dep", "otm", "ns12",
												"stl2", "xlink", "xml", "TTL" });
						if (fop.getFOPTwoType() != null) {
							ctx2 = ctx2
									.attribute(0, "Type", fop.getFOPTwoType());
						}
						if (fop.getFOPTwoReference() != null) {
							ctx2 = ctx2.attribute(0, "Reference", fop
									.getFOPTwoReference().toString());
						}
						// Same pattern as FOP_One: the FOP_Two start tag is closed for content so
						// that an optional CC_Info can follow.
						ctx3 = ctx2.closeStartContent();
						if (fop.getCCInfo3() != null) {
							CCInfo1 temp0 = fop.getCCInfo3();
							context.startTagAttributes(5, "CC_Info");
							CCInfo1.JiBX_sabre_core_marshalAttr_1_0(temp0, context);
							context.closeStartContent();
							CCInfo1.JiBX_sabre_core_marshal_1_0(temp0, context);
							context.endTag(5, "CC_Info");
						}
						ctx3.endTag(5, "FOP_Two");
						// Taxes is opened with a plain startTag because its helper writes only
						// content. It is left out when null, which matches the isAt check used
						// when reading.
						if (fop.getTaxes() != null) {
							Taxes temp1 = fop.getTaxes();
							context.startTag(5, "Taxes");
							Taxes.JiBX_sabre_core_marshal_1_0(temp1, context);
							context.endTag(5, "Taxes");
						}
						context.popObject();
					}
          /*
           * Holds the payment-card and tax details of one form-of-payment entry and converts them to and
           * from XML through JiBX. The outer classes only nest the types, while CCInfo1, Taxes and Tax carry
           * the data behind plain getters and setters. Each data class has static hooks that a JiBX context
           * calls: newinstance supplies an object, unmarshalAttr and marshalAttr handle attributes of the
           * element that is already open, and unmarshal and marshal handle child content. Every hook pushes
           * its object onto the context before reading or writing and pops it afterwards, so each push must
           * stay paired with a pop.
           */
          
          /**
           * Card details of one form of payment. Suppress belongs to the enclosing element, while
           * the other seven fields map to attributes of a child PaymentCard element. Any field
           * left null is omitted on writing, and any attribute that is absent comes back as null
           * on reading.
           */
          public static class CCInfo1 implements java.io.Serializable {
            
            /**
             * Boxed so that null can mean the Suppress attribute was absent; unmarshalAttr stores
             * null in that case and marshalAttr then writes nothing.
             */
            private java.lang.Boolean suppress;
            
            private java.lang.String paymentCardCode;
            
            private java.lang.String paymentCardCardSecurityCode;
            
            private java.lang.String paymentCardExpireDate;
            
            private java.math.BigInteger paymentCardExtendedPayment;
            
            private java.lang.String paymentCardManualApprovalCode;
            
            private java.lang.String paymentCardManualOBFee;
            
            /**
             * Parsed as a BigInteger, so leading zeros in the XML text do not survive a round
             * trip: 0042 is read as 42 and written back as 42.
             */
            private java.math.BigInteger paymentCardNumber;
            
            public java.lang.String getPaymentCardCode() {
              return this.paymentCardCode;
            }
          
            public void setPaymentCardCode(java.lang.String paymentCardCode) {
              this.paymentCardCode = paymentCardCode;
            }
            
            public java.lang.String getPaymentCardCardSecurityCode() {
              return this.paymentCardCardSecurityCode;
            }
          
            public void setPaymentCardCardSecurityCode(java.lang.String paymentCardCardSecurityCode) {
              this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
            }
            
            public java.lang.String getPaymentCardExpireDate() {
              return this.paymentCardExpireDate;
            }
          
            public void setPaymentCardExpireDate(java.lang.String paymentCardExpireDate) {
              this.paymentCardExpireDate = paymentCardExpireDate;
            }
            
            public java.math.BigInteger getPaymentCardExtendedPayment() {
              return this.paymentCardExtendedPayment;
            }
          
            public void setPaymentCardExtendedPayment(java.math.BigInteger paymentCardExtendedPayment) {
              this.paymentCardExtendedPayment = paymentCardExtendedPayment;
            }
            
            public java.lang.String getPaymentCardManualApprovalCode() {
              return this.paymentCardManualApprovalCode;
            }
          
            public void setPaymentCardManualApprovalCode(java.lang.String paymentCardManualApprovalCode) {
              this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
            }
            
            public java.lang.String getPaymentCardManualOBFee() {
              return this.paymentCardManualOBFee;
            }
          
            public void setPaymentCardManualOBFee(java.lang.String paymentCardManualOBFee) {
              this.paymentCardManualOBFee = paymentCardManualOBFee;
            }
            
            public java.math.BigInteger getPaymentCardNumber() {
              return this.paymentCardNumber;
            }
          
            public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
              this.paymentCardNumber = paymentCardNumber;
            }
            
            public java.lang.Boolean getSuppress() {
              return this.suppress;
            }
          
            public void setSuppress(java.lang.Boolean suppress) {
              this.suppress = suppress;
            }
            
            /**
             * Reuses a passed instance, so unmarshalling into an existing object overwrites its
             * fields; it allocates a new object only when value is null.
             */
            public static  com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_newinstance_1_0(
              com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 value,
               UnmarshallingContext ctx) throws JiBXException {
              
              if (value == null) {
                value = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1();
                
              }
              return value;
            }
            /**
             * Reads an attribute of the element that is currently open. It must run while that
             * start tag is still current, before unmarshal moves on to the child PaymentCard.
             */
            public static  com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshalAttr_1_0(
              com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 value,
               UnmarshallingContext ctx) throws JiBXException {
              String text;
              
              ctx.pushTrackedObject(value);
              // The text is trimmed before conversion, so " true " is accepted as true; a missing
              // attribute gives null here because null is passed as the default.
              text = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
              if (text != null) {
                value.setSuppress( Utility.deserializeBoolean(text));
              } else {
                // Clears the field explicitly so that a reused object does not keep a stale
                // Suppress value.
                value.setSuppress(null);
              }
              
              ctx.popObject();
              return(value);
            }
            public static  com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshal_1_0(
              com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 value,
               UnmarshallingContext ctx) throws JiBXException {
              String text;
              
              ctx.pushObject(value);
              // Skips forward to the PaymentCard start tag in this namespace; the attributes below
              // are read from that tag.
              ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
              // Code, CardSecurityCode and ExpireDate are stored as raw text without trimming, so
              // surrounding spaces survive, unlike the numeric attributes.
              value.setPaymentCardCode(ctx.attributeText(null, "Code", null));
              value.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
              value.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate", null));
              // ExtendedPayment is trimmed and then parsed with the BigInteger constructor, which
              // throws NumberFormatException on text such as 12a; " 3 " becomes 3.
              text = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
              if (text != null) {
                value.setPaymentCardExtendedPayment(new java.math.BigInteger(text));
              } else {
                // Null is stored when the attribute is missing so that a reused object carries no
                // stale value; Number below works the same way.
                value.setPaymentCardExtendedPayment(null);
              }
              
              value.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
              value.setPaymentCardManualOBFee(ctx.attributeText(null, "ManualOBFee", null));
              text = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
              if (text != null) {
                value.setPaymentCardNumber(new java.math.BigInteger(text));
              } else {
                value.setPaymentCardNumber(null);
              }
              
              // Moves past the start tag and then past the matching end tag, so PaymentCard is
              // consumed as a whole and the parser is left after it for the next sibling.
              ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
              ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
              ctx.popObject();
              return(value);
            }
            /**
             * Writes Suppress as an attribute of the start tag that is open in the context. It has
             * to be called before that tag is closed and before marshal writes PaymentCard.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(
              com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 value,
               MarshallingContext ctx) throws JiBXException {
              
              ctx.pushObject(value);
              if (value.getSuppress() != null) {
                // When Suppress is null nothing is written, so a reader sees the attribute as
                // absent and restores null.
                ctx.attribute(0, "Suppress", Utility.serializeBoolean(value.getSuppress()));
              }
              
              ctx.popObject();
            }
            /**
             * Writes PaymentCard as an empty element that carries only attributes, which mirrors
             * what unmarshal reads.
             */
            public static void JiBX_sabre_core_marshal_1_0(
              com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 value,
               MarshallingContext ctx) throws JiBXException {
              
              ctx.pushObject(value);
              // opens the PaymentCard element and declares the binding's namespace prefixes on it
              MarshallingContext context = ctx.startTagNamespaces(5, "PaymentCard",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink",
                "xml", "TTL"});
              // Each optional attribute is written only when it is non-null, in the fixed order
              // Code, CardSecurityCode, ExpireDate, ExtendedPayment, ManualApprovalCode,
              // ManualOBFee, Number. The context returned by each call is kept and used for the
              // next one.
              if (value.getPaymentCardCode() != null) {
                context = context.attribute(0, "Code", value.getPaymentCardCode());
              }
              
              if (value.getPaymentCardCardSecurityCode() != null) {
                context = context.attribute(0, "CardSecurityCode", value.getPaymentCardCardSecurityCode());
              }
              
              if (value.getPaymentCardExpireDate() != null) {
                context = context.attribute(0, "ExpireDate", value.getPaymentCardExpireDate());
              }
              
              // BigInteger.toString gives plain decimal digits, so a value read from " 3 " is
              // written back as 3.
              if (value.getPaymentCardExtendedPayment() != null) {
                context = context.attribute(0, "ExtendedPayment", value.getPaymentCardExtendedPayment().toString());
              }
              
              if (value.getPaymentCardManualApprovalCode() != null) {
                context = context.attribute(0, "ManualApprovalCode", value.getPaymentCardManualApprovalCode());
              }
              
              if (value.getPaymentCardManualOBFee() != null) {
                context = context.attribute(0, "ManualOBFee", value.getPaymentCardManualOBFee());
              }
              
              if (value.getPaymentCardNumber() != null) {
                context = context.attribute(0, "Number", value.getPaymentCardNumber().toString());
              }
              
              // Ends the start tag as an empty element, which is why no content or end tag follows
              // it.
              context.closeStartEmpty();
              ctx.popObject();
            }
          }
          
          /**
           * Wraps the list of Tax entries for a form of payment; reading and writing the list
           * itself is delegated to the JiBX_sabre_coreMungeAdapter class.
           */
          public static class Taxes implements java.io.Serializable {
            
            /**
             * Starts as an empty ArrayList, so a new object never returns null from getTaxList.
             * setTaxList stores the reference it is given, which can be null or a list the caller
             * still holds.
             */
            private java.util.List<com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax> taxList =
              new java.util.ArrayList<com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax>();
            
            public java.util.List<com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax> getTaxList() {
              return this.taxList;
            }
          
            public void setTaxList(java.util.List<com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax> taxList) {
              this.taxList = taxList;
            }
            
            /**
             * Reuses a passed instance and allocates a new Taxes only when value is null.
             */
            public static  com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes JiBX_sabre_core_newinstance_1_0(
              com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes value,
               UnmarshallingContext ctx) throws JiBXException {
              
              if (value == null) {
                value = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes();
                
              }
              return value;
            }
            public static  com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes JiBX_sabre_core_unmarshal_1_0(
              com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes value,
               UnmarshallingContext ctx) throws JiBXException {
              
              ctx.pushTrackedObject(value);
              // The current list goes through the adapter's newinstance hook and then its
              // unmarshal hook, and the value the latter returns replaces the field. The list held
              // after reading may therefore be a different object from the one held before.
              value.setTaxList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_31(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                value.getTaxList(), 
                ctx), 
                 ctx));
              ctx.popObject();
              return(value);
            }
            public static void JiBX_sabre_core_marshal_1_0(
              com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes value,
               MarshallingContext ctx) throws JiBXException {
              
              ctx.pushObject(value);
               // Hands the list as it stands to the adapter for writing; Taxes itself writes no
               // element or attribute of its own.
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_51(
                value.getTaxList(), 
                ctx);
              ctx.popObject();
            }
            
            /**
             * A single tax entry held as two text attributes. Amount is kept as a String, so no
             * number format is checked on reading or writing.
             */
            public static class Tax implements java.io.Serializable {
              
              private java.lang.String amount;
              
              private java.lang.String taxCode;
              
              public java.lang.String getAmount() {
                return this.amount;
              }
            
              public void setAmount(java.lang.String amount) {
                this.amount = amount;
              }
              
              public java.lang.String getTaxCode() {
                return this.taxCode;
              }
            
              public void setTaxCode(java.lang.String taxCode) {
                this.taxCode = taxCode;
              }
              
              /**
               * Reuses a passed instance and allocates a new Tax only when value is null.
               */
              public static  com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax JiBX_sabre_core_newinstance_1_0(
                com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax value,
                 UnmarshallingContext ctx) throws JiBXException {
                
                if (value == null) {
                  value = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax();
                  
                }
                return value;
              }
              public static  com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax JiBX_sabre_core_unmarshalAttr_1_0(
                com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax value,
                 UnmarshallingContext ctx) throws JiBXException {
                
                ctx.pushTrackedObject(value);
                // Uses the attributeText form without a default, which makes the attribute
                // required in JiBX: a tax element missing Amount or TaxCode causes a JiBXException
                // instead of leaving the field null.
                value.setAmount(ctx.attributeText(null, "Amount"));
                value.setTaxCode(ctx.attributeText(null, "TaxCode"));
                ctx.popObject();
                return(value);
              }
              /**
               * Writes both attributes unconditionally in the order Amount then TaxCode, on the
               * start tag that is open in the context, matching the reader's treatment of them as
               * required.
               */
              public static void JiBX_sabre_core_marshalAttr_1_0(
                com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax value,
                 MarshallingContext ctx) throws JiBXException {
                
                ctx.pushObject(value);
                ctx.attribute(0, "Amount", value.getAmount());
                ctx.attribute(0, "TaxCode", value.getTaxCode());
                ctx.popObject();
              }
            }
          }
                }
                
                /**
                 * Outer Class Conversion Logic
                 */
                public static BSPTicketing JiBX_sabre_core_newinstance_1_0(BSPTicketing value, UnmarshallingContext ictx) throws JiBXException {
                    if(value == null) {
                        value = new BSPTicketing();
                    }
                    return value;
                }
                
                /**
                 * Writes the present children in the order MultipleFOP, MultipleMiscFOP,
                 * PayLaterPlan. Unmarshal checks for them in the same order, so the two methods
                 * must keep that sequence.
                 */
                public static void JiBX_sabre_core_marshal_1_0(BSPTicketing value, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    if (value.getMultipleFOP() != null) {
                        MultipleFOP multipleFOP = value.getMultipleFOP();
                        // Each child is written as a plain start tag with no attributes, its
                        // content is written by the child's own marshal method, and the element is
                        // then closed.
                        ctx.startTag(5, "MultipleFOP");
                        MultipleFOP.JiBX_sabre_core_marshal_1_0(multipleFOP, ctx);
                        ctx.endTag(5, "MultipleFOP");
                    }
                    if (value.getMultipleMiscFOP() != null) {
                        MultipleMiscFOP multipleMiscFOP = value.getMultipleMiscFOP();
                        ctx.startTag(5, "MultipleMiscFOP");
                        MultipleMiscFOP.JiBX_sabre_core_marshal_1_0(multipleMiscFOP, ctx);
                        ctx.endTag(5, "MultipleMiscFOP");
                    }
                    if (value.getPayLaterPlan() != null) {
                        PayLaterPlan payLaterPlan = value.getPayLaterPlan();
                        ctx.startTag(5, "PayLaterPlan");
                        PayLaterPlan.JiBX_sabre_core_marshal_1_0(payLaterPlan, ctx);
                        ctx.endTag(5, "PayLaterPlan");
                    }
                    ctx.popObject();
                }
                
                /**
                 * Reads each optional child in document order. Because isAt looks only at the
                 * current element, a child that appears out of this order is not matched and is
                 * left as null.
                 */
                public static BSPTicketing JiBX_sabre_core_unmarshal_1_0(BSPTicketing value, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(value);
                    // After the start tag has been passed, the child's unmarshal method reads its
                    // content and the end tag is consumed here, which leaves the parser on the
                    // next sibling for the following check.
                    if(ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP")){
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP");
                        value.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP.JiBX_sabre_core_newinstance_1_0(value.getMultipleFOP(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP");
                    }
                    else {
                        // Clearing an absent child keeps a reused BSPTicketing from holding a
                        // value from earlier input.
                        value.setMultipleFOP((MultipleFOP)null);
                    }
                    if(ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleMiscFOP")){
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleMiscFOP");
                        value.setMultipleMiscFOP(MultipleMiscFOP.JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP.JiBX_sabre_core_newinstance_1_0(value.getMultipleMiscFOP(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleMiscFOP");
                    }
                    else {
                        value.setMultipleMiscFOP((MultipleMiscFOP)null);
                    }
                    if(ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "PayLaterPlan")){
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PayLaterPlan");
                        value.setPayLaterPlan(PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(PayLaterPlan.JiBX_sabre_core_newinstance_1_0(value.getPayLaterPlan(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PayLaterPlan");
                    }
                    else {
                        value.setPayLaterPlan((PayLaterPlan)null);
                    }
                    ictx.popObject();
                    return value;
                }
				/*
				 * Maps the nested payment data of a ticketing request between Java objects and XML using JiBX.
				 * Each nested class is a plain bean with static binding helpers. A newinstance method supplies or
				 * reuses an object, unmarshalAttr methods read attributes of the current start tag, and unmarshal
				 * methods read child elements. The marshalAttr and marshal methods write them back in the same
				 * element order. MultipleMiscFOP drives the walk and hands off to CCInfo, ExtendedPayment and
				 * Taxes, and Taxes passes its Tax list to a shared adapter. Every helper pushes its object on the
				 * context stack first and pops it last, so calls must nest and stay balanced.
				 */

				/**
				 * Multiple miscellaneous form of payment: fare amount, two forms of payment
				 * (with optional card and extended payment data) and optional taxes.
				 */
				public static class MultipleMiscFOP implements Serializable {

					/**
					 * Kept as the raw text of the Amount attribute of Fare, so no numeric parsing
					 * or rounding happens in either direction.
					 */
					private String fare;
					/**
					 * Null when FOP_One has no CC_Info child; marshal then writes FOP_One with no
					 * children.
					 */
					private CCInfo CCInfo1;
					private String FOPOneType;
					/**
					 * Parsed from the trimmed Reference attribute of FOP_One; null when absent,
					 * and then marshal writes no Reference attribute.
					 */
					private BigInteger FOPOneReference;
					/**
					 * Only ever read from or written inside FOP_Two, never FOP_One.
					 */
					private ExtendedPayment extendedPayment;
					private String FOPTwoType;
					private BigInteger FOPTwoReference;
					/**
					 * Optional trailing element; null means no Taxes element is read or written.
					 */
					private Taxes taxes;

					public String getFare() {
						return fare;
					}

					public void setFare(String fare) {
						this.fare = fare;
					}

					public CCInfo getCCInfo1() {
						return CCInfo1;
					}

					public void setCCInfo1(CCInfo CCInfo1) {
						this.CCInfo1 = CCInfo1;
					}

					public String getFOPOneType() {
						return FOPOneType;
					}

					public void setFOPOneType(String FOPOneType) {
						this.FOPOneType = FOPOneType;
					}

					public BigInteger getFOPOneReference() {
						return FOPOneReference;
					}

					public void setFOPOneReference(BigInteger FOPOneReference) {
						this.FOPOneReference = FOPOneReference;
					}

					public ExtendedPayment getExtendedPayment() {
						return extendedPayment;
					}

					public void setExtendedPayment(ExtendedPayment extendedPayment) {
						this.extendedPayment = extendedPayment;
					}

					public String getFOPTwoType() {
						return FOPTwoType;
					}

					public void setFOPTwoType(String FOPTwoType) {
						this.FOPTwoType = FOPTwoType;
					}

					public BigInteger getFOPTwoReference() {
						return FOPTwoReference;
					}

					public void setFOPTwoReference(BigInteger FOPTwoReference) {
						this.FOPTwoReference = FOPTwoReference;
					}

					public Taxes getTaxes() {
						return taxes;
					}

					public void setTaxes(Taxes taxes) {
						this.taxes = taxes;
					}

					/**
					 * Returns obj unchanged when the caller already has one, so unmarshalling can
					 * fill an existing object; a new one is built only on null, and the context
					 * argument is not used.
					 */
					public static MultipleMiscFOP JiBX_sabre_core_newinstance_1_0(MultipleMiscFOP obj,
							UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new MultipleMiscFOP();
						}
						return obj;
					}

					/**
					 * Reads the fixed sequence Fare, FOP_One, FOP_Two, then an optional Taxes, the
					 * same order marshal writes. A missing Fare, FOP_One or FOP_Two element, or a
					 * missing Amount, ends parsing with a JiBXException.
					 */
					public static MultipleMiscFOP JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP obj,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
						// Amount is required: the two-argument attributeText throws when it is
						// missing, unlike the Type and Reference reads below, which default to
						// null.
						obj.setFare(ctx.attributeText(null, "Amount"));
						// Fare carries only its attribute, so the parser moves past its start tag
						// and straight past its end tag.
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
						obj.setFOPOneType(ctx.attributeText(null, "Type", null));
						// Example: Reference=" 12 " trims to "12" and becomes BigInteger 12; a
						// non-numeric value makes new BigInteger throw NumberFormatException.
						String fopOneReference = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
						obj.setFOPOneReference(fopOneReference == null ? null : new BigInteger(fopOneReference));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
						// isAt checks the next start tag without consuming it, so an absent
						// CC_Info leaves the parser positioned for FOP_One's end tag.
						if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
							// Attributes of CC_Info can only be read while it is the current start
							// tag, so unmarshalAttr runs before parsePastStartTag, and the
							// PaymentCard content is read only after it.
							obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
							obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo1(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
						} else {
							// On a reused object this clears any CC_Info from an earlier parse, so
							// old card data is not carried into the result.
							obj.setCCInfo1(null);
						}
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
						obj.setFOPTwoType(ctx.attributeText(null, "Type", null));
						String fopTwoReference = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
						obj.setFOPTwoReference(fopTwoReference == null ? null : new BigInteger(fopTwoReference));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
						// ExtendedPayment carries only attributes, so after reading them the
						// parser skips straight to its end tag.
						if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "ExtendedPayment")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ExtendedPayment");
							obj.setExtendedPayment(ExtendedPayment.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment.JiBX_sabre_core_newinstance_1_0(obj.getExtendedPayment(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ExtendedPayment");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ExtendedPayment");
						} else {
							obj.setExtendedPayment(null);
						}
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
						// Taxes has no attributes; its start tag is consumed before the Taxes
						// helper reads the Tax children.
						if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes")) {
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
							obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
						} else {
							obj.setTaxes(null);
						}
						// Pops the object pushed at entry, keeping the context stack balanced for
						// the caller.
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(MultipleMiscFOP obj, MarshallingContext ctx1)
							throws JiBXException {
						ctx1.pushObject(obj);
						// The index and prefix arrays are identical at every startTagNamespaces
						// call in this file and must keep equal length, as each index pairs with
						// the prefix at the same position.
						ctx1.startTagNamespaces(5, "Fare", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
								.attribute(0, "Amount", obj.getFare()).closeStartEmpty();
						MarshallingContext ctx2 = ctx1.startTagNamespaces(5, "FOP_One", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
						if (obj.getFOPOneType() != null) {
							ctx2 = ctx2.attribute(0, "Type", obj.getFOPOneType());
						}
						if (obj.getFOPOneReference() != null) {
							ctx2 = ctx2.attribute(0, "Reference", obj.getFOPOneReference().toString());
						}
						// FOP_One's start tag must be closed for content before the CC_Info child
						// is written, and its end tag follows that child.
						MarshallingContext fopOneContent = ctx2.closeStartContent();
						if (obj.getCCInfo1() != null) {
							CCInfo ccInfo = obj.getCCInfo1();
							// CC_Info gets its Suppress attribute first, then its start tag is
							// closed and the PaymentCard child written, matching the
							// attribute-then-content order used when reading.
							ctx1.startTagAttributes(5, "CC_Info");
							CCInfo.JiBX_sabre_core_marshalAttr_1_0(ccInfo, ctx1);
							ctx1.closeStartContent();
							CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo, ctx1);
							ctx1.endTag(5, "CC_Info");
						}
						fopOneContent.endTag(5, "FOP_One");
						MarshallingContext ctx3 = ctx1.startTagNamespaces(5, "FOP_Two", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
						if (obj.getFOPTwoType() != null) {
							ctx3 = ctx3.attribute(0, "Type", obj.getFOPTwoType());
						}
						if (obj.getFOPTwoReference() != null) {
							ctx3 = ctx3.attribute(0, "Reference", obj.getFOPTwoReference().toString());
						}
						MarshallingContext fopTwoContent = ctx3.closeStartContent();
						if (obj.getExtendedPayment() != null) {
							ExtendedPayment extendedPayment = obj.getExtendedPayment();
							ctx1.startTagAttributes(5, "ExtendedPayment");
							ExtendedPayment.JiBX_sabre_core_marshalAttr_1_0(extendedPayment, ctx1);
							// Closed as an empty element, since ExtendedPayment has attributes
							// only.
							ctx1.closeStartEmpty();
						}
						fopTwoContent.endTag(5, "FOP_Two");
						// Taxes is left out entirely when null; a non-null Taxes always gets a
						// start and end tag around whatever the adapter writes for its list.
						if (obj.getTaxes() != null) {
							Taxes taxes = obj.getTaxes();
							ctx1.startTag(5, "Taxes");
							Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx1);
							ctx1.endTag(5, "Taxes");
						}
						ctx1.popObject();
					}


					/**
					 * Card details from a CC_Info element: Suppress is an attribute of CC_Info
					 * itself, while the other fields come from attributes of its single
					 * PaymentCard child.
					 */
					public static class CCInfo implements Serializable {

						private String paymentCardCode;
						private String paymentCardExpireDate;
						private BigInteger paymentCardExtendedPayment;
						private String paymentCardManualApprovalCode;
						private BigInteger paymentCardNumber;
						/**
						 * Boxed so that an absent Suppress attribute stays null and is not written
						 * back.
						 */
						private Boolean suppress;

						public String getPaymentCardCode() {
							return paymentCardCode;
						}

						public void setPaymentCardCode(String paymentCardCode) {
							this.paymentCardCode = paymentCardCode;
						}

						public String getPaymentCardExpireDate() {
							return paymentCardExpireDate;
						}

						public void setPaymentCardExpireDate(String paymentCardExpireDate) {
							this.paymentCardExpireDate = paymentCardExpireDate;
						}

						public BigInteger getPaymentCardExtendedPayment() {
							return paymentCardExtendedPayment;
						}

						public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
							this.paymentCardExtendedPayment = paymentCardExtendedPayment;
						}

						public String getPaymentCardManualApprovalCode() {
							return paymentCardManualApprovalCode;
						}

						public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
							this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
						}

						public BigInteger getPaymentCardNumber() {
							return paymentCardNumber;
						}

						public void setPaymentCardNumber(BigInteger paymentCardNumber) {
							this.paymentCardNumber = paymentCardNumber;
						}

						public Boolean getSuppress() {
							return suppress;
						}

						public void setSuppress(Boolean suppress) {
							this.suppress = suppress;
						}

						public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ctx)
								throws JiBXException {
							if (obj == null) {
								obj = new CCInfo();
							}
							return obj;
						}

						/**
						 * Reads only Suppress, giving null when absent; it must run while CC_Info
						 * is still the current start tag.
						 */
						public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(obj);
							String temp = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
							obj.setSuppress(temp == null ? null : Utility.deserializeBoolean(temp));
							ctx.popObject();
							return obj;
						}

						/**
						 * Expects exactly one PaymentCard child. Code, ExpireDate and Number are
						 * required attributes and throw when missing, while ExtendedPayment and
						 * ManualApprovalCode default to null.
						 */
						public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
							obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							String extendedPayment = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
							obj.setPaymentCardExtendedPayment(extendedPayment == null ? null : new BigInteger(extendedPayment));
							obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
							// Number is trimmed and parsed as a BigInteger, so leading zeros do
							// not survive: "0123" reads as 123 and is written back as "123".
							String number = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
							obj.setPaymentCardNumber(number == null ? null : new BigInteger(number));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.popObject();
							return obj;
						}

						/**
						 * Writes Suppress only when set, using the JiBX boolean serializer; the
						 * parent calls it between startTagAttributes and closeStartContent.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj, MarshallingContext ctx1)
								throws JiBXException {
							ctx1.pushObject(obj);
							if (obj.getSuppress() != null) {
								ctx1.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
							}
							ctx1.popObject();
						}

						/**
						 * Writes PaymentCard as an empty element with Code and ExpireDate as
						 * stored. Number must be non-null, since its toString() runs without a
						 * check.
						 */
						public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx1)
								throws JiBXException {
							ctx1.pushObject(obj);
							MarshallingContext ctx = ctx1.startTagNamespaces(5, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
									.attribute(0, "Code", obj.getPaymentCardCode())
									.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
							if (obj.getPaymentCardExtendedPayment() != null) {
								ctx = ctx.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
							}
							if (obj.getPaymentCardManualApprovalCode() != null) {
								ctx = ctx.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
							}
							ctx.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
							ctx1.popObject();
						}
					}


					/**
					 * Holds the NumMonths attribute of an ExtendedPayment element, which has no
					 * child content.
					 */
					public static class ExtendedPayment implements Serializable {

						private BigInteger numMonths;

						public BigInteger getNumMonths() {
							return numMonths;
						}

						public void setNumMonths(BigInteger numMonths) {
							this.numMonths = numMonths;
						}

						public static ExtendedPayment JiBX_sabre_core_newinstance_1_0(ExtendedPayment obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								obj = new ExtendedPayment();
							}
							return obj;
						}

						/**
						 * NumMonths is required, so a missing attribute throws; " 6" trims to "6"
						 * and becomes BigInteger 6.
						 */
						public static ExtendedPayment JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							String temp = WhitespaceConversions.trim(ctx.attributeText(null, "NumMonths"));
							obj.setNumMonths(temp == null ? null : new BigInteger(temp));
							ctx.popObject();
							return obj;
						}

						/**
						 * Requires numMonths to be set, as toString() is called without a null
						 * check; a value of 6 is written as NumMonths="6".
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(ExtendedPayment obj, MarshallingContext ctx1)
								throws JiBXException {
							ctx1.pushObject(obj);
							ctx1.attribute(0, "NumMonths", obj.getNumMonths().toString());
							ctx1.popObject();
						}
					}


					/**
					 * Wraps the Tax list found inside a Taxes element; the element itself has no
					 * attributes.
					 */
					public static class Taxes implements Serializable {

						/**
						 * Starts as an empty ArrayList so a fresh object always has a list; the
						 * setter stores the given reference without copying.
						 */
						private List<Tax> taxList = new ArrayList<Tax>();

						public List<Tax> getTaxList() {
							return taxList;
						}

						public void setTaxList(List<Tax> taxList) {
							this.taxList = taxList;
						}

						public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj, UnmarshallingContext ctx)
								throws JiBXException {
							if (obj == null) {
								obj = new Taxes();
							}
							return obj;
						}

						/**
						 * Hands the existing list to the adapter's factory, reads the Tax children
						 * through the adapter, then stores whatever list comes back.
						 */
						public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_32(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
							ctx.popObject();
							return obj;
						}

						/**
						 * Writes only the list through the adapter; the enclosing Taxes start and
						 * end tags come from MultipleMiscFOP.
						 */
						public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx1)
								throws JiBXException {
							ctx1.pushObject(obj);
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_52(obj.getTaxList(), ctx1);
							ctx1.popObject();
						}


						/**
						 * One tax entry, with both values kept as raw attribute text.
						 */
						public static class Tax implements Serializable {

							private String amount;
							private String taxCode;

							public String getAmount() {
								return amount;
							}

							public void setAmount(String amount) {
								this.amount = amount;
							}

							public String getTaxCode() {
								return taxCode;
							}

							public void setTaxCode(String taxCode) {
								this.taxCode = taxCode;
							}

							public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj, UnmarshallingContext ctx)
									throws JiBXException {
								if (obj == null) {
									obj = new Tax();
								}
								return obj;
							}

							/**
							 * Amount and TaxCode are both required and throw when missing; this
							 * must be called while a Tax start tag is current.
							 */
							public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj, UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(obj);
								obj.setAmount(ctx.attributeText(null, "Amount"));
								obj.setTaxCode(ctx.attributeText(null, "TaxCode"));
								ctx.popObject();
								return obj;
							}

							/**
							 * Writes Amount then TaxCode with no null checks, matching the read
							 * side, where both are required.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx1)
									throws JiBXException {
								ctx1.pushObject(obj);
								ctx1.attribute(0, "Amount", obj.getAmount()).attribute(0, "TaxCode", obj.getTaxCode());
								ctx1.popObject();
							}
						}
					}
				}
				/*
				 * Holds a pay-later plan nested inside the ticketing request type and maps it to and from XML
				 * through JiBX binding methods. Unmarshalling walks the Fare, FOP and Installment elements in that
				 * fixed order and reads their attributes into the plan's fields. An optional CC_Info wrapper is
				 * handed to the card class, which reads one PaymentCard element. Marshalling writes the same
				 * elements in the same order from the getters. Each binding method brackets its work with a push
				 * and a pop on the context's object stack, so those calls must stay paired.
				 */
							
				/**
				 * Pay-later plan, bound to the Fare, FOP (with an optional CC_Info)
				 * and Installment elements in namespace
				 * http://services.zendanix.com/sp/air/ticket/v1_3.
				 */
				public static class PayLaterPlan implements Serializable
				{
									
					/**
					 * Payment card details, bound to the PaymentCard element.
					 */
					public static class CCInfo implements Serializable
					{
						/**
						 * Card fields mirror the PaymentCard attributes Code, ExpireDate,
						 * ManualApprovalCode and Number; only the approval code is optional on
						 * read.
						 */
						private String paymentCardCode;	
						private String paymentCardExpireDate;
						private String paymentCardManualApprovalCode;
						/**
						 * Held as BigInteger so a long card number keeps every digit; it is parsed
						 * from trimmed attribute text.
						 */
						private BigInteger paymentCardNumber;
						
						public String getPaymentCardCode()
						{
							return paymentCardCode;
						}
						
						public void setPaymentCardCode(String a_code)
						{
							paymentCardCode = a_code;
						}
						
						public String getPaymentCardExpireDate()
						{
							return paymentCardExpireDate;
						}
						
						public void setPaymentCardExpireDate(String a_expireDate)
						{
							paymentCardExpireDate = a_expireDate;
						}
						
						public String getPaymentCardManualApprovalCode()
						{
							return paymentCardManualApprovalCode;
						}
						
						public void setPaymentCardManualApprovalCode(String a_code)
						{
							paymentCardManualApprovalCode = a_code;
						}
						
						public BigInteger getPaymentCardNumber()
						{
							return paymentCardNumber;
						}
						
						public void setPaymentCardNumber(BigInteger a_number)
						{
							paymentCardNumber = a_number;
						}
						
						/**
						 * Reuses the instance passed in, so unmarshalling fills an object the plan
						 * already holds; a new one is built only when null is given.
						 */
						public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo a_CCInfo, UnmarshallingContext ctx) throws JiBXException
						{
							CCInfo _CCInfo = a_CCInfo;
							if(_CCInfo==null) _CCInfo = new CCInfo();
							return _CCInfo;
						}
						
						/**
						 * Expects the context to be positioned before a PaymentCard start tag and
						 * a non-null instance, as returned by the newinstance method; it returns
						 * that same instance after filling it.
						 */
						public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo a_CCInfo, UnmarshallingContext ctx) throws JiBXException
						{
							CCInfo _CCInfo = a_CCInfo;
							ctx.pushTrackedObject(_CCInfo);
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3","PaymentCard");
							// The two-argument attributeText form treats Code and ExpireDate as
							// required and fails if they are absent, while the three-argument form
							// yields null for a missing approval code.
							_CCInfo.setPaymentCardCode(ctx.attributeText(null, "Code"));
							_CCInfo.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							_CCInfo.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode",null));
							// Whitespace is trimmed before parsing, so " 12345 " becomes 12345;
							// non-digit text makes the BigInteger constructor throw
							// NumberFormatException.
							String xsv_paymentCardNumber = WhitespaceConversions.trim(	ctx.attributeText(null, "Number")	);
							_CCInfo.setPaymentCardNumber(((xsv_paymentCardNumber == null)? null : new BigInteger(xsv_paymentCardNumber)));
							// PaymentCard is read as an empty element: nothing between its start
							// and end tag is parsed.
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3","PaymentCard");
							// completion of element
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3","PaymentCard");
							ctx.popObject();
							return _CCInfo;
						}
						
						/**
						 * Writes a self-closing PaymentCard element, passing the namespace index
						 * and prefix lists on its start tag.
						 */
						public static void JiBX_sabre_core_marshal_1_0(CCInfo _CCInfo, MarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(_CCInfo);
							MarshallingContext ixa_0 =
							ctx.startTagNamespaces(5, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
							ixa_0 = ixa_0.attribute(0, "Code", _CCInfo.getPaymentCardCode());
							ixa_0 = ixa_0.attribute(0, "ExpireDate", _CCInfo.getPaymentCardExpireDate());
							// ManualApprovalCode is the only card attribute skipped when null,
							// matching its optional read.
							if (_CCInfo.getPaymentCardManualApprovalCode() != null)
							ixa_0 = ixa_0.attribute(0, "ManualApprovalCode", _CCInfo.getPaymentCardManualApprovalCode());
							// Number is written as the decimal string form of the BigInteger.
							ixa_0 = ixa_0.attribute(0, "Number", _CCInfo.getPaymentCardNumber().toString());
							ixa_0.closeStartEmpty();
							ctx.popObject();
						}
					}
	
					/**
					 * Fare keeps the Amount attribute as raw text with no numeric parsing, unlike
					 * FOPReference.
					 */
					private String fare;
					/**
					 * Null when the FOP element had no CC_Info child.
					 */
					private CCInfo CCInfo1;
					private String FOPType;
					private BigInteger FOPReference;
					/**
					 * Installment attributes are stored as strings exactly as read.
					 */
					private String installmentCount;
					private String installmentPayLaterReferenceNumber;
					private String installmentValue;
					
					public String getFare()
					{
						return fare;
					}
					
					public void setFare(String a_fare)
					{
						fare = a_fare;
					}
					
					public CCInfo getCCInfo1()
					{
						return CCInfo1;
					}
					
					public void setCCInfo1(CCInfo a_CCInfo1)
					{
						CCInfo1 = a_CCInfo1;
					}
					
					public String getFOPType()
					{
						return FOPType;
					}
					
					public void setFOPType(String a_FOPType)
					{
						FOPType = a_FOPType;
					}
					
					public BigInteger getFOPReference()
					{
						return FOPReference;
					}
					
					public void setFOPReference(BigInteger a_reference)
					{
						FOPReference = a_reference;
					}
					
					public String getInstallmentCount()
					{
						return installmentCount;
					}
					
					public void setInstallmentCount(String a_count)
					{
						installmentCount = a_count;
					}
					
					public String getInstallmentPayLaterReferenceNumber()
					{
						return installmentPayLaterReferenceNumber;
					}
					
					public void setInstallmentPayLaterReferenceNumber(String a_payLaterNumber)
					{
						installmentPayLaterReferenceNumber = a_payLaterNumber;
					}
					
					public String getInstallmentValue()
					{
						return installmentValue;
					}
					
					public void setInstallmentValue(String a_value)
					{
						installmentValue = a_value;
					}		
					
					/**
					 * Same reuse rule as the card's newinstance method: a new plan is created only
					 * for a null argument.
					 */
					public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(PayLaterPlan a_payLaterPlan, UnmarshallingContext ctx) throws JiBXException
					{
						PayLaterPlan _payLaterPlan = a_payLaterPlan;
						if(_payLaterPlan==null) _payLaterPlan = new PayLaterPlan();
						return _payLaterPlan;
					}
					
					/**
					 * Element order is fixed as Fare, then FOP, then Installment; parseToStartTag
					 * fails if the next element is not the one named, so reordering these reads
					 * breaks parsing of valid input.
					 */
					public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(PayLaterPlan a_payLaterPlan, UnmarshallingContext ctx) throws JiBXException
					{
						PayLaterPlan _payLaterPlan = a_payLaterPlan;
						ctx.pushTrackedObject(_payLaterPlan);
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3","Fare");
						_payLaterPlan.setFare(ctx.attributeText(null, "Amount"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3","Fare");
						// completion of element
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3","Fare");
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3","FOP");
						// Type and Reference are optional and default to null; Reference goes
						// through the same trim-and-parse path as the card number.
						_payLaterPlan.setFOPType(ctx.attributeText(null, "Type",null));
						String xsv_reference = WhitespaceConversions.trim(	ctx.attributeText(null, "Reference",null)	);
						_payLaterPlan.setFOPReference(((xsv_reference == null)? null : new BigInteger(xsv_reference)));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3","FOP");
						// CC_Info is a wrapper: after its start tag the card parser reads the
						// inner PaymentCard, then the wrapper's end tag is consumed here. Passing
						// the current CCInfo1 lets an existing card object be refilled.
						if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3","CC_Info")) {
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3","CC_Info");
							_payLaterPlan.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(_payLaterPlan.getCCInfo1(), 
									ctx), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3","CC_Info");
						} else {
							// Clearing the field when CC_Info is absent keeps a reused plan from
							// carrying over a card from earlier data.
							_payLaterPlan.setCCInfo1((CCInfo)null);
						}
						// completion of element
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3","FOP");
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3","Installment");
						// Count, PayLaterReferenceNumber and Value are all read as required
						// attributes.
						_payLaterPlan.setInstallmentCount(ctx.attributeText(null, "Count"));
						_payLaterPlan.setInstallmentPayLaterReferenceNumber(ctx.attributeText(null, "PayLaterReferenceNumber"));
						_payLaterPlan.setInstallmentValue(ctx.attributeText(null, "Value"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3","Installment");
						// completion of element
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3","Installment");
						ctx.popObject();
						return _payLaterPlan;
					}
					
					/**
					 * Mirrors the unmarshal order so the output can be read back by it. Fare and
					 * Installment are written as empty elements, while FOP is opened with content
					 * so it can hold CC_Info.
					 */
					public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan _payLaterPlan, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(_payLaterPlan);
						ctx.startTagNamespaces(5, "Fare", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).attribute(0, "Amount", _payLaterPlan.getFare()).closeStartEmpty();
						MarshallingContext ixa_0 =
						ctx.startTagNamespaces(5, "FOP", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
						if (_payLaterPlan.getFOPType() != null)
						ixa_0 = ixa_0.attribute(0, "Type", _payLaterPlan.getFOPType());
						if (_payLaterPlan.getFOPReference() != null)
						ixa_0 = ixa_0.attribute(0, "Reference", _payLaterPlan.getFOPReference().toString());
						// closeStartContent returns the context that later closes FOP, so the end
						// tag is written after any CC_Info child.
						MarshallingContext ixa_1 = ixa_0.closeStartContent();
						// The CC_Info wrapper and its PaymentCard child are written only when a
						// card is set, matching the optional read.
						if (_payLaterPlan.getCCInfo1() != null) {
							CCInfo _CCInfo = _payLaterPlan.getCCInfo1();
							ctx.startTag(5, "CC_Info");
							CCInfo.JiBX_sabre_core_marshal_1_0(_CCInfo, ctx);
							ctx.endTag(5, "CC_Info");
						}
						ixa_1.endTag(5, "FOP");
						// Installment attributes are written unconditionally, in the same order
						// the unmarshaller reads them.
						ctx.startTagNamespaces(5, "Installment", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).attribute(0, "Count", _payLaterPlan.getInstallmentCount()).attribute(0, "PayLaterReferenceNumber", _payLaterPlan.getInstallmentPayLaterReferenceNumber()).attribute(0, "Value", _payLaterPlan.getInstallmentValue()).closeStartEmpty();
						// Pops the object pushed at the start of this method, leaving the context
						// stack as the caller left it.
						ctx.popObject();
					}				
				}
            }
            
            /**
             * Outer Class Conversion Logic
             */
            public static void JiBX_sabre_core_marshal_1_0(FOPQualifiers value, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(value);
                if (value.getBasicFOP() != null) {
                    BasicFOP basicFOP = value.getBasicFOP();
                    // BasicFOP is the only child here that has attributes, so it alone uses the
                    // open-tag sequence: write the attributes, close the start tag, write the
                    // content, then write the end tag.
                    ctx.startTagAttributes(5, "BasicFOP");
                    BasicFOP.JiBX_sabre_core_marshalAttr_1_0(basicFOP, ctx);
                    ctx.closeStartContent();
                    BasicFOP.JiBX_sabre_core_marshal_1_0(basicFOP, ctx);
                    ctx.endTag(5, "BasicFOP");
                }
                // BSP_Ticketing has no attributes, so a plain startTag is enough before its
                // content is written.
                if (value.getBSPTicketing1() != null) {
                    BSPTicketing bspTicketing1 = value.getBSPTicketing1();
                    ctx.startTag(5, "BSP_Ticketing");
                    BSPTicketing.JiBX_sabre_core_marshal_1_0(bspTicketing1, ctx);
                    ctx.endTag(5, "BSP_Ticketing");
                }
                if (value.getMultipleCCFOP() != null) {
                    MultipleCCFOP multipleCCFOP = value.getMultipleCCFOP();
                    ctx.startTag(5, "MultipleCC_FOP");
                    MultipleCCFOP.JiBX_sabre_core_marshal_1_0(multipleCCFOP, ctx);
                    ctx.endTag(5, "MultipleCC_FOP");
                }
                if (value.getSabreSonicTicketing() != null) {
                    SabreSonicTicketing sabreSonicTicketing = value.getSabreSonicTicketing();
                    ctx.startTag(5, "SabreSonicTicketing");
                    SabreSonicTicketing.JiBX_sabre_core_marshal_1_0(sabreSonicTicketing, ctx);
                    ctx.endTag(5, "SabreSonicTicketing");
                }
                // Pops the FOPQualifiers pushed at the start, which leaves the context stack as it
                // was for the caller.
                ctx.popObject();
            }
			/*
			 * Holds the form-of-payment part of a ticketing request and reads and writes the two-card payment
			 * through JiBX static binding methods. MultipleCCFOP's unmarshal walks Fare, CC_One and CC_Two in
			 * a fixed order and hands each card slot to CCInfo or CCInfo1, which flatten a CC_Info element and
			 * its PaymentCard child into one object. The marshal methods write the same elements in the same
			 * order, so reading and writing stay symmetric. Each newinstance method reuses a non-null object
			 * it is given, so unmarshalling can refill existing objects. Every step pushes its object on the
			 * context before working and pops it afterwards.
			 */

			/**
			 * Holds three payment references; basicFOP has both a getter and a setter, while
			 * enhancedMultipleFOP can only be read from outside.
			 */
			/**
             * Holds up to three alternative payment forms, each optional and each bound to its own
             * child element in a fixed order.
             */
			public static class SabreSonicTicketing implements Serializable {

				private BasicFOP basicFOP;

				private EnhancedMultipleFOP enhancedMultipleFOP;

				/**
                 * Type resolved by simple name in this scope; null when no MultipleFOP element was
                 * read.
                 */
				private MultipleFOP multipleFOP;

				public BasicFOP getBasicFOP() {
					return basicFOP;
				}

				public void setBasicFOP(BasicFOP basicFOP) {
					this.basicFOP = basicFOP;
				}

				public EnhancedMultipleFOP getEnhancedMultipleFOP() {
					return enhancedMultipleFOP;
				}
                /*
                 * Binds a ticketing request's form-of-payment data to and from XML with JiBX. Plain bean classes
                 * nested inside AirTicketRQ hold the values, and static JiBX_ methods on each class read or write
                 * one element. Reading runs top-down: a parent checks for or parses to a child's start tag and
                 * gets or reuses the child object through its newinstance method. It then fills the attributes
                 * through unmarshalAttr while on that start tag, moves past the tag, and fills the child elements
                 * through unmarshal. Writing follows the same order, with marshalAttr adding attributes before the
                 * start tag is closed and marshal writing child content. Every method pushes its object on the
                 * context stack on entry and pops it before returning, so the stack stays balanced.
                 */

                public void setEnhancedMultipleFOP(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP enhancedMultipleFOP) {
                    this.enhancedMultipleFOP = enhancedMultipleFOP;
                }

                public MultipleFOP getMultipleFOP() {
                    return multipleFOP;
                }

                public void setMultipleFOP(MultipleFOP multipleFOP) {
                    this.multipleFOP = multipleFOP;
                }

                /**
                 * Factory hook for unmarshalling: reuses the instance passed in, so reading into
                 * an existing object overwrites its fields in place; a new object is created only
                 * when null is given.
                 */
                public static AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing JiBX_sabre_core_newinstance_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing instance, UnmarshallingContext ictx) throws JiBXException {
                    if (instance == null) {
                        instance = new AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing();
                    }
                    return instance;
                }

                /**
                 * Reads the optional BasicFOP, EnhancedMultipleFOP and MultipleFOP children in
                 * that order; the parser must already be past this element's start tag, and the
                 * caller consumes its end tag. A child that appears out of this order is not
                 * picked up by the matching check, so its field is set to null.
                 */
                public static AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing instance, UnmarshallingContext ictx) throws JiBXException {
                    // The tracked push also lets the context set source location on the object if
                    // the object supports it; popObject before the return keeps the stack
                    // balanced.
                    ictx.pushTrackedObject(instance);
                    // isAt only peeks at the next start tag, so a missing optional child consumes
                    // nothing and the else branch clears the field.
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP")) {
                        // BasicFOP has attributes, so the parser stops on its start tag first, the
                        // only point where attributes can be read.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
                        // Gets or reuses the child object, then fills ManualApprovalCode and Type
                        // from the start tag.
                        instance.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(instance.getBasicFOP(), ictx), ictx));
                        // Steps inside only after the attributes are read, to reach the CC_Info
                        // child.
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
                        // Reads the child content into the same object that received the
                        // attributes, fetched back through the getter.
                        instance.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(instance.getBasicFOP(), ictx));
                        // Consumes the BasicFOP end tag so the next isAt check sees the following
                        // sibling.
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
                    } else {
                        // Clears any value a reused instance still holds from an earlier read.
                        instance.setBasicFOP(((BasicFOP) null));
                    }
                    // EnhancedMultipleFOP carries no attributes here, so the parser steps straight
                    // past its start tag and the unmarshal call reads only its children.
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "EnhancedMultipleFOP")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EnhancedMultipleFOP");
                        instance.setEnhancedMultipleFOP(EnhancedMultipleFOP.JiBX_sabre_core_unmarshal_1_0(EnhancedMultipleFOP.JiBX_sabre_core_newinstance_1_0(instance.getEnhancedMultipleFOP(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EnhancedMultipleFOP");
                    } else {
                        instance.setEnhancedMultipleFOP(((EnhancedMultipleFOP) null));
                    }
                    // MultipleFOP follows the same pattern without attributes.
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP");
                        instance.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP.JiBX_sabre_core_newinstance_1_0(instance.getMultipleFOP(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP");
                    } else {
                        instance.setMultipleFOP(((MultipleFOP) null));
                    }
                    ictx.popObject();
                    return instance;
                }

                /**
                 * Writes the three children in the order the reader expects and skips any that are
                 * null, so a round trip keeps the order and leaves absent elements absent.
                 */
                public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    if (instance.getBasicFOP()!= null) {
                        AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP tmpinstance = instance.getBasicFOP();
                        // startTagAttributes opens the tag but leaves it open so marshalAttr can
                        // add attributes, and closeStartContent then ends the start tag before the
                        // children are written; 5 is the namespace index every child element in
                        // these classes uses.
                        ctx.startTagAttributes(5, "BasicFOP");
                        BasicFOP.JiBX_sabre_core_marshalAttr_1_0(tmpinstance, ctx);
                        ctx.closeStartContent();
                        BasicFOP.JiBX_sabre_core_marshal_1_0(tmpinstance, ctx);
                        ctx.endTag(5, "BasicFOP");
                    }
                    if (instance.getEnhancedMultipleFOP() != null) {
                        EnhancedMultipleFOP tmpinstance0 = instance.getEnhancedMultipleFOP();
                        // startTag writes a complete start tag at once because EnhancedMultipleFOP
                        // has no attributes to add.
                        ctx.startTag(5, "EnhancedMultipleFOP");
                        com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.JiBX_sabre_core_marshal_1_0(tmpinstance0, ctx);
                        ctx.endTag(5, "EnhancedMultipleFOP");
                    }
                    if (instance.getMultipleFOP() != null) {
                        MultipleFOP tmpinstance1 = instance.getMultipleFOP();
                        ctx.startTag(5, "MultipleFOP");
                        MultipleFOP.JiBX_sabre_core_marshal_1_0(tmpinstance1, ctx);
                        ctx.endTag(5, "MultipleFOP");
                    }
                    ctx.popObject();
                }

                /**
                 * One basic form of payment: two optional attributes on the element plus an
                 * optional CC_Info child.
                 */
                public static class BasicFOP
                    implements Serializable
                {

                    /**
                     * Null when no CC_Info child is present; CC_Info holds the Suppress flag, and
                     * the card details sit on a nested PaymentCard element.
                     */
                    private AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo CCInfo1;
                    /**
                     * Optional ManualApprovalCode attribute; null when absent.
                     */
                    private String manualApprovalCode;
                    /**
                     * Optional Type attribute; null when absent.
                     */
                    private String type;

                    public AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo getCCInfo1() {
                        return CCInfo1;
                    }

                    public void setCCInfo1(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo CCInfo1) {
                        this.CCInfo1 = CCInfo1;
                    }

                    public String getManualApprovalCode() {
                        return manualApprovalCode;
                    }

                    public void setManualApprovalCode(String manualApprovalCode) {
                        this.manualApprovalCode = manualApprovalCode;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    /**
                     * Same reuse-or-create hook as the other newinstance methods.
                     */
                    public static AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP JiBX_sabre_core_newinstance_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP instance, UnmarshallingContext ictx) throws JiBXException {
                        if (instance == null) {
                            instance = new AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP();
                        }
                        return instance;
                    }

                    /**
                     * Reads both attributes while the parser sits on BasicFOP's start tag; the
                     * three-argument attributeText returns its null default for a missing
                     * attribute, so both are optional.
                     */
                    public static AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP instance, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(instance);
                        instance.setManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode", null));
                        instance.setType(ictx.attributeText(null, "Type", null));
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Reads the optional CC_Info child with the same attributes-first sequence the
                     * parent uses; this pass uses plain pushObject, while the attribute pass uses
                     * the tracked push.
                     */
                    public static AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP instance, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(instance);
                        if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            // Stops on CC_Info's start tag so its Suppress attribute can be read
                            // before stepping inside.
                            ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            instance.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo1(), ictx), ictx));
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            // Reads the nested PaymentCard element into the same CCInfo object.
                            instance.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(instance.getCCInfo1(), ictx));
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {
                            // A missing CC_Info clears any earlier value.
                            instance.setCCInfo1(((CCInfo) null));
                        }
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Adds ManualApprovalCode and then Type to the open BasicFOP start tag, each
                     * only when non-null; attribute index 0 matches the null namespace the reader
                     * uses for attributes.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        MarshallingContext mctx = ctx;
                        if (instance.getManualApprovalCode() != null) {
                            // attribute returns the context to chain on, and the result is kept so
                            // Type is written through the same context.
                            mctx = mctx.attribute(0, "ManualApprovalCode", instance.getManualApprovalCode());
                        }
                        if (instance.getType()!= null) {
                            mctx.attribute(0, "Type", instance.getType());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes the CC_Info child, if any, once the caller has closed BasicFOP's
                     * start tag.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        if (instance.getCCInfo1() != null) {
                            AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo tmpinstance = instance.getCCInfo1();
                            // Leaves the tag open for the Suppress attribute, then closes it
                            // before PaymentCard is written inside.
                            ctx.startTagAttributes(5, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshalAttr_1_0(tmpinstance, ctx);
                            ctx.closeStartContent();
                            CCInfo.JiBX_sabre_core_marshal_1_0(tmpinstance, ctx);
                            ctx.endTag(5, "CC_Info");
                        }
                        ctx.popObject();
                    }

                    /**
                     * Credit card.
                     * 
                     */
                    public static class CCInfo
                        implements Serializable
                    {

                        /**
                         * Optional CardSecurityCode stored as an integer, so leading zeros are
                         * lost: "012" reads as 12 and is written back as "12".
                         */
                        private BigInteger paymentCardCardSecurityCode;
                        /**
                         * Code attribute of PaymentCard, required when reading.
                         */
                        private String paymentCardCode;
                        /**
                         * ExpireDate text, required when reading and kept exactly as read, with no
                         * trimming or parsing.
                         */
                        private String paymentCardExpireDate;
                        /**
                         * Optional ExtendedPayment, parsed as an integer.
                         */
                        private BigInteger paymentCardExtendedPayment;
                        /**
                         * Optional ManualApprovalCode on PaymentCard, separate from BasicFOP's own
                         * attribute of the same name.
                         */
                        private String paymentCardManualApprovalCode;
                        /**
                         * Required card Number stored as a BigInteger, so leading zeros are
                         * dropped: "0042" becomes 42.
                         */
                        private BigInteger paymentCardNumber;
                        /**
                         * Optional Suppress flag, read from the CC_Info element itself and not
                         * from PaymentCard.
                         */
                        private Boolean suppress;

                        public BigInteger getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }

                        public void setPaymentCardCardSecurityCode(BigInteger paymentCardCardSecurityCode) {
                            this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                        }

                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }

                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }

                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        public Boolean getSuppress() {
                            return suppress;
                        }

                        public void setSuppress(Boolean suppress) {
                            this.suppress = suppress;
                        }

                        /**
                         * Same reuse-or-create hook as the other newinstance methods.
                         */
                        public static AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo JiBX_sabre_core_newinstance_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo instance, UnmarshallingContext ictx) throws JiBXException {
                            if (instance == null) {
                                instance = new AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo();
                            }
                            return instance;
                        }

                        /**
                         * Reads only CC_Info's Suppress attribute; the text is trimmed first so "
                         * true " parses, and a missing attribute leaves the field null rather than
                         * false.
                         */
                        public static AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo JiBX_sabre_core_unmarshalAttr_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo instance, UnmarshallingContext ictx) throws JiBXException {
                            ictx.pushTrackedObject(instance);
                            String textSuppress = WhitespaceConversions.trim(ictx.attributeText(null, "Suppress", null));
                            // Text that deserializeBoolean cannot parse ends the read with an
                            // exception.
                            instance.setSuppress(((textSuppress == null)?null:Utility.deserializeBoolean(textSuppress)));
                            ictx.popObject();
                            return instance;
                        }

                        /**
                         * Reads the PaymentCard element, which must be present, and takes all card
                         * data from its attributes. Code, ExpireDate and Number use the
                         * two-argument attributeText, which fails on a missing attribute; the
                         * other attributes default to null.
                         */
                        public static AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo instance, UnmarshallingContext ictx) throws JiBXException {
                            ictx.pushObject(instance);
                            // parseToStartTag stops on PaymentCard without entering it, the only
                            // point where its attributes can be read.
                            ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            {
                                String textPaymentCardCardSecurityCode = WhitespaceConversions.trim(ictx.attributeText(null, "CardSecurityCode", null));
                                // The trimmed text becomes a BigInteger, and non-numeric text
                                // makes the BigInteger constructor throw NumberFormatException.
                                instance.setPaymentCardCardSecurityCode(((textPaymentCardCardSecurityCode == null)?null:new BigInteger(textPaymentCardCardSecurityCode)));
                                instance.setPaymentCardCode(ictx.attributeText(null, "Code"));
                                instance.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate"));
                                String textPaymentCardExtendedPayment = WhitespaceConversions.trim(ictx.attributeText(null, "ExtendedPayment", null));
                                instance.setPaymentCardExtendedPayment(((textPaymentCardExtendedPayment == null)?null:new BigInteger(textPaymentCardExtendedPayment)));
                                instance.setPaymentCardManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode", null));
                                // Trimmed so surrounding spaces are dropped before conversion: "
                                // 123 " becomes 123.
                                String textPaymentCardNumber = WhitespaceConversions.trim(ictx.attributeText(null, "Number"));
                                instance.setPaymentCardNumber(((textPaymentCardNumber == null)?null:new BigInteger(textPaymentCardNumber)));
                            }
                            // The content of PaymentCard is not read: the parser steps inside and
                            // then past the end tag.
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ictx.popObject();
                            return instance;
                        }

                        /**
                         * Adds Suppress to the open CC_Info start tag only when set, so a null
                         * flag writes no attribute rather than false.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo instance, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            if (instance.getSuppress()!= null) {
                                ctx.attribute(0, "Suppress", Utility.serializeBoolean(instance.getSuppress()));
                            }
                            ctx.popObject();
                        }

                        /**
                         * Writes PaymentCard as an empty element that carries all card data as
                         * attributes, matching the reader; the caller then closes CC_Info.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo instance, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            // startTagNamespaces opens PaymentCard and declares the listed
                            // namespace indexes with their prefixes on it; the two arrays pair up
                            // by position, so both must keep the same length.
                            MarshallingContext mctx = ctx.startTagNamespaces(5, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                            if (instance.getPaymentCardCardSecurityCode()!= null) {
                                // BigInteger values are written with toString, so numbers come out
                                // in plain decimal without leading zeros.
                                mctx = mctx.attribute(0, "CardSecurityCode", instance.getPaymentCardCardSecurityCode().toString());
                            }
                            // Code and ExpireDate are written without a null check, matching their
                            // required status when reading.
                            mctx = mctx.attribute(0, "Code", instance.getPaymentCardCode());
                            mctx = mctx.attribute(0, "ExpireDate", instance.getPaymentCardExpireDate());
                            if (instance.getPaymentCardExtendedPayment()!= null) {
                                mctx = mctx.attribute(0, "ExtendedPayment", instance.getPaymentCardExtendedPayment().toString());
                            }
                            if (instance.getPaymentCardManualApprovalCode() != null) {
                                mctx = mctx.attribute(0, "ManualApprovalCode", instance.getPaymentCardManualApprovalCode());
                            }
                            // Number is always dereferenced, so it must be set before marshalling;
                            // closeStartEmpty ends PaymentCard as an empty element.
                            mctx.attribute(0, "Number", instance.getPaymentCardNumber().toString()).closeStartEmpty();
                            ctx.popObject();
                        }

                    }

                }

                /**
                 * A payment split in two: a required Fare amount, two required FOP elements that
                 * each have an optional Type and an optional CC_Info child, and one required tax
                 * under Taxes.
                 */
                public static class EnhancedMultipleFOP
                    implements Serializable
                {

                    /**
                     * Amount attribute of the Fare element, kept as raw text.
                     */
                    private String fare;
                    /**
                     * CC_Info under FOP_One, typed by the CCInfo name resolved in this scope; null
                     * when absent.
                     */
                    private CCInfo CCInfo2;
                    /**
                     * Optional Type attribute of FOP_One.
                     */
                    private String FOPOneType;
                    /**
                     * CC_Info under FOP_Two, which uses the class CCInfo1 rather than the class
                     * used under FOP_One.
                     */
                    private CCInfo1 CCInfo3;
                    /**
                     * Optional Type attribute of FOP_Two.
                     */
                    private String FOPTwoType;
                    /**
                     * Amount of the single Tax read from Taxes, as raw text.
                     */
                    private String taxesTaxAmount;
                    /**
                     * TaxCode of that same Tax element.
                     */
                    private String taxesTaxTaxCode;

                    /**
                     * Gets the value of the fare property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFare() {
                        return fare;
                    }

                    /**
                     * Sets the value of the fare property.
                     * 
                     * @param fare
                     *     allowed object is {@link String }
                     *     
                     */
                    public void setFare(String fare) {
                        this.fare = fare;
                    }

                    /**
                     * Gets the value of the CCInfo2 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CCInfo }
                     *     
                     */
                    public CCInfo getCCInfo2() {
                        return CCInfo2;
                    }

                    /**
                     * Sets the value of the CCInfo2 property.
                     * 
                     * @param CCInfo2
                     *     allowed object is {@link CCInfo }
                     *     
                     */
                    public void setCCInfo2(CCInfo CCInfo2) {
                        this.CCInfo2 = CCInfo2;
                    }

                    /**
                     * Gets the value of the FOPOneType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFOPOneType() {
                        return FOPOneType;
                    }

                    /**
                     * Sets the value of the FOPOneType property.
                     * 
                     * @param FOPOneType
                     *     allowed object is {@link String }
                     *     
                     */
                    public void setFOPOneType(String FOPOneType) {
                        this.FOPOneType = FOPOneType;
                    }

                    /**
                     * Gets the value of the CCInfo3 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CCInfo1 }
                     *     
                     */
                    public CCInfo1 getCCInfo3() {
                        return CCInfo3;
                    }

                    /**
                     * Sets the value of the CCInfo3 property.
                     * 
                     * @param CCInfo3
                     *     allowed object is {@link CCInfo1 }
                     *     
                     */
                    public void setCCInfo3(CCInfo1 CCInfo3) {
                        this.CCInfo3 = CCInfo3;
                    }

                    /**
                     * Gets the value of the FOPTwoType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFOPTwoType() {
                        return FOPTwoType;
                    }

                    /**
                     * Sets the value of the FOPTwoType property.
                     * 
                     * @param FOPTwoType
                     *     allowed object is {@link String }
                     *     
                     */
                    public void setFOPTwoType(String FOPTwoType) {
                        this.FOPTwoType = FOPTwoType;
                    }

                    /**
                     * Gets the value of the taxesTaxAmount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTaxesTaxAmount() {
                        return taxesTaxAmount;
                    }

                    /**
                     * Sets the value of the taxesTaxAmount property.
                     * 
                     * @param taxesTaxAmount
                     *     allowed object is {@link String }
                     *     
                     */
                    public void setTaxesTaxAmount(String taxesTaxAmount) {
                        this.taxesTaxAmount = taxesTaxAmount;
                    }

                    /**
                     * Gets the value of the taxesTaxTaxCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTaxesTaxTaxCode() {
                        return taxesTaxTaxCode;
                    }

                    /**
                     * Sets the value of the taxesTaxTaxCode property.
                     * 
                     * @param taxesTaxTaxCode
                     *     allowed object is {@link String }
                     *     
                     */
                    public void setTaxesTaxTaxCode(String taxesTaxTaxCode) {
                        this.taxesTaxTaxCode = taxesTaxTaxCode;
                    }

                    /**
                     * Same reuse-or-create hook as the other newinstance methods.
                     */
                    public static AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP JiBX_sabre_core_newinstance_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP instance, UnmarshallingContext ictx) throws JiBXException {
                        if (instance == null) {
                            instance = new AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP();
                        }
                        return instance;
                    }

                    /**
                     * Reads the children in a fixed sequence: Fare, FOP_One, FOP_Two, then Taxes
                     * with one Tax. Every step except the CC_Info checks parses to a required tag,
                     * so a missing element ends the read with an exception. It is called once the
                     * parser is past EnhancedMultipleFOP's start tag.
                     */
                    public static AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP instance, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(instance);
                        // Fare holds its value only in a required Amount attribute, so the parser
                        // stops on the start tag, reads that attribute, then skips the element.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        {
                            instance.setFare(ictx.attributeText(null, "Amount"));
                        }
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        {
                            // Type uses the form of attributeText with a null default, so it may
                            // be missing.
                            instance.setFOPOneType(ictx.attributeText(null, "Type", null));
                        }
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // CC_Info is optional inside FOP_One and is entered without an attribute
                        // pass, so attributes on it are not read here.
                        if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            instance.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo2(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {
                            // Clears the field when FOP_One has no CC_Info.
                            instance.setCCInfo2(((CCInfo) null));
                        }
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // FOP_Two repeats the FOP_One steps but fills the field typed CCInfo1.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        {
                            instance.setFOPTwoType(ictx.attributeText(null, "Type", null));
                        }
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            instance.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo3(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {
                            instance.setCCInfo3(((CCInfo1) null));
                        }
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        // Taxes has no attributes, so the parser goes straight inside it.
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                        // Only one Tax is read, and its Amount and TaxCode attributes are both
                        // required.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                        {
                            instance.setTaxesTaxAmount(ictx.attributeText(null, "Amount"));
                            instance.setTaxesTaxTaxCode(ictx.attributeText(null, "TaxCode"));
                        }
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                        // Closes Taxes, the last child, and leaves the caller to consume the
                        // EnhancedMultipleFOP end tag.
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                        ictx.popObject();
                        return instance;
                    }
					/*
					 * Maps a ticketing request payload to and from XML with JiBX, through nested static classes down
					 * to the payment cards of an enhanced multiple form-of-payment section. For each card class, a
					 * newinstance method supplies or reuses an object, an unmarshal method reads the PaymentCard
					 * element's attributes into it, and a marshal method writes them back as an empty PaymentCard
					 * element. The EnhancedMultipleFOP marshaller drives the output: it writes Fare, FOP_One, FOP_Two
					 * and Taxes in that fixed order and hands each card that is set to its class's marshaller inside a
					 * CC_Info wrapper. Every marshal and unmarshal method pushes its object onto the context stack
					 * first and pops it last, so these calls must stay balanced.
					 */

					/**
					 * Holds the attributes of the PaymentCard element used under FOP_One; security
					 * code, extended payment and manual approval code are optional and may stay
					 * null, while code, expire date and number are always read and always written.
					 */
					public static class CCInfo implements Serializable {

				    	/**
				    	 * the card security code
				         * 
				         */
				        private String paymentCardCardSecurityCode;
				        /**
				         * the payment card code
				         * (Required)
				         * 
				         */
				        private String paymentCardCode;
				        /**
				         * expire date
				         * (Required)
				         * 
				         */
				        private String paymentCardExpireDate;
				        /**
				         * extended payment information
				         * 
				         */
				        private BigInteger paymentCardExtendedPayment;
				        /**
				         * the manual approval code
				         * 
				         */
				        private String paymentCardManualApprovalCode;
				        /**
				         * the payment card number
				         * (Required)
				         * 
				         */
				        private BigInteger paymentCardNumber;

						/**
				         * the card security code
				         * 
				         */
				        public String getPaymentCardCardSecurityCode() {
				            return paymentCardCardSecurityCode;
				        }

				        /**
				         * the card security code
				         * 
				         */
				        public void setPaymentCardCardSecurityCode(String value) {
				            this.paymentCardCardSecurityCode = value;
				        }

				        /**
				         * the payment card code
				         * 
				         */
				        public String getPaymentCardCode() {
				            return paymentCardCode;
				        }

				        /**
				         * the payment card code
				         * 
				         */
				        public void setPaymentCardCode(String value) {
				            this.paymentCardCode = value;
				        }

				        /**
				         * expire date
				         * 
				         */
				        public String getPaymentCardExpireDate() {
				            return paymentCardExpireDate;
				        }

				        /**
				         * expire date
				         * 
				         */
				        public void setPaymentCardExpireDate(String value) {
				            this.paymentCardExpireDate = value;
				        }

				        /**
				         * extended payment information
				         * 
				         */
				        public BigInteger getPaymentCardExtendedPayment() {
				            return paymentCardExtendedPayment;
				        }

				        /**
				         * extended payment information
				         * 
				         */
				        public void setPaymentCardExtendedPayment(BigInteger value) {
				            this.paymentCardExtendedPayment = value;
				        }

				        /**
				         * the manual approval code
				         * 
				         */
				        public String getPaymentCardManualApprovalCode() {
				            return paymentCardManualApprovalCode;
				        }

				        /**
				         * the manual approval code
				         * 
				         */
				        public void setPaymentCardManualApprovalCode(String value) {
				            this.paymentCardManualApprovalCode = value;
				        }

				        /**
				         * the payment card number
				         * 
				         */
				        public BigInteger getPaymentCardNumber() {
				            return paymentCardNumber;
				        }

				        /**
				         * the payment card number
				         * 
				         */
				        public void setPaymentCardNumber(BigInteger value) {
				            this.paymentCardNumber = value;
				        }

						/**
						 * Returns the object the unmarshaller passes in when there is one, so JiBX
						 * can fill an existing instance; only when it is null does it create a
						 * fresh CCInfo, which starts with every field null.
						 */
						public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ctx)
								throws JiBXException {
							if (obj == null)
							    obj = new CCInfo();
							return obj;
						}

						/**
						 * Reads the attributes of a PaymentCard element in the ticket v1_3
						 * namespace into obj, which must be non-null, normally as returned by the
						 * newinstance method. The two-argument attributeText calls for Code,
						 * ExpireDate and Number make those attributes required, so a missing one
						 * raises JiBXException; the three-argument calls fall back to null when
						 * the attribute is absent.
						 */
						public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx)
								throws JiBXException {
							String value;
							// The object stays on the context's stack while its attributes are
							// read; the matching popObject just before returning keeps the stack
							// balanced for the enclosing element's unmarshaller.
							ctx.pushTrackedObject(obj);
							// Must run before the attributeText calls, because attributes are read
							// from the start tag the parser is positioned on.
							ctx.parseToStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							obj.setPaymentCardCardSecurityCode(ctx.attributeText(null,
									"CardSecurityCode", null));
							obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
							obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							// ExtendedPayment is optional: an absent attribute yields null, which
							// skips the BigInteger conversion, while a present but non-numeric
							// value such as "12a" makes the BigInteger constructor throw
							// NumberFormatException.
							value = WhitespaceConversions.trim(ctx.attributeText(null,
									"ExtendedPayment", null));
							obj.setPaymentCardExtendedPayment(value == null ? null
									: new BigInteger(value));
							obj.setPaymentCardManualApprovalCode(ctx.attributeText(null,
									"ManualApprovalCode", null));
							value = WhitespaceConversions.trim(ctx.attributeText(null,
									"Number"));
							// The number is trimmed and parsed as a BigInteger, so surrounding
							// spaces and leading zeros are lost: an attribute of " 0042 " becomes
							// 42 and the marshaller writes it back as "42".
							obj.setPaymentCardNumber(value == null ? null
									: new BigInteger(value));
							// Only attributes are mapped, so the parser steps past the start tag
							// and then past the element's end tag, leaving the context positioned
							// after the element.
							ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.popObject();
							return obj;
						}

				        /**
				         * Writes obj as a self-closing PaymentCard element inside the CC_Info
				         * element the caller has already opened on the same context. The namespace
				         * index array and prefix array given to startTagNamespaces are paired by
				         * position, so the two must keep equal length.
				         */
				        public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx)
				        		throws JiBXException {
				            ctx.pushObject(obj);
				            MarshallingContext container = ctx.startTagNamespaces(
				            		5, "PaymentCard", new int[] {
				            			3, 4, 5, 6, 7, 8, 9, 10, 11,
				            			12, 13, 14, 15, 16, 17, 18, 19, 20,
				            			21, 22, 23, 24, 25, 26, 27, 28, 29,
				            			30, 31, 32, 1, 33
				            		}, new String[] {
				            			"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
				            			"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
				            			"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
				            			"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
				            			"ns12", "stl2", "xlink", "xml", "TTL"
				            		});
				            // Optional attributes are written only when their value is set, so a
				            // null value leaves the attribute out; Code and ExpireDate below are
				            // written without any check.
				            if (obj.getPaymentCardCardSecurityCode() != null)
				            	container = container.attribute(0, "CardSecurityCode",
				            			obj.getPaymentCardCardSecurityCode());
				            container = container.attribute(0, "Code",
				            			obj.getPaymentCardCode());
				            container = container.attribute(0, "ExpireDate",
				            			obj.getPaymentCardExpireDate());
				            if (obj.getPaymentCardExtendedPayment() != null)
				            	container = container.attribute(0, "ExtendedPayment",
				            			obj.getPaymentCardExtendedPayment().toString());
				            if (obj.getPaymentCardManualApprovalCode() != null)
				            	container = container.attribute(0, "ManualApprovalCode",
				            			obj.getPaymentCardManualApprovalCode());
				            // Number is the last attribute, so the chain ends here with
				            // closeStartEmpty, which closes the tag as an empty element; an
				            // attribute added after this call would come too late.
				            container.attribute(0, "Number",
				            			obj.getPaymentCardNumber().toString())
				                    	 .closeStartEmpty();
				            // Pops the object pushed at the start; the caller writes the closing
				            // CC_Info tag afterwards.
				            ctx.popObject();
				        }

					}

					/**
					 * Has the same fields and binding steps as CCInfo but holds the card written
					 * under FOP_Two; being a separate type lets each FOP block call its own
					 * marshaller, and a change to one PaymentCard mapping has to be repeated in
					 * the other to keep the two alike.
					 */
					public static class CCInfo1 implements Serializable {

				    	/**
				    	 * the card security code
				         * 
				         */
				        private String paymentCardCardSecurityCode;
				        /**
				         * the payment card code
				         * (Required)
				         * 
				         */
				        private String paymentCardCode;
				        /**
				         * expire date
				         * (Required)
				         * 
				         */
				        private String paymentCardExpireDate;
				        /**
				         * extended payment information
				         * 
				         */
				        private BigInteger paymentCardExtendedPayment;
				        /**
				         * the manual approval code
				         * 
				         */
				        private String paymentCardManualApprovalCode;
				        /**
				         * the payment card number
				         * (Required)
				         * 
				         */
				        private BigInteger paymentCardNumber;

						/**
				         * the card security code
				         * 
				         */
				        public String getPaymentCardCardSecurityCode() {
				            return paymentCardCardSecurityCode;
				        }

				        /**
				         * the card security code
				         * 
				         */
				        public void setPaymentCardCardSecurityCode(String value) {
				            this.paymentCardCardSecurityCode = value;
				        }

				        /**
				         * the payment card code
				         * 
				         */
				        public String getPaymentCardCode() {
				            return paymentCardCode;
				        }

				        /**
				         * the payment card code
				         * 
				         */
				        public void setPaymentCardCode(String value) {
				            this.paymentCardCode = value;
				        }

				        /**
				         * expire date
				         * 
				         */
				        public String getPaymentCardExpireDate() {
				            return paymentCardExpireDate;
				        }

				        /**
				         * expire date
				         * 
				         */
				        public void setPaymentCardExpireDate(String value) {
				            this.paymentCardExpireDate = value;
				        }

				        /**
				         * extended payment information
				         * 
				         */
				        public BigInteger getPaymentCardExtendedPayment() {
				            return paymentCardExtendedPayment;
				        }

				        /**
				         * extended payment information
				         * 
				         */
				        public void setPaymentCardExtendedPayment(BigInteger value) {
				            this.paymentCardExtendedPayment = value;
				        }

				        /**
				         * the manual approval code
				         * 
				         */
				        public String getPaymentCardManualApprovalCode() {
				            return paymentCardManualApprovalCode;
				        }

				        /**
				         * the manual approval code
				         * 
				         */
				        public void setPaymentCardManualApprovalCode(String value) {
				            this.paymentCardManualApprovalCode = value;
				        }

				        /**
				         * the payment card number
				         * 
				         */
				        public BigInteger getPaymentCardNumber() {
				            return paymentCardNumber;
				        }

				        /**
				         * the payment card number
				         * 
				         */
				        public void setPaymentCardNumber(BigInteger value) {
				            this.paymentCardNumber = value;
				        }

						/**
						 * Same reuse-or-create behavior as the CCInfo factory, returning the given
						 * CCInfo1 or a new one when it is null.
						 */
						public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 obj, UnmarshallingContext ctx)
								throws JiBXException {
							if (obj == null)
							    obj = new CCInfo1();
							return obj;
						}

						/**
						 * Same attribute mapping as the CCInfo unmarshaller: Code, ExpireDate and
						 * Number are required, the rest default to null.
						 */
						public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 obj, UnmarshallingContext ctx)
								throws JiBXException {
							String value;
							ctx.pushTrackedObject(obj);
							ctx.parseToStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							obj.setPaymentCardCardSecurityCode(ctx.attributeText(null,
									"CardSecurityCode", null));
							obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
							obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							value = WhitespaceConversions.trim(ctx.attributeText(null,
									"ExtendedPayment", null));
							obj.setPaymentCardExtendedPayment(value == null ? null
									: new BigInteger(value));
							obj.setPaymentCardManualApprovalCode(ctx.attributeText(null,
									"ManualApprovalCode", null));
							value = WhitespaceConversions.trim(ctx.attributeText(null,
									"Number"));
							// As for CCInfo, a value such as " 0042 " is stored as 42, so leading
							// zeros do not survive a read and write.
							obj.setPaymentCardNumber(value == null ? null
									: new BigInteger(value));
							ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.popObject();
							return obj;
						}

				        /**
				         * Writes the FOP_Two card as an empty PaymentCard element with the same
				         * attribute order and the same rules for optional attributes as CCInfo's
				         * marshaller.
				         */
				        public static void JiBX_sabre_core_marshal_1_0(CCInfo1 obj, MarshallingContext ctx)
				        		throws JiBXException {
				            ctx.pushObject(obj);
				            MarshallingContext container = ctx.startTagNamespaces(
				            		5, "PaymentCard", new int[] {
				            			3, 4, 5, 6, 7, 8, 9, 10, 11,
				            			12, 13, 14, 15, 16, 17, 18, 19, 20,
				            			21, 22, 23, 24, 25, 26, 27, 28, 29,
				            			30, 31, 32, 1, 33
				            		}, new String[] {
				            			"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
				            			"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
				            			"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
				            			"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
				            			"ns12", "stl2", "xlink", "xml", "TTL"
				            		});
				            if (obj.getPaymentCardCardSecurityCode() != null)
				            	container = container.attribute(0, "CardSecurityCode",
				            			obj.getPaymentCardCardSecurityCode());
				            container = container.attribute(0, "Code",
				            			obj.getPaymentCardCode());
				            container = container.attribute(0, "ExpireDate",
				            			obj.getPaymentCardExpireDate());
				            if (obj.getPaymentCardExtendedPayment() != null)
				            	container = container.attribute(0, "ExtendedPayment",
				            			obj.getPaymentCardExtendedPayment().toString());
				            if (obj.getPaymentCardManualApprovalCode() != null)
				            	container = container.attribute(0, "ManualApprovalCode",
				            			obj.getPaymentCardManualApprovalCode());
				            container.attribute(0, "Number",
				            			obj.getPaymentCardNumber().toString())
				                    	 .closeStartEmpty();
				            ctx.popObject();
				        }

					}

					/**
					 * Writes the form-of-payment section as a fixed sequence of sibling elements:
					 * an empty Fare with an Amount, FOP_One and FOP_Two each with an optional Type
					 * and an optional nested card, then Taxes holding one Tax. The order of these
					 * blocks is the output element order, so moving one changes the XML. Each
					 * block opens with startTagNamespaces using the same namespace index and
					 * prefix arrays as the card marshallers.
					 */
					public static void JiBX_sabre_core_marshal_1_0(EnhancedMultipleFOP obj, MarshallingContext ctx)
							throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						MarshallingContext child = ctx.startTagNamespaces(
								5, "Fare", new int[] {
									3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
									17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
									30, 31, 32, 1, 33
								}, new String[] {
									"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
									"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
									"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
									"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
									"ns12", "stl2", "xlink", "xml", "TTL"
								});
						// Amount is written without a null check, as are the tax Amount and
						// TaxCode further down, so each always appears in the output.
						child = child.attribute(0, "Amount",
										obj.getFare());
						// Fare has no content, so its start tag is closed as empty and no end tag
						// is written for it.
						child.closeStartEmpty();
						child = ctx.startTagNamespaces(
									5, "FOP_One", new int[] {
										3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
										17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
										30, 31, 32, 1, 33
									}, new String[] {
										"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
										"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
										"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
										"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
										"ns12", "stl2", "xlink", "xml", "TTL"
									});
						if (obj.getFOPOneType() != null)
							child = child.attribute(0, "Type",
											obj.getFOPOneType());
						// closeStartContent is needed because FOP_One may hold a CC_Info child; it
						// is called even when no card is set, which yields an FOP_One with a
						// separate end tag and nothing between.
						child = child.closeStartContent();
						// A card is written only when getCCInfo2 returns one; the CC_Info wrapper
						// is opened and closed here on ctx, and CCInfo's marshaller fills it with
						// the PaymentCard element.
						if (obj.getCCInfo2() != null) {
							CCInfo ctx0 = obj.getCCInfo2();
							ctx.startTag(5, "CC_Info");
							CCInfo.JiBX_sabre_core_marshal_1_0(ctx0, ctx);
							ctx.endTag(5, "CC_Info");
						}
						// Ends FOP_One only after any card has been written, so the card stays
						// nested inside it.
						child.endTag(5, "FOP_One");
						child = ctx.startTagNamespaces(
									5, "FOP_Two", new int[] {
										3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
										17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
										30, 31, 32, 1, 33
									}, new String[] {
										"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
										"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
										"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
										"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
										"ns12", "stl2", "xlink", "xml", "TTL"
									});
						// Type is optional here too; when null the FOP_Two start tag carries no
						// attributes.
						if (obj.getFOPTwoType() != null)
							child = child.attribute(0, "Type",
											obj.getFOPTwoType());
						child = child.closeStartContent();
						// Same pattern as FOP_One, but the card comes from getCCInfo3 and is
						// written by CCInfo1's marshaller.
						if (obj.getCCInfo3() != null) {
							CCInfo1 ctx0 = obj.getCCInfo3();
							ctx.startTag(5, "CC_Info");
							CCInfo1.JiBX_sabre_core_marshal_1_0(ctx0, ctx);
							ctx.endTag(5, "CC_Info");
						}
						child.endTag(5, "FOP_Two");
						child= ctx.startTagNamespaces(
								5, "Taxes", new int[] {
									3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
									17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
									30, 31, 32, 1, 33
								}, new String[] {
									"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
									"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
									"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
									"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
									"ns12", "stl2", "xlink", "xml", "TTL"
								});
						// Taxes is opened for content so that the Tax element can be written
						// inside it.
						child = child.closeStartContent();
						child = ctx.startTagNamespaces(
								5, "Tax", new int[] {
									3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
									17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
									30, 31, 32, 1, 33
								}, new String[] {
									"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
									"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
									"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
									"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
									"ns12", "stl2", "xlink", "xml", "TTL"
								});
						child = child.attribute(0, "Amount",
										obj.getTaxesTaxAmount());
						child = child.attribute(0, "TaxCode",
										obj.getTaxesTaxTaxCode());
						// Tax is closed as empty, and then the end tag of the enclosing Taxes is
						// written, so each call puts exactly one Tax inside Taxes.
						child.closeStartEmpty();
						child.endTag(5, "Taxes");
						// Balances the pushObject at the start of this method.
						ctx.popObject();
					}

                }
                /*
                 * Models part of an air ticketing request as plain beans and reads and writes them as XML through
                 * static JiBX routines. Each type pairs a newinstance method, which reuses a passed object or
                 * creates one, with an unmarshal method that walks its elements and attributes in a fixed order. A
                 * parent creates or reuses each child object through newinstance, then hands it to the child's
                 * unmarshal, so an existing object tree is refilled in place. The marshal methods write elements
                 * in the same order the unmarshal methods read them. Every read and write pushes its object onto
                 * the context's object stack first and pops it before returning, so nested calls always see their
                 * parent beneath them.
                 */

                /**
                 * A payment split over two forms of payment: a fare amount, a type and optional
                 * card details for each of the two payments, and optional taxes. The fields follow
                 * the element order that both routines below use: Fare, FOP_One, FOP_Two, then
                 * Taxes.
                 */
                public static class MultipleFOP implements Serializable {

                    /**
                     * Raw text of the Fare element's Amount attribute; it is never parsed as a
                     * number, so formats such as "120.50" pass through unchanged on a round trip.
                     */
                    private String fare;

                    /**
                     * Card details under FOP_One. It is null when FOP_One has no CC_Info child,
                     * and while it is null no CC_Info is written back.
                     */
                    private CCInfo CCInfo2;

                    /**
                     * Type attribute of FOP_One. It is optional: a missing attribute reads as
                     * null, and a null value is left off on output.
                     */
                    private String FOPOneType;

                    /**
                     * Card details under FOP_Two. CCInfo1 has the same shape and XML form as
                     * CCInfo but is a separate class, so each payment slot goes through its own
                     * routines.
                     */
                    private CCInfo1 CCInfo3;
                    private String FOPTwoType;
                    /**
                     * Optional; holds at most one Tax element, because the unmarshal routine reads
                     * a single Taxes child.
                     */
                    private Taxes taxes;

                    /**
                     * Gets value for property fare
                     */
                    public String getFare() {
                        return fare;
                    }

                    /**
                     * Sets value for property fare
                     */
                    public void setFare(String fare) {
                        this.fare = fare;
                    }

                    /**
                     * Gets value for property CCInfo2
                     */
                    public CCInfo getCCInfo2() {
                        return CCInfo2;
                    }

                    /**
                     * Sets value for property CCInfo2
                     */
                    public void setCCInfo2(CCInfo CCInfo2) {
                        this.CCInfo2 = CCInfo2;
                    }

                    /**
                     * Gets value for property FOPOneType
                     */
                    public String getFOPOneType() {
                        return FOPOneType;
                    }

                    /**
                     * Sets value for property FOPOneType
                     */
                    public void setFOPOneType(String FOPOneType) {
                        this.FOPOneType = FOPOneType;
                    }

                    /**
                     * Gets value for property CCInfo3
                     */
                    public CCInfo1 getCCInfo3() {
                        return CCInfo3;
                    }

                    /**
                     * Sets value for property CCInfo3
                     */
                    public void setCCInfo3(CCInfo1 CCInfo3) {
                        this.CCInfo3 = CCInfo3;
                    }

                    /**
                     * Gets value for property FOPTwoType
                     */
                    public String getFOPTwoType() {
                        return FOPTwoType;
                    }

                    /**
                     * Sets value for property FOPTwoType
                     */
                    public void setFOPTwoType(String FOPTwoType) {
                        this.FOPTwoType = FOPTwoType;
                    }

                    /**
                     * Gets value for property taxes
                     */
                    public Taxes getTaxes() {
                        return taxes;
                    }

                    /**
                     * Sets value for property taxes
                     */
                    public void setTaxes(Taxes taxes) {
                        this.taxes = taxes;
                    }

                    /**
                     * Returns the given instance, creating a new one if it is null.
                     */
                    public static MultipleFOP JiBX_sabre_core_newinstance_1_0(MultipleFOP ojb,
                            UnmarshallingContext ictx) throws JiBXException {
                        if (ojb == null) {
                            ojb = new MultipleFOP();
                        }
                        return ojb;
                    }

                    /**
                     * Main unmarshal method for this type.
                     */
                    public static MultipleFOP JiBX_sabre_core_unmarshal_1_0(MultipleFOP ojb, UnmarshallingContext ictx)
                            throws JiBXException {
                        // Makes this object the current one on the context's object stack while
                        // its children are parsed; the popObject call at the end must balance it.
                        ictx.pushTrackedObject(ojb);
                        // Fare is required: parseToStartTag expects it as the next start tag and
                        // does not skip past it to look for it.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        // Attributes can only be read while the reader is at the start tag, so
                        // this must come before parsePastStartTag. With no default given, a
                        // missing Amount makes JiBX report an error.
                        ojb.setFare(ictx.attributeText((String) null, "Amount"));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        // Fare's content is not read; this skips to the end of the element,
                        // whether or not it has content.
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // Passing null as the default makes Type optional, so its absence leaves
                        // FOPOneType null instead of failing the parse.
                        ojb.setFOPOneType(ictx.attributeText((String) null, "Type", (String) null));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // isAt only checks the next start tag without consuming it, which lets the
                        // optional CC_Info be either taken or skipped. The cast only selects the
                        // interface's isAt method.
                        if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
                                "CC_Info")) {
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            // Passing the current CCInfo2 to newinstance means a reused
                            // MultipleFOP keeps its card object and refills it. The card routine
                            // reads only the inner PaymentCard, since CC_Info itself is consumed
                            // here.
                            ojb.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(
                                    CCInfo.JiBX_sabre_core_newinstance_1_0(ojb.getCCInfo2(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {

                            // mark field value as unset
                            ojb.setCCInfo2((CCInfo) null);
                        }
                        // Must come after the optional CC_Info, so that the reader is past FOP_One
                        // before it looks for FOP_Two.
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // FOP_Two is handled the same way as FOP_One, but fills FOPTwoType and
                        // CCInfo3 and delegates to CCInfo1's routines.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        ojb.setFOPTwoType(ictx.attributeText((String) null, "Type", (String) null));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
                                "CC_Info")) {
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            ojb.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(
                                    CCInfo1.JiBX_sabre_core_newinstance_1_0(ojb.getCCInfo3(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {

                            // mark field value as unset
                            ojb.setCCInfo3((CCInfo1) null);
                        }
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        // Taxes is optional and comes last; nothing after it is read, so any later
                        // sibling is left to the caller.
                        if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
                                "Taxes")) {
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                            ojb.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(
                                    Taxes.JiBX_sabre_core_newinstance_1_0(ojb.getTaxes(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                        } else {

                            // mark field value as unset
                            ojb.setTaxes((Taxes) null);
                        }

                        // Balances the push at the start. An exception thrown part way through
                        // skips this pop.
                        ictx.popObject();
                        return ojb;
                    }

                    /**
                     * Main marshal function for this type.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(MultipleFOP ojb, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(ojb);

                        // Fare is closed as an empty element and carries only Amount. Every start
                        // tag in these routines passes the same namespace index and prefix arrays.
                        ctx.startTagNamespaces(5, "Fare",
                                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                        23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                                        "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                        "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                        "xlink", "xml", "TTL"}).attribute(0, "Amount", ojb.getFare()).closeStartEmpty();

                        // The start tag is left open, with the returned context kept for chaining,
                        // so that the optional Type attribute can still be added before the tag is
                        // closed.
                        MarshallingContext ctx2 = ctx.startTagNamespaces(5, "FOP_One",
                                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                        23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                                        "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                        "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                        "xlink", "xml", "TTL"});

                        // Marshaller for field FOPOneType
                        if (ojb.getFOPOneType() != null) {
                            ctx2 = ctx2.attribute(0, "Type", ojb.getFOPOneType());
                        }

                        // finish start tag
                        ctx2 = ctx2.closeStartContent();

                        // The CC_Info wrapper is written here and the card routine writes only
                        // PaymentCard inside it, mirroring how unmarshal consumes CC_Info before
                        // delegating.
                        if (ojb.getCCInfo2() != null) {

                            // Marshaller for object field CCInfo2
                            CCInfo CCInfo2 = ojb.getCCInfo2();
                            ctx.startTag(5, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshal_1_0(CCInfo2, ctx);
                            ctx.endTag(5, "CC_Info");
                        }
                        ctx2.endTag(5, "FOP_One");

                        // FOP_Two is written the same way as FOP_One, using FOPTwoType and CCInfo3
                        // with CCInfo1's marshaller.
                        MarshallingContext ctx3 = ctx.startTagNamespaces(5, "FOP_Two",
                                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                        23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                                        "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                        "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                        "xlink", "xml", "TTL"});

                        // Marshaller for field FOPTwoType
                        if (ojb.getFOPTwoType() != null) {
                            ctx3 = ctx3.attribute(0, "Type", ojb.getFOPTwoType());
                        }

                        // finish start tag
                        ctx3 = ctx3.closeStartContent();

                        if (ojb.getCCInfo3() != null) {

                            // Marshaller for object field CCInfo3
                            CCInfo1 CCInfo3 = ojb.getCCInfo3();
                            ctx.startTag(5, "CC_Info");
                            CCInfo1.JiBX_sabre_core_marshal_1_0(CCInfo3, ctx);
                            ctx.endTag(5, "CC_Info");
                        }
                        ctx3.endTag(5, "FOP_Two");

                        // Taxes is omitted entirely when null, which matches its optional reading
                        // in unmarshal.
                        if (ojb.getTaxes() != null) {

                            // Marshaller for object field taxes
                            Taxes taxes = ojb.getTaxes();
                            ctx.startTag(5, "Taxes");
                            Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                            ctx.endTag(5, "Taxes");
                        }

                        // Balances the pushObject at the start of this method.
                        ctx.popObject();
                    }

                    /**
                     * Payment card details taken entirely from the attributes of one PaymentCard
                     * element; the enclosing CC_Info element is handled by MultipleFOP.
                     */
                    public static class CCInfo implements Serializable {

                        /**
                         * Code attribute, which is required when reading and always written.
                         */
                        private String paymentCardCode;

                        /**
                         * ManualApprovalCode attribute. It is optional: it reads as null when
                         * absent and is left off on output when null.
                         */
                        private String paymentCardManualApprovalCode;

                        /**
                         * Parsed into a BigInteger, so leading zeros do not survive a round trip:
                         * "0042" is read as 42 and written back as "42". Text that is not an
                         * integer makes the BigInteger constructor throw NumberFormatException,
                         * not JiBXException.
                         */
                        private java.math.BigInteger paymentCardNumber;

                        /**
                         * Gets value for property paymentCardCode
                         */
                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        /**
                         * Sets value for property paymentCardCode
                         */
                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        /**
                         * Gets value for property paymentCardManualApprovalCode
                         */
                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * Sets value for property paymentCardManualApprovalCode
                         */
                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        /**
                         * Gets value for property paymentCardNumber
                         */
                        public java.math.BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        /**
                         * Sets value for property paymentCardNumber
                         */
                        public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        /**
                         * Returns the given instance, creating a new one if it is null.
                         */
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo ojb,
                                UnmarshallingContext ictx) throws JiBXException {
                            if (ojb == null) {
                                ojb = new CCInfo();
                            }
                            return ojb;
                        }

                        /**
                         * Main unmarshal method for this type.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo ojb, UnmarshallingContext ictx)
                                throws JiBXException {
                            String stemp;

                            ictx.pushTrackedObject(ojb);
                            ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            // With no default given, Code is required; only ManualApprovalCode
                            // below has a null default.
                            ojb.setPaymentCardCode(ictx.attributeText((String) null, "Code"));
                            ojb.setPaymentCardManualApprovalCode(
                                    ictx.attributeText((String) null, "ManualApprovalCode", (String) null));

                            // Surrounding whitespace is trimmed before parsing, since BigInteger
                            // rejects it: " 42 " becomes 42.
                            stemp = WhitespaceConversions
                                    .trim(ictx.attributeText((String) null, "Number"));
                            ojb.setPaymentCardNumber(
                                    stemp == null ? null : new java.math.BigInteger(stemp));
                            // Attributes are read before moving past the start tag, because they
                            // are only available while the reader is positioned on it.
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ictx.popObject();
                            return ojb;
                        }

                        /**
                         * Main marshal function for this type.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo ojb, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(ojb);

                            MarshallingContext ctx2 = ctx.startTagNamespaces(5, "PaymentCard",
                                    new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                    new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                                            "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                            "xlink", "xml", "TTL"}).attribute(0, "Code", ojb.getPaymentCardCode());

                            // Marshaller for field paymentCardManualApprovalCode
                            if (ojb.getPaymentCardManualApprovalCode() != null) {
                                ctx2 = ctx2.attribute(0, "ManualApprovalCode",
                                        ojb.getPaymentCardManualApprovalCode());
                            }
                            ctx2.attribute(0, "Number", ojb.getPaymentCardNumber().toString())
                                    .closeStartEmpty();

                            ctx.popObject();
                        }
                    }

                    /**
                     * Same fields, attributes and routines as CCInfo; it is used only for the
                     * FOP_Two card, so each payment slot has its own type.
                     */
                    public static class CCInfo1 implements Serializable {

                        private String paymentCardCode;

                        private String paymentCardManualApprovalCode;

                        /**
                         * Number parsed into a BigInteger, as in CCInfo, so leading zeros are lost
                         * on a round trip.
                         */
                        private java.math.BigInteger paymentCardNumber;

                        /**
                         * Gets value for property paymentCardCode
                         */
                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        /**
                         * Sets value for property paymentCardCode
                         */
                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        /**
                         * Gets value for property paymentCardManualApprovalCode
                         */
                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * Sets value for property paymentCardManualApprovalCode
                         */
                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        /**
                         * Gets value for property paymentCardNumber
                         */
                        public java.math.BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        /**
                         * Sets value for property paymentCardNumber
                         */
                        public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        /**
                         * Returns the given instance, creating a new one if it is null.
                         */
                        public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 ojb,
                                UnmarshallingContext ictx) throws JiBXException {
                            if (ojb == null) {
                                ojb = new CCInfo1();
                            }
                            return ojb;
                        }

                        /**
                         * Main unmarshal method for this type.
                         */
                        public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 ojb, UnmarshallingContext ictx)
                                throws JiBXException {
                            String stemp;

                            ictx.pushTrackedObject(ojb);
                            ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ojb.setPaymentCardCode(ictx.attributeText((String) null, "Code"));
                            ojb.setPaymentCardManualApprovalCode(
                                    ictx.attributeText((String) null, "ManualApprovalCode", (String) null));

                            stemp = WhitespaceConversions
                                    .trim(ictx.attributeText((String) null, "Number"));
                            ojb.setPaymentCardNumber(
                                    stemp == null ? null : new java.math.BigInteger(stemp));
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ictx.popObject();
                            return ojb;
                        }

                        /**
                         * Main marshal function for this type.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo1 ojb, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(ojb);

                            MarshallingContext ctx2 = ctx.startTagNamespaces(5, "PaymentCard",
                                    new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                    new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                                            "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                            "xlink", "xml", "TTL"}).attribute(0, "Code", ojb.getPaymentCardCode());

                            // Marshaller for field paymentCardManualApprovalCode
                            if (ojb.getPaymentCardManualApprovalCode() != null) {
                                ctx2 = ctx2.attribute(0, "ManualApprovalCode",
                                        ojb.getPaymentCardManualApprovalCode());
                            }
                            ctx2.attribute(0, "Number", ojb.getPaymentCardNumber().toString())
                                    .closeStartEmpty();

                            ctx.popObject();
                        }
                    }

                    /**
                     * Holds one Tax element's Amount and TaxCode attributes, both kept as raw
                     * strings.
                     */
                    public static class Taxes implements Serializable {

                        private String taxAmount;

                        private String taxTaxCode;

                        /**
                         * Gets value for property taxAmount
                         */
                        public String getTaxAmount() {
                            return taxAmount;
                        }

                        /**
                         * Sets value for property taxAmount
                         */
                        public void setTaxAmount(String taxAmount) {
                            this.taxAmount = taxAmount;
                        }

                        /**
                         * Gets value for property taxTaxCode
                         */
                        public String getTaxTaxCode() {
                            return taxTaxCode;
                        }

                        /**
                         * Sets value for property taxTaxCode
                         */
                        public void setTaxTaxCode(String taxTaxCode) {
                            this.taxTaxCode = taxTaxCode;
                        }

                        /**
                         * Returns the given instance, creating a new one if it is null.
                         */
                        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes ojb,
                                UnmarshallingContext ictx) throws JiBXException {
                            if (ojb == null) {
                                ojb = new Taxes();
                            }
                            return ojb;
                        }

                        /**
                         * Main unmarshal method for this type.
                         */
                        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes ojb, UnmarshallingContext ictx)
                                throws JiBXException {
                            ictx.pushTrackedObject(ojb);
                            ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                            ojb.setTaxAmount(ictx.attributeText((String) null, "Amount"));
                            ojb.setTaxTaxCode(ictx.attributeText((String) null, "TaxCode"));
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                            ictx.popObject();
                            return ojb;
                        }

                        /**
                         * Main marshal function for this type.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Taxes ojb, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(ojb);

                            ctx.startTagNamespaces(5, "Tax",
                                            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                                                    21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                                                    "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
                                                    "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                                                    "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                                    .attribute(0, "Amount", ojb.getTaxAmount())
                                    .attribute(0, "TaxCode", ojb.getTaxTaxCode()).closeStartEmpty();
                            // Balances the pushObject at the start of this method.
                            ctx.popObject();
                        }
                    }
                }
			}



			/**
			 * Pairs a fare amount with two card records, CCOne as CCInfo and CCTwo as CCInfo1.
			 * fare keeps the Amount attribute text exactly as read, with no numeric parsing.
			 */
			public static class MultipleCCFOP implements Serializable{

				private String fare;

				private CCInfo CCOne;

				private CCInfo1 CCTwo;

				public String getFare() {
					return fare;
				}

				public void setFare(String fare) {
					this.fare = fare;
				}

				public CCInfo getCCOne() {
					return CCOne;
				}

				public void setCCOne(CCInfo CCOne) {
					this.CCOne = CCOne;
				}

				public CCInfo1 getCCTwo() {
					return CCTwo;
				}

				public void setCCTwo(CCInfo1 CCTwo) {
					this.CCTwo = CCTwo;
				}

				// JiBX static binding methods


				public static MultipleCCFOP JiBX_sabre_core_newinstance_1_0(MultipleCCFOP obj, UnmarshallingContext ictx) throws JiBXException {

					// Reuses a caller-supplied instance so unmarshalling fills an existing object;
					// only a null argument creates a fresh MultipleCCFOP, and the context argument
					// is not read.
					if (obj == null) {
						obj = new MultipleCCFOP();
					}

					return obj;
				}

				public static MultipleCCFOP JiBX_sabre_core_unmarshal_1_0(MultipleCCFOP obj, UnmarshallingContext ctx)

						throws JiBXException
				{

					// Tracks obj on the context while its children are parsed; the popObject at
					// the end must stay paired with this push.
					ctx.pushTrackedObject(obj);
					// Fare is required and comes first. parseToStartTag stops on its start tag so
					// Amount can be read before the tag is consumed, and attributeText without a
					// default throws JiBXException when Amount is absent.
					ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
					obj.setFare(ctx.attributeText((String)null, "Amount"));
					// Fare has no content, so its start and end tags are stepped over at once; the
					// input must follow the order Fare, CC_One, CC_Two.
					ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
					ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_One");
					// Passes the current CCOne to newinstance, so an existing CCInfo is refilled
					// rather than replaced. If CC_One is empty, holding no CC_Info, CCOne is set
					// to null.
					obj.setCCOne(!ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info") ? null : CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCOne(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_One");
					ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Two");
					// The second slot follows the same pattern with CCInfo1, so each card position
					// has its own class.
					obj.setCCTwo(!ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info") ? null : CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCTwo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Two");
					ctx.popObject();

					return obj;
				}

				public static void JiBX_sabre_core_marshal_1_0(MultipleCCFOP obj, MarshallingContext mctx) throws JiBXException {

					// Writes in exactly the order the unmarshal method reads, Fare then CC_One
					// then CC_Two; changing one side without the other breaks round trips.
					mctx.pushObject(obj);

					// Every element in these methods is opened with startTagNamespaces and the
					// same pair of namespace index and prefix arrays.
					MarshallingContext itw = mctx.startTagNamespaces(5,"Fare", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} );
					itw = itw.attribute(0, "Amount", obj.getFare());
					// Amount is always written from fare, and Fare is closed as an empty element.
					itw.closeStartEmpty();

					itw = mctx.startTagNamespaces(5,"CC_One", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} );
					// CC_One is opened for content so that CCInfo can write its CC_Info child
					// inside it. When CCOne is null, CCInfo writes nothing, leaving an empty
					// CC_One that reads back as a blank CCInfo.
					itw = itw.closeStartContent();
					CCInfo.JiBX_sabre_core_marshal_1_0(obj.getCCOne(), mctx);
					itw.endTag(5,"CC_One");

					itw = mctx.startTagNamespaces(5,"CC_Two", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} );
					itw = itw.closeStartContent();
					// CC_Two is handled the same way through CCInfo1, which gives the same
					// empty-element result for a null CCTwo.
					CCInfo1.JiBX_sabre_core_marshal_1_0(obj.getCCTwo(), mctx);
					itw.endTag(5,"CC_Two");
					mctx.popObject();

				}

				/**
				 * Merges a CC_Info element and its PaymentCard child into one object: suppress
				 * comes from CC_Info, and every paymentCard field comes from a PaymentCard
				 * attribute. ExtendedPayment and Number are held as BigInteger, and the rest stay
				 * as text.
				 */
				public static class CCInfo implements Serializable{
					private String paymentCardCode;

					private String paymentCardCardSecurityCode;

					private String paymentCardExpireDate;

					private BigInteger paymentCardExtendedPayment;

					private String paymentCardManualApprovalCode;

					private String paymentCardManualOBFee;

					private BigInteger paymentCardNumber;

					private Boolean suppress;



					public String getPaymentCardCode() {
						return paymentCardCode;
					}

					public void setPaymentCardCode(String paymentCardCode) {
						this.paymentCardCode = paymentCardCode;
					}

					public String getPaymentCardCardSecurityCode() {
						return paymentCardCardSecurityCode;
					}

					public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
						this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
					}

					public String getPaymentCardExpireDate() {
						return paymentCardExpireDate;
					}

					public void setPaymentCardExpireDate(String paymentCardExpireDate) {
						this.paymentCardExpireDate = paymentCardExpireDate;
					}

					public BigInteger getPaymentCardExtendedPayment() {
						return paymentCardExtendedPayment;
					}

					public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
						this.paymentCardExtendedPayment = paymentCardExtendedPayment;
					}

					public String getPaymentCardManualApprovalCode() {
						return paymentCardManualApprovalCode;
					}

					public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
						this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
					}

					public String getPaymentCardManualOBFee() {
						return paymentCardManualOBFee;
					}

					public void setPaymentCardManualOBFee(String paymentCardManualOBFee) {
						this.paymentCardManualOBFee = paymentCardManualOBFee;
					}

					public BigInteger getPaymentCardNumber() {
						return paymentCardNumber;
					}

					public void setPaymentCardNumber(BigInteger paymentCardNumber) {
						this.paymentCardNumber = paymentCardNumber;
					}

					public Boolean getSuppress() {
						return suppress;
					}

					public void setSuppress(Boolean suppress) {
						this.suppress = suppress;
					}


					// JiBX static binding methods


					public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ictx) throws JiBXException {

						// Creates a CCInfo only when none is supplied. This is why MultipleCCFOP
						// gets a non-null card object even when the CC_Info element is missing.
						if (obj == null) {
							obj = new CCInfo();
						}

						return obj;
					}

					public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx)

							throws JiBXException
					{

						String text;

						// Pushed before the presence check so that the single popObject below
						// balances it on both paths.
						ctx.pushTrackedObject(obj);
						// CC_Info is optional. When the parser is not on it, nothing is consumed
						// and obj comes back with its fields untouched.
						if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
								"CC_Info")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"CC_Info");
							// Suppress is optional. The null default leaves text null when it is
							// absent, so the field is set to null; otherwise
							// Utility.deserializeBoolean converts the trimmed text.
							text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Suppress", (String)null));
							obj.setSuppress(text == null ? null : Utility.deserializeBoolean(text));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
							// PaymentCard is required once CC_Info is present. Code, ExpireDate
							// and Number use attributeText with no default and throw JiBXException
							// when missing; CardSecurityCode, ExtendedPayment, ManualApprovalCode
							// and ManualOBFee default to null.
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							obj.setPaymentCardCode(ctx.attributeText((String)null, "Code"));
							obj.setPaymentCardCardSecurityCode(
									ctx.attributeText((String)null, "CardSecurityCode", (String)null));
							obj.setPaymentCardExpireDate(ctx.attributeText((String)null, "ExpireDate"));
							// ExtendedPayment is trimmed and parsed as a BigInteger, so " 3 "
							// becomes 3. Non-digit text makes the BigInteger constructor throw
							// NumberFormatException.
							text = WhitespaceConversions.trim(ctx.attributeText((String)null, "ExtendedPayment", (String)null));
							obj.setPaymentCardExtendedPayment(text == null ? null : new BigInteger(text));
							obj.setPaymentCardManualApprovalCode(
									ctx.attributeText((String)null, "ManualApprovalCode", (String)null));
							obj.setPaymentCardManualOBFee(ctx.attributeText((String)null,
									"ManualOBFee", (String)null));
							// Number goes through the same trim and parse. A value of 0012 is
							// stored as 12 and written back as 12, so leading zeros do not survive
							// a round trip.
							text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Number"));
							obj.setPaymentCardNumber(text == null ? null :
									new BigInteger(text));
							// PaymentCard has no content, so its start and end tags are stepped
							// over before CC_Info's end tag is consumed.
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"PaymentCard");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"PaymentCard");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"CC_Info");
						}
						ctx.popObject();

						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext mctx) throws JiBXException {

						// A null obj writes no element and is not pushed, as the context refuses
						// to push null.

						if (obj != null) {
							mctx.pushObject(obj);
							MarshallingContext itw = mctx.startTagNamespaces(5,"CC_Info", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} );
							// Suppress is written only when it is set. CC_Info is then closed for
							// content, and its handle is kept in content so that its end tag can
							// be written after PaymentCard.
							if (obj.getSuppress() != null) {
								itw = itw.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
							}
							MarshallingContext content = itw.closeStartContent();

							itw = mctx.startTagNamespaces(5,"PaymentCard", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} );
							// Code and ExpireDate are always written, and the optional attributes
							// only when non-null. The order of these calls sets the attribute
							// order in the output.
							itw = itw.attribute(0, "Code", obj.getPaymentCardCode());
							if (obj.getPaymentCardCardSecurityCode() != null) {
								itw = itw.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode());
							}
							itw = itw.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
							if (obj.getPaymentCardExtendedPayment() != null) {
								itw = itw.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
							}
							if (obj.getPaymentCardManualApprovalCode() != null) {
								itw = itw.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
							}
							if (obj.getPaymentCardManualOBFee() != null) {
								itw = itw.attribute(0, "ManualOBFee", obj.getPaymentCardManualOBFee());
							}
							// Number is written unconditionally through toString, so
							// paymentCardNumber must be non-null before a non-null CCInfo is
							// marshalled.
							itw = itw.attribute(0, "Number", obj.getPaymentCardNumber().toString());
							// PaymentCard is written as an empty element, and CC_Info is then
							// closed through the saved content handle rather than through itw.
							itw.closeStartEmpty();
							content.endTag(5,"CC_Info");
							mctx.popObject();
						}

					}


				}


				/**
				 * Matches CCInfo field for field, with the same parse and write steps, and serves
				 * the CC_Two slot; a change to either class needs the same change in the other.
				 */
				public static class CCInfo1 implements Serializable{

					private String paymentCardCode;

					private String paymentCardCardSecurityCode;

					private String paymentCardExpireDate;

					private BigInteger paymentCardExtendedPayment;

					private String paymentCardManualApprovalCode;

					private String paymentCardManualOBFee;

					private BigInteger paymentCardNumber;

					private Boolean suppress;

					public String getPaymentCardCode() {
						return paymentCardCode;
					}

					public void setPaymentCardCode(String paymentCardCode) {
						this.paymentCardCode = paymentCardCode;
					}

					public String getPaymentCardCardSecurityCode() {
						return paymentCardCardSecurityCode;
					}

					public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
						this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
					}

					public String getPaymentCardExpireDate() {
						return paymentCardExpireDate;
					}

					public void setPaymentCardExpireDate(String paymentCardExpireDate) {
						this.paymentCardExpireDate = paymentCardExpireDate;
					}

					public BigInteger getPaymentCardExtendedPayment() {
						return paymentCardExtendedPayment;
					}

					public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
						this.paymentCardExtendedPayment = paymentCardExtendedPayment;
					}

					public String getPaymentCardManualApprovalCode() {
						return paymentCardManualApprovalCode;
					}

					public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
						this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
					}

					public String getPaymentCardManualOBFee() {
						return paymentCardManualOBFee;
					}

					public void setPaymentCardManualOBFee(String paymentCardManualOBFee) {
						this.paymentCardManualOBFee = paymentCardManualOBFee;
					}

					public BigInteger getPaymentCardNumber() {
						return paymentCardNumber;
					}

					public void setPaymentCardNumber(BigInteger paymentCardNumber) {
						this.paymentCardNumber = paymentCardNumber;
					}

					public Boolean getSuppress() {
						return suppress;
					}

					public void setSuppress(Boolean suppress) {
						this.suppress = suppress;
					}


					// JiBX static binding methods


					public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 obj, UnmarshallingContext ictx) throws JiBXException {

						// Like CCInfo's factory, this returns a new blank CCInfo1 only for a null
						// argument, and the context is not used.
						if (obj == null) {
							obj = new CCInfo1();
						}

						return obj;
					}

					public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 obj, UnmarshallingContext ctx)

							throws JiBXException
					{

						String text;

						// As in CCInfo, the push comes before the optional CC_Info check, so
						// popObject below runs on both the present and the absent path.
						ctx.pushTrackedObject(obj);
						if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"CC_Info");
							// Suppress again uses a null default, so an absent attribute leaves
							// the field null rather than false.
							text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Suppress", (String)null));
							obj.setSuppress(text == null ? null : Utility.deserializeBoolean(text));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"PaymentCard");
							obj.setPaymentCardCode(ctx.attributeText((String)null, "Code"));
							obj.setPaymentCardCardSecurityCode(
									ctx.attributeText((String)null, "CardSecurityCode", (String)null));
							obj.setPaymentCardExpireDate(ctx.attributeText((String)null, "ExpireDate"));
							// ExtendedPayment and Number are trimmed before BigInteger parsing, so
							// surrounding whitespace in the attribute is accepted.
							text = WhitespaceConversions.trim(ctx.attributeText((String)null, "ExtendedPayment", (String)null));
							obj.setPaymentCardExtendedPayment(text == null ? null : new BigInteger(text));
							obj.setPaymentCardManualApprovalCode(
									ctx.attributeText((String)null, "ManualApprovalCode", (String)null));
							obj.setPaymentCardManualOBFee(
									ctx.attributeText((String)null, "ManualOBFee", (String)null));
							text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Number"));
							obj.setPaymentCardNumber(text == null ? null : new BigInteger(text));
							// Steps over the empty PaymentCard element and then CC_Info's end tag,
							// leaving the parser just after CC_Info for MultipleCCFOP to consume
							// CC_Two's end tag.
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"PaymentCard");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"PaymentCard");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"CC_Info");
						}
						ctx.popObject();

						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(CCInfo1 obj, MarshallingContext mctx) throws JiBXException {

						// A null CCInfo1 produces no CC_Info element inside CC_Two; only a written
						// one is pushed and popped.

						if (obj != null) {
							mctx.pushObject(obj);
							MarshallingContext itw = mctx.startTagNamespaces(5,"CC_Info", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} );
							if (obj.getSuppress() != null) {
								itw = itw.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
							}
							// content keeps the open CC_Info so that its end tag is written only
							// after the nested PaymentCard element is complete.
							MarshallingContext content = itw.closeStartContent();

							itw = mctx.startTagNamespaces(5,"PaymentCard", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} );
							itw = itw.attribute(0, "Code", obj.getPaymentCardCode());
							if (obj.getPaymentCardCardSecurityCode() != null) {
								itw = itw.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode());
							}
							itw = itw.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
							if (obj.getPaymentCardExtendedPayment() != null) {
								itw = itw.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
							}
							if (obj.getPaymentCardManualApprovalCode() != null) {
								itw = itw.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
							}
							if (obj.getPaymentCardManualOBFee() != null) {
								itw = itw.attribute(0, "ManualOBFee", obj.getPaymentCardManualOBFee());
							}
							// As in CCInfo, Number is always written and must be set; Code and
							// ExpireDate are written even when they hold null.
							itw = itw.attribute(0, "Number", obj.getPaymentCardNumber().toString());
							itw.closeStartEmpty();
							content.endTag(5,"CC_Info");
							mctx.popObject();
						}

					}


				}



			}
		}

        /**
         * Holds optional ticketing qualifiers: two repeating lists plus single sub-objects, each
         * of which stays null until it is set.
         */
        /**
 * Holds the optional qualifier elements of a ticketing instruction; any child missing from the XML
 * is left null here, and a null child is simply not written back out.
 */
        public static class MiscQualifiers implements Serializable {

            /**
             * Starts as an empty list, so callers can add entries without a null check; the setter
             * stores whatever reference it is given, including null.
             */
            private List<AirExtras> airExtraList = new ArrayList<AirExtras>();

            /**
	 * Each single-valued field maps one child element and stays null when that element is absent.
	 */
            private BaggageAllowance baggageAllowance;

            /**
             * Starts empty for the same reason as airExtraList, so the certificate list is usable
             * right after construction.
             */
            private List<Certificate> certificateList = new ArrayList<Certificate>();

            private Commission commission;

            private Discount discount;

            /**
             * Kept as a raw string; no date parsing or format check is done.
             */
            private String dateOfBirth;

            private Endorsement endorsement;

            private FutureTicket futureTicket;

            private Invoice invoice;

            private MISF MISF1;

            private NeedPrint needPrint;

            private NetRemit netRemit;

            private Ticket ticket;

            private TourCode tourCode;

            /**
             * Gets value for property airExtraList
             */
            public List<AirExtras> getAirExtraList() {
                return airExtraList;
            }

            /**
             * Sets value for property airExtraList
             */
            public void setAirExtraList(List<AirExtras> airExtraList) {
                this.airExtraList = airExtraList;
            }

            /**
             * Gets value for property baggageAllowance
             */
            public BaggageAllowance getBaggageAllowance() {
                return baggageAllowance;
            }

            /**
             * Sets value for property baggageAllowance
             */
            public void setBaggageAllowance(BaggageAllowance baggageAllowance) {
                this.baggageAllowance = baggageAllowance;
            }

            /**
             * Gets value for property certificateList
             */
            public List<Certificate> getCertificateList() {
                return certificateList;
            }

            /**
             * Sets value for property certificateList
             */
            public void setCertificateList(List<Certificate> certificateList) {
                this.certificateList = certificateList;
            }

            /**
             * Gets value for property commission
             */
            public Commission getCommission() {
                return commission;
            }

            /**
             * Sets value for property commission
             */
            public void setCommission(Commission commission) {
                this.commission = commission;
            }

            /**
             * Gets value for property discount
             */
            public Discount getDiscount() {
                return discount;
            }

            /**
             * Sets value for property discount
             */
            public void setDiscount(Discount discount) {
                this.discount = discount;
            }

            /**
             * Gets value for property dateOfBirth
             */
            public String getDateOfBirth() {
                return dateOfBirth;
            }

            /**
             * Sets value for property dateOfBirth
             */
            public void setDateOfBirth(String dateOfBirth) {
                this.dateOfBirth = dateOfBirth;
            }

            /**
             * Gets value for property endorsement
             */
            public Endorsement getEndorsement() {
                return endorsement;
            }

            /**
             * Sets value for property endorsement
             */
            public void setEndorsement(Endorsement endorsement) {
                this.endorsement = endorsement;
            }

            /**
             * Gets value for property futureTicket
             */
            public FutureTicket getFutureTicket() {
                return futureTicket;
            }

            /**
             * Sets value for property futureTicket
             */
            public void setFutureTicket(FutureTicket futureTicket) {
                this.futureTicket = futureTicket;
            }

            /**
             * Gets value for property invoice
             */
            public Invoice getInvoice() {
                return invoice;
            }

            /**
             * Sets value for property invoice
             */
            public void setInvoice(Invoice invoice) {
                this.invoice = invoice;
            }

            /**
             * Gets value for property MISF1
             */
            public MISF getMISF1() {
                return MISF1;
            }

            /**
             * Sets value for property MISF1
             */
            public void setMISF1(MISF MISF1) {
                this.MISF1 = MISF1;
            }

            /**
             * Gets value for property needPrint
             */
            public NeedPrint getNeedPrint() {
                return needPrint;
            }

            /**
             * Sets value for property needPrint
             */
            public void setNeedPrint(NeedPrint needPrint) {
                this.needPrint = needPrint;
            }

            /**
             * Gets value for property netRemit
             */
            public NetRemit getNetRemit() {
                return netRemit;
            }

            /**
             * Sets value for property netRemit
             */
            public void setNetRemit(NetRemit netRemit) {
                this.netRemit = netRemit;
            }

            /**
             * Gets value for property ticket
             */
            public Ticket getTicket() {
                return ticket;
            }

            /**
             * Sets value for property ticket
             */
            public void setTicket(Ticket ticket) {
                this.ticket = ticket;
            }

            /**
             * Gets value for property tourCode
             */
            public TourCode getTourCode() {
                return tourCode;
            }

            /**
             * Sets value for property tourCode
             */
            public void setTourCode(TourCode tourCode) {
                this.tourCode = tourCode;
            }

            /**
             * Returns the given instance, creating a new one if it is null.
             */
            public static MiscQualifiers JiBX_sabre_core_newinstance_1_0(MiscQualifiers ojb,
                    UnmarshallingContext ictx) throws JiBXException {
                if (ojb == null) {
                    ojb = new MiscQualifiers();
                }
                return ojb;
            }
	/*
	 * Maps the miscellaneous ticketing qualifiers of an air ticket request to and from XML through the
	 * JiBX runtime. Each nested class pairs plain properties with static routines: newinstance reuses
	 * or creates the target object, unmarshalAttr reads a start tag's attributes, unmarshal reads
	 * child content, and marshalAttr and marshal write the same data back. MiscQualifiers drives the
	 * parse, stepping through its optional children in one fixed order and handing each to its own
	 * class. Every routine pushes its object onto the context's stack and pops it before returning,
	 * and writing keeps the same element order and names as reading.
	 */
	/**
	 * Reads the children in a fixed sequence. Each optional element is checked with isAt against
	 * the current tag only, so the XML must present them in this order: a child that arrives out
	 * of turn fails its own check and its field is set to null. Passing an instance already filled
	 * in updates it in place, because every newinstance call reuses a non-null existing child.
	 */
	public static MiscQualifiers JiBX_sabre_core_unmarshal_1_0(MiscQualifiers instance_, UnmarshallingContext ctx) throws JiBXException {
		// Tracked push keeps the object on the context stack while its children are read; the
		// matching popObject at the end must run for the stack to stay balanced.
		ctx.pushTrackedObject(instance_);
		// The AirExtra list is read only when the adapter's test reports it present; otherwise the
		// list becomes null rather than empty.
		instance_.setAirExtraList(
			!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_32(ctx) ? null :
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_33(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance_.getAirExtraList(), ctx),
			ctx));
		// Elements with both attributes and content follow the same steps: move to the start tag,
		// read its attributes, step past the tag, read the content, then step past the end tag.
		// Reading attributes has to happen before parsePastStartTag, since that call moves the
		// parser off the tag holding them.
		if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "BaggageAllowance")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BaggageAllowance");
			instance_.setBaggageAllowance(BaggageAllowance.JiBX_sabre_core_unmarshalAttr_1_0(BaggageAllowance.JiBX_sabre_core_newinstance_1_0(instance_.getBaggageAllowance(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BaggageAllowance");
			instance_.setBaggageAllowance(BaggageAllowance.JiBX_sabre_core_unmarshal_1_0(instance_.getBaggageAllowance(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BaggageAllowance");
		} else instance_.setBaggageAllowance((BaggageAllowance)null);
		instance_.setCertificateList(
			!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_33(ctx) ? null : 
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_34(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance_.getCertificateList(), ctx),
			ctx));
		// Commission has attributes only, so there is no content step between passing its start
		// tag and its end tag.
		if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Commission")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Commission");
			instance_.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(instance_.getCommission(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Commission");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Commission");
		} else instance_.setCommission((Commission)null);
		if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Discount")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Discount");
			instance_.setDiscount(Discount.JiBX_sabre_core_unmarshalAttr_1_0(Discount.JiBX_sabre_core_newinstance_1_0(instance_.getDiscount(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Discount");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Discount");
		} else instance_.setDiscount((Discount)null);
		// DateOfBirth is plain element text; the null default leaves the field null when the
		// element is absent instead of failing.
		instance_.setDateOfBirth(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "DateOfBirth", null));
		if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Endorsement")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Endorsement");
			instance_.setEndorsement(Endorsement.JiBX_sabre_core_unmarshalAttr_1_0(Endorsement.JiBX_sabre_core_newinstance_1_0(instance_.getEndorsement(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Endorsement");
			instance_.setEndorsement(Endorsement.JiBX_sabre_core_unmarshal_1_0(instance_.getEndorsement(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Endorsement");
		} else instance_.setEndorsement((Endorsement)null);
		// FutureTicket carries no attributes, so the parser steps straight past its start tag and
		// reads only content.
		if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "FutureTicket")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FutureTicket");
			instance_.setFutureTicket(FutureTicket.JiBX_sabre_core_unmarshal_1_0(FutureTicket.JiBX_sabre_core_newinstance_1_0(instance_.getFutureTicket(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FutureTicket");
		} else instance_.setFutureTicket((FutureTicket)null);
		if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice");
			instance_.setInvoice(Invoice.JiBX_sabre_core_unmarshalAttr_1_0(Invoice.JiBX_sabre_core_newinstance_1_0(instance_.getInvoice(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice");
		} else instance_.setInvoice((Invoice)null);
		if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MISF")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MISF");
			// The MISF element is stored through the MISF1 property; its getter and setter are the
			// ones that marshal uses too.
			instance_.setMISF1(MISF.JiBX_sabre_core_unmarshalAttr_1_0(MISF.JiBX_sabre_core_newinstance_1_0(instance_.getMISF1(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MISF");
			instance_.setMISF1(MISF.JiBX_sabre_core_unmarshal_1_0(instance_.getMISF1(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MISF");
		} else instance_.setMISF1((MISF)null);
		if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "NeedPrint")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NeedPrint");
			instance_.setNeedPrint(NeedPrint.JiBX_sabre_core_unmarshalAttr_1_0(NeedPrint.JiBX_sabre_core_newinstance_1_0(instance_.getNeedPrint(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NeedPrint");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NeedPrint");
		} else instance_.setNeedPrint((NeedPrint)null);
		if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "NetRemit")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NetRemit");
			instance_.setNetRemit(NetRemit.JiBX_sabre_core_unmarshalAttr_1_0(NetRemit.JiBX_sabre_core_newinstance_1_0(instance_.getNetRemit(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NetRemit");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NetRemit");
		} else instance_.setNetRemit((NetRemit)null);
		if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Ticket")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Ticket");
			instance_.setTicket(Ticket.JiBX_sabre_core_unmarshalAttr_1_0(Ticket.JiBX_sabre_core_newinstance_1_0(instance_.getTicket(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Ticket");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Ticket");
		} else instance_.setTicket((Ticket)null);
		// TourCode is read like FutureTicket: content only, no attribute pass.
		if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "TourCode")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "TourCode");
			instance_.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(instance_.getTourCode(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "TourCode");
		} else instance_.setTourCode((TourCode)null);
		ctx.popObject();
		return instance_;
	}
	/**
	 * Writes the children in the same order the unmarshal routine expects them, skipping any that
	 * are null, so output from this method can be read back by it. Elements with only attributes
	 * are closed as empty tags, elements with content close the start tag, write the content and
	 * then end the tag.
	 */
	public static void JiBX_sabre_core_marshal_1_0(MiscQualifiers instance_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance_);
		List airExtraList = instance_.getAirExtraList();
		// A null list writes nothing; an empty list goes to the adapter, which decides what
		// appears.
		if(airExtraList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_53(airExtraList, ctx);
		if(instance_.getBaggageAllowance() != null) {
			BaggageAllowance baggageAllowance = instance_.getBaggageAllowance();
			ctx.startTagAttributes(5, "BaggageAllowance");
			BaggageAllowance.JiBX_sabre_core_marshalAttr_1_0(baggageAllowance, ctx);
			ctx.closeStartContent();
			BaggageAllowance.JiBX_sabre_core_marshal_1_0(baggageAllowance, ctx);
			ctx.endTag(5, "BaggageAllowance");
		}
		List certificateList = instance_.getCertificateList();
		if(certificateList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_54(certificateList, ctx);
		if(instance_.getCommission() != null) {
			Commission commission = instance_.getCommission();
			ctx.startTagAttributes(5, "Commission");
			Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
			// closeStartEmpty ends the Commission element right after its attributes, matching the
			// attribute-only read path.
			ctx.closeStartEmpty();
		}
		if(instance_.getDiscount() != null) {
			Discount discount = instance_.getDiscount();
			ctx.startTagAttributes(5, "Discount");
			Discount.JiBX_sabre_core_marshalAttr_1_0(discount, ctx);
			ctx.closeStartEmpty();
		}
		// DateOfBirth is written as a text element only when set, so a null date and an absent
		// element read back the same way.
		if(instance_.getDateOfBirth() != null) ctx.element(5, "DateOfBirth", instance_.getDateOfBirth());
		if(instance_.getEndorsement() != null) {
			Endorsement endorsement = instance_.getEndorsement();
			ctx.startTagAttributes(5, "Endorsement");
			Endorsement.JiBX_sabre_core_marshalAttr_1_0(endorsement, ctx);
			ctx.closeStartContent();
			Endorsement.JiBX_sabre_core_marshal_1_0(endorsement, ctx);
			ctx.endTag(5, "Endorsement");
		}
		if(instance_.getFutureTicket() != null) {
			FutureTicket futureTicket = instance_.getFutureTicket();
			// startTag without attributes pairs with the parsePastStartTag-only read of
			// FutureTicket.
			ctx.startTag(5, "FutureTicket");
			FutureTicket.JiBX_sabre_core_marshal_1_0(futureTicket, ctx);
			ctx.endTag(5, "FutureTicket");
		}
		if(instance_.getInvoice() != null) {
			Invoice invoice = instance_.getInvoice();
			ctx.startTagAttributes(5, "Invoice");
			Invoice.JiBX_sabre_core_marshalAttr_1_0(invoice, ctx);
			ctx.closeStartEmpty();
		}
		if(instance_.getMISF1() != null) {
			MISF misf1 = instance_.getMISF1();
			ctx.startTagAttributes(5, "MISF");
			MISF.JiBX_sabre_core_marshalAttr_1_0(misf1, ctx);
			ctx.closeStartContent();
			MISF.JiBX_sabre_core_marshal_1_0(misf1, ctx);
			ctx.endTag(5, "MISF");
		}
		if(instance_.getNeedPrint() != null) {
			NeedPrint needPrint = instance_.getNeedPrint();
			ctx.startTagAttributes(5, "NeedPrint");
			NeedPrint.JiBX_sabre_core_marshalAttr_1_0(needPrint, ctx);
			ctx.closeStartEmpty();
		}
		if(instance_.getNetRemit() != null) {
			NetRemit netRemit = instance_.getNetRemit();
			ctx.startTagAttributes(5, "NetRemit");
			NetRemit.JiBX_sabre_core_marshalAttr_1_0(netRemit, ctx);
			ctx.closeStartEmpty();
		}
		if(instance_.getTicket() != null) {
			Ticket ticket = instance_.getTicket();
			ctx.startTagAttributes(5, "Ticket");
			Ticket.JiBX_sabre_core_marshalAttr_1_0(ticket, ctx);
			ctx.closeStartEmpty();
		}
		if(instance_.getTourCode() != null) {
			TourCode tourCode = instance_.getTourCode();
			ctx.startTag(5, "TourCode");
			TourCode.JiBX_sabre_core_marshal_1_0(tourCode, ctx);
			ctx.endTag(5, "TourCode");
		}
		ctx.popObject();
	}
	/**
	 * Numbered range with a required Number and an optional EndNumber, both whole numbers.
	 */
	public static class AirExtras implements Serializable
	{
		private BigInteger endNumber;
		private BigInteger number;
		/**
		 * Returns the given object when present so a caller's existing instance is filled in; only
		 * a null argument creates a new one.
		 */
		public static AirExtras JiBX_sabre_core_newinstance_1_0(AirExtras ptr__, UnmarshallingContext ctx) throws JiBXException {
			if(ptr__ == null) { ptr__ = new AirExtras(); }
			return ptr__;
		}
		public static AirExtras JiBX_sabre_core_unmarshalAttr_1_0(AirExtras instance_, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance_);
			// The text is trimmed before parsing, so EndNumber=" 3 " becomes BigInteger 3. A
			// missing EndNumber gives null through the default, while text that is not a whole
			// number makes the BigInteger constructor throw.
			String s = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
			instance_.setEndNumber(s == null ? null : new BigInteger(s));
			// No default is passed for Number, so the context treats it as required and fails the
			// read when it is missing.
			String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
			instance_.setNumber(numberText == null ? null : new BigInteger(numberText));
			ctx.popObject();
			return instance_;
		}
		public static void JiBX_sabre_core_marshalAttr_1_0(AirExtras instance_, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance_);
			// EndNumber is optional on output, but Number is written unconditionally, so getNumber
			// must be non-null here or toString throws.
			if(instance_.getEndNumber() != null) ctx.attribute(0, "EndNumber", instance_.getEndNumber().toString());
			ctx.attribute(0, "Number", instance_.getNumber().toString());
			ctx.popObject();
		}
		/**
		 * @return Returns the endNumber.
		 */
		public BigInteger getEndNumber() {
			return endNumber;
		}
		/**
		 * @param endNumber The endNumber to set.
		 */
		public void setEndNumber(BigInteger endNumber) {
			this.endNumber = endNumber;
		}
		/**
		 * @return Returns the number.
		 */
		public BigInteger getNumber() {
			return number;
		}
		/**
		 * @param number The number to set.
		 */
		public void setNumber(BigInteger number) {
			this.number = number;
		}
	}
	/**
	 * Baggage allowance with optional Number and Weight attributes, both kept as text, plus a
	 * required SegmentSelect child whose attributes are flattened into the two segmentSelect
	 * fields.
	 */
	public static class BaggageAllowance implements Serializable
	{
		private String number;
		private BigInteger segmentSelectEndNumber;
		private BigInteger segmentSelectNumber;
		private String weight;
		public static BaggageAllowance JiBX_sabre_core_newinstance_1_0(BaggageAllowance ptr__, UnmarshallingContext ctx) throws JiBXException {
			if(ptr__ == null) { ptr__ = new BaggageAllowance(); }
			return ptr__;
		}
		/**
		 * Only the two string attributes are read here, untrimmed and unconverted; either may be
		 * null.
		 */
		public static BaggageAllowance JiBX_sabre_core_unmarshalAttr_1_0(BaggageAllowance instance_, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance_);
			instance_.setNumber(ctx.attributeText(null, "Number", null));
			instance_.setWeight(ctx.attributeText(null, "Weight", null));
			ctx.popObject();
			return instance_;
		}
		/**
		 * The SegmentSelect child is required: parseToStartTag fails if the next element is not
		 * SegmentSelect. Its attributes are read while on the start tag, then the parser moves
		 * past the tag and its end tag, treating any content as absent.
		 */
		public static BaggageAllowance JiBX_sabre_core_unmarshal_1_0(BaggageAllowance instance_, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance_);
			ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SegmentSelect");
			// Same conversion as AirExtras: EndNumber is optional and trimmed, so " 2 " gives 2
			// and a missing attribute gives null.
			String s = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
			instance_.setSegmentSelectEndNumber(s == null ? null : new BigInteger(s));
			// Number on SegmentSelect has no default, so its absence fails the read.
			String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
			instance_.setSegmentSelectNumber(numberText == null ? null : new BigInteger(numberText));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SegmentSelect");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SegmentSelect");
			ctx.popObject();
			return instance_;
		}
		public static void JiBX_sabre_core_marshalAttr_1_0(BaggageAllowance instance_, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance_);
			// Attributes are written only when non-null, so a missing Number or Weight round-trips
			// as absent.
			if(instance_.getNumber() != null) ctx.attribute(0, "Number", instance_.getNumber());
			if(instance_.getWeight() != null) ctx.attribute(0, "Weight", instance_.getWeight());
			ctx.popObject();
		}
		/**
		 * Writes the SegmentSelect child as an empty element carrying the two segment numbers.
		 */
		public static void JiBX_sabre_core_marshal_1_0(BaggageAllowance instance_, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance_);
			// Declares the listed namespace prefixes on the SegmentSelect tag; the index array and
			// the prefix array are paired by position, so both must keep the same length and
			// order.
			ctx.startTagNamespaces(5, "SegmentSelect", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
			// EndNumber is emitted only when set, matching the optional read.
			if(instance_.getSegmentSelectEndNumber() != null) ctx.attribute(0, "EndNumber", instance_.getSegmentSelectEndNumber().toString());
			// segmentSelectNumber must be non-null before marshalling, since toString is called on
			// it without a check; the chained closeStartEmpty finishes the element with no
			// content.
			ctx.attribute(0, "Number", instance_.getSegmentSelectNumber().toString()).closeStartEmpty();
			ctx.popObject();
		}
		/**
		 * @return Returns the number.
		 */
		public String getNumber() {
			return number;
		}
		/**
		 * @param number The number to set.
		 */
		public void setNumber(String number) {
			this.number = number;
		}
		/**
		 * @return Returns the segmentSelectEndNumber.
		 */
		public BigInteger getSegmentSelectEndNumber() {
			return segmentSelectEndNumber;
		}
		/**
		 * @param segmentSelectEndNumber The segmentSelectEndNumber to set.
		 */
		public void setSegmentSelectEndNumber(BigInteger segmentSelectEndNumber) {
			this.segmentSelectEndNumber = segmentSelectEndNumber;
		}
		/**
		 * @return Returns the segmentSelectNumber.
		 */
		public BigInteger getSegmentSelectNumber() {
			return segmentSelectNumber;
		}
		/**
		 * @param segmentSelectNumber The segmentSelectNumber to set.
		 */
		public void setSegmentSelectNumber(BigInteger segmentSelectNumber) {
			this.segmentSelectNumber = segmentSelectNumber;
		}
		/**
		 * @return Returns the weight.
		 */
		public String getWeight() {
			return weight;
		}
		/**
		 * @param weight The weight to set.
		 */
		public void setWeight(String weight) {
			this.weight = weight;
		}
	}
	/**
	 * Certificate entry identified by a single required Number attribute, kept as text.
	 */
	public static class Certificate implements Serializable
	{
		private String number;
		public static Certificate JiBX_sabre_core_newinstance_1_0(Certificate ptr__, UnmarshallingContext ctx) throws JiBXException {
			if(ptr__ == null) { ptr__ = new Certificate(); }
			return ptr__;
		}
		/**
		 * Number has no default, so an element without it fails to read; the value is stored as
		 * given, without trimming.
		 */
		public static Certificate JiBX_sabre_core_unmarshalAttr_1_0(Certificate instance_, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance_);
			instance_.setNumber(ctx.attributeText(null, "Number"));
			ctx.popObject();
			return instance_;
		}
		public static void JiBX_sabre_core_marshalAttr_1_0(Certificate instance_, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance_);
			// Number is written even when null is held, so set it before marshalling.
			ctx.attribute(0, "Number", instance_.getNumber());
			ctx.popObject();
		}
		/**
		 * @return Returns the number.
		 */
		public String getNumber() {
			return number;
		}
		/**
		 * @param number The number to set.
		 */
		public void setNumber(String number) {
			this.number = number;
		}
	}
			/*
			 * Holds the miscellaneous ticketing qualifiers of an air ticket request as plain bean classes, and
			 * turns each one into XML and back through static JiBX hooks. For every class, a newinstance hook
			 * reuses or creates the object, and an unmarshalAttr hook fills fields from the attributes of the
			 * current start tag. Where present, an unmarshal hook then reads child elements, and the marshal
			 * hooks write the same data back out. Every hook pushes its object on the context stack and pops
			 * it before returning, so nested calls stay balanced. Lists of nested entries go through the
			 * shared munge adapter instead of being parsed here.
			 */

			
			/**
			 * All three fields are nullable wrappers: null means the attribute was absent on
			 * input, and that attribute is then skipped on output.
			 */
			public static class Commission implements Serializable
			{

				
				private BigDecimal amount;
				private Boolean net;
				private BigDecimal percent;
				
				public BigDecimal getAmount()
				{
					return amount;
				}
				
				public void setAmount( BigDecimal amount )
				{
					this.amount=amount;
				}

				
				public Boolean getNet()
				{
					return net;
				}
				
				public void setNet( Boolean net )
				{
					this.net=net;
				}

				
				public BigDecimal getPercent()
				{
					return percent;
				}
				
				public void setPercent( BigDecimal percent )
				{
					this.percent=percent;
				}


				/**
				 * Returns the object the caller already holds when it is non-null, so
				 * unmarshalling into an existing graph updates it in place; a fresh Commission is
				 * made only for null.
				 */
				public static Commission JiBX_sabre_core_newinstance_1_0( Commission obj, UnmarshallingContext ctx ) throws JiBXException
				{
					if ( obj==null ) {
						obj=new Commission();
					}
					return obj;
				}

				/**
				 * Reads the Amount, Net and Percent attributes, all without a namespace, from the
				 * current start tag. Each value is trimmed before parsing, so " 12.5 " gives
				 * BigDecimal 12.5. A missing attribute yields null because of the null default,
				 * and text that is not a decimal makes the BigDecimal constructor throw
				 * NumberFormatException.
				 */
				public static Commission JiBX_sabre_core_unmarshalAttr_1_0( Commission obj, UnmarshallingContext ctx ) throws JiBXException
				{
					// Registers obj with the context while its attributes are read; the matching
					// popObject below restores the stack for the caller.
					ctx.pushTrackedObject( obj );


					java.lang.String attr;
					java.math.BigDecimal decimal;
					java.lang.Boolean flag;

					attr=org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"Amount",null ) );
					decimal=attr==null?null:new java.math.BigDecimal( attr );
					obj.setAmount( decimal );
					attr=org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"Net",null ) );
					// deserializeBoolean uses the XML Schema boolean forms, so "1" and "true" both
					// give TRUE.
					flag=attr==null?null:org.jibx.runtime.Utility.deserializeBoolean( attr );
					obj.setNet( flag );
					attr=org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"Percent",null ) );
					decimal=attr==null?null:new java.math.BigDecimal( attr );
					obj.setPercent( decimal );

					ctx.popObject();
					return obj;
				}

				
				/**
				 * Writes only the non-null attributes, in the order Amount, Net, Percent, using
				 * namespace index 0, the no-namespace slot. attribute returns the context, which
				 * is why each result is reassigned before the next call.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0( Commission obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					MarshallingContext marshalCtx = ctx;
					if ( obj.getAmount() != null ) {
					marshalCtx = marshalCtx.attribute( 0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal( obj.getAmount() ) );
					}
					if ( obj.getNet() != null ) {
					marshalCtx = marshalCtx.attribute( 0, "Net", org.jibx.runtime.Utility.serializeBoolean( obj.getNet() ) );
					}
					if ( obj.getPercent() != null ) {
					marshalCtx.attribute( 0, "Percent", org.jibx.runtime.Java5DecimalConvert.serializeDecimal( obj.getPercent() ) );
					}

					ctx.popObject();
				}
			}


			/**
			 * Code is copied exactly as read, with no trimming, so surrounding spaces in the XML
			 * survive; null means absent and is not written back.
			 */
			public static class Discount implements Serializable
			{

				
				private String code;
				
				public String getCode()
				{
					return code;
				}
				
				public void setCode( String code )
				{
					this.code=code;
				}


				public static Discount JiBX_sabre_core_newinstance_1_0( Discount obj, UnmarshallingContext ctx ) throws JiBXException
				{
					if ( obj==null ) {
						obj=new Discount();
					}
					return obj;
				}

				public static Discount JiBX_sabre_core_unmarshalAttr_1_0( Discount obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushTrackedObject( obj );

					obj.setCode( ctx.attributeText( null,"Code",null ) );

					ctx.popObject();
					return obj;
				}

				
				public static void JiBX_sabre_core_marshalAttr_1_0( Discount obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					MarshallingContext marshalCtx = ctx;
					if ( obj.getCode() != null ) {
					marshalCtx.attribute( 0, "Code", obj.getCode() );
					}

					ctx.popObject();
				}
			}


			/**
			 * Its data is split across two hooks: Override comes from an attribute on the start
			 * tag, while Text comes from a child element in the ticket namespace.
			 */
			public static class Endorsement implements Serializable
			{

				
				private String text;
				
				public String getText()
				{
					return text;
				}
				
				public void setText( String text )
				{
					this.text=text;
				}

				
				private Boolean override;
				
				public Boolean getOverride()
				{
					return override;
				}
				
				public void setOverride( Boolean override )
				{
					this.override=override;
				}


				public static Endorsement JiBX_sabre_core_newinstance_1_0( Endorsement obj, UnmarshallingContext ctx ) throws JiBXException
				{
					if ( obj==null ) {
						obj=new Endorsement();
					}
					return obj;
				}

				/**
				 * Only Override is read here; Text is left for the element hook, which has to run
				 * after the attributes are consumed.
				 */
				public static Endorsement JiBX_sabre_core_unmarshalAttr_1_0( Endorsement obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushTrackedObject( obj );


					java.lang.String attr;
					java.lang.Boolean flag;

					attr=org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"Override",null ) );
					flag=attr==null?null:org.jibx.runtime.Utility.deserializeBoolean( attr );
					obj.setOverride( flag );

					ctx.popObject();
					return obj;
				}

				
				/**
				 * parseElementText reads the Text element at the current position and returns its
				 * character content. No isAt check guards it, so Text is required here, unlike the
				 * optional Override child of MISF.
				 */
				public static Endorsement JiBX_sabre_core_unmarshal_1_0( Endorsement obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					java.lang.String elementText;
					
					elementText = ctx.parseElementText( "http://services.zendanix.com/sp/air/ticket/v1_3", "Text" );
					obj.setText( elementText );
					

					ctx.popObject();
					return obj;
				}

				
				public static void JiBX_sabre_core_marshalAttr_1_0( Endorsement obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					MarshallingContext marshalCtx = ctx;
					if ( obj.getOverride() != null ) {
					marshalCtx.attribute( 0, "Override", org.jibx.runtime.Utility.serializeBoolean( obj.getOverride() ) );
					}

					ctx.popObject();
				}

				
				/**
				 * Emits Text as a child in namespace index 5, the slot that stands for the URI the
				 * unmarshal hook names; this hook has no null guard, unlike the attribute hooks.
				 */
				public static void JiBX_sabre_core_marshal_1_0( Endorsement obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					ctx.element( 5, "Text", obj.getText() );

					ctx.popObject();
				}
			}


			/**
			 * Holds the repeated Line entries; lineList starts as an empty ArrayList so a newly
			 * built object can be appended to and marshalled without a null check.
			 */
			public static class FutureTicket implements Serializable
			{

				
				private List<Line> lineList = new ArrayList<Line>();
				
				public List<Line> getLineList()
				{
					return lineList;
				}
				
				public void setLineList( List<Line> lineList )
				{
					this.lineList=lineList;
				}


				public static FutureTicket JiBX_sabre_core_newinstance_1_0( FutureTicket obj, UnmarshallingContext ctx ) throws JiBXException
				{
					if ( obj==null ) {
						obj=new FutureTicket();
					}
					return obj;
				}


				/**
				 * Passes the current list through the adapter's newinstance hook so it can be
				 * reused, then stores whatever list the adapter's unmarshal returns; each Line
				 * element is parsed in the adapter, not here.
				 */
				public static FutureTicket JiBX_sabre_core_unmarshal_1_0( FutureTicket obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushTrackedObject( obj );

					java.util.List lines;
					
					lines = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_35( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getLineList(), ctx ), ctx );
					obj.setLineList( lines );
					

					ctx.popObject();
					return obj;
				}

				
				/**
				 * Delegates the whole list, including the tags of each Line, to the adapter.
				 */
				public static void JiBX_sabre_core_marshal_1_0( FutureTicket obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_55( obj.getLineList(), ctx );

					ctx.popObject();
				}


				public static class Line implements Serializable
				{

					
					private BigInteger endNumber;
					
					public BigInteger getEndNumber()
					{
						return endNumber;
					}
					
					public void setEndNumber( BigInteger endNumber )
					{
						this.endNumber=endNumber;
					}

					
					private String nameNumber;
					
					public String getNameNumber()
					{
						return nameNumber;
					}
					
					public void setNameNumber( String nameNumber )
					{
						this.nameNumber=nameNumber;
					}

					
					private BigInteger number;
					
					public BigInteger getNumber()
					{
						return number;
					}
					
					public void setNumber( BigInteger number )
					{
						this.number=number;
					}


					public static Line JiBX_sabre_core_newinstance_1_0( Line obj, UnmarshallingContext ctx ) throws JiBXException
					{
						if ( obj==null ) {
							obj=new Line();
						}
						return obj;
					}

					/**
					 * EndNumber and Number are trimmed and parsed as BigInteger, so " 3 " becomes
					 * 3, while NameNumber is kept untrimmed. Number is read with the two-argument
					 * attributeText, which has no default, so unlike the others it is required and
					 * its absence raises JiBXException.
					 */
					public static Line JiBX_sabre_core_unmarshalAttr_1_0( Line obj, UnmarshallingContext ctx ) throws JiBXException
					{
						ctx.pushTrackedObject( obj );


						java.lang.String attr;
						java.math.BigInteger integer;

						attr=org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"EndNumber",null ) );
						integer=attr==null?null:new java.math.BigInteger( attr );
						obj.setEndNumber( integer );
						attr=ctx.attributeText( null,"NameNumber",null );
						obj.setNameNumber( attr );
						attr=org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"Number" ) );
						integer=attr==null?null:new java.math.BigInteger( attr );
						obj.setNumber( integer );

						ctx.popObject();
						return obj;
					}

					
					/**
					 * Number is written unconditionally through toString, so it must be set before
					 * marshalling or a NullPointerException results; EndNumber and NameNumber are
					 * skipped when null.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0( Line obj, MarshallingContext ctx ) throws JiBXException
					{
						ctx.pushObject( obj );

						MarshallingContext marshalCtx = ctx;
						if ( obj.getEndNumber() != null ) {
						marshalCtx = marshalCtx.attribute( 0, "EndNumber", obj.getEndNumber().toString() );
						}
						if ( obj.getNameNumber() != null ) {
						marshalCtx = marshalCtx.attribute( 0, "NameNumber", obj.getNameNumber() );
						}
						marshalCtx.attribute( 0, "Number", obj.getNumber().toString() );

						ctx.popObject();
					}
				}
			}


			public static class Invoice implements Serializable
			{

				
				private Boolean ind;
				
				public Boolean getInd()
				{
					return ind;
				}
				
				public void setInd( Boolean ind )
				{
					this.ind=ind;
				}

				
				private Boolean ETReceipt;
				
				public Boolean getETReceipt()
				{
					return ETReceipt;
				}
				
				public void setETReceipt( Boolean ETReceipt )
				{
					this.ETReceipt=ETReceipt;
				}


				public static Invoice JiBX_sabre_core_newinstance_1_0( Invoice obj, UnmarshallingContext ctx ) throws JiBXException
				{
					if ( obj==null ) {
						obj=new Invoice();
					}
					return obj;
				}

				/**
				 * Both flags are optional: the trimmed text goes through deserializeBoolean, and
				 * an absent attribute leaves the field null rather than false.
				 */
				public static Invoice JiBX_sabre_core_unmarshalAttr_1_0( Invoice obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushTrackedObject( obj );


					java.lang.String attr;
					java.lang.Boolean flag;

					attr=org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"Ind",null ) );
					flag=attr==null?null:org.jibx.runtime.Utility.deserializeBoolean( attr );
					obj.setInd( flag );
					attr=org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"ETReceipt",null ) );
					flag=attr==null?null:org.jibx.runtime.Utility.deserializeBoolean( attr );
					obj.setETReceipt( flag );

					ctx.popObject();
					return obj;
				}

				
				/**
				 * Null flags are omitted, so writing back a parsed Invoice keeps the same set of
				 * attributes that were present.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0( Invoice obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					MarshallingContext marshalCtx = ctx;
					if ( obj.getInd() != null ) {
					marshalCtx = marshalCtx.attribute( 0, "Ind", org.jibx.runtime.Utility.serializeBoolean( obj.getInd() ) );
					}
					if ( obj.getETReceipt() != null ) {
					marshalCtx.attribute( 0, "ETReceipt", org.jibx.runtime.Utility.serializeBoolean( obj.getETReceipt() ) );
					}

					ctx.popObject();
				}
			}


			/**
			 * Carries an Ind attribute and at most one Override child, which holds only
			 * attributes.
			 */
			public static class MISF implements Serializable
			{

				
				private Override override;
				
				public Override getOverride()
				{
					return override;
				}
				
				public void setOverride( Override override )
				{
					this.override=override;
				}

				
				private Boolean ind;
				
				public Boolean getInd()
				{
					return ind;
				}
				
				public void setInd( Boolean ind )
				{
					this.ind=ind;
				}


				public static MISF JiBX_sabre_core_newinstance_1_0( MISF obj, UnmarshallingContext ctx ) throws JiBXException
				{
					if ( obj==null ) {
						obj=new MISF();
					}
					return obj;
				}

				public static MISF JiBX_sabre_core_unmarshalAttr_1_0( MISF obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushTrackedObject( obj );


					java.lang.String attr;
					java.lang.Boolean flag;

					attr=org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"Ind",null ) );
					flag=attr==null?null:org.jibx.runtime.Utility.deserializeBoolean( attr );
					obj.setInd( flag );

					ctx.popObject();
					return obj;
				}

				
				/**
				 * Override is optional: isAt tests whether the next start tag is Override in the
				 * ticket namespace. When it is, the tag is entered, its attributes go into the
				 * existing or a new Override, and the parser moves past its end tag. Otherwise the
				 * field is set to null, so a reused object does not keep an Override from an
				 * earlier read.
				 */
				public static MISF JiBX_sabre_core_unmarshal_1_0( MISF obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					if ( ctx.isAt( "http://services.zendanix.com/sp/air/ticket/v1_3", "Override") ) {
						ctx.parseToStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "Override" );
						obj.setOverride( Override.JiBX_sabre_core_unmarshalAttr_1_0( Override.JiBX_sabre_core_newinstance_1_0( obj.getOverride(), ctx ), ctx ) );
						ctx.parsePastStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "Override" );
						ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "Override" );
					} else {
						obj.setOverride((Override)null);
					}
					

					ctx.popObject();
					return obj;
				}

				
				public static void JiBX_sabre_core_marshalAttr_1_0( MISF obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					MarshallingContext marshalCtx = ctx;
					if ( obj.getInd() != null ) {
					marshalCtx.attribute( 0, "Ind", org.jibx.runtime.Utility.serializeBoolean( obj.getInd() ) );
					}

					ctx.popObject();
				}

				
				/**
				 * Writes Override as a self-closing element: startTagAttributes opens the tag, the
				 * Override attribute hook fills it, and closeStartEmpty ends it, which matches the
				 * attribute-only reading above. Nothing is written when it is null.
				 */
				public static void JiBX_sabre_core_marshal_1_0( MISF obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					Override override;
					
					override = obj.getOverride();
					if ( override != null ) {
						ctx.startTagAttributes( 5, "Override" );
						Override.JiBX_sabre_core_marshalAttr_1_0( override, ctx );
						ctx.closeStartEmpty();
					}
					

					ctx.popObject();
				}


				/**
				 * All four values are kept as raw strings, so Amount here is neither trimmed nor
				 * parsed, unlike the decimal Amount of Commission.
				 */
				public static class Override implements Serializable
				{

					
					private String amount;
					
					public String getAmount()
					{
						return amount;
					}
					
					public void setAmount( String amount )
					{
						this.amount=amount;
					}

					
					private String currencyCode;
					
					public String getCurrencyCode()
					{
						return currencyCode;
					}
					
					public void setCurrencyCode( String currencyCode )
					{
						this.currencyCode=currencyCode;
					}

					
					private String serviceFeeDescription;
					
					public String getServiceFeeDescription()
					{
						return serviceFeeDescription;
					}
					
					public void setServiceFeeDescription( String serviceFeeDescription )
					{
						this.serviceFeeDescription=serviceFeeDescription;
					}

					
					private String customerReference;
					
					public String getCustomerReference()
					{
						return customerReference;
					}
					
					public void setCustomerReference( String customerReference )
					{
						this.customerReference=customerReference;
					}


					public static Override JiBX_sabre_core_newinstance_1_0( Override obj, UnmarshallingContext ctx ) throws JiBXException
					{
						if ( obj==null ) {
							obj=new Override();
						}
						return obj;
					}

					public static Override JiBX_sabre_core_unmarshalAttr_1_0( Override obj, UnmarshallingContext ctx ) throws JiBXException
					{
						ctx.pushTrackedObject( obj );

						obj.setAmount( ctx.attributeText( null,"Amount",null ) );
						obj.setCurrencyCode( ctx.attributeText( null,"CurrencyCode",null ) );
						obj.setServiceFeeDescription( ctx.attributeText( null,"ServiceFeeDescription",null ) );
						obj.setCustomerReference( ctx.attributeText( null,"CustomerReference",null ) );

						ctx.popObject();
						return obj;
					}

					
					/**
					 * Null values are skipped. The others are written in field order, each call
					 * reusing the context that attribute returns.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0( Override obj, MarshallingContext ctx ) throws JiBXException
					{
						ctx.pushObject( obj );

						MarshallingContext marshalCtx = ctx;
						if ( obj.getAmount() != null ) {
						marshalCtx = marshalCtx.attribute( 0, "Amount", obj.getAmount() );
						}
						if ( obj.getCurrencyCode() != null ) {
						marshalCtx = marshalCtx.attribute( 0, "CurrencyCode", obj.getCurrencyCode() );
						}
						if ( obj.getServiceFeeDescription() != null ) {
						marshalCtx = marshalCtx.attribute( 0, "ServiceFeeDescription", obj.getServiceFeeDescription() );
						}
						if ( obj.getCustomerReference() != null ) {
						marshalCtx.attribute( 0, "CustomerReference", obj.getCustomerReference() );
						}

						ctx.popObject();
					}
				}
			}


			/**
			 * The three flags are primitive booleans, so they have no absent state: reading
			 * requires all three attributes, and writing always emits them.
			 */
			public static class NeedPrint implements Serializable
			{

				
				private boolean auditorCoupon;
				
				public boolean isAuditorCoupon()
				{
					return auditorCoupon;
				}
				
				public void setAuditorCoupon( boolean auditorCoupon )
				{
					this.auditorCoupon=auditorCoupon;
				}

				
				private boolean itinerary;
				
				public boolean isItinerary()
				{
					return itinerary;
				}
				
				public void setItinerary( boolean itinerary )
				{
					this.itinerary=itinerary;
				}

				
				private boolean passengerReceipt;
				
				public boolean isPassengerReceipt()
				{
					return passengerReceipt;
				}
				
				public void setPassengerReceipt( boolean passengerReceipt )
				{
					this.passengerReceipt=passengerReceipt;
				}


				public static NeedPrint JiBX_sabre_core_newinstance_1_0( NeedPrint obj, UnmarshallingContext ctx ) throws JiBXException
				{
					if ( obj==null ) {
						obj=new NeedPrint();
					}
					return obj;
				}

				/**
				 * The two-argument attributeText has no default, so each attribute must be present
				 * or JiBXException is raised; parseBoolean then converts the trimmed text, so "
				 * true " gives true.
				 */
				public static NeedPrint JiBX_sabre_core_unmarshalAttr_1_0( NeedPrint obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushTrackedObject( obj );

					obj.setAuditorCoupon( org.jibx.runtime.Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"AuditorCoupon" ) ) ) );
					obj.setItinerary( org.jibx.runtime.Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"Itinerary" ) ) ) );
					obj.setPassengerReceipt( org.jibx.runtime.Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null,"PassengerReceipt" ) ) ) );

					ctx.popObject();
					return obj;
				}

				
				/**
				 * Each flag is written every time, false included, in the order AuditorCoupon,
				 * Itinerary, PassengerReceipt.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0( NeedPrint obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );

					MarshallingContext marshalCtx = ctx;
					marshalCtx = marshalCtx.attribute( 0, "AuditorCoupon", org.jibx.runtime.Utility.serializeBoolean( obj.isAuditorCoupon() ) );
					marshalCtx = marshalCtx.attribute( 0, "Itinerary", org.jibx.runtime.Utility.serializeBoolean( obj.isItinerary() ) );
					marshalCtx.attribute( 0, "PassengerReceipt", org.jibx.runtime.Utility.serializeBoolean( obj.isPassengerReceipt() ) );

					ctx.popObject();
				}
			}
			/*
			 * Java data classes for part of an air-ticket request payload, with bean accessors and static JiBX
			 * hooks that read and write each class as XML. To read, a newinstance method either reuses the
			 * object it is given or creates one, and an unmarshal method then fills it from the current
			 * element while pushing it on the context's object stack and popping it afterwards. To write, a
			 * marshal method emits attributes or child elements, skipping null values so that absent data
			 * stays absent. TourCode is the only composite reader shown: it walks up to four optional empty
			 * children in a fixed order, then reads an optional Text element. PricingQualifiers holds only
			 * state: list fields that start empty and single-object fields that start null.
			 */

			public static class TourCode implements Serializable
			{

				/**
				 * Holds a single boolean Ind attribute and is always written as an empty element
				 * carrying only that attribute; SuppressFareReplaceWithIT, SuppressIT and
				 * SuppressITSupressFare have exactly the same shape.
				 */
				public static class SuppressFareReplaceWithBT implements Serializable
				{
					/**
					 * Stays false until it is set or an Ind attribute is read.
					 */
					private boolean ind;

					public boolean isInd()
					{
						return ind;
					}

					public void setInd(boolean ind)
					{
						this.ind = ind;
					}

					/**
					 * Returns target unchanged when it is non-null, so an object already held by
					 * the parent is refilled rather than replaced; a new instance is created only
					 * for null, as when TourCode passes a null getSuppressFareReplaceWithBT().
					 */
					public static SuppressFareReplaceWithBT JiBX_sabre_core_newinstance_1_0(
							SuppressFareReplaceWithBT target, UnmarshallingContext ctx) throws JiBXException
					{
						if (target == null)
							target = new SuppressFareReplaceWithBT();
						return target;
					}

					/**
					 * Must run while the parser sits on this element's start tag, before
					 * parsePastStartTag, or the Ind attribute is no longer readable. The
					 * two-argument attributeText has no default value, so Ind is required here,
					 * unlike the optional attributes read by Ticket and NetRemit.
					 */
					public static SuppressFareReplaceWithBT JiBX_sabre_core_unmarshalAttr_1_0(
							SuppressFareReplaceWithBT target, UnmarshallingContext ctx) throws JiBXException
					{
						// Makes target the current object on the context stack; the popObject
						// below must pair with it so the enclosing unmarshal finds its own object
						// on top again.
						ctx.pushTrackedObject(target);

						// Trimming first lets padded text such as " true " parse; text that is not
						// a schema boolean makes Utility.parseBoolean fail with a JiBXException.
						target.setInd(Utility.parseBoolean(
						WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressFareReplaceWithBT target,
							MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(target);
						// Ind is always written, including false, because a primitive has no null
						// value that could mark it as absent.
						ctx.attribute(0, "Ind", Utility.serializeBoolean(target.isInd()));
						ctx.popObject();
					}
				}

				/**
				 * Same shape and rules as SuppressFareReplaceWithBT, bound to its own element
				 * name.
				 */
				public static class SuppressFareReplaceWithIT implements Serializable
				{
					private boolean ind;

					public boolean isInd()
					{
						return ind;
					}

					public void setInd(boolean ind)
					{
						this.ind = ind;
					}

					public static SuppressFareReplaceWithIT JiBX_sabre_core_newinstance_1_0(
							SuppressFareReplaceWithIT target, UnmarshallingContext ctx) throws JiBXException
					{
						if (target == null)
							target = new SuppressFareReplaceWithIT();
						return target;
					}

					public static SuppressFareReplaceWithIT JiBX_sabre_core_unmarshalAttr_1_0(
							SuppressFareReplaceWithIT target, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(target);

						target.setInd(Utility.parseBoolean(
						WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressFareReplaceWithIT target,
							MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(target);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(target.isInd()));
						ctx.popObject();
					}

				}

				/**
				 * Each Suppress field is null exactly when its child element is absent; unmarshal
				 * sets it to null on a missing element and marshal writes the element only when
				 * the field is non-null.
				 */
				private SuppressFareReplaceWithBT suppressFareReplaceWithBT;
				private SuppressFareReplaceWithIT suppressFareReplaceWithIT;
				private SuppressIT suppressIT;
				private SuppressITSupressFare suppressITSupressFare;
				/**
				 * Filled from the optional Text element; null means the element was not present.
				 */
				private String text;

				public SuppressFareReplaceWithBT getSuppressFareReplaceWithBT()
				{
					return suppressFareReplaceWithBT;
				}

				public void setSuppressFareReplaceWithBT(SuppressFareReplaceWithBT suppressFareReplaceWithBT)
				{
					this.suppressFareReplaceWithBT = suppressFareReplaceWithBT;
				}

				public SuppressFareReplaceWithIT getSuppressFareReplaceWithIT()
				{
					return suppressFareReplaceWithIT;
				}

				public void setSuppressFareReplaceWithIT(SuppressFareReplaceWithIT suppressFareReplaceWithIT)
				{
					this.suppressFareReplaceWithIT = suppressFareReplaceWithIT;
				}

				public SuppressIT getSuppressIT()
				{
					return suppressIT;
				}

				public void setSuppressIT(SuppressIT suppressIT)
				{
					this.suppressIT = suppressIT;
				}

				public SuppressITSupressFare getSuppressITSupressFare()
				{
					return suppressITSupressFare;
				}

				public void setSuppressITSupressFare(SuppressITSupressFare suppressITSupressFare)
				{
					this.suppressITSupressFare = suppressITSupressFare;
				}

				public String getText()
				{
					return text;
				}

				public void setText(String text)
				{
					this.text = text;
				}

				public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode target,
						UnmarshallingContext ctx) throws JiBXException
				{
					if (target == null)
						target = new TourCode();
					return target;
				}

				/**
				 * Reads the four optional children in a fixed order: BT, then IT, then SuppressIT,
				 * then SuppressITSupressFare. Each is tried only if it is next in the input, so a
				 * child that comes later than this order expects is not consumed by these checks.
				 * Text is read last.
				 */
				public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode target,
						UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(target);

					// isAt only looks at the current start tag and consumes nothing, so a missing
					// element falls through to the else branch with the parser position unchanged.
					if (ctx.isAt(
							"http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressFareReplaceWithBT"))
					{
						// Moves to the start tag, reads its attributes through the child's hooks,
						// then moves past the start tag and the end tag, leaving the parser at the
						// next sibling.
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressFareReplaceWithBT");
						target.setSuppressFareReplaceWithBT(
								SuppressFareReplaceWithBT.JiBX_sabre_core_unmarshalAttr_1_0(
										SuppressFareReplaceWithBT.JiBX_sabre_core_newinstance_1_0(
												target.getSuppressFareReplaceWithBT(), ctx), ctx));
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressFareReplaceWithBT");
						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressFareReplaceWithBT");
					}
					else
					{
						// The explicit null clears a value left on a reused target, so a child
						// from earlier data cannot survive a read where the element is missing.
						target.setSuppressFareReplaceWithBT((SuppressFareReplaceWithBT) null);
					}
					if (ctx.isAt(
							"http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressFareReplaceWithIT"))
					{
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressFareReplaceWithIT");
						target.setSuppressFareReplaceWithIT(
								SuppressFareReplaceWithIT.JiBX_sabre_core_unmarshalAttr_1_0(
										SuppressFareReplaceWithIT.JiBX_sabre_core_newinstance_1_0(
												target.getSuppressFareReplaceWithIT(), ctx), ctx));
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressFareReplaceWithIT");
						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressFareReplaceWithIT");
					}
					else
					{
						target.setSuppressFareReplaceWithIT((SuppressFareReplaceWithIT) null);
					}
					if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
							"SuppressIT"))
					{
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressIT");
						target.setSuppressIT(SuppressIT.JiBX_sabre_core_unmarshalAttr_1_0(
								SuppressIT.JiBX_sabre_core_newinstance_1_0(target.getSuppressIT(), ctx), ctx));
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressIT");
						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressIT");
					}
					else
					{
						target.setSuppressIT((SuppressIT) null);
					}
					if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
							"SuppressITSupressFare"))
					{
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressITSupressFare");
						target.setSuppressITSupressFare(SuppressITSupressFare.JiBX_sabre_core_unmarshalAttr_1_0(
								SuppressITSupressFare.JiBX_sabre_core_newinstance_1_0(
										target.getSuppressITSupressFare(), ctx), ctx));
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressITSupressFare");
						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressITSupressFare");
					}
					else
					{
						target.setSuppressITSupressFare((SuppressITSupressFare) null);
					}
					// The null default makes Text optional: when the element is missing the result
					// is null and no error is raised.
					target.setText(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3",
							"Text", null));
					// Pairs with pushTrackedObject above to keep the context stack balanced.
					ctx.popObject();
					return target;
				}

				/**
				 * Writes children in the same order the reader expects, so output from this method
				 * can be read back by JiBX_sabre_core_unmarshal_1_0; null children and a null Text
				 * are left out.
				 */
				public static void JiBX_sabre_core_marshal_1_0(TourCode target, MarshallingContext ctx)
						throws JiBXException
				{
					ctx.pushObject(target);

					if (target.getSuppressFareReplaceWithBT() != null)
					{
						SuppressFareReplaceWithBT suppressFareReplaceWithBT = target
								.getSuppressFareReplaceWithBT();
						// startTagAttributes leaves the tag open so the child's marshalAttr can
						// add Ind, and closeStartEmpty then closes it as a self-closing element
						// with no content.
						ctx.startTagAttributes(5, "SuppressFareReplaceWithBT");
						SuppressFareReplaceWithBT
								.JiBX_sabre_core_marshalAttr_1_0(suppressFareReplaceWithBT, ctx);
						ctx.closeStartEmpty();
					}
					if (target.getSuppressFareReplaceWithIT() != null)
					{
						SuppressFareReplaceWithIT suppressFareReplaceWithIT = target
								.getSuppressFareReplaceWithIT();
						ctx.startTagAttributes(5, "SuppressFareReplaceWithIT");
						SuppressFareReplaceWithIT
								.JiBX_sabre_core_marshalAttr_1_0(suppressFareReplaceWithIT, ctx);
						ctx.closeStartEmpty();
					}
					if (target.getSuppressIT() != null)
					{
						SuppressIT suppressIT = target.getSuppressIT();
						ctx.startTagAttributes(5, "SuppressIT");
						SuppressIT.JiBX_sabre_core_marshalAttr_1_0(suppressIT, ctx);
						ctx.closeStartEmpty();
					}
					if (target.getSuppressITSupressFare() != null)
					{
						SuppressITSupressFare suppressITSupressFare = target.getSuppressITSupressFare();
						ctx.startTagAttributes(5, "SuppressITSupressFare");
						SuppressITSupressFare.JiBX_sabre_core_marshalAttr_1_0(suppressITSupressFare, ctx);
						ctx.closeStartEmpty();
					}
					// Only null is skipped; an empty string is still written as an empty Text
					// element.
					if (target.getText() != null)
						ctx.element(5, "Text", target.getText());
					ctx.popObject();
				}

				public static class SuppressIT implements Serializable
				{
					private boolean ind;

					public boolean isInd()
					{
						return ind;
					}

					public void setInd(boolean ind)
					{
						this.ind = ind;
					}

					public static SuppressIT JiBX_sabre_core_newinstance_1_0(SuppressIT target,
							UnmarshallingContext ctx) throws JiBXException
					{
						if (target == null)
							target = new SuppressIT();
						return target;
					}

					public static SuppressIT JiBX_sabre_core_unmarshalAttr_1_0(SuppressIT target,
							UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(target);

						target.setInd(Utility.parseBoolean(
						WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressIT target,
							MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(target);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(target.isInd()));
						ctx.popObject();
					}
				}

				public static class SuppressITSupressFare implements Serializable
				{
					private boolean ind;

					public boolean isInd()
					{
						return ind;
					}

					public void setInd(boolean ind)
					{
						this.ind = ind;
					}

					public static SuppressITSupressFare JiBX_sabre_core_newinstance_1_0(
							SuppressITSupressFare target, UnmarshallingContext ctx) throws JiBXException
					{
						if (target == null)
							target = new SuppressITSupressFare();
						return target;
					}

					public static SuppressITSupressFare JiBX_sabre_core_unmarshalAttr_1_0(
							SuppressITSupressFare target, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(target);

						target.setInd(Utility.parseBoolean(
						WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressITSupressFare target,
							MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(target);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(target.isInd()));
						ctx.popObject();
					}

				}

			}

			/**
			 * Carries two optional string attributes, Action and Type, with no element content.
			 */
			public static class Ticket implements Serializable
			{
				private String action;
				private String type;

				public String getAction()
				{
					return action;
				}

				public void setAction(String action)
				{
					this.action = action;
				}

				public String getType()
				{
					return type;
				}

				public void setType(String type)
				{
					this.type = type;
				}

				public static Ticket JiBX_sabre_core_newinstance_1_0(Ticket target, UnmarshallingContext ctx)
						throws JiBXException
				{
					if (target == null)
						target = new Ticket();
					return target;
				}

				public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(Ticket target, UnmarshallingContext ctx)
						throws JiBXException
				{
					ctx.pushTrackedObject(target);

					// The three-argument attributeText returns the null default when the attribute
					// is missing, so either field can come back null without an error.
					target.setAction(ctx.attributeText(null, "Action", null));
					target.setType(ctx.attributeText(null, "Type", null));
					ctx.popObject();
					return target;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Ticket target, MarshallingContext ctx)
						throws JiBXException
				{
					ctx.pushObject(target);

					// Null fields are skipped, so a Ticket that was read without an attribute is
					// written back without it.
					if (target.getAction() != null)
						ctx.attribute(0, "Action", target.getAction());
					if (target.getType() != null)
						ctx.attribute(0, "Type", target.getType());
					ctx.popObject();
				}
			}

			/**
			 * Keeps most values as the raw attribute text with no numeric checks; only
			 * NetCreditAmount is parsed, into a BigDecimal.
			 */
			public static class NetRemit implements Serializable
			{

				private String amount;
				private String discountAmount;
				private String sellingFareAmount;
				private String contractAgreementCode;
				private BigDecimal netCreditAmount;
				private String tourCode;
				private String valueCode;

				public String getAmount()
				{
					return amount;
				}

				public void setAmount(String amount)
				{
					this.amount = amount;
				}

				public String getDiscountAmount()
				{
					return discountAmount;
				}

				public void setDiscountAmount(String discountAmount)
				{
					this.discountAmount = discountAmount;
				}

				public String getSellingFareAmount()
				{
					return sellingFareAmount;
				}

				public void setSellingFareAmount(String sellingFareAmount)
				{
					this.sellingFareAmount = sellingFareAmount;
				}

				public String getContractAgreementCode()
				{
					return contractAgreementCode;
				}

				public void setContractAgreementCode(String contractAgreementCode)
				{
					this.contractAgreementCode = contractAgreementCode;
				}

				public BigDecimal getNetCreditAmount()
				{
					return netCreditAmount;
				}

				public void setNetCreditAmount(BigDecimal netCreditAmount)
				{
					this.netCreditAmount = netCreditAmount;
				}

				public String getTourCode()
				{
					return tourCode;
				}

				public void setTourCode(String tourCode)
				{
					this.tourCode = tourCode;
				}

				public String getValueCode()
				{
					return valueCode;
				}

				public void setValueCode(String valueCode)
				{
					this.valueCode = valueCode;
				}

				public static NetRemit JiBX_sabre_core_newinstance_1_0(NetRemit target,
						UnmarshallingContext ctx) throws JiBXException
				{
					if (target == null)
						target = new NetRemit();
					return target;
				}

				public static NetRemit JiBX_sabre_core_unmarshalAttr_1_0(NetRemit target,
						UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(target);
					target.setAmount(ctx.attributeText(null, "Amount", null));
					target.setDiscountAmount(ctx.attributeText(null, "DiscountAmount", null));
					target.setSellingFareAmount(ctx.attributeText(null, "SellingFareAmount", null));
					target.setContractAgreementCode(ctx.attributeText(null, "ContractAgreementCode", null));
					// The BigDecimal constructor does not accept surrounding whitespace, so the
					// text is trimmed first, for example " 12.50 " becomes "12.50" and then 12.50.
					// A missing attribute gives null, and non-numeric text makes the constructor
					// throw NumberFormatException.
					String temp = WhitespaceConversions.trim(ctx.attributeText(null, "NetCreditAmount", null));
					target.setNetCreditAmount(temp == null ? null : new BigDecimal(temp));
					target.setTourCode(ctx.attributeText(null, "TourCode", null));
					target.setValueCode(ctx.attributeText(null, "ValueCode", null));
					ctx.popObject();
					return target;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(NetRemit target, MarshallingContext ctx)
						throws JiBXException
				{
					ctx.pushObject(target);

					// attribute returns a context, which is assigned back to tmpctx so each call
					// continues on it. Attributes are written in a fixed order, and each one only
					// when its field is non-null.
					MarshallingContext tmpctx = ctx;
					if (target.getAmount() != null)
						tmpctx = tmpctx.attribute(0, "Amount", target.getAmount());

					if (target.getDiscountAmount() != null)
						tmpctx = tmpctx.attribute(0, "DiscountAmount", target.getDiscountAmount());

					if (target.getSellingFareAmount() != null)
						tmpctx = tmpctx.attribute(0, "SellingFareAmount", target.getSellingFareAmount());

					if (target.getContractAgreementCode() != null)
						tmpctx = tmpctx.attribute(0, "ContractAgreementCode",
								target.getContractAgreementCode());

					// The BigDecimal is turned into text by JiBX's decimal serializer rather than
					// by calling toString on it directly.
					if (target.getNetCreditAmount() != null)
						tmpctx = tmpctx.attribute(0, "NetCreditAmount",
												  Java5DecimalConvert
														  .serializeDecimal(target.getNetCreditAmount()));

					if (target.getTourCode() != null)
						tmpctx = tmpctx.attribute(0, "TourCode", target.getTourCode());

					if (target.getValueCode() != null)
						tmpctx.attribute(0, "ValueCode", target.getValueCode());

					// Pops the same object pushed at the top of this method.
					ctx.popObject();
				}

			}

        }

		/**
		 * Holds pricing options with no XML hooks of its own: list fields start as empty
		 * ArrayLists, and single-object fields start null until they are set.
		 */
		/**
         * Holds the optional qualifiers read from and written to one PricingQualifiers element;
         * lists and single children share one element order used by both directions.
         */
		public static class PricingQualifiers implements Serializable
		{
			/**
			 * Starts empty so getBrandList returns a usable list unless setBrandList is later
			 * given null.
			 */
			private List<Brand> brandList = new ArrayList<>();
			/**
             * Each field holds one optional child element; null means the element was absent when
             * read and is skipped when written.
             */
			private FareFocusExclude fareFocusExclude;
			private Fare fare;
			private ItineraryOptions itineraryOptions;
			/**
			 * nameSelectList, phaseIVList and priceQuoteList follow the same rule as brandList:
			 * empty at creation and replaced by reference in their setters.
			 */
			private List<NameSelect> nameSelectList = new ArrayList<>();
			private List<PhaseIV> phaseIVList = new ArrayList<>();
			private List<PriceQuote> priceQuoteList = new ArrayList<>();
			/**
			 * Single-object qualifiers such as this one stay null until their setter is called.
			 */
			private RefundableBalance refundableBalance;
			private SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel;
			private List<SpecificFare> specificFareList = new ArrayList<>();
			private SpecificPenalty specificPenalty;
			private Taxes taxes;
			private List<ValidityDates> validityDateList = new ArrayList<>();

			/**
			 * Returns the live list, so elements added through the returned reference change this
			 * object directly.
			 */
			public List<Brand> getBrandList()
			{
				return brandList;
			}

			/**
			 * Stores the reference it is given without copying it, so later changes made through
			 * the caller's list are seen here, and null is accepted.
			 */
			public void setBrandList(List<Brand> brandList)
			{
				this.brandList = brandList;
			}

			public FareFocusExclude getFareFocusExclude()
			{
				return fareFocusExclude;
			}

			public void setFareFocusExclude(FareFocusExclude fareFocusExclude)
			{
				this.fareFocusExclude = fareFocusExclude;
			}

			public Fare getFare()
			{
				return fare;
			}

			public void setFare(Fare fare)
			{
				this.fare = fare;
			}

			public ItineraryOptions getItineraryOptions()
			{
				return itineraryOptions;
			}

			public void setItineraryOptions(ItineraryOptions itineraryOptions)
			{
				this.itineraryOptions = itineraryOptions;
			}

			public List<NameSelect> getNameSelectList()
			{
				return nameSelectList;
			}

			public void setNameSelectList(List<NameSelect> nameSelectList)
			{
				this.nameSelectList = nameSelectList;
			}

			public List<PhaseIV> getPhaseIVList()
			{
				return phaseIVList;
			}

			public void setPhaseIVList(List<PhaseIV> phaseIVList)
			{
				this.phaseIVList = phaseIVList;
			}

			public List<PriceQuote> getPriceQuoteList()
			{
				return priceQuoteList;
			}

			public void setPriceQuoteList(List<PriceQuote> priceQuoteList)
			{
				this.priceQuoteList = priceQuoteList;
			}

			public RefundableBalance getRefundableBalance()
			{
				return refundableBalance;
			}

			public void setRefundableBalance(RefundableBalance refundableBalance)
			{
				this.refundableBalance = refundableBalance;
			}

			public SpanishLargeFamilyDiscountLevel getSpanishLargeFamilyDiscountLevel()
			{
				return spanishLargeFamilyDiscountLevel;
			}

			/**
			 * Stores the reference it is given; passing null clears the discount level.
			 */
			public void setSpanishLargeFamilyDiscountLevel(
					SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel)
			{
				this.spanishLargeFamilyDiscountLevel = spanishLargeFamilyDiscountLevel;
			}

			public List<SpecificFare> getSpecificFareList()
			{
				return specificFareList;
			}

			public void setSpecificFareList(List<SpecificFare> specificFareList)
			{
				this.specificFareList = specificFareList;
			}

			public SpecificPenalty getSpecificPenalty()
			{
				return specificPenalty;
			}

			public void setSpecificPenalty(SpecificPenalty specificPenalty)
			{
				this.specificPenalty = specificPenalty;
			}

			public Taxes getTaxes()
			{
				return taxes;
			}

			public void setTaxes(Taxes taxes)
			{
				this.taxes = taxes;
			}

			/**
			 * Returns the live list behind validityDateList, which starts empty.
			 */
			public List<ValidityDates> getValidityDateList()
			{
				return validityDateList;
			}

			/**
			 * Replaces the list by reference, the same way the other list setters do.
			 */
			public void setValidityDateList(List<ValidityDates> validityDateList)
			{
				this.validityDateList = validityDateList;
			}
            /*
             * Converts the pricing qualifiers of an air ticketing request between XML and Java objects through
             * the JiBX runtime. Reading starts in PricingQualifiers. It walks its child elements in one fixed
             * order and hands each one either to the static reader of a nested type (Brand, FareFocusExclude,
             * Fare and others) or to the shared list adapter. Writing emits the same children in the same
             * order. Every reader gets its target from a newinstance method that reuses an existing object, so
             * parsing into a populated object overwrites it field by field. Each method pushes its object on
             * the context stack and pops it before returning.
             */

            /**
             * Returns the supplied target when there is one and only otherwise creates a new
             * PricingQualifiers, so a caller can unmarshal into an existing object; every nested
             * type follows the same rule.
             */
            public static PricingQualifiers JiBX_sabre_core_newinstance_1_0(PricingQualifiers org_jibx_val_target, UnmarshallingContext org_jibx_val_ictx) throws JiBXException {
                PricingQualifiers org_jibx_instance;
                if (org_jibx_val_target != null) org_jibx_instance = org_jibx_val_target;
                else org_jibx_instance = new PricingQualifiers();
                return org_jibx_instance;
            }

            /**
             * Reads the children that follow the PricingQualifiers start tag and stores each on
             * the target; the caller must already be past the start tag and consumes the end tag
             * itself. Each list is filled only when the adapter's test method accepts the current
             * position; otherwise the list field is set to null. Because the checks run one after
             * another on a forward-only cursor, a child that appears out of this order is not
             * matched at its own step.
             */
            public static PricingQualifiers JiBX_sabre_core_unmarshal_1_0(PricingQualifiers org_jibx_val_target, UnmarshallingContext unmars) throws JiBXException {
                UnmarshallingContext _iter = unmars;
                // Makes the target the current object of the context while its children are read;
                // the popObject before the return must balance this push on every normal path.
                _iter.pushTrackedObject(org_jibx_val_target);

                // field brandList/list is collection of Brand
                org_jibx_val_target.setBrandList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_35(_iter) ? null :
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_36(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getBrandList(), _iter), _iter));

                // optional FareFocusExclude element, attributes only
                if (_iter.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "FareFocusExclude")) {
                    // For an attribute-only child, parseToStartTag leaves the cursor on the start
                    // tag so the attribute reader can see its attributes; only after that is the
                    // tag consumed and the cursor moved past the matching end tag.
                    _iter.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FareFocusExclude");
                    org_jibx_val_target.setFareFocusExclude(FareFocusExclude.JiBX_sabre_core_unmarshalAttr_1_0(FareFocusExclude.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getFareFocusExclude(), _iter), _iter));
                    _iter.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FareFocusExclude");
                    _iter.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FareFocusExclude");
                } else {
                    // When the element is absent, the field is set to null, which also clears a
                    // value left on a reused target.
                    org_jibx_val_target.setFareFocusExclude((FareFocusExclude) null);
                }

                // optional Fare element, attributes only
                if (_iter.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare")) {
                    // Same attribute-only sequence as FareFocusExclude: read the Type attribute
                    // first, then step over the start and end tags.
                    _iter.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                    org_jibx_val_target.setFare(Fare.JiBX_sabre_core_unmarshalAttr_1_0(Fare.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getFare(), _iter), _iter));
                    _iter.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                    _iter.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                } else {
                    // Nulling here matches the writer, which omits Fare whenever the field is
                    // null, so an absent element survives a round trip.
                    org_jibx_val_target.setFare((Fare) null);
                }

                // optional ItineraryOptions element, content only
                if (_iter.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "ItineraryOptions")) {
                    // No attributes are read for this element, so the start tag is consumed at
                    // once and the ItineraryOptions reader sees only the nested content.
                    _iter.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ItineraryOptions");
                    org_jibx_val_target.setItineraryOptions(ItineraryOptions.JiBX_sabre_core_unmarshal_1_0(ItineraryOptions.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getItineraryOptions(), _iter), _iter));
                    _iter.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ItineraryOptions");
                } else {
                    // When the element is absent, any previous ItineraryOptions on a reused target
                    // is dropped.
                    org_jibx_val_target.setItineraryOptions((ItineraryOptions) null);
                }

                // field nameSelectList/list is collection of NameSelect
                org_jibx_val_target.setNameSelectList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_37(_iter) ? null :
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_38(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getNameSelectList(), _iter), _iter));

                // field phaseIVList/list is collection of PhaseIV
                org_jibx_val_target.setPhaseIVList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_38(_iter) ? null :
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_40(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getPhaseIVList(), _iter), _iter));

                // field priceQuoteList/list is collection of PriceQuote
                org_jibx_val_target.setPriceQuoteList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_40(_iter) ? null :
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_43(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getPriceQuoteList(), _iter), _iter));

                // optional RefundableBalance element, attributes and content
                if (_iter.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "RefundableBalance")) {
                    // Two passes fill one object. The attribute reader runs while the cursor is on
                    // the start tag. After the tag is consumed, the content reader gets that same
                    // instance back through the getter. The setter on the first pass must
                    // therefore run before the second call.
                    _iter.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "RefundableBalance");
                    org_jibx_val_target.setRefundableBalance(RefundableBalance.JiBX_sabre_core_unmarshalAttr_1_0(RefundableBalance.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getRefundableBalance(), _iter), _iter));
                    _iter.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "RefundableBalance");
                    // The content reader returns the object it filled, and it is stored again, so
                    // the field ends up holding the instance that carries both attributes and
                    // content.
                    org_jibx_val_target.setRefundableBalance(RefundableBalance.JiBX_sabre_core_unmarshal_1_0(org_jibx_val_target.getRefundableBalance(), _iter));
                    _iter.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "RefundableBalance");
                } else {
                    org_jibx_val_target.setRefundableBalance((RefundableBalance) null);
                }

                // extracting element for field spanishLargeFamilyDiscountLevel
                {
                    // parseElementText with a null default returns null when this element is not
                    // at the cursor, so no isAt check is needed. The text is trimmed before the
                    // enum deserializer sees it, so leading or trailing whitespace does not change
                    // the value.
                    String org_jibx_tmp = WhitespaceConversions.trim(_iter.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "SpanishLargeFamilyDiscountLevel", null));
                    // A null text stays null instead of reaching the deserializer, so an absent
                    // element leaves no enum value on the target.
                    org_jibx_val_target.setSpanishLargeFamilyDiscountLevel((org_jibx_tmp==null ? null : SpanishLargeFamilyDiscountLevel._jibx_deserialize(org_jibx_tmp)));
                }

                // field specificFareList/list is collection of SpecificFare
                org_jibx_val_target.setSpecificFareList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_44(_iter) ? null :
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_45(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getSpecificFareList(), _iter), _iter));

                // optional SpecificPenalty element, attributes and content
                if (_iter.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "SpecificPenalty")) {
                    // Same two-pass reading as RefundableBalance: attributes first on the start
                    // tag, then content into the same instance.
                    _iter.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SpecificPenalty");
                    org_jibx_val_target.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getSpecificPenalty(), _iter), _iter));
                    _iter.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SpecificPenalty");
                    org_jibx_val_target.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshal_1_0(org_jibx_val_target.getSpecificPenalty(), _iter));
                    _iter.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SpecificPenalty");
                } else {
                    org_jibx_val_target.setSpecificPenalty((SpecificPenalty) null);
                }

                // optional Taxes element, content only
                if (_iter.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes")) {
                    // Taxes has no attributes to read, so the start tag is consumed directly
                    // before its content reader runs.
                    _iter.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                    org_jibx_val_target.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getTaxes(), _iter), _iter));
                    _iter.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                } else {
                    org_jibx_val_target.setTaxes((Taxes) null);
                }

                // field validityDateList/list is collection of ValidityDates
                org_jibx_val_target.setValidityDateList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_46(_iter) ? null :
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_48(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getValidityDateList(), _iter), _iter));

                // Balances the pushTrackedObject from the start of this method; an exception
                // thrown before this point leaves the push unbalanced.
                _iter.popObject();
                return org_jibx_val_target;
            }

            /**
             * Writes the children in the order the reader expects them, skipping every null field
             * and null list, so absent elements stay absent after a round trip. The caller writes
             * the surrounding PricingQualifiers tags.
             */
            public static void JiBX_sabre_core_marshal_1_0(PricingQualifiers org_jibx_val_target, MarshallingContext marshaller) throws JiBXException {
                MarshallingContext _iter = marshaller;
                // Pushes the source object for the duration of the write; the popObject at the end
                // removes it again.
                _iter.pushObject(org_jibx_val_target);

                // field brandList/list is collection of Brand
                {
                    List org_jibx_coll = org_jibx_val_target.getBrandList();
                    // A null list writes nothing. A non-null list, even an empty one, is handed to
                    // the adapter, whose own code decides what an empty list produces.
                    if (org_jibx_coll != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_56(org_jibx_coll, _iter);
                    }
                }

                // optional FareFocusExclude element, attributes only
                if (org_jibx_val_target.getFareFocusExclude() != null) {
                    FareFocusExclude org_jibx_tmp = org_jibx_val_target.getFareFocusExclude();
                    // startTagAttributes opens the tag and leaves it open for attributes.
                    // closeStartEmpty then ends it as an empty element, which matches the
                    // attribute-only read that expects the end tag right after the start tag.
                    _iter.startTagAttributes(5, "FareFocusExclude");
                    FareFocusExclude.JiBX_sabre_core_marshalAttr_1_0(org_jibx_tmp, _iter);
                    _iter.closeStartEmpty();
                }

                // optional Fare element, attributes only
                if (org_jibx_val_target.getFare() != null) {
                    Fare org_jibx_tmp = org_jibx_val_target.getFare();
                    // Uses the same namespace index 5 as every other child, so all children are
                    // written in one namespace, as the reader looks them up in one namespace.
                    _iter.startTagAttributes(5, "Fare");
                    Fare.JiBX_sabre_core_marshalAttr_1_0(org_jibx_tmp, _iter);
                    _iter.closeStartEmpty();
                }

                // optional ItineraryOptions element, content only
                if (org_jibx_val_target.getItineraryOptions() != null) {
                    ItineraryOptions org_jibx_tmp = org_jibx_val_target.getItineraryOptions();
                    // startTag closes the start tag immediately because no attributes are written,
                    // and the content writer fills the element before endTag.
                    _iter.startTag(5, "ItineraryOptions");
                    ItineraryOptions.JiBX_sabre_core_marshal_1_0(org_jibx_tmp, _iter);
                    _iter.endTag(5, "ItineraryOptions");
                }

                // field nameSelectList/list is collection of NameSelect
                {
                    List org_jibx_coll = org_jibx_val_target.getNameSelectList();
                    if (org_jibx_coll != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_58(org_jibx_coll, _iter);
                    }
                }

                // field phaseIVList/list is collection of PhaseIV
                {
                    List org_jibx_coll = org_jibx_val_target.getPhaseIVList();
                    if (org_jibx_coll != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_60(org_jibx_coll, _iter);
                    }
                }

                // field priceQuoteList/list is collection of PriceQuote
                {
                    List org_jibx_coll = org_jibx_val_target.getPriceQuoteList();
                    if (org_jibx_coll != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_63(org_jibx_coll, _iter);
                    }
                }

                // optional RefundableBalance element, attributes and content
                if (org_jibx_val_target.getRefundableBalance() != null) {
                    RefundableBalance org_jibx_tmp = org_jibx_val_target.getRefundableBalance();
                    // The attribute writer must run before closeStartContent, because no
                    // attributes can be added once the start tag is closed.
                    _iter.startTagAttributes(5, "RefundableBalance");
                    RefundableBalance.JiBX_sabre_core_marshalAttr_1_0(org_jibx_tmp, _iter);
                    // closeStartContent ends the start tag with content allowed, so the content
                    // writer below can emit nested output before the explicit endTag.
                    _iter.closeStartContent();
                    RefundableBalance.JiBX_sabre_core_marshal_1_0(org_jibx_tmp, _iter);
                    _iter.endTag(5, "RefundableBalance");
                }

                // insert enum field spanishLargeFamilyDiscountLevel as element
                if (org_jibx_val_target.getSpanishLargeFamilyDiscountLevel() != null) {
                    // Written as a simple text element only when set, which mirrors the null
                    // default on the read side; the enum serializer supplies the text.
                    _iter.element(5, "SpanishLargeFamilyDiscountLevel", SpanishLargeFamilyDiscountLevel._jibx_serialize(org_jibx_val_target.getSpanishLargeFamilyDiscountLevel()));
                }

                // field specificFareList/list is collection of SpecificFare
                {
                    List org_jibx_coll = org_jibx_val_target.getSpecificFareList();
                    if (org_jibx_coll != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_65(org_jibx_coll, _iter);
                    }
                }

                // optional SpecificPenalty element, attributes and content
                if (org_jibx_val_target.getSpecificPenalty() != null) {
                    SpecificPenalty org_jibx_tmp = org_jibx_val_target.getSpecificPenalty();
                    // Same attribute-then-content sequence as RefundableBalance, in the position
                    // the reader expects after the specificFare list.
                    _iter.startTagAttributes(5, "SpecificPenalty");
                    SpecificPenalty.JiBX_sabre_core_marshalAttr_1_0(org_jibx_tmp, _iter);
                    _iter.closeStartContent();
                    SpecificPenalty.JiBX_sabre_core_marshal_1_0(org_jibx_tmp, _iter);
                    _iter.endTag(5, "SpecificPenalty");
                }

                // optional Taxes element, content only
                if (org_jibx_val_target.getTaxes() != null) {
                    Taxes org_jibx_tmp = org_jibx_val_target.getTaxes();
                    _iter.startTag(5, "Taxes");
                    Taxes.JiBX_sabre_core_marshal_1_0(org_jibx_tmp, _iter);
                    _iter.endTag(5, "Taxes");
                }

                // field validityDateList/list is collection of ValidityDates
                {
                    List org_jibx_coll = org_jibx_val_target.getValidityDateList();
                    if (org_jibx_coll != null) {
                        // The validity date list is written last, matching its last place in the
                        // reader.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_68(org_jibx_coll, _iter);
                    }
                }

                // Balances the pushObject at the start of the method.
                _iter.popObject();
            }

            /**
             * One brand entry: its element text goes to string, and an optional numeric RPH
             * attribute is read and written separately from that text.
             */
            public static class Brand implements Serializable {
                private String string;
                private BigInteger RPH;

                public String getString() { return string; }
                public void setString(String string) { this.string = string; }
                public BigInteger getRPH() { return RPH; }
                public void setRPH(BigInteger RPH) { this.RPH = RPH; }

                public static Brand JiBX_sabre_core_newinstance_1_0(Brand org_jibx_val_target, UnmarshallingContext org_jibx_val_ictx) throws JiBXException {
                    Brand org_jibx_instance;
                    if (org_jibx_val_target != null) org_jibx_instance = org_jibx_val_target;
                    else org_jibx_instance = new Brand();
                    return org_jibx_instance;
                }

                /**
                 * Reads only the attributes, so it must run while the cursor is still on the Brand
                 * start tag, before the content reader.
                 */
                public static Brand JiBX_sabre_core_unmarshalAttr_1_0(Brand org_jibx_val_target, UnmarshallingContext unmars) throws JiBXException {
                    UnmarshallingContext _iter = unmars;
                    _iter.pushTrackedObject(org_jibx_val_target);

                    // extract primitive attribute RPH to field RPH
                    {
                        // The null default makes RPH optional. After trimming, text such as " 12 "
                        // becomes BigInteger 12. Non-numeric text makes the BigInteger constructor
                        // throw NumberFormatException, which is not caught here.
                        String org_jibx_rphtext = WhitespaceConversions.trim(_iter.attributeText(null, "RPH", null));
                        org_jibx_val_target.setRPH((org_jibx_rphtext==null ? null : new BigInteger(org_jibx_rphtext)));
                    }

                    _iter.popObject();
                    return org_jibx_val_target;
                }

                /**
                 * Reads the element's text content into string, once the caller has moved past the
                 * start tag.
                 */
                public static Brand JiBX_sabre_core_unmarshal_1_0(Brand org_jibx_val_target, UnmarshallingContext unmars) throws JiBXException {
                    UnmarshallingContext _iter = unmars;
                    _iter.pushObject(org_jibx_val_target);

                    // field string is content of element
                    org_jibx_val_target.setString(_iter.parseContentText());

                    _iter.popObject();
                    return org_jibx_val_target;
                }

                /**
                 * Writes attributes only, so the caller must call it while the start tag is still
                 * open.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Brand org_jibx_val_target, MarshallingContext marshaller) throws JiBXException {
                    MarshallingContext _iter = marshaller;
                    _iter.pushObject(org_jibx_val_target);

                    // insert primitive attribute RPH as RPH
                    {
                        BigInteger org_jibx_rphval = org_jibx_val_target.getRPH();
                        // RPH is written only when set. toString gives plain decimal digits, so 12
                        // is written as "12" and reads back as an equal value.
                        if (org_jibx_rphval!=null) _iter.attribute(0, "RPH", org_jibx_rphval.toString());
                    }

                    _iter.popObject();
                }

                /**
                 * Writes string as the element's text content, after the caller has closed the
                 * start tag for content.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Brand org_jibx_val_target, MarshallingContext marshaller) throws JiBXException {
                    MarshallingContext _iter = marshaller;
                    _iter.pushObject(org_jibx_val_target);

                    // insert primitive field string as content
                    _iter.content(org_jibx_val_target.getString());

                    _iter.popObject();
                }

            }

            public static class FareFocusExclude implements Serializable {
                /**
                 * Primitive field, so it is false until set and can never be null.
                 */
                private boolean ind;

                public boolean isInd() { return ind; }
                public void setInd(boolean ind) { this.ind = ind; }

                public static FareFocusExclude JiBX_sabre_core_newinstance_1_0(FareFocusExclude org_jibx_val_target, UnmarshallingContext org_jibx_val_ictx) throws JiBXException {
                    FareFocusExclude org_jibx_instance;
                    if (org_jibx_val_target != null) org_jibx_instance = org_jibx_val_target;
                    else org_jibx_instance = new FareFocusExclude();
                    return org_jibx_instance;
                }

                /**
                 * attributeText without a default makes Ind required: when the attribute is
                 * missing, the context throws JiBXException. The trimmed text is parsed as an XML
                 * boolean.
                 */
                public static FareFocusExclude JiBX_sabre_core_unmarshalAttr_1_0(FareFocusExclude org_jibx_val_target, UnmarshallingContext unmars) throws JiBXException {
                    UnmarshallingContext _iter = unmars;
                    _iter.pushTrackedObject(org_jibx_val_target);

                    // extract primitive attribute Ind to field ind
                    org_jibx_val_target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(_iter.attributeText(null, "Ind"))));

                    _iter.popObject();
                    return org_jibx_val_target;
                }

                /**
                 * Ind is a primitive, so it is always written; an object whose setInd was never
                 * called writes false.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(FareFocusExclude org_jibx_val_target, MarshallingContext marshaller) throws JiBXException {
                    MarshallingContext _iter = marshaller;
                    _iter.pushObject(org_jibx_val_target);

                    // insert primitive attribute ind as Ind
                    _iter.attribute(0, "Ind", Utility.serializeBoolean(org_jibx_val_target.isInd()));

                    _iter.popObject();
                }

            }

            public static class Fare implements Serializable {
                /**
                 * Holds the raw Type attribute text exactly as read.
                 */
                private String type;

                public String getType() { return type; }
                public void setType(String type) { this.type = type; }

                public static Fare JiBX_sabre_core_newinstance_1_0(Fare org_jibx_val_target, UnmarshallingContext org_jibx_val_ictx) throws JiBXException {
                    Fare org_jibx_instance;
                    if (org_jibx_val_target != null) org_jibx_instance = org_jibx_val_target;
                    else org_jibx_instance = new Fare();
                    return org_jibx_instance;
                }

                /**
                 * Type is required, like Ind, but its text is stored without trimming, unlike RPH
                 * and Ind, so surrounding whitespace survives a round trip.
                 */
                public static Fare JiBX_sabre_core_unmarshalAttr_1_0(Fare org_jibx_val_target, UnmarshallingContext unmars) throws JiBXException {
                    UnmarshallingContext _iter = unmars;
                    _iter.pushTrackedObject(org_jibx_val_target);

                    // extract primitive attribute Type to field type
                    org_jibx_val_target.setType(_iter.attributeText(null, "Type"));

                    _iter.popObject();
                    return org_jibx_val_target;
                }

                /**
                 * Writes the Type attribute from the field on every call; it has no null check
                 * like the one that guards RPH.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Fare org_jibx_val_target, MarshallingContext marshaller) throws JiBXException {
                    MarshallingContext _iter = marshaller;
                    _iter.pushObject(org_jibx_val_target);

                    // insert primitive attribute type as Type
                    _iter.attribute(0, "Type", org_jibx_val_target.getType());

                    _iter.popObject();
                }

            }
            /*
             * Nested data holders for one air-ticketing request's pricing qualifiers, each paired with static
             * JiBX hooks that move it to and from XML. The qualifiers cover itinerary options (segment
             * selections and an optional side trip), passenger name selections, price-quote records and a
             * PhaseIV element. For every type, a newinstance hook creates or reuses an object, an unmarshal or
             * unmarshalAttr hook fills it from an UnmarshallingContext, and a marshal or marshalAttr hook
             * writes it to a MarshallingContext. Parent elements pass their lists to
             * JiBX_sabre_coreMungeAdapter and call the hooks of single child elements directly. Each hook
             * pushes its object onto the context's object stack and pops it again before returning, so the
             * stack stays balanced across nested calls.
             */

            /**
             * Models an element whose content is a repeated segment selection followed by at most
             * one SideTrip child, read and written in that order.
             */
            public static class ItineraryOptions implements Serializable
            {
                /**
                 * Starts empty, but unmarshalling replaces it with null when the adapter's test
                 * call returns false. Callers must therefore handle both a null list and an empty
                 * one.
                 */
                private List<SegmentSelect> segmentSelectList = new ArrayList<SegmentSelect>();
                /**
                 * Null means no SideTrip element; the marshal hook writes the child only when this
                 * is set.
                 */
                private SideTrip sideTrip;

                /**
                 * Returns the live list rather than a copy, so elements added by a caller are
                 * marshalled.
                 */
                public List<SegmentSelect> getSegmentSelectList() {
                    return this.segmentSelectList;
                }

                /**
                 * Stores the given reference as is; passing null makes marshalling skip the whole
                 * segment sequence.
                 */
                public void setSegmentSelectList(List<SegmentSelect> list) {
                    this.segmentSelectList = list;
                }

                /**
                 * Gets the value of the sideTrip property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SideTrip }
                 *     
                 */
                public SideTrip getSideTrip() {
                    return sideTrip;
                }

                /**
                 * Sets the value of the sideTrip property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SideTrip }
                 *     
                 */
                public void setSideTrip(SideTrip value) {
                    this.sideTrip = value;
                }

                // JiBX binding hooks: create, read and write this element.
                public static ItineraryOptions JiBX_sabre_core_newinstance_1_0(ItineraryOptions instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    // Reuses the passed object when there is one, so unmarshalling can fill an
                    // existing instance instead of always allocating a new one.
                    if (instance == null) {
                        instance = new ItineraryOptions();
                    }
                    return instance;
                }

                public static ItineraryOptions JiBX_sabre_core_unmarshal_1_0(ItineraryOptions instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    // Pushes the instance so that the nested child hooks run with it on top of the
                    // context's object stack; the matching popObject comes just before the return.
                    ctx.pushTrackedObject(instance);
                    // When the adapter's test call returns false, the list becomes null rather
                    // than staying as the default empty list. Otherwise the current list goes
                    // through the adapter's newinstance call and the result through its unmarshal
                    // call, and the returned list is stored.
                    instance.setSegmentSelectList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_36(ctx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_37(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSegmentSelectList(),
                            ctx), ctx));
                    // SideTrip is optional. isAt only checks whether the parser sits on a SideTrip
                    // start tag in that namespace, so absent input leaves the parser where it was
                    // for whatever follows.
                    if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "SideTrip")) {
                        // The attributes must be read while positioned on the start tag, so this
                        // step comes before SideTrip's attribute hook. Moving past the tag first
                        // would leave attributeText with nothing to read.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SideTrip");
                        instance.setSideTrip(SideTrip.JiBX_sabre_core_unmarshalAttr_1_0(SideTrip.JiBX_sabre_core_newinstance_1_0(instance.getSideTrip(),
                                ctx), ctx));
                        // Steps over the start tag and then over the matching end tag. This
                        // consumes the whole child element, which has attributes but no content
                        // handled here.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SideTrip");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SideTrip");
                    } else {
                        // Clears any side trip left on a reused instance, so the result reflects
                        // only the current input.
                        instance.setSideTrip(null);
                    }
                    // Balances the pushTrackedObject above; the returned instance is the same
                    // object that was passed in.
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshal_1_0(ItineraryOptions instance, MarshallingContext ctx)
                        throws JiBXException {
                    // Pushes the instance so that the adapter and child hooks see it as the
                    // current object while writing.
                    ctx.pushObject(instance);
                    List<SegmentSelect> segmentSelectList = instance.getSegmentSelectList();
                    // A null list writes nothing at all, which is how an unmarshalled input
                    // without segment selections is written back out.
                    if (segmentSelectList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_57(segmentSelectList, ctx);
                    }
                    // The SideTrip child is written only when one is set, matching the optional
                    // read in the unmarshal hook.
                    if (instance.getSideTrip() != null) {
                        SideTrip sideTrip = instance.getSideTrip();
                        // Opens a SideTrip start tag in the namespace at index 5 of the
                        // marshalling context's table and leaves it open for attributes.
                        ctx.startTagAttributes(5, "SideTrip");
                        SideTrip.JiBX_sabre_core_marshalAttr_1_0(sideTrip, ctx);
                        // Closes the tag as an empty element, since SideTrip carries only
                        // attributes and no content.
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }

                /**
                 * A segment selection given by a required Number, with an optional EndNumber and
                 * an optional RPH text attribute.
                 */
                public static class SegmentSelect implements Serializable
                {
                    /**
                     * Null when the EndNumber attribute is absent; the marshal hook then omits it.
                     */
                    private BigInteger endNumber;
                    /**
                     * Required: the read uses the two-argument attributeText, and the write calls
                     * toString on it without a null check.
                     */
                    private BigInteger number;
                    /**
                     * Kept exactly as the attribute text, with no trimming or parsing.
                     */
                    private String RPH;

                    /**
                     * Gets the value of the endNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getEndNumber() {
                        return endNumber;
                    }

                    /**
                     * Sets the value of the endNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setEndNumber(BigInteger value) {
                        this.endNumber = value;
                    }

                    /**
                     * Gets the value of the number property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getNumber() {
                        return number;
                    }

                    /**
                     * Sets the value of the number property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setNumber(BigInteger value) {
                        this.number = value;
                    }

                    /**
                     * Gets the value of the RPH property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRPH() {
                        return RPH;
                    }

                    /**
                     * Sets the value of the RPH property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRPH(String value) {
                        this.RPH = value;
                    }

                    // JiBX binding hooks: create, read and write the attributes of this element.
                    public static SegmentSelect JiBX_sabre_core_newinstance_1_0(SegmentSelect instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new SegmentSelect();
                        }
                        return instance;
                    }

                    public static SegmentSelect JiBX_sabre_core_unmarshalAttr_1_0(SegmentSelect instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        // The three-argument attributeText returns the default null when EndNumber
                        // is absent, and trimming drops surrounding whitespace before parsing. For
                        // example, " 12 " becomes 12, and "007" becomes 7, which is later written
                        // back as "7". Text that is not an integer makes the BigInteger
                        // constructor throw NumberFormatException.
                        String endText = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
                        instance.setEndNumber(endText == null ? null : new BigInteger(endText));
                        // The two-argument attributeText of JiBX treats Number as required and
                        // throws JiBXException when it is missing, so a parsed segment always has
                        // a number.
                        String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                        instance.setNumber(numberText == null ? null : new BigInteger(numberText));
                        // RPH is stored untrimmed, unlike the numeric attributes, so any
                        // whitespace in the input survives a round trip.
                        instance.setRPH(ctx.attributeText(null, "RPH", null));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(SegmentSelect instance, MarshallingContext ctx)
                            throws JiBXException {
                        // Pushes the instance for the duration of the attribute writes; the tag
                        // itself is opened and closed by the caller.
                        ctx.pushObject(instance);
                        MarshallingContext attrCtx = ctx;
                        // Each attribute call returns the context, and the chain threads through
                        // attrCtx. The output order is therefore EndNumber, Number and then RPH,
                        // with EndNumber left out when null. Namespace index 0 puts the attributes
                        // in no namespace.
                        if (instance.getEndNumber() != null) {
                            attrCtx = attrCtx.attribute(0, "EndNumber", instance.getEndNumber().toString());
                        }
                        // Number must be set before marshalling, because getNumber().toString()
                        // throws NullPointerException on a null number.
                        MarshallingContext numberCtx = attrCtx.attribute(0, "Number", instance.getNumber().toString());
                        if (instance.getRPH() != null) {
                            // RPH is written only when set, so a null value drops the attribute
                            // instead of writing empty text.
                            numberCtx.attribute(0, "RPH", instance.getRPH());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Same attribute pair as SegmentSelect without RPH. Its hooks are driven by
                 * ItineraryOptions, which opens and closes the element around them.
                 */
                public static class SideTrip implements Serializable
                {
                    /**
                     * Optional end of the range; null means the attribute is absent on read and is
                     * omitted on write.
                     */
                    private BigInteger endNumber;
                    /**
                     * Required on both read and write, as in SegmentSelect.
                     */
                    private BigInteger number;

                    /**
                     * Gets the value of the endNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getEndNumber() {
                        return endNumber;
                    }

                    /**
                     * Sets the value of the endNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setEndNumber(BigInteger value) {
                        this.endNumber = value;
                    }

                    /**
                     * Gets the value of the number property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getNumber() {
                        return number;
                    }

                    /**
                     * Sets the value of the number property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setNumber(BigInteger value) {
                        this.number = value;
                    }

                    // JiBX binding hooks: create, read and write the attributes of this element.
                    public static SideTrip JiBX_sabre_core_newinstance_1_0(SideTrip instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (instance == null) {
                            instance = new SideTrip();
                        }
                        return instance;
                    }

                    public static SideTrip JiBX_sabre_core_unmarshalAttr_1_0(SideTrip instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        // Optional EndNumber. Absence yields null, and the text is trimmed before
                        // BigInteger parsing, so " 3" reads as 3.
                        String endText = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
                        instance.setEndNumber(endText == null ? null : new BigInteger(endText));
                        // Number is required here; a missing attribute makes the two-argument
                        // attributeText throw JiBXException.
                        String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                        instance.setNumber(numberText == null ? null : new BigInteger(numberText));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(SideTrip instance, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(instance);
                        MarshallingContext attrCtx = ctx;
                        // Writes EndNumber before Number, and only when EndNumber is non-null.
                        if (instance.getEndNumber() != null) {
                            attrCtx = attrCtx.attribute(0, "EndNumber", instance.getEndNumber().toString());
                        }
                        // Throws NullPointerException if number was never set, so callers must set
                        // it before marshalling a side trip.
                        attrCtx.attribute(0, "Number", instance.getNumber().toString());
                        ctx.popObject();
                    }
                }
            }

            /**
             * Passenger name selection whose numbers are kept as raw strings; it is used by
             * PricingQualifiers' own list.
             */
            public static class NameSelect
        		implements Serializable
    		{

                /**
                 * Optional, and null when the attribute is absent.
                 */
                private String endNameNumber;
                /**
                 * Required on read; marshalling passes the value through unchanged.
                 */
                private String nameNumber;

                /**
                 * Gets the value of the endNameNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEndNameNumber() {
                    return endNameNumber;
                }

                /**
                 * Sets the value of the endNameNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEndNameNumber(String value) {
                    this.endNameNumber = value;
                }

                /**
                 * Gets the value of the nameNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNameNumber() {
                    return nameNumber;
                }

                /**
                 * Sets the value of the nameNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNameNumber(String value) {
                    this.nameNumber = value;
                }

                // JiBX binding hooks: create, read and write the attributes of this element.
                public static NameSelect JiBX_sabre_core_newinstance_1_0(NameSelect instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (instance == null) {
                        instance = new NameSelect();
                    }
                    return instance;
                }

                public static NameSelect JiBX_sabre_core_unmarshalAttr_1_0(NameSelect instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // Both values are stored verbatim, without trimming or numeric checks, so a
                    // value such as "01.1" survives a round trip unchanged.
                    instance.setEndNameNumber(ctx.attributeText(null, "EndNameNumber", null));
                    // The two-argument form makes NameNumber required, and a missing attribute
                    // raises JiBXException.
                    instance.setNameNumber(ctx.attributeText(null, "NameNumber"));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(NameSelect instance, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(instance);
                    MarshallingContext attrCtx = ctx;
                    // EndNameNumber is written only when set, and before NameNumber, matching the
                    // chained order used throughout this code.
                    if (instance.getEndNameNumber() != null) {
                        attrCtx = attrCtx.attribute(0, "EndNameNumber", instance.getEndNameNumber());
                    }
                    // NameNumber is always written, so it is expected to be set before
                    // marshalling.
                    attrCtx.attribute(0, "NameNumber", instance.getNameNumber());
                    ctx.popObject();
                }
            }

            /**
             * An element whose content is a sequence of name selections followed by a sequence of
             * records. Both lists are read and written in that fixed order.
             */
            public static class PriceQuote implements Serializable
            {
                /**
                 * Typed with PriceQuote.NameSelect, whose numbers are BigDecimal, not the String
                 * variant in PricingQualifiers.
                 */
                private List<NameSelect> nameSelectList = new ArrayList<NameSelect>();
                /**
                 * Starts empty; unmarshalling sets it to null when the adapter's test finds no
                 * records.
                 */
                private List<Record> recordList = new ArrayList<Record>();
                
                /**
                 * Returns the live list, so additions made by a caller are marshalled.
                 */
                public List<NameSelect> getNameSelectList() {
                    return this.nameSelectList;
                }
                
                /**
                 * Null is accepted and makes the marshal hook skip the name selections.
                 */
                public void setNameSelectList(List<NameSelect> nameSelectList) {
                    this.nameSelectList = nameSelectList;
                }

                public List<Record> getRecordList() {
                    return this.recordList;
                }

                /**
                 * Null is accepted and makes the marshal hook skip the records.
                 */
                public void setRecordList(List<Record> recordList) {
                    this.recordList = recordList;
                }

                // JiBX binding hooks: create, read and write this element.
                public static PriceQuote JiBX_sabre_core_newinstance_1_0(PriceQuote instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    // Reuses an existing instance when one is passed in; otherwise it creates a
                    // new one.
                    if (instance == null) {
                        instance = new PriceQuote();
                    }
                    return instance;
                }

                public static PriceQuote JiBX_sabre_core_unmarshal_1_0(PriceQuote instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    // Pushes the instance so that it is the current object while the adapter reads
                    // the two child sequences.
                    ctx.pushTrackedObject(instance);
                    // The name selections are read first. If the adapter's test call returns
                    // false, the list is set to null instead of keeping its previous contents.
                    instance.setNameSelectList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_37(ctx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_41(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameSelectList(),
                            ctx), ctx));
                    // Records are read after the name selections because the parser moves forward
                    // through the content. Reversing these two steps would test for records while
                    // positioned at name selections.
                    instance.setRecordList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_41(ctx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_42(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRecordList(),
                            ctx), ctx));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshal_1_0(PriceQuote instance, MarshallingContext ctx)
                        throws JiBXException {
                    // Writes in the same order as the reader expects: name selections, then
                    // records.
                    ctx.pushObject(instance);
                    List<NameSelect> nameSelectList = instance.getNameSelectList();
                    // A null list writes nothing, so a quote read without name selections is
                    // written back without them.
                    if (nameSelectList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_61(nameSelectList, ctx);
                    }
                    List<Record> recordList = instance.getRecordList();
                    // Records are written only when the list is non-null.
                    if (recordList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_62(recordList, ctx);
                    }
                    ctx.popObject();
                }

                /**
                 * Name selection whose numbers are parsed as BigDecimal, so fractional values such
                 * as "1.1" are accepted.
                 */
                public static class NameSelect implements Serializable
                {
                    /**
                     * Optional, and null when the attribute is absent.
                     */
                    private BigDecimal endNameNumber;
                    /**
                     * Required on read; marshalling serializes it without a null check.
                     */
                    private BigDecimal nameNumber;
                    
                    /**
                     * Gets the value of the endNameNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getEndNameNumber() {
                        return endNameNumber;
                    }

                    /**
                     * Sets the value of the endNameNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setEndNameNumber(BigDecimal value) {
                        this.endNameNumber = value;
                    }

                    /**
                     * Gets the value of the nameNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getNameNumber() {
                        return nameNumber;
                    }

                    /**
                     * Sets the value of the nameNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setNameNumber(BigDecimal value) {
                        this.nameNumber = value;
                    }

                    // JiBX binding hooks: create, read and write the attributes of this element.
                    public static NameSelect JiBX_sabre_core_newinstance_1_0(NameSelect instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (instance == null) {
                            instance = new NameSelect();
                        }
                        return instance;
                    }

                    public static NameSelect JiBX_sabre_core_unmarshalAttr_1_0(NameSelect instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        // Optional attribute, trimmed and then parsed. The BigDecimal constructor
                        // keeps the scale as written, so "1.10" keeps two decimal places, and
                        // non-numeric text throws NumberFormatException.
                        String endText = WhitespaceConversions.trim(ctx.attributeText(null, "EndNameNumber", null));
                        instance.setEndNameNumber(endText == null ? null : new BigDecimal(endText));
                        // NameNumber is required; the two-argument attributeText throws
                        // JiBXException when it is missing.
                        String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "NameNumber"));
                        instance.setNameNumber(numberText == null ? null : new BigDecimal(numberText));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(NameSelect instance, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(instance);
                        MarshallingContext attrCtx = ctx;
                        // Java5DecimalConvert.serializeDecimal writes plain notation without an
                        // exponent. For example, a value parsed from "1E+1" is written as "10"
                        // rather than "1E+1".
                        if (instance.getEndNameNumber() != null) {
                            attrCtx = attrCtx.attribute(0, "EndNameNumber",
                                    Java5DecimalConvert.serializeDecimal(instance.getEndNameNumber()));
                        }
                        // Always written, so nameNumber must be non-null before marshalling.
                        attrCtx.attribute(0, "NameNumber", Java5DecimalConvert.serializeDecimal(instance.getNameNumber()));
                        ctx.popObject();
                    }
                }

                /**
                 * A record selected by a required Number, with an optional EndNumber and an
                 * optional Reissue flag.
                 */
                public static class Record implements Serializable
                {
                    /**
                     * Null when EndNumber is absent; it is then omitted on write.
                     */
                    private BigInteger endNumber;
                    /**
                     * Required; it is read with the two-argument attributeText and written without
                     * a null check.
                     */
                    private BigInteger number;
                    /**
                     * A Boolean object rather than a primitive, so that null can mean the
                     * attribute is absent, which differs from false.
                     */
                    private Boolean reissue;

                    /**
                     * Gets the value of the endNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getEndNumber() {
                        return endNumber;
                    }

                    /**
                     * Sets the value of the endNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setEndNumber(BigInteger value) {
                        this.endNumber = value;
                    }

                    /**
                     * Gets the value of the number property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getNumber() {
                        return number;
                    }

                    /**
                     * Sets the value of the number property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setNumber(BigInteger value) {
                        this.number = value;
                    }

                    /**
                     * Gets the value of the reissue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getReissue() {
                        return reissue;
                    }

                    /**
                     * Sets the value of the reissue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setReissue(Boolean value) {
                        this.reissue = value;
                    }

                    // JiBX binding hooks: create, read and write the attributes of this element.
                    public static Record JiBX_sabre_core_newinstance_1_0(Record instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (instance == null) {
                            instance = new Record();
                        }
                        return instance;
                    }

                    public static Record JiBX_sabre_core_unmarshalAttr_1_0(Record instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        // Optional end number, trimmed before parsing; absence leaves null.
                        String endText = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
                        instance.setEndNumber(endText == null ? null : new BigInteger(endText));
                        // A missing Number raises JiBXException from the two-argument
                        // attributeText.
                        String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                        instance.setNumber(numberText == null ? null : new BigInteger(numberText));
                        // Reissue is trimmed and then parsed as an XML Schema boolean, so "1" and
                        // "true" both give TRUE, and "0" and "false" both give FALSE. Other text
                        // makes deserializeBoolean throw JiBXException.
                        String reissueText = WhitespaceConversions.trim(ctx.attributeText(null, "Reissue", null));
                        instance.setReissue(reissueText == null ? null : Utility.deserializeBoolean(reissueText));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Record instance, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(instance);
                        MarshallingContext attrCtx = ctx;
                        // The chained writes emit EndNumber, then Number, then Reissue, and
                        // EndNumber is dropped when null.
                        if (instance.getEndNumber() != null) {
                            attrCtx = attrCtx.attribute(0, "EndNumber", instance.getEndNumber().toString());
                        }
                        // Throws NullPointerException if number is unset, so it must be set before
                        // marshalling.
                        MarshallingContext numberCtx = attrCtx.attribute(0, "Number", instance.getNumber().toString());
                        if (instance.getReissue() != null) {
                            // serializeBoolean writes "true" or "false", so an input of "1" comes
                            // back as "true". A null flag omits the attribute.
                            numberCtx.attribute(0, "Reissue", Utility.serializeBoolean(instance.getReissue()));
                        }
                        ctx.popObject();
                    }

                }

            }

            /**
             * An element with a required Number attribute and a content sequence of name
             * selections. Its attributes and its content are handled by separate hooks.
             */
            public static class PhaseIV implements Serializable
            {
                /**
                 * Typed with PhaseIV.NameSelect, the String variant declared inside this class.
                 */
                private List<NameSelect> nameSelectList = new ArrayList<NameSelect>();
                /**
                 * Required attribute; it is read with the two-argument attributeText and written
                 * without a null check.
                 */
                private BigInteger number;

                /**
                 * Returns the live list, so additions made by a caller are marshalled.
                 */
                public List<NameSelect> getNameSelectList() {
                    return this.nameSelectList;
                }
                
                /**
                 * Null is accepted and makes the content marshal hook write no name selections.
                 */
                public void setNameSelectList(List<NameSelect> list) {
                    this.nameSelectList = list;
                }

                /**
                 * Gets the value of the number property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setNumber(BigInteger value) {
                    this.number = value;
                }

                // JiBX binding hooks: create this element, read and write its attributes and its content.
                public static PhaseIV JiBX_sabre_core_newinstance_1_0(PhaseIV instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    // Reuses a passed instance; otherwise it creates a new one.
                    if (instance == null) {
                        instance = new PhaseIV();
                    }
                    return instance;
                }

                /**
                 * Reads only the start tag's attributes. attributeText works on the tag the parser
                 * is positioned on, so this must run before the content hook moves past it.
                 */
                public static PhaseIV JiBX_sabre_core_unmarshalAttr_1_0(PhaseIV instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // Number is required and trimmed, so " 4 " parses as 4. Non-integer text
                    // throws NumberFormatException.
                    String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                    instance.setNumber(numberText == null ? null : new BigInteger(numberText));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Reads the content, which is the name selection sequence, after the attribute
                 * hook has handled the start tag.
                 */
                public static PhaseIV JiBX_sabre_core_unmarshal_1_0(PhaseIV instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    // Uses pushObject rather than the pushTrackedObject used by the attribute
                    // hook; it is still balanced by the popObject before the return.
                    ctx.pushObject(instance);
                    // When the adapter's test call returns false, the list is set to null,
                    // replacing anything left on a reused instance.
                    instance.setNameSelectList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_37(ctx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_39(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameSelectList(),
                            ctx), ctx));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes the Number attribute into a start tag that the caller has opened, before
                 * any content is written.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(PhaseIV instance, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(instance);
                    // Throws NullPointerException if number is null, so it must be set before
                    // marshalling.
                    ctx.attribute(0, "Number", instance.getNumber().toString());
                    ctx.popObject();
                }

                /**
                 * Writes the content after the attributes; a null list writes no children.
                 */
                public static void JiBX_sabre_core_marshal_1_0(PhaseIV instance, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(instance);
                    List<NameSelect> nameSelectList = instance.getNameSelectList();
                    if (nameSelectList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_59(nameSelectList, ctx);
                    }
                    ctx.popObject();
                }

                /**
                 * A String-valued name selection scoped to PhaseIV, with the same attributes as
                 * the top-level NameSelect.
                 */
                public static class NameSelect implements Serializable
            	{
                    /**
                     * Optional, and null when the attribute is absent.
                     */
                    private String endNameNumber;
                    /**
                     * Required on read; written as given.
                     */
                    private String nameNumber;

                    /**
                     * Gets the value of the endNameNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEndNameNumber() {
                        return endNameNumber;
                    }

                    /**
                     * Sets the value of the endNameNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEndNameNumber(String value) {
                        this.endNameNumber = value;
                    }

                    /**
                     * Gets the value of the nameNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNameNumber() {
                        return nameNumber;
                    }

                    /**
                     * Sets the value of the nameNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNameNumber(String value) {
                        this.nameNumber = value;
                    }

                    // JiBX binding hooks: create, read and write the attributes of this element.
                    public static NameSelect JiBX_sabre_core_newinstance_1_0(NameSelect instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        // Creates a new instance only when none is passed in.
                        if (instance == null) {
                            instance = new NameSelect();
                        }
                        return instance;
                    }

                    public static NameSelect JiBX_sabre_core_unmarshalAttr_1_0(NameSelect instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        // Values are kept as raw text with no trimming, so surrounding whitespace
                        // in the input is preserved.
                        instance.setEndNameNumber(ctx.attributeText(null, "EndNameNumber", null));
                        // A missing NameNumber makes the two-argument attributeText throw
                        // JiBXException.
                        instance.setNameNumber(ctx.attributeText(null, "NameNumber"));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(NameSelect instance, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(instance);
                        MarshallingContext attrCtx = ctx;
                        // EndNameNumber is emitted only when set, and before NameNumber.
                        if (instance.getEndNameNumber() != null) {
                            attrCtx = attrCtx.attribute(0, "EndNameNumber", instance.getEndNameNumber());
                        }
                        // NameNumber is always written, so it must be set before marshalling.
                        attrCtx.attribute(0, "NameNumber", instance.getNameNumber());
                        ctx.popObject();
                    }
            	}

            }
            /*
             * Maps a tree of nested Serializable beans to and from XML through JiBX marshalling and
             * unmarshalling contexts. Each bean pairs plain getters and setters with static hooks: a
             * newinstance factory that reuses a given object or creates one, an unmarshalAttr step that reads
             * attributes from the current start tag, an unmarshal step that reads child content, and
             * marshalAttr and marshal steps that write the same data back. RefundableBalance may hold one
             * Taxes element, whose list of Tax entries is read and written through
             * JiBX_sabre_coreMungeAdapter. The enum converts its constants to and from their XML text for the
             * same binding.
             */

            public static class RefundableBalance implements Serializable
            {

                private Taxes taxes;
                /**
                 * Kept as raw text from the Amount attribute, so no numeric parsing or validation
                 * happens here.
                 */
                private String amount;

                public Taxes getTaxes()
                {
                    return taxes;
                }

                public void setTaxes(Taxes taxes)
                {
                    this.taxes = taxes;
                }

                public String getAmount()
                {
                    return amount;
                }

                public void setAmount(String amount)
                {
                    this.amount = amount;
                }

                /**
                 * Reuses obj when one is passed, so unmarshalling into an existing bean keeps its
                 * fields until the unmarshal steps overwrite them.
                 */
                public static RefundableBalance JiBX_sabre_core_newinstance_1_0(RefundableBalance obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if(obj == null)
                        obj = new RefundableBalance();
                    return obj;
                }

                /**
                 * Reads attributes, so it expects the context to be on this element's start tag.
                 * The two-argument attributeText makes Amount required, so a missing Amount fails
                 * with a JiBXException.
                 */
                public static RefundableBalance JiBX_sabre_core_unmarshalAttr_1_0(RefundableBalance obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    obj.setAmount(ctx.attributeText(null, "Amount"));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Reads the element's content. Taxes is optional: when the next element is not
                 * Taxes, the field is set to null, which also clears any Taxes left on a reused
                 * obj.
                 */
                public static RefundableBalance JiBX_sabre_core_unmarshal_1_0(RefundableBalance obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes"))
                    {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                        // The current Taxes is handed to the factory so it can be reused, and then
                        // its content is filled in between the start and end tags handled on the
                        // lines around it.
                        obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                    } else
                    {
                        obj.setTaxes(null);
                    }
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(RefundableBalance obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // Amount is written whether or not it is set, unlike the optional RPH in
                    // SpecificFare.
                    ctx.attribute(0, "Amount", obj.getAmount());
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(RefundableBalance obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // A Taxes wrapper element is written only when the field is non-null. This
                    // mirrors the unmarshal step, where a missing element gives null.
                    if(obj.getTaxes() != null)
                    {
                        Taxes item = obj.getTaxes();
                        ctx.startTag(5, "Taxes");
                        Taxes.JiBX_sabre_core_marshal_1_0(item, ctx);
                        ctx.endTag(5, "Taxes");
                    }
                    ctx.popObject();
                }

                public static class Taxes implements Serializable
                {

                    /**
                     * Starts as an empty list from the constructor, so getTaxList returns null
                     * only after setTaxList(null).
                     */
                    private List<Tax> taxList;

                    public Taxes()
                    {
                        taxList = new ArrayList<Tax>();
                    }

                    public List<Tax> getTaxList()
                    {
                        return taxList;
                    }

                    public void setTaxList(List<Tax> taxList)
                    {
                        this.taxList = taxList;
                    }

                    public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if(obj == null)
                            obj = new Taxes();
                        return obj;
                    }

                    public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // The current list goes to the adapter's factory, and the adapter's result
                        // replaces taxList. The Tax entries between the Taxes tags are read
                        // entirely by the adapter.
                        obj.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_44(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Writing the Tax entries is delegated to the adapter in the same way;
                        // this method adds no tags of its own.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_64(obj.getTaxList(), ctx);
                        ctx.popObject();
                    }


                    public static class Tax implements Serializable
                    {

                        private String amount;
                        private String code;

                        public String getAmount()
                        {
                            return amount;
                        }

                        public void setAmount(String amount)
                        {
                            this.amount = amount;
                        }

                        public String getCode()
                        {
                            return code;
                        }

                        public void setCode(String code)
                        {
                            this.code = code;
                        }

                        public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if(obj == null)
                                obj = new Tax();
                            return obj;
                        }

                        /**
                         * Both Amount and Code use the two-argument attributeText, so each is
                         * required. If either attribute is absent, a JiBXException is thrown.
                         */
                        public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            obj.setAmount(ctx.attributeText(null, "Amount"));
                            obj.setCode(ctx.attributeText(null, "Code"));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // Both attributes are chained onto the same start tag, Amount first
                            // and then Code, and are written without a null check.
                            ctx.attribute(0, "Amount", obj.getAmount()).attribute(0, "Code", obj.getCode());
                            ctx.popObject();
                        }
                    }
                }
            }

            public static enum SpanishLargeFamilyDiscountLevel implements Serializable
            {

                /**
                 * Each constant carries the exact XML text that is matched on input and emitted on
                 * output.
                 */
                _1("1"), _2("2");

                public String xmlValue()
                {
                    return value;
                }

                /**
                 * Lenient lookup that scans from the first constant and returns null when nothing
                 * matches. For example, convert("2") gives _2, while convert("3") and
                 * convert(null) both give null, because equals never matches null.
                 */
                public static SpanishLargeFamilyDiscountLevel convert(String xmlValue)
                {
                    SpanishLargeFamilyDiscountLevel values[] = values();
                    for(int i = 0; i < values.length; i++)
                        if(values[i].xmlValue().equals(xmlValue))
                            return values[i];

                    return null;
                }

                /**
                 * Serializer used by the binding. A null constant becomes null text, so an unset
                 * value produces no text instead of failing.
                 */
                public static String _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$Ticketing$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(SpanishLargeFamilyDiscountLevel self)
                {
                    if(self == null)
                        return null;
                    else
                        return self.xmlValue();
                }

                public static String _jibx_serialize(SpanishLargeFamilyDiscountLevel self)
                {
                    return _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$Ticketing$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(self);
                }

                /**
                 * Strict counterpart of convert. Null text gives null, but unknown text throws a
                 * JiBXException that names the value. The loop scans from the last constant down:
                 * for "1" it checks _2, then returns _1, and for "3" the index drops below zero
                 * and the loop breaks to the throw.
                 */
                public static SpanishLargeFamilyDiscountLevel _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$Ticketing$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(String value)
                    throws JiBXException
                {
                    if(value == null)
                        return null;
                    SpanishLargeFamilyDiscountLevel values[] = values();
                    int i = values.length;
                    do
                    {
                        if(--i < 0)
                            break;
                        if(value.equals(values[i].xmlValue()))
                            return values[i];
                    } while(true);
                    throw new JiBXException((new StringBuffer("No match found for value '")).append(value).append("' in enum class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$SpanishLargeFamilyDiscountLevel").toString());
                }

                /**
                 * Short alias that gives the binding the same strict null-tolerant behaviour as
                 * the longer-named method.
                 */
                public static SpanishLargeFamilyDiscountLevel _jibx_deserialize(String value)
                    throws JiBXException
                {
                    return _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$Ticketing$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(value);
                }

                private String value;

                private SpanishLargeFamilyDiscountLevel(String value)
                {
                    this.value = value;
                }
            }

            public static class SpecificFare implements Serializable
            {

                private String fareBasis;
                /**
                 * Name kept as it appears in the XML attribute. It is optional both when reading
                 * and when writing.
                 */
                private String RPH;

                public String getFareBasis()
                {
                    return fareBasis;
                }

                public void setFareBasis(String fareBasis)
                {
                    this.fareBasis = fareBasis;
                }

                public String getRPH()
                {
                    return RPH;
                }

                public void setRPH(String RPH)
                {
                    this.RPH = RPH;
                }

                public static SpecificFare JiBX_sabre_core_newinstance_1_0(SpecificFare obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if(obj == null)
                        obj = new SpecificFare();
                    return obj;
                }

                public static SpecificFare JiBX_sabre_core_unmarshalAttr_1_0(SpecificFare obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    // The three-argument attributeText returns the null default when RPH is
                    // absent, so a missing attribute is not an error.
                    obj.setRPH(ctx.attributeText(null, "RPH", null));
                    ctx.popObject();
                    return obj;
                }

                public static SpecificFare JiBX_sabre_core_unmarshal_1_0(SpecificFare obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // Reads the optional FareBasis child as text. When the element is absent, the
                    // null default is stored, which also clears a value left on a reused obj.
                    obj.setFareBasis(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "FareBasis", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(SpecificFare obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // RPH is written only when set, which keeps absent input and null output
                    // symmetric.
                    if(obj.getRPH() != null)
                        ctx.attribute(0, "RPH", obj.getRPH());
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(SpecificFare obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // The FareBasis element is omitted when the field is null, so a bean that was
                    // read without one is written back without one.
                    if(obj.getFareBasis() != null)
                        ctx.element(5, "FareBasis", obj.getFareBasis());
                    ctx.popObject();
                }
            }
            /*
             * Defines the JiBX-bound beans for the specific-penalty and tax qualifiers of an air ticketing
             * request, nested inside AirTicketRQ under Ticketing and PricingQualifiers. Each type pairs plain
             * getters and setters with static hooks that JiBX calls to move data between XML and the objects.
             * When reading, a caller positions the UnmarshallingContext at an element and then calls three
             * hooks in order: newinstance to reuse or create the object, unmarshalAttr while the start tag is
             * current, and unmarshal for any child elements. Writing mirrors this: marshalAttr runs while a
             * start tag is open, and marshal emits the child elements. In both directions a null property
             * stands for an absent attribute or element, so nulls are never written and missing input comes
             * back as null.
             */


            /**
             * Penalty filter bound to an element that holds one AdditionalInfo attribute and up to
             * three empty child elements: Changeable, EitherOr and Refundable, in that order. The
             * attribute hooks and the content hooks are separate methods, so the caller must run
             * both against the same element.
             */
            public static class SpecificPenalty implements Serializable
            {
                /**
                 * Null when the Changeable child element is absent; unmarshalling sets it to null
                 * explicitly, so a reused instance loses any earlier value.
                 */
                private Changeable changeable;
                private EitherOr eitherOr;
                private Refundable refundable;
                /**
                 * Read from and written to the AdditionalInfo attribute of the SpecificPenalty
                 * element itself, never from a child element.
                 */
                private Boolean additionalInfo;

                /**
                 * Gets the value of the changeable property.
                 */
                public Changeable getChangeable() {
                    return changeable;
                }

                /**
                 * Sets the value of the changeable property.
                 */
                public void setChangeable(Changeable value) {
                    this.changeable = value;
                }

                /**
                 * Gets the value of the eitherOr property.
                 */
                public EitherOr getEitherOr() {
                    return eitherOr;
                }

                /**
                 * Sets the value of the eitherOr property.
                 */
                public void setEitherOr(EitherOr value) {
                    this.eitherOr = value;
                }

                /**
                 * Gets the value of the refundable property.
                 */
                public Refundable getRefundable() {
                    return refundable;
                }

                /**
                 * Sets the value of the refundable property.
                 */
                public void setRefundable(Refundable value) {
                    this.refundable = value;
                }

                /**
                 * Gets the value of the additionalInfo property.
                 */
                public Boolean getAdditionalInfo() {
                    return additionalInfo;
                }

                /**
                 * Sets the value of the additionalInfo property.
                 */
                public void setAdditionalInfo(Boolean value) {
                    this.additionalInfo = value;
                }

                /**
                 * Factory hook for JiBX: returns the given instance unchanged so unmarshalling can
                 * fill an existing object, or builds a new one when it is null. The context
                 * argument is not used.
                 */
                public static SpecificPenalty JiBX_sabre_core_newinstance_1_0(SpecificPenalty instance, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    // A null instance is the normal case when the parent has no SpecificPenalty
                    // yet; an existing one is refilled in place, keeping its identity.
                    if (instance == null) {
                        instance = new SpecificPenalty();
                    }
                    return instance;
                }

                /**
                 * Reads the AdditionalInfo attribute and must run while the context is on the
                 * SpecificPenalty start tag, before JiBX_sabre_core_unmarshal_1_0 moves past it. A
                 * missing attribute leaves the property null rather than false.
                 */
                public static SpecificPenalty JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty instance, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    // The push must be matched by the popObject below so the context's object
                    // stack stays balanced for the caller. If the boolean conversion throws, that
                    // pop is skipped.
                    ictx.pushTrackedObject(instance);
                    {
                        // The text is trimmed before conversion, so " true " becomes "true" and
                        // then Boolean.TRUE. attributeText with a null default returns null for a
                        // missing attribute, and the trim keeps that null.
                        String additionalInfoText = WhitespaceConversions.trim(ictx.attributeText(null, "AdditionalInfo", null));
                        instance.setAdditionalInfo((additionalInfoText == null) ? null : Utility.deserializeBoolean(additionalInfoText));
                    }
                    // Balances the push at the top of the method.
                    ictx.popObject();
                    return instance;
                }

                /**
                 * Reads the optional Changeable, EitherOr and Refundable children in that fixed
                 * order. Each child found is filled through its own newinstance and unmarshalAttr
                 * hooks, and each child missing is set to null. Because isAt only checks the
                 * element at the current position, children out of this order are not matched by
                 * the checks that follow.
                 */
                public static SpecificPenalty JiBX_sabre_core_unmarshal_1_0(SpecificPenalty instance, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    // Pushes the parent so it is the current object while the children are built;
                    // the popObject at the end restores the stack.
                    ictx.pushObject(instance);
                    // isAt only checks the element at the current position and consumes nothing,
                    // so it is safe to call before deciding whether Changeable is present.
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Changeable")) {
                        // Moves onto the Changeable start tag so that its attributes can be read
                        // by the next call.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Changeable");
                        // Reuses an existing Changeable when the parent already holds one,
                        // otherwise creates it, then fills all five attributes. Unmarshalling an
                        // onto an existing object therefore overwrites each attribute, and absent
                        // attributes become null.
                        instance.setChangeable(Changeable.JiBX_sabre_core_unmarshalAttr_1_0(Changeable.JiBX_sabre_core_newinstance_1_0(instance.getChangeable(), ictx), ictx));
                        // Parsing moves past the start tag only after the attributes are read,
                        // because attributes are reachable only while the start tag is current.
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Changeable");
                        // Changeable carries no content in this binding, so parsing skips straight
                        // past its end tag and any content inside would not be read into the
                        // object.
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Changeable");
                    } else {
                        // Clearing to null keeps a reused SpecificPenalty from keeping a
                        // Changeable from an earlier read.
                        instance.setChangeable((Changeable) null);
                    }
                    // Same pattern as Changeable: read when present at this position, otherwise
                    // set to null. It is only checked after Changeable has been handled.
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "EitherOr")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EitherOr");
                        instance.setEitherOr(EitherOr.JiBX_sabre_core_unmarshalAttr_1_0(EitherOr.JiBX_sabre_core_newinstance_1_0(instance.getEitherOr(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EitherOr");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EitherOr");
                    } else {
                        instance.setEitherOr((EitherOr) null);
                    }
                    // Last of the three children; it is only matched after Changeable and EitherOr
                    // have been handled.
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Refundable")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Refundable");
                        instance.setRefundable(Refundable.JiBX_sabre_core_unmarshalAttr_1_0(Refundable.JiBX_sabre_core_newinstance_1_0(instance.getRefundable(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Refundable");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Refundable");
                    } else {
                        instance.setRefundable((Refundable) null);
                    }
                    // Balances the pushObject at the top; the caller's object is current again
                    // after return.
                    ictx.popObject();
                    return instance;
                }

                /**
                 * Writes the AdditionalInfo attribute and must be called while the SpecificPenalty
                 * start tag is still open, before any child content is written.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(SpecificPenalty instance, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(instance);
                    // A null value writes no attribute at all, so an absent value round-trips back
                    // to null when read.
                    if (instance.getAdditionalInfo() != null) {
                        ictx.attribute(0, "AdditionalInfo", Utility.serializeBoolean(instance.getAdditionalInfo()));
                    }
                    ictx.popObject();
                }

                /**
                 * Writes the three optional children in the same fixed order that
                 * JiBX_sabre_core_unmarshal_1_0 expects; reordering these blocks would produce XML
                 * that the reader does not match. Null children are skipped.
                 */
                public static void JiBX_sabre_core_marshal_1_0(SpecificPenalty instance, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(instance);
                    // The getter is read once into a local so that the same object is used for
                    // both the null check's follow-up and the attribute write.
                    if (instance.getChangeable() != null) {
                        Changeable changeable = instance.getChangeable();
                        // Opens a start tag that can still take attributes; nothing else may be
                        // written until closeStartEmpty ends the tag.
                        ictx.startTagAttributes(5, "Changeable");
                        // Adds the five optional attributes to the open tag through Changeable's
                        // own hook.
                        Changeable.JiBX_sabre_core_marshalAttr_1_0(changeable, ictx);
                        // Closes the tag as an empty element, since these children carry
                        // attributes only.
                        ictx.closeStartEmpty();
                    }
                    if (instance.getEitherOr() != null) {
                        EitherOr eitherOr = instance.getEitherOr();
                        ictx.startTagAttributes(5, "EitherOr");
                        EitherOr.JiBX_sabre_core_marshalAttr_1_0(eitherOr, ictx);
                        ictx.closeStartEmpty();
                    }
                    if (instance.getRefundable() != null) {
                        Refundable refundable = instance.getRefundable();
                        ictx.startTagAttributes(5, "Refundable");
                        Refundable.JiBX_sabre_core_marshalAttr_1_0(refundable, ictx);
                        ictx.closeStartEmpty();
                    }
                    ictx.popObject();
                }


                /**
                 * Penalty condition bound to attributes only: Any, CurrencyCode, MaxPenalty,
                 * BeforeDeparture and AfterDeparture, each optional. EitherOr and Refundable have
                 * the same fields, hooks and attribute names.
                 */
                public static class Changeable implements Serializable
                {
                    private Boolean any;
                    /**
                     * Kept exactly as read from the CurrencyCode attribute; it is neither trimmed
                     * nor checked.
                     */
                    private String currencyCode;
                    /**
                     * Held as text, not a number, so its format is whatever the attribute holds;
                     * no parsing or range check happens here.
                     */
                    private String maxPenalty;
                    /**
                     * Boolean wrapper rather than a primitive so that an absent attribute (null)
                     * stays distinct from an explicit false.
                     */
                    private Boolean beforeDeparture;
                    private Boolean afterDeparture;

                    /**
                     * Gets the value of the any property.
                     */
                    public Boolean getAny() {
                        return any;
                    }

                    /**
                     * Sets the value of the any property.
                     */
                    public void setAny(Boolean value) {
                        this.any = value;
                    }

                    /**
                     * Gets the value of the currencyCode property.
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Sets the value of the currencyCode property.
                     */
                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Gets the value of the maxPenalty property.
                     */
                    public String getMaxPenalty() {
                        return maxPenalty;
                    }

                    /**
                     * Sets the value of the maxPenalty property.
                     */
                    public void setMaxPenalty(String value) {
                        this.maxPenalty = value;
                    }

                    /**
                     * Gets the value of the beforeDeparture property.
                     */
                    public Boolean getBeforeDeparture() {
                        return beforeDeparture;
                    }

                    /**
                     * Sets the value of the beforeDeparture property.
                     */
                    public void setBeforeDeparture(Boolean value) {
                        this.beforeDeparture = value;
                    }

                    /**
                     * Gets the value of the afterDeparture property.
                     */
                    public Boolean getAfterDeparture() {
                        return afterDeparture;
                    }

                    /**
                     * Sets the value of the afterDeparture property.
                     */
                    public void setAfterDeparture(Boolean value) {
                        this.afterDeparture = value;
                    }

                    /**
                     * Factory hook: returns the passed Changeable for reuse, or a new one when
                     * null. The context is not used.
                     */
                    public static Changeable JiBX_sabre_core_newinstance_1_0(Changeable instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new Changeable();
                        }
                        return instance;
                    }

                    /**
                     * Reads all five attributes from the current start tag. Each is set even when
                     * missing, so a reused instance is fully overwritten and missing attributes
                     * become null.
                     */
                    public static Changeable JiBX_sabre_core_unmarshalAttr_1_0(Changeable instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(instance);
                        {
                            // The boolean attributes are trimmed before conversion, so surrounding
                            // whitespace is accepted; a null from a missing attribute skips the
                            // conversion.
                            String anyText = WhitespaceConversions.trim(ictx.attributeText(null, "Any", null));
                            instance.setAny((anyText == null) ? null : Utility.deserializeBoolean(anyText));
                            // The string attributes are passed through untouched, so whitespace in
                            // them is kept; for example, " 100 " is stored as " 100 " in
                            // maxPenalty.
                            String currencyCode = ictx.attributeText(null, "CurrencyCode", null);
                            instance.setCurrencyCode(currencyCode);
                            String maxPenalty = ictx.attributeText(null, "MaxPenalty", null);
                            instance.setMaxPenalty(maxPenalty);
                            // BeforeDeparture and AfterDeparture follow the same trim-then-convert
                            // rule as Any.
                            String beforeDepartureText = WhitespaceConversions.trim(ictx.attributeText(null, "BeforeDeparture", null));
                            instance.setBeforeDeparture((beforeDepartureText == null) ? null : Utility.deserializeBoolean(beforeDepartureText));
                            String afterDepartureText = WhitespaceConversions.trim(ictx.attributeText(null, "AfterDeparture", null));
                            instance.setAfterDeparture((afterDepartureText == null) ? null : Utility.deserializeBoolean(afterDepartureText));
                        }
                        // Balances the pushTrackedObject above.
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Writes the non-null attributes in a fixed order into a start tag that the
                     * caller has already opened and will close.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Changeable instance, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(instance);
                        {
                            // attribute returns the context, so each call feeds the next; the
                            // local lets the chain continue past skipped nulls.
                            MarshallingContext context = ictx;
                            if (instance.getAny() != null) {
                                // Only non-null values are written; a property set to false is
                                // written, while a null one is omitted entirely.
                                context = context.attribute(0, "Any", Utility.serializeBoolean(instance.getAny()));
                            }
                            if (instance.getCurrencyCode() != null) {
                                context = context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                            }
                            if (instance.getMaxPenalty() != null) {
                                context = context.attribute(0, "MaxPenalty", instance.getMaxPenalty());
                            }
                            if (instance.getBeforeDeparture() != null) {
                                context = context.attribute(0, "BeforeDeparture", Utility.serializeBoolean(instance.getBeforeDeparture()));
                            }
                            if (instance.getAfterDeparture() != null) {
                                // Last attribute in the chain, so its returned context is not
                                // kept.
                                context.attribute(0, "AfterDeparture", Utility.serializeBoolean(instance.getAfterDeparture()));
                            }
                        }
                        ictx.popObject();
                    }

                }


                /**
                 * Same shape and binding as Changeable, bound to the EitherOr element; the two
                 * classes are separate types and not interchangeable.
                 */
                public static class EitherOr implements Serializable
                {
                    private Boolean any;
                    private String currencyCode;
                    private String maxPenalty;
                    private Boolean beforeDeparture;
                    private Boolean afterDeparture;

                    /**
                     * Gets the value of the any property.
                     */
                    public Boolean getAny() {
                        return any;
                    }

                    /**
                     * Sets the value of the any property.
                     */
                    public void setAny(Boolean value) {
                        this.any = value;
                    }

                    /**
                     * Gets the value of the currencyCode property.
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Sets the value of the currencyCode property.
                     */
                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Gets the value of the maxPenalty property.
                     */
                    public String getMaxPenalty() {
                        return maxPenalty;
                    }

                    /**
                     * Sets the value of the maxPenalty property.
                     */
                    public void setMaxPenalty(String value) {
                        this.maxPenalty = value;
                    }

                    /**
                     * Gets the value of the beforeDeparture property.
                     */
                    public Boolean getBeforeDeparture() {
                        return beforeDeparture;
                    }

                    /**
                     * Sets the value of the beforeDeparture property.
                     */
                    public void setBeforeDeparture(Boolean value) {
                        this.beforeDeparture = value;
                    }

                    /**
                     * Gets the value of the afterDeparture property.
                     */
                    public Boolean getAfterDeparture() {
                        return afterDeparture;
                    }

                    /**
                     * Sets the value of the afterDeparture property.
                     */
                    public void setAfterDeparture(Boolean value) {
                        this.afterDeparture = value;
                    }

                    /**
                     * Factory hook that reuses the passed EitherOr or creates one when null.
                     */
                    public static EitherOr JiBX_sabre_core_newinstance_1_0(EitherOr instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new EitherOr();
                        }
                        return instance;
                    }

                    /**
                     * Same reading rules as Changeable: booleans trimmed and converted, strings
                     * kept as read, missing attributes set to null.
                     */
                    public static EitherOr JiBX_sabre_core_unmarshalAttr_1_0(EitherOr instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(instance);
                        {
                            String anyText = WhitespaceConversions.trim(ictx.attributeText(null, "Any", null));
                            instance.setAny((anyText == null) ? null : Utility.deserializeBoolean(anyText));
                            String currencyCode = ictx.attributeText(null, "CurrencyCode", null);
                            instance.setCurrencyCode(currencyCode);
                            String maxPenalty = ictx.attributeText(null, "MaxPenalty", null);
                            instance.setMaxPenalty(maxPenalty);
                            String beforeDepartureText = WhitespaceConversions.trim(ictx.attributeText(null, "BeforeDeparture", null));
                            instance.setBeforeDeparture((beforeDepartureText == null) ? null : Utility.deserializeBoolean(beforeDepartureText));
                            String afterDepartureText = WhitespaceConversions.trim(ictx.attributeText(null, "AfterDeparture", null));
                            instance.setAfterDeparture((afterDepartureText == null) ? null : Utility.deserializeBoolean(afterDepartureText));
                        }
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Writes the non-null attributes in the same order as Changeable into a start
                     * tag that the caller opened.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(EitherOr instance, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(instance);
                        {
                            MarshallingContext context = ictx;
                            if (instance.getAny() != null) {
                                context = context.attribute(0, "Any", Utility.serializeBoolean(instance.getAny()));
                            }
                            if (instance.getCurrencyCode() != null) {
                                context = context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                            }
                            if (instance.getMaxPenalty() != null) {
                                context = context.attribute(0, "MaxPenalty", instance.getMaxPenalty());
                            }
                            if (instance.getBeforeDeparture() != null) {
                                context = context.attribute(0, "BeforeDeparture", Utility.serializeBoolean(instance.getBeforeDeparture()));
                            }
                            if (instance.getAfterDeparture() != null) {
                                context.attribute(0, "AfterDeparture", Utility.serializeBoolean(instance.getAfterDeparture()));
                            }
                        }
                        ictx.popObject();
                    }

                }


                /**
                 * Same shape and binding as Changeable, bound to the Refundable element.
                 */
                public static class Refundable implements Serializable
                {
                    private Boolean any;
                    private String currencyCode;
                    private String maxPenalty;
                    private Boolean beforeDeparture;
                    private Boolean afterDeparture;

                    /**
                     * Gets the value of the any property.
                     */
                    public Boolean getAny() {
                        return any;
                    }

                    /**
                     * Sets the value of the any property.
                     */
                    public void setAny(Boolean value) {
                        this.any = value;
                    }

                    /**
                     * Gets the value of the currencyCode property.
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Sets the value of the currencyCode property.
                     */
                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Gets the value of the maxPenalty property.
                     */
                    public String getMaxPenalty() {
                        return maxPenalty;
                    }

                    /**
                     * Sets the value of the maxPenalty property.
                     */
                    public void setMaxPenalty(String value) {
                        this.maxPenalty = value;
                    }

                    /**
                     * Gets the value of the beforeDeparture property.
                     */
                    public Boolean getBeforeDeparture() {
                        return beforeDeparture;
                    }

                    /**
                     * Sets the value of the beforeDeparture property.
                     */
                    public void setBeforeDeparture(Boolean value) {
                        this.beforeDeparture = value;
                    }

                    /**
                     * Gets the value of the afterDeparture property.
                     */
                    public Boolean getAfterDeparture() {
                        return afterDeparture;
                    }

                    /**
                     * Sets the value of the afterDeparture property.
                     */
                    public void setAfterDeparture(Boolean value) {
                        this.afterDeparture = value;
                    }

                    /**
                     * Factory hook that reuses the passed Refundable or creates one when null.
                     */
                    public static Refundable JiBX_sabre_core_newinstance_1_0(Refundable instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new Refundable();
                        }
                        return instance;
                    }

                    /**
                     * Same reading rules as Changeable: booleans trimmed and converted, strings
                     * kept as read, missing attributes set to null.
                     */
                    public static Refundable JiBX_sabre_core_unmarshalAttr_1_0(Refundable instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(instance);
                        {
                            String anyText = WhitespaceConversions.trim(ictx.attributeText(null, "Any", null));
                            instance.setAny((anyText == null) ? null : Utility.deserializeBoolean(anyText));
                            String currencyCode = ictx.attributeText(null, "CurrencyCode", null);
                            instance.setCurrencyCode(currencyCode);
                            String maxPenalty = ictx.attributeText(null, "MaxPenalty", null);
                            instance.setMaxPenalty(maxPenalty);
                            String beforeDepartureText = WhitespaceConversions.trim(ictx.attributeText(null, "BeforeDeparture", null));
                            instance.setBeforeDeparture((beforeDepartureText == null) ? null : Utility.deserializeBoolean(beforeDepartureText));
                            String afterDepartureText = WhitespaceConversions.trim(ictx.attributeText(null, "AfterDeparture", null));
                            instance.setAfterDeparture((afterDepartureText == null) ? null : Utility.deserializeBoolean(afterDepartureText));
                        }
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Writes the non-null attributes in the same order as Changeable into a start
                     * tag that the caller opened and will close.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Refundable instance, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(instance);
                        {
                            MarshallingContext context = ictx;
                            if (instance.getAny() != null) {
                                context = context.attribute(0, "Any", Utility.serializeBoolean(instance.getAny()));
                            }
                            if (instance.getCurrencyCode() != null) {
                                context = context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                            }
                            if (instance.getMaxPenalty() != null) {
                                context = context.attribute(0, "MaxPenalty", instance.getMaxPenalty());
                            }
                            if (instance.getBeforeDeparture() != null) {
                                context = context.attribute(0, "BeforeDeparture", Utility.serializeBoolean(instance.getBeforeDeparture()));
                            }
                            if (instance.getAfterDeparture() != null) {
                                context.attribute(0, "AfterDeparture", Utility.serializeBoolean(instance.getAfterDeparture()));
                            }
                        }
                        ictx.popObject();
                    }

                }

            }


            /**
             * Tax qualifier bound to content only: an optional empty NoTax element followed by any
             * number of TaxExempt entries, with the list handled by JiBX_sabre_coreMungeAdapter
             * methods. It has no attribute hooks of its own.
             */
            public static class Taxes implements Serializable
            {
                private NoTax noTax;
                /**
                 * Starts as an empty list for objects built in code, but unmarshalling can replace
                 * it with null, so callers must check for null.
                 */
                private List<TaxExempt> taxExemptList = new ArrayList<>();

                /**
                 * Gets the value of the noTax property.
                 */
                public NoTax getNoTax() {
                    return noTax;
                }

                /**
                 * Sets the value of the noTax property.
                 */
                public void setNoTax(NoTax value) {
                    this.noTax = value;
                }

                /**
                 * Gets the value of the taxExemptList property.
                 */
                public List<TaxExempt> getTaxExemptList() {
                    // Returns the field itself, not a copy, so changes through this list change
                    // what is later marshalled.
                    return taxExemptList;
                }

                /**
                 * Sets the value of the taxExemptList property.
                 */
                public void setTaxExemptList(List<TaxExempt> value) {
                    // Stores the given reference as is; a null here makes marshalling write no
                    // TaxExempt entries.
                    this.taxExemptList = value;
                }

                /**
                 * Factory hook that reuses the passed Taxes or creates one when null; a new one
                 * starts with an empty list.
                 */
                public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new Taxes();
                    }
                    return instance;
                }

                /**
                 * Reads NoTax first, then the exemption list. When
                 * JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_45 returns false, the list is
                 * replaced by null, not emptied, so an object read this way has a null
                 * taxExemptList. When it returns true, the current list is passed through the
                 * adapter's newinstance and unmarshal methods, and their result is stored.
                 */
                public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    // Tracked push, balanced by the popObject after the list is read.
                    ictx.pushTrackedObject(instance);
                    // NoTax is only matched at the current position, so it must come before the
                    // exemption entries.
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "NoTax")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NoTax");
                        instance.setNoTax(NoTax.JiBX_sabre_core_unmarshalAttr_1_0(NoTax.JiBX_sabre_core_newinstance_1_0(instance.getNoTax(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NoTax");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NoTax");
                    } else {
                        // Clearing to null keeps a reused Taxes from keeping a NoTax from an
                        // earlier read.
                        instance.setNoTax((NoTax) null);
                    }
                    // the list is cleared when no tax exemption elements follow
                    instance.setTaxExemptList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_45(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_46(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxExemptList(), ictx), ictx) : null);
                    // Balances the pushTrackedObject at the top of the method.
                    ictx.popObject();
                    return instance;
                }

                /**
                 * Writes NoTax before the exemption list, the same order the reader expects;
                 * either part is skipped when null.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Taxes instance, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(instance);
                    if (instance.getNoTax() != null) {
                        NoTax noTax = instance.getNoTax();
                        // Opens the NoTax start tag so that its Ind attribute can be added before
                        // the tag is closed as empty.
                        ictx.startTagAttributes(5, "NoTax");
                        NoTax.JiBX_sabre_core_marshalAttr_1_0(noTax, ictx);
                        ictx.closeStartEmpty();
                    }
                    {
                        // The list is read once into a local so the null check and the adapter
                        // call see the same reference.
                        List<TaxExempt> taxExemptList = instance.getTaxExemptList();
                        // A null list writes nothing, whereas an empty list is handed to the
                        // adapter, which decides what, if anything, to write for it.
                        if (taxExemptList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_66(taxExemptList, ictx);
                        }
                    }
                    ictx.popObject();
                }


                /**
                 * Empty element whose only data is the optional Ind attribute.
                 */
                public static class NoTax implements Serializable
                {
                    /**
                     * Null means the Ind attribute is absent; false means it was present with a
                     * false value.
                     */
                    private Boolean ind;

                    /**
                     * Gets the value of the ind property.
                     */
                    public Boolean getInd() {
                        return ind;
                    }

                    /**
                     * Sets the value of the ind property.
                     */
                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                    public static NoTax JiBX_sabre_core_newinstance_1_0(NoTax instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new NoTax();
                        }
                        return instance;
                    }

                    /**
                     * Reads Ind from the current start tag; the caller moves past the tag
                     * afterwards.
                     */
                    public static NoTax JiBX_sabre_core_unmarshalAttr_1_0(NoTax instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(instance);
                        {
                            // Trimmed before conversion like the other boolean attributes; a
                            // missing attribute stays null.
                            String indText = WhitespaceConversions.trim(ictx.attributeText(null, "Ind", null));
                            instance.setInd((indText == null) ? null : Utility.deserializeBoolean(indText));
                        }
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Adds Ind to the NoTax start tag that the caller has opened, and only when it
                     * is non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(NoTax instance, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(instance);
                        if (instance.getInd() != null) {
                            ictx.attribute(0, "Ind", Utility.serializeBoolean(instance.getInd()));
                        }
                        ictx.popObject();
                    }

                }


                /**
                 * One tax exemption entry, carried entirely by its Code attribute.
                 */
                public static class TaxExempt implements Serializable
                {
                    /**
                     * Kept exactly as read from the Code attribute, with no trimming or checking.
                     */
                    private String code;

                    /**
                     * Gets the value of the code property.
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Sets the value of the code property.
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                    public static TaxExempt JiBX_sabre_core_newinstance_1_0(TaxExempt instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new TaxExempt();
                        }
                        return instance;
                    }

                    /**
                     * Reads Code from the current start tag; a missing attribute sets code to null
                     * even on a reused instance.
                     */
                    public static TaxExempt JiBX_sabre_core_unmarshalAttr_1_0(TaxExempt instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(instance);
                        {
                            // The string is not trimmed, so any whitespace in the attribute is
                            // kept in code.
                            String code = ictx.attributeText(null, "Code", null);
                            instance.setCode(code);
                        }
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Adds Code to an open start tag and skips it when null, which leaves an
                     * element with no attributes.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(TaxExempt instance, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(instance);
                        // Only a non-null code is written, so an entry with a null code reads back
                        // with a null code.
                        if (instance.getCode() != null) {
                            ictx.attribute(0, "Code", instance.getCode());
                        }
                        ictx.popObject();
                    }

                }

            }
      /*
       * Converts an air-ticketing request between Java beans and XML elements in the ticket v1_3
       * namespace, using JiBX marshalling and unmarshalling contexts. Each nested bean pairs plain
       * getters and setters with static helpers: newinstance creates or reuses an object, unmarshalAttr
       * reads start-tag attributes, unmarshal reads child elements, and marshalAttr and marshal write
       * them back out. A parent drives each child in a fixed order: find its start tag, create the
       * object, read its attributes, step past the start tag, read its content, then step past its end
       * tag. Writing mirrors this with the start tag, attributes, close, content and end tag. Absent
       * optional attributes and elements become null fields, and null fields are left out of the output.
       */

      /**
       * Holds the two optional validity text values and a list of segments that they apply to.
       */
      public static class ValidityDates implements Serializable {

        private String notValidAfter;
        private String notValidBefore;
        /**
         * Starts as an empty list, so getSegmentList returns null only if setSegmentList was given
         * null; unmarshalling passes this current list to the adapter's newinstance call and
         * stores whatever list comes back.
         */
        private java.util.List<Segment> segmentList=new ArrayList<Segment>();

        public String getNotValidAfter() {
          return notValidAfter;
        }

        public void setNotValidAfter(String notValidAfter) {
          this.notValidAfter = notValidAfter;
        }

        public String getNotValidBefore() {
          return notValidBefore;
        }

        public void setNotValidBefore(String notValidBefore) {
          this.notValidBefore = notValidBefore;
        }

        public java.util.List<Segment> getSegmentList() {
          return segmentList;
        }

        public void setSegmentList(java.util.List<Segment> segmentList) {
          this.segmentList = segmentList;
        }

        /**
         * Reuses the caller's object when one is given, so unmarshalling into an existing bean
         * updates it in place; it builds a new one only on null.
         */
        public static ValidityDates JiBX_sabre_core_newinstance_1_0(ValidityDates obj, UnmarshallingContext ctx) throws JiBXException {
          if (obj == null)
          {
            obj = new ValidityDates();
          }
          return obj;
        }

        /**
         * Reads child content in a fixed order: NotValidAfter, NotValidBefore, then the segment
         * entries; an element that appears out of this order is not matched by these reads.
         */
        public static ValidityDates JiBX_sabre_core_unmarshal_1_0(ValidityDates obj, UnmarshallingContext ctx) throws JiBXException {

          ctx.pushTrackedObject(obj);

          // The null default makes each text element optional; when it is absent the field is set
          // to null, which also clears any value left from an earlier use of a reused object.
          obj.setNotValidAfter(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "NotValidAfter", null));
          obj.setNotValidBefore(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "NotValidBefore", null));
          // The segment list goes through the shared munge adapter's list helpers instead of a
          // loop here; the result replaces the field, so the adapter decides whether the existing
          // list is reused.
          obj.setSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_47(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentList(), ctx), ctx));
          // Every push must be matched by a pop before returning, or the context's object stack is
          // left unbalanced for the parent's later calls.
          ctx.popObject();

          return obj;
        }

        /**
         * Writes elements in the same order that unmarshalling reads them, so the output can be
         * read back by the method above.
         */
        public static void JiBX_sabre_core_marshal_1_0(ValidityDates obj, MarshallingContext ctx) throws JiBXException {

          ctx.pushObject(obj);
          // Keeps the context returned by each element call and writes the next element through
          // it.
          MarshallingContext context = ctx;
          if (obj.getNotValidAfter() != null) {
            context = context.element(5, "NotValidAfter", obj.getNotValidAfter());
          }
          if (obj.getNotValidBefore() != null) {
            context.element(5, "NotValidBefore", obj.getNotValidBefore());
          }
          // The segment list is always handed to the adapter, even when both text values were null
          // and skipped.
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_67(obj.getSegmentList(), ctx);
          ctx.popObject();

          return;
        }

        /**
         * One segment reference written as attributes only: a Number and an optional EndNumber,
         * both as arbitrary-size integers.
         */
        public static class Segment implements Serializable {

          private java.math.BigInteger endNumber;
          private java.math.BigInteger number;

          public java.math.BigInteger getEndNumber() {
            return endNumber;
          }

          public void setEndNumber(java.math.BigInteger endNumber) {
            this.endNumber = endNumber;
          }

          public java.math.BigInteger getNumber() {
            return number;
          }

          public void setNumber(java.math.BigInteger number) {
            this.number = number;
          }

          /**
           * Same create-or-reuse rule as the other newinstance helpers.
           */
          public static Segment JiBX_sabre_core_newinstance_1_0(Segment obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
              obj = new Segment();
            }
            return obj;
          }

          /**
           * Reads only attributes, so it must run while the context is still positioned on the
           * element's start tag, before the parent steps past it.
           */
          public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);

            // The three-argument form with a null default makes EndNumber optional, so a missing
            // attribute gives null.
            String endText = ctx.attributeText(null, "EndNumber", null);
            if (endText != null)
            {
              // Trims surrounding whitespace before parsing, so " 12 " becomes "12" and then
              // BigInteger 12; text that is still not a decimal integer after trimming makes the
              // BigInteger constructor throw NumberFormatException.
              endText = WhitespaceConversions.trim(endText);
            }
            if (endText != null)
            {
              obj.setEndNumber(new BigInteger(endText));
            }
            else
            {
              obj.setEndNumber(null);
            }

            // Uses the two-argument form with no default, unlike EndNumber, so Number is read as a
            // required attribute.
            String numberText = ctx.attributeText(null, "Number");
            if (numberText != null)
            {
              numberText = WhitespaceConversions.trim(numberText);
            }
            if (numberText != null)
            {
              // Example: Number="3" with no EndNumber gives number 3 and endNumber null.
              obj.setNumber(new BigInteger(numberText));
            }
            else
            {
              obj.setNumber(null);
            }
            ctx.popObject();

            return obj;
          }

          /**
           * Number must be set before this runs; it is converted with toString without a null
           * check, while EndNumber is written only when non-null.
           */
          public static void JiBX_sabre_core_marshalAttr_1_0(Segment obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            MarshallingContext context = ctx;
            if (obj.getEndNumber() != null) {
              // Attributes appear in the output in this order, EndNumber before Number.
              context = context.attribute(0, "EndNumber", obj.getEndNumber().toString());
            }
            context.attribute(0, "Number", obj.getNumber().toString());
            ctx.popObject();

            return;
          }

        }

      }
		}
	}

  /**
   * Options applied after ticketing: four optional child elements plus four optional attributes,
   * each mapped to a nullable field.
   */
  public static class PostProcessing implements Serializable {

    /**
     * Unmarshalling maps attribute text to these constants with valueOf, so only the exact,
     * case-sensitive names O, Q and R are accepted.
     */
    public static enum ActionOnPQExpired implements Serializable {

      O, Q, R

    }

    /**
     * Same three names and the same strict valueOf mapping as ActionOnPQExpired, but a separate
     * type, so values of one cannot be assigned to the other.
     */
    public static enum ActionOnBackDatePrice implements Serializable {

      O, Q, R

    }

    private EndTransaction endTransaction;
    private CreditVerificationInterval creditVerificationInterval;
    private GhostTicketCheck ghostTicketCheck;
    private TicketingInterval ticketingInterval;
    private Boolean acceptNegotiatedFare;
    private Boolean acceptPriceChanges;
    /**
     * Both action fields are nullable; null means the attribute was absent and is omitted on
     * output.
     */
    private ActionOnPQExpired actionOnPQExpired;
    private ActionOnBackDatePrice actionOnBackDatePrice;

    public EndTransaction getEndTransaction() {
      return endTransaction;
    }

    public void setEndTransaction(EndTransaction endTransaction) {
      this.endTransaction = endTransaction;
    }

    public CreditVerificationInterval getCreditVerificationInterval() {
      return creditVerificationInterval;
    }

    public void setCreditVerificationInterval(CreditVerificationInterval creditVerificationInterval) {
      this.creditVerificationInterval = creditVerificationInterval;
    }

    public GhostTicketCheck getGhostTicketCheck() {
      return ghostTicketCheck;
    }

    public void setGhostTicketCheck(GhostTicketCheck ghostTicketCheck) {
      this.ghostTicketCheck = ghostTicketCheck;
    }

    public TicketingInterval getTicketingInterval() {
      return ticketingInterval;
    }

    public void setTicketingInterval(TicketingInterval ticketingInterval) {
      this.ticketingInterval = ticketingInterval;
    }

    public Boolean getAcceptNegotiatedFare() {
      return acceptNegotiatedFare;
    }

    public void setAcceptNegotiatedFare(Boolean acceptNegotiatedFare) {
      this.acceptNegotiatedFare = acceptNegotiatedFare;
    }

    public Boolean getAcceptPriceChanges() {
      return acceptPriceChanges;
    }

    public void setAcceptPriceChanges(Boolean acceptPriceChanges) {
      this.acceptPriceChanges = acceptPriceChanges;
    }

    public ActionOnPQExpired getActionOnPQExpired() {
      return actionOnPQExpired;
    }

    public void setActionOnPQExpired(ActionOnPQExpired actionOnPQExpired) {
      this.actionOnPQExpired = actionOnPQExpired;
    }

    public ActionOnBackDatePrice getActionOnBackDatePrice() {
      return actionOnBackDatePrice;
    }

    public void setActionOnBackDatePrice(ActionOnBackDatePrice actionOnBackDatePrice) {
      this.actionOnBackDatePrice = actionOnBackDatePrice;
    }

    /**
     * Create-or-reuse step that the parent calls before the attribute and content helpers.
     */
    public static PostProcessing JiBX_sabre_core_newinstance_1_0(PostProcessing obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
        obj = new PostProcessing();
      }
      return obj;
    }

    /**
     * Reads the four attributes; each uses a null default, trims the text, and sets the field to
     * null when the attribute is missing.
     */
    public static PostProcessing JiBX_sabre_core_unmarshalAttr_1_0(PostProcessing obj, UnmarshallingContext ctx) throws JiBXException {

      ctx.pushTrackedObject(obj);
      // The variable is reused for each attribute in turn, so every read below starts by
      // overwriting it.
      String text = ctx.attributeText(null, "acceptNegotiatedFare", null);
      if (text != null) {
        text = WhitespaceConversions.trim(text);
      }
      if (text != null) {
        // Boolean text is converted by the JiBX utility; the Boolean wrapper keeps the absent case
        // as null instead of false.
        obj.setAcceptNegotiatedFare(Utility.deserializeBoolean(text));
      } else {
        obj.setAcceptNegotiatedFare(null);
      }

      text = ctx.attributeText(null, "acceptPriceChanges", null);
      if (text != null) {
        text = WhitespaceConversions.trim(text);
      }
      if (text != null) {
        obj.setAcceptPriceChanges(Utility.deserializeBoolean(text));
      } else {
        obj.setAcceptPriceChanges(null);
      }

      text = ctx.attributeText(null, "actionOnPQExpired", null);
      if (text != null) {
        text = WhitespaceConversions.trim(text);
      }
      if (text != null) {
        // Example: actionOnPQExpired=" Q " trims to "Q" and maps to ActionOnPQExpired.Q; a value
        // such as "q" or "X" makes valueOf throw IllegalArgumentException.
        obj.setActionOnPQExpired(ActionOnPQExpired.valueOf(text));
      } else {
        obj.setActionOnPQExpired(null);
      }

      text = ctx.attributeText(null, "actionOnBackDatePrice", null);
      if (text != null) {
        text = WhitespaceConversions.trim(text);
      }
      if (text != null) {
        obj.setActionOnBackDatePrice(ActionOnBackDatePrice.valueOf(text));
      } else {
        obj.setActionOnBackDatePrice(null);
      }

      ctx.popObject();

      return obj;
    }

    /**
     * Reads child elements in the fixed order EndTransaction, CreditVerificationInterval,
     * GhostTicketCheck, TicketingInterval; each isAt check looks only at the current element, so a
     * child out of this order is not consumed here.
     */
    public static PostProcessing JiBX_sabre_core_unmarshal_1_0(PostProcessing obj, UnmarshallingContext ctx) throws JiBXException {

      ctx.pushObject(obj);

      // The check decides whether the optional child is present; if it is not, nothing is consumed
      // and the field is cleared in the else branch.
      if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "EndTransaction")) {
        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EndTransaction");
        obj.setEndTransaction(EndTransaction.JiBX_sabre_core_newinstance_1_0(obj.getEndTransaction(), ctx));
        // Attributes are read before parsePastStartTag, because they are only available while the
        // context sits on the start tag.
        obj.setEndTransaction(EndTransaction.JiBX_sabre_core_unmarshalAttr_1_0(obj.getEndTransaction(), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EndTransaction");
        // EndTransaction is the only child here whose content is read; the other three are read as
        // attributes only.
        obj.setEndTransaction(EndTransaction.JiBX_sabre_core_unmarshal_1_0(obj.getEndTransaction(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EndTransaction");
      } else {
        // Clearing the field keeps a reused object from keeping a child that the current XML does
        // not contain.
        obj.setEndTransaction((EndTransaction) null);
      }

      if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CreditVerificationInterval")) {
        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CreditVerificationInterval");
        obj.setCreditVerificationInterval(CreditVerificationInterval.JiBX_sabre_core_newinstance_1_0(obj.getCreditVerificationInterval(), ctx));
        obj.setCreditVerificationInterval(CreditVerificationInterval.JiBX_sabre_core_unmarshalAttr_1_0(obj.getCreditVerificationInterval(), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CreditVerificationInterval");
        // Skips straight to the end tag, so any content inside CreditVerificationInterval is not
        // mapped to a field.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CreditVerificationInterval");
      } else {
        obj.setCreditVerificationInterval((CreditVerificationInterval) null);
      }

      if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "GhostTicketCheck")) {
        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "GhostTicketCheck");
        obj.setGhostTicketCheck(GhostTicketCheck.JiBX_sabre_core_newinstance_1_0(obj.getGhostTicketCheck(), ctx));
        obj.setGhostTicketCheck(GhostTicketCheck.JiBX_sabre_core_unmarshalAttr_1_0(obj.getGhostTicketCheck(), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "GhostTicketCheck");
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "GhostTicketCheck");
      } else {
        obj.setGhostTicketCheck((GhostTicketCheck) null);
      }

      if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "TicketingInterval")) {
        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "TicketingInterval");
        obj.setTicketingInterval(TicketingInterval.JiBX_sabre_core_newinstance_1_0(obj.getTicketingInterval(), ctx));
        obj.setTicketingInterval(TicketingInterval.JiBX_sabre_core_unmarshalAttr_1_0(obj.getTicketingInterval(), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "TicketingInterval");
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "TicketingInterval");
      } else {
        obj.setTicketingInterval((TicketingInterval) null);
      }
      // Pops the object pushed at the start, leaving the stack as the parent left it.
      ctx.popObject();
      return obj;
    }

    /**
     * Writes the four attributes onto the PostProcessing start tag that the parent has opened;
     * each null field is skipped, so a bean with all four unset adds no attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PostProcessing obj, MarshallingContext ctx) throws JiBXException {

      ctx.pushObject(obj);
      // Keeps the context returned by each attribute call and writes the next attribute through
      // it.
      MarshallingContext context = ctx;
      if (obj.getAcceptNegotiatedFare() != null) {
        context = context.attribute(0, "acceptNegotiatedFare", Utility.serializeBoolean(obj.getAcceptNegotiatedFare()));

      }
      if (obj.getAcceptPriceChanges() != null) {
        context = context.attribute(0, "acceptPriceChanges", Utility.serializeBoolean(obj.getAcceptPriceChanges()));

      }
      if (obj.getActionOnPQExpired() != null) {
        context = context.attribute(0, "actionOnPQExpired", obj.getActionOnPQExpired().name());
      }
      if (obj.getActionOnBackDatePrice() != null) {
        // Enum values are written by name(), the same names valueOf accepts when reading, so a
        // written value reads back as the same constant.
        context.attribute(0, "actionOnBackDatePrice", obj.getActionOnBackDatePrice().name());
      }
      ctx.popObject();

      return;
    }

    /**
     * Writes the children in the same order the unmarshal method reads them; null children are
     * omitted entirely.
     */
    public static void JiBX_sabre_core_marshal_1_0(PostProcessing obj, MarshallingContext ctx) throws JiBXException {

      ctx.pushObject(obj);
      if (obj.getEndTransaction() != null) {
        EndTransaction endTransaction;
        endTransaction = obj.getEndTransaction();
        // Opens the start tag without closing it so the child's attribute helper can add
        // attributes before the tag is finished.
        ctx.startTagAttributes(5, "EndTransaction");
        EndTransaction.JiBX_sabre_core_marshalAttr_1_0(endTransaction, ctx);
        // closeStartContent is used because EndTransaction has child elements; it must be followed
        // by the content call and a matching endTag.
        ctx.closeStartContent();
        EndTransaction.JiBX_sabre_core_marshal_1_0(endTransaction, ctx);
        ctx.endTag(5, "EndTransaction");
      }
      if (obj.getCreditVerificationInterval() != null) {
        CreditVerificationInterval creditVerificationInterval;
        creditVerificationInterval = obj.getCreditVerificationInterval();
        ctx.startTagAttributes(5, "CreditVerificationInterval");
        CreditVerificationInterval.JiBX_sabre_core_marshalAttr_1_0(creditVerificationInterval, ctx);
        // closeStartEmpty writes a self-closed element, so this child gets attributes only and no
        // endTag call.
        ctx.closeStartEmpty();
      }
      if (obj.getGhostTicketCheck() != null) {
        GhostTicketCheck ghostTicketCheck;
        ghostTicketCheck = obj.getGhostTicketCheck();
        ctx.startTagAttributes(5, "GhostTicketCheck");
        GhostTicketCheck.JiBX_sabre_core_marshalAttr_1_0(ghostTicketCheck, ctx);
        ctx.closeStartEmpty();
      }
      if (obj.getTicketingInterval() != null) {
        TicketingInterval ticketingInterval;
        ticketingInterval = obj.getTicketingInterval();
        ctx.startTagAttributes(5, "TicketingInterval");
        TicketingInterval.JiBX_sabre_core_marshalAttr_1_0(ticketingInterval, ctx);
        ctx.closeStartEmpty();
      }
      ctx.popObject();

      return;
    }

    /**
     * Ends the transaction step with an optional Source, an optional Email and an optional
     * generateSingleInvoice flag.
     */
    public static class EndTransaction implements Serializable {

      private Source source;
      private Email email;
      private Boolean generateSingleInvoice;

      public Source getSource() {
        return source;
      }

      public void setSource(Source source) {
        this.source = source;
      }

      public Email getEmail() {
        return email;
      }

      public void setEmail(Email email) {
        this.email = email;
      }

      public Boolean getGenerateSingleInvoice() {
        return generateSingleInvoice;
      }

      public void setGenerateSingleInvoice(Boolean generateSingleInvoice) {
        this.generateSingleInvoice = generateSingleInvoice;
      }

      /**
       * Create-or-reuse step, called before attributes and content are read.
       */
      public static EndTransaction JiBX_sabre_core_newinstance_1_0(EndTransaction obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
          obj = new EndTransaction();
        }
        return obj;
      }

      /**
       * Reads the single optional flag; a missing attribute leaves it null rather than false.
       */
      public static EndTransaction JiBX_sabre_core_unmarshalAttr_1_0(EndTransaction obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        String text = ctx.attributeText(null, "generateSingleInvoice", null);
        if (text != null) {
          text = WhitespaceConversions.trim(text);
        }
        if (text != null) {
          obj.setGenerateSingleInvoice(Utility.deserializeBoolean(text));
        } else {
          obj.setGenerateSingleInvoice(null);
        }
        ctx.popObject();

        return obj;
      }

      /**
       * Reads Source and then Email, in that order; a Source that follows an Email is not matched.
       */
      public static EndTransaction JiBX_sabre_core_unmarshal_1_0(EndTransaction obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        // Source is checked first; if absent, the field is set to null and parsing moves on to
        // Email.
        if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Source")) {
          ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Source");
          obj.setSource(Source.JiBX_sabre_core_newinstance_1_0(obj.getSource(), ctx));
          obj.setSource(Source.JiBX_sabre_core_unmarshalAttr_1_0(obj.getSource(), ctx));
          ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Source");
          // Source has no content helper, so the reader steps from its start tag straight past its
          // end tag.
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Source");
        } else {
          obj.setSource((Source) null);
        }

        if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Email")) {
          ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Email");
          obj.setEmail(Email.JiBX_sabre_core_newinstance_1_0(obj.getEmail(), ctx));
          obj.setEmail(Email.JiBX_sabre_core_unmarshalAttr_1_0(obj.getEmail(), ctx));
          ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Email");
          // Unlike Source, Email has a content helper, which runs between the start and end tags.
          obj.setEmail(Email.JiBX_sabre_core_unmarshal_1_0(obj.getEmail(), ctx));
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Email");
        } else {
          obj.setEmail((Email) null);
        }
        ctx.popObject();
        return obj;
      }

      /**
       * Writes generateSingleInvoice only when it is non-null, matching the optional read.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(EndTransaction obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        if (obj.getGenerateSingleInvoice() != null) {
          ctx.attribute(0, "generateSingleInvoice", Utility.serializeBoolean(obj.getGenerateSingleInvoice()));

        }
        ctx.popObject();

        return;
      }

      /**
       * Writes Source as a self-closed element and Email as a full element with content, in the
       * order they are read.
       */
      public static void JiBX_sabre_core_marshal_1_0(EndTransaction obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        if (obj.getSource() != null) {
          Source source;
          source = obj.getSource();
          ctx.startTagAttributes(5, "Source");
          Source.JiBX_sabre_core_marshalAttr_1_0(source, ctx);
          // Self-closed because Source carries only its ReceivedFrom attribute.
          ctx.closeStartEmpty();
        }
        if (obj.getEmail() != null) {
          Email email;
          email = obj.getEmail();
          ctx.startTagAttributes(5, "Email");
          Email.JiBX_sabre_core_marshalAttr_1_0(email, ctx);
          // Email needs an open start tag so that its own content can follow before the end tag.
          ctx.closeStartContent();
          Email.JiBX_sabre_core_marshal_1_0(email, ctx);
          ctx.endTag(5, "Email");
        }
        ctx.popObject();

        return;
      }

      /**
       * Carries one text value, ReceivedFrom, written and read as an attribute.
       */
      public static class Source implements Serializable {

        private String receivedFrom;

        public String getReceivedFrom() {
          return receivedFrom;
        }

        public void setReceivedFrom(String receivedFrom) {
          this.receivedFrom = receivedFrom;
        }

        public static Source JiBX_sabre_core_newinstance_1_0(Source obj, UnmarshallingContext ctx) throws JiBXException {
          if (obj == null) {
            obj = new Source();
          }
          return obj;
        }

        /**
         * Must run while the context is on the Source start tag, before the parent calls
         * parsePastStartTag.
         */
        public static Source JiBX_sabre_core_unmarshalAttr_1_0(Source obj, UnmarshallingContext ctx) throws JiBXException {

          ctx.pushTrackedObject(obj);

          // Uses the two-argument form with no default, unlike the optional attributes elsewhere
          // here, so ReceivedFrom is read as a required attribute.
          obj.setReceivedFrom(ctx.attributeText(null, "ReceivedFrom"));
          ctx.popObject();

          return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Source obj, MarshallingContext ctx) throws JiBXException {

          ctx.pushObject(obj);
          // The value is passed straight to the attribute call with no null check, so receivedFrom
          // should be set before a Source is written.
          ctx.attribute(0, "ReceivedFrom", obj.getReceivedFrom());
          ctx.popObject();

          return;
        }
      }
			/*
			 * Maps an air-ticket request's post-processing options to and from XML using JiBX: an
			 * end-transaction Email element with optional eTicket, Invoice, Itinerary and PersonName children,
			 * nested PDF and Segment elements, and a CreditVerificationInterval element. Reading follows one
			 * fixed pattern for each child: the parent moves to the start tag, gets or reuses an instance
			 * through newinstance, reads attributes with unmarshalAttr while still on that tag, steps past it,
			 * lets unmarshal read any child elements, then steps past the end tag. Writing mirrors this
			 * through marshalAttr and marshal. Every static helper pushes its object onto the shared context
			 * stack and pops it before returning, so calls stay balanced while the tree is walked. Optional
			 * children are recognised only in their declared order, and an absent child leaves the matching
			 * property null.
			 */
			/**
			 * Email element: a required Ind attribute plus up to four optional child elements,
			 * read in the fixed order eTicket, Invoice, Itinerary, PersonName.
			 */
			public static class Email implements java.io.Serializable
			{
				
				/**
				 * Itinerary element with a required Ind attribute, an optional PDF child and a
				 * Segment list; it is the only type in this class that has both child elements and
				 * a list.
				 */
				public static class Itinerary implements java.io.Serializable
				{
					
					/**
					 * Attribute-only element: it has no children, so its parent reads and writes
					 * it as an empty tag.
					 */
					public static class PDF implements java.io.Serializable
					{
						
						/**
						 * A non-null argument is returned unchanged, so unmarshalling into an
						 * already-filled object overwrites it in place; a new PDF is built only
						 * when the property was null.
						 */
						public static PDF  JiBX_sabre_core_newinstance_1_0( PDF a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							PDF newa;
							// Null means the parent had no PDF yet, the usual case when a document
							// is read into fresh objects.
							if (a == null)
							{
								newa = new PDF();
							}
							else
							{
								newa = a;
							}

							return newa;
						} // end method JiBX_sabre_core_newinstance_1_0


						/**
						 * Primitive, so it reads false until unmarshalAttr sets it; because Ind is
						 * read as required, a parsed PDF always gets an explicit value.
						 */
						private boolean ind;

						/**
						 * 
						 * @return 
						 * 		Access method for Ind
						 */
						public boolean isInd()
							{
								return ind;
							}

						/**
						 * 
						 * @param value 
						 * 		Access method for Ind
						 */
						public void setInd( boolean value)
							{
								ind = value;
							}

						/**
						 * Must run while the context sits on the PDF start tag, before the parent
						 * calls parsePastStartTag, because attribute text is only readable there.
						 * The two-argument attributeText throws a JiBXException when Ind is
						 * missing, and parseBoolean throws on text that is not an XML Schema
						 * boolean (true, false, 1 or 0).
						 */
						public static PDF  JiBX_sabre_core_unmarshalAttr_1_0( PDF a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{

							// Makes this PDF the current object on the context stack for the
							// duration of the read; the popObject below restores the parent.
							ctx.pushTrackedObject( a);


							// begin unmarshalling attribute 0
							a.setInd( org.jibx.runtime.Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null, "Ind"))));
							// end unmarshalling attribute 0


							ctx.popObject();
							// Returns the same instance it received, which lets the caller wrap
							// newinstance and unmarshalAttr in a single setPDF1 call.
							return a;
						} // end method JiBX_sabre_core_unmarshalAttr_1_0



						/**
						 * Writes Ind as "true" or "false" into a start tag that the caller has
						 * opened but not yet closed; calling this after closeStartEmpty or
						 * closeStartContent would put the attribute in the wrong place.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0( PDF a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							// Push and pop bracket the write so that the context's current object
							// is this PDF only while its attribute is emitted.
							ctx.pushObject( a);

							// begin marshalling attribute 0
							ctx.attribute( 0, "Ind", org.jibx.runtime.Utility.serializeBoolean( a.isInd()));
							// end marshalling attribute 0

							ctx.popObject();
						} // end method JiBX_sabre_core_marshalAttr_1_0



					} // end class Itinerary.PDF



					/**
					 * Reuses a caller-supplied Itinerary so that later unmarshal steps fill the
					 * same object; a new one also brings a new empty segment list from the
					 * instance initializer.
					 */
					public static Itinerary  JiBX_sabre_core_newinstance_1_0( Itinerary a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						Itinerary newa;
						if (a == null)
						{
							newa = new Itinerary();
						}
						else
						{
							newa = a;
						}

						return newa;
					} // end method JiBX_sabre_core_newinstance_1_0


					/**
					 * Null unless a PDF child was present when reading, or one was set; marshal
					 * writes a PDF tag only when this is non-null.
					 */
					private PDF pdf;
					/**
					 * Holds the Segment children in document order; it may be null after
					 * unmarshalling, and marshal then writes no segments.
					 */
					private java.util.List<Segment> segmentList;
					/**
					 * Backs the required Ind attribute and defaults to false on a new object.
					 */
					private boolean ind;

						{
								// Runs for every new Itinerary, so getSegmentList is non-null
								// until setSegmentList or unmarshal replaces the list.
								segmentList = new java.util.ArrayList<Segment>();
							    }

					/**
					 * 
					 * @return 
					 * 		Access method for PDF
					 */
					public PDF getPDF1()
						{
							return pdf;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for PDF
					 */
					public void setPDF1( PDF value)
						{
							pdf = value;
						}

					/**
					 * 
					 * @return 
					 * 		Access method for Segment
					 */
					public java.util.List<Segment> getSegmentList()
						{
							// Returns the stored list itself, not a copy, so changes the caller
							// makes to it show up in the next marshal.
							return segmentList;
						}

					/**
					 * 
					 * @param list 
					 * 		Access method for Segment
					 */
					public void setSegmentList( java.util.List<Segment> list)
						{
							// Stores the reference as given; null is accepted and simply
							// suppresses segment output when marshalling.
							segmentList = list;
						}

					/**
					 * 
					 * @return 
					 * 		Access method for Ind
					 */
					public boolean isInd()
						{
							return ind;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for Ind
					 */
					public void setInd( boolean value)
						{
							ind = value;
						}

					/**
					 * Reads only the Ind attribute; the PDF and segment children are left to
					 * unmarshal, which the parent calls after stepping past this start tag.
					 */
					public static Itinerary  JiBX_sabre_core_unmarshalAttr_1_0( Itinerary a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{

						ctx.pushTrackedObject( a);


						// begin unmarshalling attribute 0
						a.setInd( org.jibx.runtime.Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null, "Ind"))));
						// end unmarshalling attribute 0


						ctx.popObject();
						return a;
					} // end method JiBX_sabre_core_unmarshalAttr_1_0



					/**
					 * Emits Ind on the open Itinerary start tag; the parent then calls
					 * closeStartContent and marshal for the children, so this method must not
					 * write elements.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0( Itinerary a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						ctx.pushObject( a);

						// begin marshalling attribute 0
						ctx.attribute( 0, "Ind", org.jibx.runtime.Utility.serializeBoolean( a.isInd()));
						// end marshalling attribute 0

						ctx.popObject();
					} // end method JiBX_sabre_core_marshalAttr_1_0



					/**
					 * Attribute-only element: it has a required Number and an optional EndNumber,
					 * both arbitrary-precision integers.
					 */
					public static class Segment implements java.io.Serializable
					{
						
						/**
						 * Same reuse-or-create rule as the other newinstance helpers: a non-null
						 * Segment passes through untouched.
						 */
						public static Segment  JiBX_sabre_core_newinstance_1_0( Segment a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							Segment newa;
							if (a == null)
							{
								newa = new Segment();
							}
							else
							{
								newa = a;
							}

							return newa;
						} // end method JiBX_sabre_core_newinstance_1_0


						/**
						 * Required attribute; unmarshalling always sets it, and marshalling calls
						 * toString on it without a null check, so it must be set before a Segment
						 * is written.
						 */
						private java.math.BigInteger Number;
						
						/**
						 * Optional; null means the attribute was absent and marshalling then
						 * leaves it out.
						 */
						private java.math.BigInteger EndNumber;

						/**
						 * 
						 * @return 
						 * 		Access method for Number
						 */
						public java.math.BigInteger getNumber()
							{
								return Number;
							}

						/**
						 * 
						 * @param Number 
						 * 		Access method for Number
						 */
						public void setNumber( java.math.BigInteger Number)
							{
								this.Number = Number;
							}

						/**
						 * 
						 * @return 
						 * 		Access method for EndNumber
						 */
						public java.math.BigInteger getEndNumber()
							{
								return EndNumber;
							}

						/**
						 * 
						 * @param EndNumber 
						 * 		Access method for EndNumber
						 */
						public void setEndNumber( java.math.BigInteger EndNumber)
							{
								this.EndNumber = EndNumber;
							}

						/**
						 * Reads EndNumber before Number, which is the reverse of field order but
						 * gives the same result because attributes are looked up by name. Text is
						 * trimmed first, so " 12 " becomes BigInteger 12, while non-numeric text
						 * makes the BigInteger constructor throw NumberFormatException.
						 */
						public static Segment  JiBX_sabre_core_unmarshalAttr_1_0( Segment a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{

							// Keeps this Segment as the context's current object until the
							// popObject before the return.
							ctx.pushTrackedObject( a);


							// begin unmarshalling attribute 0
							String endNumberText = org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null, "EndNumber", null));
							// The three-argument attributeText returns its default, null here,
							// when EndNumber is absent, and that null is stored as-is rather than
							// parsed.
							a.setEndNumber( endNumberText == null ? null : new java.math.BigInteger( endNumberText));
							// end unmarshalling attribute 0


							// begin unmarshalling attribute 1
							String numberText = org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null, "Number"));
							// The two-argument form makes Number required: a missing attribute
							// raises a JiBXException instead of reaching the null branch.
							a.setNumber( numberText == null ? null : new java.math.BigInteger( numberText));
							// end unmarshalling attribute 1


							ctx.popObject();
							// Hands back the instance it was given so the caller can add it to the
							// list.
							return a;
						} // end method JiBX_sabre_core_unmarshalAttr_1_0



						/**
						 * Writes EndNumber only when it is set, then writes Number every time;
						 * with EndNumber 5 and Number 3 the tag gets EndNumber="5" Number="3".
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0( Segment a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							// Push and pop frame the two attribute writes with this Segment as the
							// current object.
							ctx.pushObject( a);

							// begin marshalling attribute 0
							if (a.getEndNumber() != null)
								ctx.attribute( 0, "EndNumber", a.getEndNumber().toString());
							// end marshalling attribute 0


							// begin marshalling attribute 1
							ctx.attribute( 0, "Number", a.getNumber().toString());
							// end marshalling attribute 1

							ctx.popObject();
						} // end method JiBX_sabre_core_marshalAttr_1_0



					} // end class Itinerary.Segment



					/**
					 * Reads the children of an Itinerary after the parent has already consumed its
					 * start tag. The PDF check comes before the segments, so a PDF element placed
					 * after the segments is not seen at this point.
					 */
					public static Itinerary  JiBX_sabre_core_unmarshal_1_0( Itinerary a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{

						// Plain pushObject rather than the tracked form used when reading
						// attributes; the stack still has to be balanced by the popObject before
						// returning.
						ctx.pushObject( a);


						// begin unmarshalling children
						// begin unmarshalling for property, 0, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}PDF
						if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/air/ticket/v1_3", "PDF"))
						{
							// isAt has confirmed the element is next, so this moves onto its start
							// tag so that the PDF attributes can be read.
							ctx.parseToStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "PDF");
							// begin unmarshalling attributes for property 0
							a.setPDF1( Itinerary.PDF.JiBX_sabre_core_unmarshalAttr_1_0( Itinerary.PDF.JiBX_sabre_core_newinstance_1_0( a.getPDF1(), ctx), ctx));
							// end unmarshalling attributes for property 0
							ctx.parsePastStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "PDF");
							// PDF has no content of its own, so the parser goes straight from the
							// start tag past its end tag.
							ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "PDF");
						}
						else
						{
							// Clears any PDF left on a reused Itinerary, so the result reflects
							// only the document just read.
							a.setPDF1( ((Itinerary.PDF)null));
						}
						// end unmarshalling for property 0


						// begin unmarshalling for property, 1, the Segment list
						a.setSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_49( ctx) ? (java.util.List<Segment>)null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_50( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( a.getSegmentList(), ctx), ctx));
						// end unmarshalling for property 1


						// end unmarshalling children

						ctx.popObject();
						// Same instance as the argument; the caller stores it back with
						// setItinerary.
						return a;
					} // end method JiBX_sabre_core_unmarshal_1_0



					/**
					 * Writes the children inside an Itinerary start tag that the caller has
					 * already opened and closed with closeStartContent, in the same order
					 * unmarshal reads them: PDF first, then segments.
					 */
					public static void JiBX_sabre_core_marshal_1_0( Itinerary a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						ctx.pushObject( a);

						// begin marshalling a property, 0, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}PDF
						if (a.getPDF1() != null)
						{
							// The local copy avoids a second getter call inside the tag-writing
							// steps.
							Itinerary.PDF a_ = a.getPDF1();

							// Opens the start tag without closing it, so the next call can still
							// add the Ind attribute.
							ctx.startTagAttributes(5, "PDF");
							Itinerary.PDF.JiBX_sabre_core_marshalAttr_1_0(a_, ctx);
							// Closes PDF as an empty element, which matches unmarshal reading no
							// content for it.
							ctx.closeStartEmpty();
						}
						// end marshalling a property 0

						// begin marshalling a property, 1, the Segment list
						java.util.List a_1 = a.getSegmentList();
						// A null list writes nothing, while an empty list is still passed to the
						// adapter.
						if (a_1 != null)
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_70(a_1, ctx);
						// end marshalling a property 1

						ctx.popObject();
					} // end method JiBX_sabre_core_marshal_1_0



				} // end class Email.Itinerary



				/**
				 * Each of the four child fields below is null whenever its element was absent in
				 * the last read, and marshal skips null children.
				 */
				private ETicket eTicket;
				private Invoice invoice;
				private Itinerary itinerary;
				private PersonName personName;
				/**
				 * Backs Email's required Ind attribute and is false until set.
				 */
				private boolean ind;

					/**
					 * 
					 * @return 
					 * 		Access method for ETicket
					 */
					public ETicket getETicket()
						{
							return eTicket;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for ETicket
					 */
					public void setETicket( ETicket value)
						{
							eTicket = value;
						}

					/**
					 * 
					 * @return 
					 * 		Access method for Invoice
					 */
					public Invoice getInvoice()
						{
							return invoice;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for Invoice
					 */
					public void setInvoice( Invoice value)
						{
							invoice = value;
						}

					/**
					 * 
					 * @return 
					 * 		Access method for Itinerary
					 */
					public Itinerary getItinerary()
						{
							return itinerary;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for Itinerary
					 */
					public void setItinerary( Itinerary value)
						{
							itinerary = value;
						}

					/**
					 * 
					 * @return 
					 * 		Access method for PersonName
					 */
					public PersonName getPersonName()
						{
							return personName;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for PersonName
					 */
					public void setPersonName( PersonName value)
						{
							personName = value;
						}

					/**
					 * 
					 * @return 
					 * 		Access method for Ind
					 */
					public boolean isInd()
						{
							return ind;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for Ind
					 */
					public void setInd( boolean value)
						{
							ind = value;
						}

					/**
					 * Creates an Email only when the caller had none, otherwise reusing the
					 * existing object so that its fields are overwritten by the read.
					 */
					public static Email  JiBX_sabre_core_newinstance_1_0( Email a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						Email newa;
						if (a == null)
						{
							newa = new Email();
						}
						else
						{
							newa = a;
						}

						return newa;
					} // end method JiBX_sabre_core_newinstance_1_0



					/**
					 * Reads the required Ind attribute from the Email start tag; it throws when
					 * Ind is missing or is not a boolean.
					 */
					public static Email  JiBX_sabre_core_unmarshalAttr_1_0( Email a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{

						ctx.pushTrackedObject( a);


						// begin unmarshalling attribute 0
						a.setInd( org.jibx.runtime.Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null, "Ind"))));
						// end unmarshalling attribute 0


						ctx.popObject();
						return a;
					} // end method JiBX_sabre_core_unmarshalAttr_1_0



					/**
					 * Walks the optional children in a fixed order, checking each once. For
					 * example, with input Invoice then eTicket, the eTicket test fails, Invoice is
					 * read, and eTicket is never reached here.
					 */
					public static Email  JiBX_sabre_core_unmarshal_1_0( Email a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{

						ctx.pushObject( a);


						// begin unmarshalling children
						// begin unmarshalling for property, 0, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}eTicket
						if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/air/ticket/v1_3", "eTicket"))
						{
							// eTicket has both an attribute and child elements, so it is read in
							// two phases: attributes on the start tag, then unmarshal after
							// parsePastStartTag.
							ctx.parseToStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "eTicket");
							// begin unmarshalling attributes for property 0
							a.setETicket( Email.ETicket.JiBX_sabre_core_unmarshalAttr_1_0( Email.ETicket.JiBX_sabre_core_newinstance_1_0( a.getETicket(), ctx), ctx));
							// end unmarshalling attributes for property 0
							ctx.parsePastStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "eTicket");
							// begin unmarshalling elements for property 0
							a.setETicket( Email.ETicket.JiBX_sabre_core_unmarshal_1_0( a.getETicket(), ctx));
							// end unmarshalling elements for property 0
							ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "eTicket");
						}
						else
						{
							// Clears any eTicket carried over on a reused Email.
							a.setETicket( ((Email.ETicket)null));
						}
						// end unmarshalling for property 0


						// begin unmarshalling for property, 1, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}Invoice
						if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice"))
						{
							// Invoice has only an attribute, so, like PDF, it needs no child
							// unmarshal step between the start and end tags.
							ctx.parseToStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice");
							// begin unmarshalling attributes for property 1
							a.setInvoice( Email.Invoice.JiBX_sabre_core_unmarshalAttr_1_0( Email.Invoice.JiBX_sabre_core_newinstance_1_0( a.getInvoice(), ctx), ctx));
							// end unmarshalling attributes for property 1
							ctx.parsePastStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice");
							ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice");
						}
						else
						{
							// An absent Invoice leaves the property null rather than keeping an
							// earlier value.
							a.setInvoice( ((Email.Invoice)null));
						}
						// end unmarshalling for property 1


						// begin unmarshalling for property, 2, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}Itinerary
						if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/air/ticket/v1_3", "Itinerary"))
						{
							// Same two-phase read as eTicket: setItinerary is called once after
							// the attributes and again after the children, each time with the same
							// object.
							ctx.parseToStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "Itinerary");
							// begin unmarshalling attributes for property 2
							a.setItinerary( Email.Itinerary.JiBX_sabre_core_unmarshalAttr_1_0( Email.Itinerary.JiBX_sabre_core_newinstance_1_0( a.getItinerary(), ctx), ctx));
							// end unmarshalling attributes for property 2
							ctx.parsePastStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "Itinerary");
							// begin unmarshalling elements for property 2
							a.setItinerary( Email.Itinerary.JiBX_sabre_core_unmarshal_1_0( a.getItinerary(), ctx));
							// end unmarshalling elements for property 2
							ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "Itinerary");
						}
						else
						{
							// Drops any Itinerary from a reused Email when the element is missing.
							a.setItinerary( ((Email.Itinerary)null));
						}
						// end unmarshalling for property 2


						// begin unmarshalling for property, 3, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}PersonName
						if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/air/ticket/v1_3", "PersonName"))
						{
							// PersonName carries only NameNumber, so after reading it the parser
							// skips directly past the end tag.
							ctx.parseToStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "PersonName");
							// begin unmarshalling attributes for property 3
							a.setPersonName( Email.PersonName.JiBX_sabre_core_unmarshalAttr_1_0( Email.PersonName.JiBX_sabre_core_newinstance_1_0( a.getPersonName(), ctx), ctx));
							// end unmarshalling attributes for property 3
							ctx.parsePastStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "PersonName");
							ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "PersonName");
						}
						else
						{
							// Last optional child; after this check any further elements are left
							// for the caller.
							a.setPersonName( ((Email.PersonName)null));
						}
						// end unmarshalling for property 3


						// end unmarshalling children

						ctx.popObject();
						// Returns the Email it was given, now filled with whatever children were
						// present.
						return a;
					} // end method JiBX_sabre_core_unmarshal_1_0



					/**
					 * Adds Ind to the Email start tag, which the caller must still have open.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0( Email a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						ctx.pushObject( a);

						// begin marshalling attribute 0
						ctx.attribute( 0, "Ind", org.jibx.runtime.Utility.serializeBoolean( a.isInd()));
						// end marshalling attribute 0

						ctx.popObject();
					} // end method JiBX_sabre_core_marshalAttr_1_0



					/**
					 * Writes only the non-null children, in the order unmarshal expects them.
					 * Elements with children are closed with closeStartContent and endTag, and
					 * attribute-only elements are closed with closeStartEmpty.
					 */
					public static void JiBX_sabre_core_marshal_1_0( Email a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						ctx.pushObject( a);

						// begin marshalling a property, 0, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}eTicket
						if (a.getETicket() != null)
						{
							Email.ETicket a_ = a.getETicket();

							// Opens eTicket and leaves the tag open for the Ind attribute.
							ctx.startTagAttributes(5, "eTicket");
							Email.ETicket.JiBX_sabre_core_marshalAttr_1_0(a_, ctx);
							// Closes the start tag as one that has content, because the eTicket
							// PDF child may follow.
							ctx.closeStartContent();
							Email.ETicket.JiBX_sabre_core_marshal_1_0(a_, ctx);
							// Matches the start tag opened above; leaving it out would nest the
							// following siblings inside eTicket.
							ctx.endTag(5, "eTicket");
						}
						// end marshalling a property 0

						// begin marshalling a property, 1, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}Invoice
						if (a.getInvoice() != null)
						{
							Email.Invoice a_ = a.getInvoice();

							ctx.startTagAttributes(5, "Invoice");
							Email.Invoice.JiBX_sabre_core_marshalAttr_1_0(a_, ctx);
							// Invoice has no children, so it is written as a self-closing tag.
							ctx.closeStartEmpty();
						}
						// end marshalling a property 1

						// begin marshalling a property, 2, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}Itinerary
						if (a.getItinerary() != null)
						{
							Email.Itinerary a_ = a.getItinerary();

							ctx.startTagAttributes(5, "Itinerary");
							Email.Itinerary.JiBX_sabre_core_marshalAttr_1_0(a_, ctx);
							// Itinerary needs an open element body for its PDF and segment
							// children, which are written by the next call before endTag.
							ctx.closeStartContent();
							Email.Itinerary.JiBX_sabre_core_marshal_1_0(a_, ctx);
							ctx.endTag(5, "Itinerary");
						}
						// end marshalling a property 2

						// begin marshalling a property, 3, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}PersonName
						if (a.getPersonName() != null)
						{
							Email.PersonName a_ = a.getPersonName();

							ctx.startTagAttributes(5, "PersonName");
							Email.PersonName.JiBX_sabre_core_marshalAttr_1_0(a_, ctx);
							// PersonName is written self-closing after its NameNumber attribute.
							ctx.closeStartEmpty();
						}
						// end marshalling a property 3

						ctx.popObject();
					} // end method JiBX_sabre_core_marshal_1_0




				/**
				 * eTicket element with a required Ind attribute and one optional PDF child; its
				 * PDF type is separate from Itinerary's, though it is bound the same way.
				 */
				public static class ETicket implements java.io.Serializable
				{
					
					/**
					 * Attribute-only element holding just the required Ind flag.
					 */
					public static class PDF implements java.io.Serializable
					{
						
						/**
						 * Returns the given PDF unchanged, or a new one when the eTicket had none.
						 */
						public static PDF  JiBX_sabre_core_newinstance_1_0( PDF a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							PDF newa;
							if (a == null)
							{
								newa = new PDF();
							}
							else
							{
								newa = a;
							}

							return newa;
						} // end method JiBX_sabre_core_newinstance_1_0


						/**
						 * Primitive flag that reads false until unmarshalAttr sets it from the
						 * required Ind attribute.
						 */
						private boolean ind;

						/**
						 * 
						 * @return 
						 * 		Access method for Ind
						 */
						public boolean isInd()
							{
								return ind;
							}

						/**
						 * 
						 * @param value 
						 * 		Access method for Ind
						 */
						public void setInd( boolean value)
							{
								ind = value;
							}

						/**
						 * Reads Ind while the context is still on the PDF start tag; a missing or
						 * non-boolean value throws a JiBXException.
						 */
						public static PDF  JiBX_sabre_core_unmarshalAttr_1_0( PDF a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{

							ctx.pushTrackedObject( a);


							// begin unmarshalling attribute 0
							a.setInd( org.jibx.runtime.Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null, "Ind"))));
							// end unmarshalling attribute 0


							ctx.popObject();
							return a;
						} // end method JiBX_sabre_core_unmarshalAttr_1_0



						/**
						 * Writes Ind as "true" or "false" into the PDF start tag that the caller
						 * has opened and not yet closed.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0( PDF a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
						{
							ctx.pushObject( a);

							// begin marshalling attribute 0
							ctx.attribute( 0, "Ind", org.jibx.runtime.Utility.serializeBoolean( a.isInd()));
							// end marshalling attribute 0

							ctx.popObject();
						} // end method JiBX_sabre_core_marshalAttr_1_0



					} // end class ETicket.PDF



					/**
					 * A fresh ETicket is created only when the Email had none; otherwise its
					 * existing object is reused and overwritten.
					 */
					public static ETicket  JiBX_sabre_core_newinstance_1_0( ETicket a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						ETicket newa;
						if (a == null)
						{
							newa = new ETicket();
						}
						else
						{
							newa = a;
						}

						return newa;
					} // end method JiBX_sabre_core_newinstance_1_0


					/**
					 * Null unless a PDF child was read or set; marshal writes the PDF tag only
					 * when this is non-null.
					 */
					private PDF pdf;
					private boolean ind;

					/**
					 * 
					 * @return 
					 * 		Access method for PDF
					 */
					public PDF getPDF1()
						{
							return pdf;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for PDF
					 */
					public void setPDF1( PDF value)
						{
							pdf = value;
						}

					/**
					 * 
					 * @return 
					 * 		Access method for Ind
					 */
					public boolean isInd()
						{
							return ind;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for Ind
					 */
					public void setInd( boolean value)
						{
							ind = value;
						}

					/**
					 * Reads the required Ind attribute; the PDF child is handled separately in
					 * unmarshal.
					 */
					public static ETicket  JiBX_sabre_core_unmarshalAttr_1_0( ETicket a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{

						ctx.pushTrackedObject( a);


						// begin unmarshalling attribute 0
						a.setInd( org.jibx.runtime.Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null, "Ind"))));
						// end unmarshalling attribute 0


						ctx.popObject();
						return a;
					} // end method JiBX_sabre_core_unmarshalAttr_1_0



					/**
					 * Looks for a single optional PDF child inside eTicket; nothing else is read
					 * before the parent skips past the end tag.
					 */
					public static ETicket  JiBX_sabre_core_unmarshal_1_0( ETicket a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{

						ctx.pushObject( a);


						// begin unmarshalling children
						// begin unmarshalling for property, 0, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}PDF
						if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/air/ticket/v1_3", "PDF"))
						{
							ctx.parseToStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "PDF");
							// begin unmarshalling attributes for property 0
							a.setPDF1( ETicket.PDF.JiBX_sabre_core_unmarshalAttr_1_0( ETicket.PDF.JiBX_sabre_core_newinstance_1_0( a.getPDF1(), ctx), ctx));
							// end unmarshalling attributes for property 0
							ctx.parsePastStartTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "PDF");
							// PDF is empty, so its end tag directly follows the attribute read.
							ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/air/ticket/v1_3", "PDF");
						}
						else
						{
							// An eTicket without a PDF ends with a null PDF, even on a reused
							// object.
							a.setPDF1( ((ETicket.PDF)null));
						}
						// end unmarshalling for property 0


						// end unmarshalling children

						ctx.popObject();
						return a;
					} // end method JiBX_sabre_core_unmarshal_1_0



					/**
					 * Emits Ind before the parent closes the eTicket start tag.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0( ETicket a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						ctx.pushObject( a);

						// begin marshalling attribute 0
						ctx.attribute( 0, "Ind", org.jibx.runtime.Utility.serializeBoolean( a.isInd()));
						// end marshalling attribute 0

						ctx.popObject();
					} // end method JiBX_sabre_core_marshalAttr_1_0



					/**
					 * Writes at most one child, the PDF, inside an eTicket body the caller has
					 * already opened.
					 */
					public static void JiBX_sabre_core_marshal_1_0( ETicket a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						ctx.pushObject( a);

						// begin marshalling a property, 0, of type, {http://services.zendanix.com/sp/air/ticket/v1_3}PDF
						if (a.getPDF1() != null)
						{
							ETicket.PDF a_ = a.getPDF1();

							ctx.startTagAttributes(5, "PDF");
							ETicket.PDF.JiBX_sabre_core_marshalAttr_1_0(a_, ctx);
							// Self-closing because PDF carries only its attribute.
							ctx.closeStartEmpty();
						}
						// end marshalling a property 0

						ctx.popObject();
					} // end method JiBX_sabre_core_marshal_1_0



				} // end class Email.ETicket





				/**
				 * Attribute-only element with a single required Ind flag.
				 */
				public static class Invoice implements java.io.Serializable
				{
					
					/**
					 * Reuse-or-create, as with the other element types.
					 */
					public static Invoice  JiBX_sabre_core_newinstance_1_0( Invoice a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						Invoice newa;
						if (a == null)
						{
							newa = new Invoice();
						}
						else
						{
							newa = a;
						}

						return newa;
					} // end method JiBX_sabre_core_newinstance_1_0


					private boolean ind;

					/**
					 * 
					 * @return 
					 * 		Access method for Ind
					 */
					public boolean isInd()
						{
							return ind;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for Ind
					 */
					public void setInd( boolean value)
						{
							ind = value;
						}

					/**
					 * Reads Ind with the same required-boolean rule, so an Invoice tag without Ind
					 * fails the whole read.
					 */
					public static Invoice  JiBX_sabre_core_unmarshalAttr_1_0( Invoice a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{

						ctx.pushTrackedObject( a);


						// begin unmarshalling attribute 0
						a.setInd( org.jibx.runtime.Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null, "Ind"))));
						// end unmarshalling attribute 0


						ctx.popObject();
						return a;
					} // end method JiBX_sabre_core_unmarshalAttr_1_0



					/**
					 * Writes Ind as "true" or "false"; the parent then closes the tag as empty.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0( Invoice a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						ctx.pushObject( a);

						// begin marshalling attribute 0
						ctx.attribute( 0, "Ind", org.jibx.runtime.Utility.serializeBoolean( a.isInd()));
						// end marshalling attribute 0

						ctx.popObject();
					} // end method JiBX_sabre_core_marshalAttr_1_0



				} // end class Email.Invoice





				/**
				 * Attribute-only element holding one NameNumber string.
				 */
				public static class PersonName implements java.io.Serializable
				{
					
					/**
					 * Returns the existing PersonName when there is one, otherwise a new instance.
					 */
					public static PersonName  JiBX_sabre_core_newinstance_1_0( PersonName a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						PersonName newa;
						if (a == null)
						{
							newa = new PersonName();
						}
						else
						{
							newa = a;
						}

						return newa;
					} // end method JiBX_sabre_core_newinstance_1_0


					/**
					 * Kept as raw attribute text; unlike the numeric and boolean attributes, it is
					 * neither trimmed nor converted.
					 */
					private String nameNumber;

					/**
					 * 
					 * @return 
					 * 		Access method for NameNumber
					 */
					public String getNameNumber()
						{
							return nameNumber;
						}

					/**
					 * 
					 * @param value 
					 * 		Access method for NameNumber
					 */
					public void setNameNumber( String value)
						{
							nameNumber = value;
						}

					/**
					 * NameNumber is required: the two-argument attributeText throws a
					 * JiBXException when it is missing, and any surrounding whitespace is kept.
					 */
					public static PersonName  JiBX_sabre_core_unmarshalAttr_1_0( PersonName a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{

						ctx.pushTrackedObject( a);


						// begin unmarshalling attribute 0
						a.setNameNumber( ctx.attributeText(null, "NameNumber"));
						// end unmarshalling attribute 0


						ctx.popObject();
						return a;
					} // end method JiBX_sabre_core_unmarshalAttr_1_0



					/**
					 * Passes the stored string straight to the attribute writer, so a value should
					 * be set before writing.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0( PersonName a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
					{
						ctx.pushObject( a);

						// begin marshalling attribute 0
						ctx.attribute( 0, "NameNumber", a.getNameNumber());
						// end marshalling attribute 0

						ctx.popObject();
					} // end method JiBX_sabre_core_marshalAttr_1_0



				} // end class Email.PersonName



			} // end class PostProcessing.EndTransaction.Email
    }



		/**
		 * Element whose only attribute, waitInterval, is optional and holds an arbitrary-precision
		 * integer.
		 */
		public static class CreditVerificationInterval implements java.io.Serializable
		{
			
			/**
			 * Same reuse-or-create behaviour as the other newinstance helpers.
			 */
			public static CreditVerificationInterval  JiBX_sabre_core_newinstance_1_0( CreditVerificationInterval a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
			{
				CreditVerificationInterval newa;
				if (a == null)
				{
					newa = new CreditVerificationInterval();
				}
				else
				{
					newa = a;
				}

				return newa;
			} // end method JiBX_sabre_core_newinstance_1_0


			/**
			 * Null when the waitInterval attribute was absent; marshalling then leaves the
			 * attribute out.
			 */
			private java.math.BigInteger waitInterval;

			/**
			 * 
			 * @return 
			 * 		Access method for WaitInterval
			 */
			public java.math.BigInteger getWaitInterval()
				{
					return waitInterval;
				}

			/**
			 * 
			 * @param WaitInterval 
			 * 		Access method for WaitInterval
			 */
			public void setWaitInterval( java.math.BigInteger WaitInterval)
				{
					this.waitInterval = WaitInterval;
				}

			/**
			 * Trims the attribute text and parses it, so waitInterval=" 30 " gives BigInteger 30;
			 * text that is not an integer makes the BigInteger constructor throw
			 * NumberFormatException.
			 */
			public static CreditVerificationInterval  JiBX_sabre_core_unmarshalAttr_1_0( CreditVerificationInterval a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
			{

				ctx.pushTrackedObject( a);


				// begin unmarshalling attribute 0
				String waitIntervalText = org.jibx.runtime.WhitespaceConversions.trim( ctx.attributeText( null, "waitInterval", null));
				// The three-argument attributeText returns null for a missing attribute, and null
				// is stored without being parsed.
				a.setWaitInterval( waitIntervalText == null ? null : new java.math.BigInteger( waitIntervalText));
				// end unmarshalling attribute 0


				ctx.popObject();
				return a;
			} // end method JiBX_sabre_core_unmarshalAttr_1_0



			/**
			 * Writes waitInterval only when set, as the decimal string from toString, into the
			 * open start tag.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0( CreditVerificationInterval a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject( a);

				// begin marshalling attribute 0
				if (a.getWaitInterval() != null)
					ctx.attribute( 0, "waitInterval", a.getWaitInterval().toString());
				// end marshalling attribute 0

				ctx.popObject();
			} // end method JiBX_sabre_core_marshalAttr_1_0



		} // end class PostProcessing.CreditVerificationInterval
        /*
         * Defines value holders nested in AirTicketRQ's PostProcessing part, bound to XML attributes
         * through JiBX. For each holder class, unmarshalling first calls newinstance to get an object,
         * then unmarshalAttr to fill its fields from the current element's attributes. Marshalling calls
         * marshalAttr to write those fields back as attributes. Attribute text is trimmed and parsed into
         * BigInteger on input, and turned back into text with toString on output. A null field stands for
         * an absent attribute in both directions.
         */

        /**
         * Both attributes are optional, so either field may be null after unmarshalling.
         */
        public static class GhostTicketCheck implements Serializable {
            /**
             * Holds value of property waitInterval.
             */
            private BigInteger waitInterval;
            /**
             * Holds value of property numAttempts.
             */
            private BigInteger numAttempts;

            /**
             * Get the 'waitInterval' attribute.
             * @return value.
             */
            public BigInteger getWaitInterval() {return waitInterval;}

            /**
             * Set the 'waitInterval' attribute.
             * @param waitInterval The value to set.
             */
            public void setWaitInterval(BigInteger waitInterval) {this.waitInterval = waitInterval;}

            /**
             * Get the 'numAttempts' attribute.
             * @return value.
             */
            public BigInteger getNumAttempts() {return numAttempts;}

            /**
             * Set the 'numAttempts' attribute.
             * @param numAttempts The value to set.
             */
            public void setNumAttempts(BigInteger numAttempts) {this.numAttempts = numAttempts;}

            //
            // JiBX generated helper methods
            //

            public static GhostTicketCheck JiBX_sabre_core_newinstance_1_0(GhostTicketCheck instance, UnmarshallingContext ctx) throws JiBXException {
                // Reuses an object the caller passes in, so unmarshalling can fill an existing
                // instance; it creates a new one only when given null.
                if (instance == null) {
                    instance = new GhostTicketCheck();
                }
                return instance;
            }

            public static GhostTicketCheck JiBX_sabre_core_unmarshalAttr_1_0(GhostTicketCheck instance, UnmarshallingContext ctx) throws JiBXException {
                // Pushing the instance lets the context track the object being built while
                // attributes are read; the popObject call below must balance this push.
                ctx.pushTrackedObject(instance);
                String value;
                // With a null default, a missing attribute yields null and the field stays null.
                // Trimming turns " 30 " into "30" so BigInteger can parse it, while non-numeric
                // text makes the BigInteger constructor throw NumberFormatException.
                value = WhitespaceConversions.trim(ctx.attributeText(null, "waitInterval", null));
                instance.setWaitInterval(value == null ? null : new BigInteger(value));
                value = WhitespaceConversions.trim(ctx.attributeText(null, "numAttempts", null));
                instance.setNumAttempts(value == null ? null : new BigInteger(value));
                ctx.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(GhostTicketCheck instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                // attribute returns a context, so the first write is chained through _iter before
                // the second attribute is written.
                MarshallingContext _iter = ctx;

                // Null fields are skipped, so an attribute that was missing on input stays missing
                // on output.
                if (instance.getWaitInterval() != null) {
                    _iter = _iter.attribute(0, "waitInterval", instance.getWaitInterval().toString());
                }
                if (instance.getNumAttempts() != null) {
                    _iter.attribute(0, "numAttempts", instance.getNumAttempts().toString());
                }
                ctx.popObject();
            }
        }

        /**
         * Follows the same pattern as GhostTicketCheck, but with a single optional attribute.
         */
        public static class TicketingInterval implements Serializable {
            /**
             * Holds value of property waitInterval.
             */
            private BigInteger waitInterval;

            /**
             * Get the 'waitInterval' attribute.
             * @return value.
             */
            public BigInteger getWaitInterval() {return waitInterval;}

            /**
             * Set the 'waitInterval' attribute.
             * @param waitInterval The value to set.
             */
            public void setWaitInterval(BigInteger waitInterval) {this.waitInterval = waitInterval;}

            //
            // JiBX generated helper methods
            //

            public static TicketingInterval JiBX_sabre_core_newinstance_1_0(TicketingInterval instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new TicketingInterval();
                }
                return instance;
            }

            /**
             * Reads waitInterval in the same way as in GhostTicketCheck, so blank-padded digits
             * parse and a missing attribute leaves null.
             */
            public static TicketingInterval JiBX_sabre_core_unmarshalAttr_1_0(TicketingInterval instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                String value;
                value = WhitespaceConversions.trim(ctx.attributeText(null, "waitInterval", null));
                instance.setWaitInterval(value == null ? null : new BigInteger(value));
                ctx.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(TicketingInterval instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);

                // Writes the attribute only when set, so an unset interval produces no
                // waitInterval attribute at all.
                if (instance.getWaitInterval() != null) {
                    ctx.attribute(0, "waitInterval", instance.getWaitInterval().toString());
                }
                ctx.popObject();
            }
        }
  }
}
