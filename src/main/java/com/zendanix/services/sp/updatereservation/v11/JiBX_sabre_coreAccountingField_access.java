/*
 * Reads and writes a whole AccountingField element by wrapping that type's content helpers with
 * its start and end tags. Reading steps past the start tag, fills an instance through
 * AccountingField's unmarshal helper, then requires the matching end tag. Writing pushes the
 * binding's namespace set, opens the tag with its namespace declarations, writes the content, ends
 * the tag and then pops the namespaces.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAccountingField_access implements IUnmarshaller,
    IMarshaller {
  
  public final boolean isPresent(IUnmarshallingContext ctx)
      throws JiBXException {
      return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountingField");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
      throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  
      AccountingField instance;
  
      // A caller-supplied object is reused, and it must be an AccountingField or the cast throws
      // ClassCastException.
      if (obj == null) {
          instance = AccountingField.JiBX_sabre_core_newinstance_1_0(null, ctx);
      } else {
          instance = (AccountingField)obj;
      }
      
      // Throws JiBXException if the parser is not at this start tag; isPresent can be used to
      // check first.
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountingField");
      
      instance = AccountingField.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
      
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountingField");
      
      return instance;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
      throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.pushNamespaces("JiBX_sabre_coreFactory");
      AccountingField instance = (AccountingField)obj;
      
      int namespaceIndex = 23;
      // Opens the tag in namespace index 23 and declares each listed namespace index with the
      // prefix at the same position in the second array, so both arrays must keep the same length
      // and order.
      ctx.startTagNamespaces
          (namespaceIndex, "AccountingField", 
           new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
                       13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                       23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                       1, 33 }, 
           new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                          "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                          "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink",
                          "xml", "TTL" });
      ctx.closeStartContent();
      
      AccountingField.JiBX_sabre_core_marshal_1_0(instance, ctx);
      
      ctx.endTag(namespaceIndex, "AccountingField");
      ctx.popNamespaces();
  }
  
  public final boolean isExtension(final String typeName) {
      return (typeName.equals("com.zendanix.services.sp.updatereservation.v11.AccountingField"));
  }
}
