/*
 * Holds one SOAP header's child elements as a list of DOM elements and converts it to and from XML
 * through JiBX. The static unmarshal method pushes the instance on the context stack, fills the
 * list through the "java.util.List-1" handler when content is present, then pops it. The static
 * marshal method writes the list through the marshaller of the same name. Envelope keeps a list of
 * these and reads and writes it through JiBX_sabre_coreMungeAdapter. The instance methods
 * unmarshal and marshal delegate to the handlers registered under this class name.
 */
package org.miberel.schemas.soap.envelope;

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

public class Header implements Serializable, IUnmarshallable, IMarshallable {

   /**
    * Starts empty, but unmarshalling replaces it with null when no list content is present.
    */
   private List<Element> anyList = new ArrayList<Element>();

   public  List<Element> getAnyList() {return anyList;}
   public  void setAnyList(List<Element> content) {anyList=content;}

   /**
    * Returns the given instance unchanged when one is supplied, so refilling keeps the caller's
    * object.
    */
   public static Header JiBX_sabre_core_newinstance_1_0(Header obj, UnmarshallingContext ictx) throws JiBXException {
      if (obj == null) { obj=new Header(); }
      return obj;
   }

   /**
    * Reads only the content; any enclosing tags are consumed by the caller.
    */
   public static Header JiBX_sabre_core_unmarshal_1_0(Header obj, UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(obj);
      // check presence of field anyList
      List<Element> txtAnyList = null;
      // When nothing matching the list handler starts here, the field becomes null instead of
      // keeping the empty default.
      if (ictx.getUnmarshaller("java.util.List-1").isPresent(ictx)) {
         // unmarshal field anyList
         List<Element> objName = obj.getAnyList();
         txtAnyList = (List<Element>)ictx.getUnmarshaller("java.util.List-1").unmarshal(objName, ictx);
      } else {
         txtAnyList = null;
      }
      // set field anyList in object
      obj.setAnyList(txtAnyList);
      ictx.popObject();
      // return completed object
      return obj;
   }

   public String JiBX_getName() {
      return "org.miberel.schemas.soap.envelope.Header";
   }

   public String JiBX_className() {
       return JiBX_getName();
   }

   /**
    * Writes the list only when it is non-null and writes no tags of its own.
    */
   public static void JiBX_sabre_core_marshal_1_0(Header obj, MarshallingContext mctx) throws JiBXException {
      // mark beginning of object
      mctx.pushObject(obj);
      // check field 'anyList'
      if (obj.getAnyList() != null) {
         // marshal list field 'anyList'
         List<Element> objAnyList = obj.getAnyList();
         mctx.getMarshaller("java.util.List-1").marshal(objAnyList, mctx);
      }
      mctx.popObject();
   }

   /**
    * Uses the same handler as unmarshal, so presence and reading stay consistent.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)  throws JiBXException {
      return ictx.getUnmarshaller("java.util.List-1").isPresent((IUnmarshallingContext)ictx);
   }

   /**
    * Delegates to the unmarshaller registered under this class name and passes this instance to be
    * filled.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {ctx.getUnmarshaller("org.miberel.schemas.soap.envelope.Header").unmarshal (this, ctx);}

   public void marshal(IMarshallingContext ctx) throws JiBXException {ctx.getMarshaller("org.miberel.schemas.soap.envelope.Header").marshal (this, ctx);}

   public static final String JiBX_bindingList        = "|JiBX_sabre_coreFactory|";
}
