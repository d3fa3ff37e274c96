/*
 * Holds the child elements of a SOAP Body as a list of DOM elements and converts them to and from
 * XML through the JiBX runtime. The static unmarshal method pushes the instance on the context's
 * object stack, fills the list through the handler named "java.util.List-2" when content is
 * present, then pops it. The static marshal method writes the list through the marshaller of the
 * same name. Neither method touches the Body start or end tags; JiBX_sabre_coreBody_access handles
 * those and calls these methods between them.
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

public class Body implements Serializable, IUnmarshallable, IMarshallable {

   /**
    * Starts empty, but unmarshalling sets it to null when no list content is present, so callers
    * must allow for null.
    */
   private List<Element> anyList = new ArrayList<Element>();

   public  List<Element> getAnyList() {return anyList;}
   public  void setAnyList(List<Element> content) {anyList=content;}

   /**
    * Reuses the instance passed in when there is one, so a caller-supplied object is filled in
    * place rather than replaced.
    */
   public static Body JiBX_sabre_core_newinstance_1_0(Body obj, UnmarshallingContext ictx) throws JiBXException {
      if (obj == null) { obj=new Body(); }
      return obj;
   }

   public static Body JiBX_sabre_core_unmarshal_1_0(Body obj, UnmarshallingContext ictx) throws JiBXException {
      // Pushed before the list is read so the context knows the owning object, and popped only
      // after the field is set.
      ictx.pushTrackedObject(obj);
      // check presence of field anyList
      List<Element> txtAnyList = null;
      // Checks the current parse position; when no list content starts here, the field becomes
      // null rather than keeping the empty default.
      if (ictx.getUnmarshaller("java.util.List-2").isPresent(ictx)) {
         // unmarshal field anyList
         List<Element> objName = obj.getAnyList();
         // The existing list is passed in as the object for the list unmarshaller to reuse.
         txtAnyList = (List<Element>)ictx.getUnmarshaller("java.util.List-2").unmarshal(objName, ictx);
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
    * Writes only the list content and nothing at all when the list is null; the surrounding tags
    * come from the caller.
    */
   public static void JiBX_sabre_core_marshal_1_0(Body obj, MarshallingContext mctx) throws JiBXException {
      // mark beginning of object
      mctx.pushObject(obj);
      // check field 'anyList'
      if (obj.getAnyList() != null) {
         // marshal list field 'anyList'
         List<Element> objAnyList = obj.getAnyList();
         mctx.getMarshaller("java.util.List-2").marshal(objAnyList, mctx);
      }
      mctx.popObject();
   }

   public String JiBX_getName() {
      return "org.miberel.schemas.soap.envelope.Body";
   }

   public String JiBX_className() {
       return JiBX_getName();
   }

   /**
    * Uses the same list handler as unmarshal, so it reports present exactly when unmarshal would
    * read content.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)  throws JiBXException {
      return ictx.getUnmarshaller("java.util.List-2").isPresent((IUnmarshallingContext)ictx);
   }

   /**
    * Delegates to the unmarshaller registered under this class name and passes this instance so it
    * is filled in place.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {ctx.getUnmarshaller("org.miberel.schemas.soap.envelope.Body").unmarshal (this, ctx);}

   public void marshal(IMarshallingContext ctx) throws JiBXException {ctx.getMarshaller("org.miberel.schemas.soap.envelope.Body").marshal (this, ctx);}

   public static final String JiBX_bindingList        = "|JiBX_sabre_coreFactory|";
}
