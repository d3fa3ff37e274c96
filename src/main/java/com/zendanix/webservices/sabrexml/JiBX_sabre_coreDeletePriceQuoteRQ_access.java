/*
 * Converts between the DeletePriceQuoteRQ element and a DeletePriceQuoteRQ object for the JiBX
 * runtime. This class moves the parser or writer over the element's start and end tags and gives
 * attribute and content work to static helpers on DeletePriceQuoteRQ. The order is fixed: start
 * tag, attributes, close or pass the start tag, content, then end tag. Output is bracketed by a
 * namespace push and pop, which must stay together.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreDeletePriceQuoteRQ_access implements IUnmarshaller, IMarshaller
{
   
   public final boolean isExtension(String mapperName) {
      // Compares the whole name as a string, so only this exact class name returns true.
      if (!mapperName.equals("com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ")) {
         return false;
      }
      return true; 
   }
   public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
      // Lets a caller see whether the next start tag is this element in the service namespace
      // before it tries to unmarshal.
      return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DeletePriceQuoteRQ");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
                                           
      // Unmarshal /DeletePriceQuoteRQ
      if (obj == null) {
         // Creates an instance only when none was passed; a supplied object is reused so existing
         // values can be filled in.
         obj = DeletePriceQuoteRQ.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
      }
      DeletePriceQuoteRQ newobj = (DeletePriceQuoteRQ)obj;
      ((UnmarshallingContext)ictx).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DeletePriceQuoteRQ");
      // Reads attributes while the start tag is current, which is only possible before
      // parsePastStartTag runs.
      newobj = DeletePriceQuoteRQ.JiBX_sabre_core_unmarshalAttr_1_0(newobj, (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DeletePriceQuoteRQ");
      // Content is parsed between the two tag moves, so the matching end tag is consumed only
      // after all children.
      newobj = DeletePriceQuoteRQ.JiBX_sabre_core_unmarshal_1_0(newobj, (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DeletePriceQuoteRQ");
      return (Object)newobj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("JiBX_sabre_coreFactory");
   
      // Marshal /DeletePriceQuoteRQ
      DeletePriceQuoteRQ objx = (DeletePriceQuoteRQ)obj;
      ((MarshallingContext)ictx).startTagNamespaces(3, "DeletePriceQuoteRQ", 
                new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, 
                new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}
                ); 
                    
      // Adds attributes to the still-open start tag; closeStartContent after this prevents any
      // more from being added.
      DeletePriceQuoteRQ.JiBX_sabre_core_marshalAttr_1_0(objx, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartContent();

      DeletePriceQuoteRQ.JiBX_sabre_core_marshal_1_0(objx, (MarshallingContext)ictx);
      
      ((MarshallingContext)ictx).endTag(3, "DeletePriceQuoteRQ");
      // Matches the push at the top of marshal; if anything above throws, the pop does not happen.
      ictx.popNamespaces();
   }
}
