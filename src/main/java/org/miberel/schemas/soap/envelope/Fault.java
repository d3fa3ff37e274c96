/*
 * Models a SOAP fault with a code read as a qualified name, a message string, an optional actor
 * and an optional Detail. Unmarshalling reads the four children strictly in that order from the
 * current position, with the object pushed on the context stack for the whole read. Marshalling
 * writes them in the same order and skips the actor and detail when they are null. Detail is
 * handled inline: this class consumes or writes the detail start and end tags itself and calls
 * Detail's static methods only for the content between them.
 */
package org.miberel.schemas.soap.envelope;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.QName;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Fault implements Serializable, IUnmarshallable, IMarshallable {

   private QName faultcode;

   private String faultstring;

   private String faultactor;

   private Detail detail;

   public  QName getFaultcode() {return faultcode;}
   public  void setFaultcode(QName content) {faultcode=content;}

   public  String getFaultstring() {return faultstring;}
   public  void setFaultstring(String content) {faultstring=content;}

   public  String getFaultactor() {return faultactor;}
   public  void setFaultactor(String content) {faultactor=content;}

   public  Detail getDetail() {return detail;}
   public  void setDetail(Detail content) {detail=content;}

   public static Fault JiBX_sabre_core_newinstance_1_0(Fault obj, UnmarshallingContext ictx) throws JiBXException {
      if (obj == null) { obj=new Fault(); }
      return obj;
   }

   public static Fault JiBX_sabre_core_unmarshal_1_0(Fault obj, UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(obj);
      // required element faultcode, read as a qualified name
      QName txtFaultcode = null;
      // The faultcode element is required. Surrounding whitespace is trimmed before the text
      // becomes a QName, so " soap:Client " is read as "soap:Client", whose prefix is then
      // resolved through the context.
      String valFaultcode = WhitespaceConversions.trim((String)ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "faultcode"));
      txtFaultcode = valFaultcode == null ? null : QName.deserialize(valFaultcode, ictx);
      // set field faultcode in object
      obj.setFaultcode(txtFaultcode);
      // required element faultstring
      String txtFaultstring = null;
      // Also required, but not trimmed, so leading and trailing spaces in the message are kept.
      txtFaultstring = (String)ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "faultstring");
      // set field faultstring in object
      obj.setFaultstring(txtFaultstring);
      // optional element faultactor
      String txtFaultactor = null;
      // The third argument is the value returned when the element is absent, so a missing actor
      // yields null instead of an error.
      txtFaultactor = (String)ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "faultactor", null);
      // set field faultactor in object
      obj.setFaultactor(txtFaultactor);
      Detail txtDetail = null;
      // The detail element is optional. Only when its start tag comes next is the tag consumed, an
      // existing instance reused or a new one created, and the content read before the end tag.
      if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "detail")) {
         // start tag present, so parse past it
         ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "detail");
         Detail objDetail = obj.getDetail();
         // Reuses the current detail object when there is one, so a Fault passed in for refilling
         // keeps its Detail instance.
         objDetail = Detail.JiBX_sabre_core_newinstance_1_0(objDetail, ictx);
         txtDetail = Detail.JiBX_sabre_core_unmarshal_1_0(objDetail, ictx);
         // parse past end tag
         ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "detail");
      } else {
         // no start tag present, so not mapped
         txtDetail = null;
      }
      // set field detail in object
      obj.setDetail(txtDetail);
      ictx.popObject();
      // return completed object
      return obj;
   }

   public String JiBX_getName() {
      return "org.miberel.schemas.soap.envelope.Fault";
   }

   public String JiBX_className() {
       return JiBX_getName();
   }

   public static void JiBX_sabre_core_marshal_1_0(Fault obj, MarshallingContext mctx) throws JiBXException {
      // mark beginning of object
      mctx.pushObject(obj);
      // QName.serialize turns the code back into prefixed text using the marshalling context, the
      // reverse of deserialize on read. Each child is written with namespace index 3.
      MarshallingContext mctxFaultcode = ((MarshallingContext)mctx).element(3, "faultcode", QName.serialize(obj.getFaultcode(), mctx));
      // Unlike the actor and the detail, faultstring has no null check.
      mctxFaultcode = mctxFaultcode.element(3, "faultstring", obj.getFaultstring());
      // optional element faultactor
      if (obj.getFaultactor() != null) {
         String valFaultactor = obj.getFaultactor();
         mctxFaultcode.element(3, "faultactor", valFaultactor);
      }
      // optional element detail
      if (obj.getDetail() != null) {
         Detail objDetail = obj.getDetail();
         // The tags are written here because Detail's marshal method writes only its child list.
         mctx.startTag(3, "detail");
         Detail.JiBX_sabre_core_marshal_1_0(objDetail, mctx);
         mctx.endTag(3, "detail");
      }
      mctx.popObject();
   }

   /**
    * True when any child starts at the current position, including the optional actor and detail.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)  throws JiBXException {
      return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "faultcode") || ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "faultstring")
         || ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "faultactor")
         || ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "detail");
   }

   /**
    * Delegates to the unmarshaller registered under this class name and passes this instance so it
    * is filled in place.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {ctx.getUnmarshaller("org.miberel.schemas.soap.envelope.Fault").unmarshal (this, ctx);}

   public void marshal(IMarshallingContext ctx) throws JiBXException {ctx.getMarshaller("org.miberel.schemas.soap.envelope.Fault").marshal (this, ctx);}

   public static final String JiBX_bindingList        = "|JiBX_sabre_coreFactory|";
}
