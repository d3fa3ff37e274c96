/*
 * Carries the child elements of a fault's detail element as a list of DOM elements. Unlike Body
 * and Header, it has no instance marshal or unmarshal entry points. Fault reads and writes it by
 * handling the detail start and end tags itself and calling the static methods here in between.
 * The list goes through the runtime's "java.util.List-3" handler in both directions.
 */
package org.miberel.schemas.soap.envelope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class Detail implements Serializable {

   /**
    * Becomes null after unmarshalling when nothing follows the detail start tag, so readers of a
    * parsed Fault must allow for null.
    */
   private List<Element> anyList = new ArrayList<Element>();

   public  List<Element> getAnyList() {return anyList;}
   public  void setAnyList(List<Element> content) {anyList=content;}

   public static Detail JiBX_sabre_core_newinstance_1_0(Detail obj, UnmarshallingContext ictx) throws JiBXException {
      if (obj == null) { obj=new Detail(); }
      return obj;
   }

   /**
    * Expects the parser to be just past the detail start tag. The push here and the pop after the
    * field is set keep the context's object stack as Fault left it.
    */
   public static Detail JiBX_sabre_core_unmarshal_1_0(Detail obj, UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(obj);
      // check presence of field anyList
      List<Element> txtAnyList = null;
      if (ictx.getUnmarshaller("java.util.List-3").isPresent(ictx)) {
         // unmarshal field anyList
         List<Element> objName = obj.getAnyList();
         txtAnyList = (List<Element>)ictx.getUnmarshaller("java.util.List-3").unmarshal(objName, ictx);
      } else {
         txtAnyList = null;
      }
      // set field anyList in object
      obj.setAnyList(txtAnyList);
      ictx.popObject();
      // return completed object
      return obj;
   }

   /**
    * Writes only the list content and nothing when the list is null; Fault writes the enclosing
    * detail tags.
    */
   public static void JiBX_sabre_core_marshal_1_0(Detail obj, MarshallingContext mctx) throws JiBXException {
      // mark beginning of object
      mctx.pushObject(obj);
      // check field 'anyList'
      if (obj.getAnyList() != null) {
         // marshal list field 'anyList'
         List<Element> objAnyList = obj.getAnyList();
         mctx.getMarshaller("java.util.List-3").marshal(objAnyList, mctx);
      }
      mctx.popObject();
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)  throws JiBXException {
      return ictx.getUnmarshaller("java.util.List-3").isPresent((IUnmarshallingContext)ictx);
   }

   public static final String JiBX_bindingList        = "|JiBX_sabre_coreFactory|";
}
