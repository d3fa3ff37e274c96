/*
 * Converts the BargainFinderPlusRS element to and from a BargainFinderPlusRS object through the
 * JiBX runtime. In both directions this class only moves the parser or writer across the element's
 * own start and end tags. Static helpers on BargainFinderPlusRS do the rest, first the attributes
 * and then the child content. When writing, a namespace set is pushed before the start tag and
 * popped after the end tag, so those two calls must stay paired.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreBargainFinderPlusRS_access implements IUnmarshaller, IMarshaller
{
   
   public final boolean isExtension(String mapperName) {
      // The match is a plain string comparison, so only this exact fully qualified name returns
      // true.
      if (!mapperName.equals("com.zendanix.webservices.sabrexml.BargainFinderPlusRS")) {
         return false;
      }
      return true; 
   }
   public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
      // Reports whether the parser is at a start tag with this local name in the service
      // namespace, so a caller can test for the element before committing to unmarshal it.
      return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinderPlusRS");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
                                           
      // Unmarshal /BargainFinderPlusRS
      if (obj == null) {
         // A null target means the caller supplied no instance, so a fresh one is built; a
         // non-null object is filled in place instead.
         obj = BargainFinderPlusRS.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
      }
      BargainFinderPlusRS newobj = (BargainFinderPlusRS)obj;
      ((UnmarshallingContext)ictx).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinderPlusRS");
      // Attributes belong to the start tag, so they must be read before parsePastStartTag moves
      // beyond it.
      newobj = BargainFinderPlusRS.JiBX_sabre_core_unmarshalAttr_1_0(newobj, (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinderPlusRS");
      // Child content is read only after the start tag is consumed, and the end tag is consumed
      // only after all children, so these three steps cannot be reordered.
      newobj = BargainFinderPlusRS.JiBX_sabre_core_unmarshal_1_0(newobj, (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinderPlusRS");
      return (Object)newobj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("JiBX_sabre_coreFactory");
   
      // Marshal /BargainFinderPlusRS
      BargainFinderPlusRS objx = (BargainFinderPlusRS)obj;
      ((MarshallingContext)ictx).startTagNamespaces(3, "BargainFinderPlusRS", 
                new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, 
                new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}
                ); 
                    
      // Attributes can only be added while the start tag is still open, which is why this call
      // comes before closeStartContent.
      BargainFinderPlusRS.JiBX_sabre_core_marshalAttr_1_0(objx, (MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartContent();

      BargainFinderPlusRS.JiBX_sabre_core_marshal_1_0(objx, (MarshallingContext)ictx);
      
      ((MarshallingContext)ictx).endTag(3, "BargainFinderPlusRS");
      // Restores the namespace state pushed at the top; if any call above throws, this line is not
      // reached.
      ictx.popNamespaces();
   }
}
