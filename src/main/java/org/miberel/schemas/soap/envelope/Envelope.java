/*
 * Models a SOAP envelope with optional header entries, one body and any elements that follow the
 * body, which are kept as DOM elements. Unmarshalling reads the parts in document order: headers,
 * then body, then the trailing list. The steps must keep that order, since the parser moves
 * forward through the XML and would otherwise look for the wrong element. Headers go through
 * JiBX_sabre_coreMungeAdapter, the body through the unmarshaller registered for Body, and the
 * trailing list through "java.util.List-0". Marshalling writes the three parts in the same order,
 * between the tags written by JiBX_sabre_coreEnvelope_access.
 */
package org.miberel.schemas.soap.envelope;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class Envelope implements Serializable, IUnmarshallable, IMarshallable {

   /**
    * Set to null after unmarshalling when no header is present, which replaces this empty default;
    * marshalling then skips the headers.
    */
   private List<Header> headerList = new ArrayList<Header>();

   /**
    * Marshal passes this to the Body marshaller without a null check, so it should be set before
    * marshalling.
    */
   private Body body;

   /**
    * Holds elements after the body; null after unmarshalling when there are none.
    */
   private List<Element> anyList = new ArrayList<Element>();

   public  List<Header> getHeaderList() {return headerList;}
   public  void setHeaderList(List<Header> content) {headerList=content;}

   public  Body getBody() {return body;}
   public  void setBody(Body content) {body=content;}

   public  List<Element> getAnyList() {return anyList;}
   public  void setAnyList(List<Element> content) {anyList=content;}

   public static Envelope JiBX_sabre_core_newinstance_1_0(Envelope obj, UnmarshallingContext ictx) throws JiBXException {
      if (obj == null) { obj=new Envelope(); }
      return obj;
   }

   public static Envelope JiBX_sabre_core_unmarshal_1_0(Envelope obj, UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(obj);
      List<Header> objHeaderList = null;
      // get existing field value for mapping field
      objHeaderList = obj.getHeaderList();
      // determine if object to be mapped to field
      if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1297(ictx)) {
         // create the list if needed, then unmarshal into it
         objHeaderList = (List<Header>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(objHeaderList, ictx);
         objHeaderList = (List<Header>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1298(objHeaderList, ictx);
      } else {
         // No header at this position, so the field is cleared to null rather than kept as the
         // existing list.
         objHeaderList = null;
      }
      // set mapped field value into holder
      obj.setHeaderList(objHeaderList);
      Body txtBody = null;
      // get existing object value
      Body objBody = obj.getBody();
      // The body is read without a presence check, so a Body element is expected right after any
      // headers. The existing Body is passed in for reuse.
      txtBody = (Body)ictx.getUnmarshaller("org.miberel.schemas.soap.envelope.Body").unmarshal(objBody, ictx);
      // set field body in object
      obj.setBody(txtBody);
      // check presence of field anyList
      List<Element> txtAnyList = null;
      // Only elements after the body reach this point; when there are none, the field is left
      // null.
      if (ictx.getUnmarshaller("java.util.List-0").isPresent(ictx)) {
         // unmarshal field anyList
         List<Element> objAnyList = obj.getAnyList();
         txtAnyList = (List<Element>)ictx.getUnmarshaller("java.util.List-0").unmarshal(objAnyList, ictx);
      } else {
         txtAnyList = null;
      }
      // set field anyList in object
      obj.setAnyList(txtAnyList);
      // Matches the push at the start, after all three parts are set.
      ictx.popObject();
      // return completed object
      return obj;
   }

   public String JiBX_getName() {
      return "org.miberel.schemas.soap.envelope.Envelope";
   }

   public String JiBX_className() {
       return JiBX_getName();
   }

   public static void JiBX_sabre_core_marshal_1_0(Envelope obj, MarshallingContext mctx) throws JiBXException {
      // mark beginning of object
      mctx.pushObject(obj);
      // Headers are written first, and only when the list is non-null, matching the read order.
      List<Header> objHeaderList = obj.getHeaderList();
      // check for field to be mapped
      if (objHeaderList != null) {
         // marshal object to be mapped to a field
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1298(objHeaderList, mctx);
      }
      // invoke marshaller for field value
      Body objBody = obj.getBody();
      mctx.getMarshaller("org.miberel.schemas.soap.envelope.Body").marshal(objBody, mctx);
      // check field 'anyList'
      if (obj.getAnyList() != null) {
         // marshal list field 'anyList'
         List<Element> objAnyList = obj.getAnyList();
         mctx.getMarshaller("java.util.List-0").marshal(objAnyList, mctx);
      }
      mctx.popObject();
   }

   /**
    * True when any of the three parts starts here, so this test is looser than unmarshal, which
    * always expects a Body.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)  throws JiBXException {
      return  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1297(ictx) ||
         ictx.getUnmarshaller("org.miberel.schemas.soap.envelope.Body").isPresent((IUnmarshallingContext)ictx)
         || ictx.getUnmarshaller("java.util.List-0").isPresent((IUnmarshallingContext)ictx);
   }

   /**
    * Delegates to the unmarshaller registered under this class name and passes this instance to be
    * filled in place.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {ctx.getUnmarshaller("org.miberel.schemas.soap.envelope.Envelope").unmarshal (this, ctx);}

   public void marshal(IMarshallingContext ctx) throws JiBXException {ctx.getMarshaller("org.miberel.schemas.soap.envelope.Envelope").marshal (this, ctx);}

   public static final String JiBX_bindingList        = "|JiBX_sabre_coreFactory|";
}
