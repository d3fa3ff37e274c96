/*
 * Reads and writes an AgencyFees element around the content helpers of AgencyFeesType, with no
 * attributes on the tag. isPresent tests for the start tag. unmarshal reuses or creates an
 * instance, steps past the start tag, fills the content and requires the matching end tag. marshal
 * opens the tag, writes the content and ends the tag, all under the binding's pushed namespace
 * set.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAgencyFeesType_access implements IUnmarshaller,
    IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx)
      throws JiBXException {
      return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AgencyFees");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
      throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  
      AgencyFeesType instance;
  
      // A null argument gets a fresh instance from the type's newinstance helper; any other object
      // must be an AgencyFeesType or the cast fails.
      if (obj == null) {
          instance = AgencyFeesType.JiBX_sabre_core_newinstance_1_0(null, ctx);
      } else {
          instance = (AgencyFeesType)obj;
      }
      
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AgencyFees");
      
      instance = AgencyFeesType.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
      
      // Requires the parser to be at this element's end tag once the content is read, so leftover
      // unread children cause a JiBXException.
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AgencyFees");
      
      return instance;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
      throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.pushNamespaces("JiBX_sabre_coreFactory");
      AgencyFeesType instance = (AgencyFeesType)obj;
      
      int namespaceIndex = 23;
      ctx.startTagNamespaces
          (namespaceIndex, "AgencyFees", 
           new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
                       13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                       23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                       1, 33 }, 
           new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                          "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                          "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink",
                          "xml", "TTL" });
      // Ends the start tag before any content is written; no attributes are added for this
      // element.
      ctx.closeStartContent();
      
      AgencyFeesType.JiBX_sabre_core_marshal_1_0(instance, ctx);
      
      ctx.endTag(namespaceIndex, "AgencyFees");
      // Restores the namespace set that was active before pushNamespaces.
      ctx.popNamespaces();
  }
  
  public final boolean isExtension(final String typeName) {
      return (typeName.equals("com.zendanix.services.sp.updatereservation.v11.AgencyFeesType"));
  }
}
