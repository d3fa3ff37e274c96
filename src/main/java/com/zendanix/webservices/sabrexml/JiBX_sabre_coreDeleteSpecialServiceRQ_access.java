/*
 * Maps the DeleteSpecialServiceRQ element to a DeleteSpecialServiceRQ object and back for the JiBX
 * runtime. The class handles the element's own tags, and static helpers on DeleteSpecialServiceRQ
 * build the instance and move attribute and child data. In both directions attributes are handled
 * while the start tag is current, child content comes next, and the end tag comes last. Marshal
 * surrounds this with a namespace push and pop that must stay paired.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreDeleteSpecialServiceRQ_access implements IUnmarshaller, IMarshaller
{
   
   public final boolean isExtension(String mapperName) {
      // String equality on the full class name decides the result, so only this exact name gives
      // true.
      if (!mapperName.equals("com.zendanix.webservices.sabrexml.DeleteSpecialServiceRQ")) {
         return false;
      }
      return true; 
   }
   public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
      // True when the current start tag has this local name in the service namespace; the parser's
      // position does not change.
      return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DeleteSpecialServiceRQ");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
                                           
      // Unmarshal /DeleteSpecialServiceRQ
      if (obj == null) {
         // A new instance is made only for a null target, so an object passed in by the caller is
         // filled in place.
         obj = DeleteSpecialServiceRQ.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
      }
      DeleteSpecialServiceRQ newobj = (DeleteSpecialServiceRQ)obj;
      ((UnmarshallingContext)ictx).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DeleteSpecialServiceRQ");
      // Attribute values live on the start tag, so they are read before parsePastStartTag advances
      // the parser.
      newobj = DeleteSpecialServiceRQ.JiBX_sabre_core_unmarshalAttr_1_0(newobj, (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DeleteSpecialServiceRQ");
      // Reads child content between the start and end tags; moving this call would leave the tag
      // steps out of step with the content.
      newobj = DeleteSpecialServiceRQ.JiBX_sabre_core_unmarshal_1_0(newobj, (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DeleteSpecialServiceRQ");
      return (Object)newobj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("JiBX_sabre_coreFactory");
   
      // Marshal /DeleteSpecialServiceRQ
      DeleteSpecialServiceRQ objx = (DeleteSpecialServiceRQ)obj;
      ((MarshallingContext)ictx).startTagNamespaces(3, "DeleteSpecialServiceRQ", 
                new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, 
                new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}
                ); 
                    
      // The start tag is still open here, which is the only time attributes can be written.
      DeleteSpecialServiceRQ.JiBX_sabre_core_marshalAttr_1_0(objx, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartContent();

      DeleteSpecialServiceRQ.JiBX_sabre_core_marshal_1_0(objx, (MarshallingContext)ictx);
      
      ((MarshallingContext)ictx).endTag(3, "DeleteSpecialServiceRQ");
      // Ends the namespace scope opened at the top of marshal; if an earlier call throws, this pop
      // is skipped.
      ictx.popNamespaces();
   }
}
