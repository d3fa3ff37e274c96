package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data class for a subject area that can nest further subject areas through its own list, so the
 * XML form is recursive.
 */
public class EventSubjectAreaType implements Serializable {
   private List<EventSubjectAreaType> subjectAreaList = new ArrayList();
   private String name;
   private String orderSequenceNo;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public List<EventSubjectAreaType> getSubjectAreaList() {
      return this.subjectAreaList;
   }

   public void setSubjectAreaList(List<EventSubjectAreaType> subjectAreaList) {
      this.subjectAreaList = subjectAreaList;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getOrderSequenceNo() {
      return this.orderSequenceNo;
   }

   public void setOrderSequenceNo(String orderSequenceNo) {
      this.orderSequenceNo = orderSequenceNo;
   }

   /**
    * Reuses the instance passed in and only creates a new one when it is null.
    */
   public static EventSubjectAreaType JiBX_sabre_core_newinstance_1_0(EventSubjectAreaType obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new EventSubjectAreaType();
      }

      return obj;
   }

   /**
    * Name is read with the required form of attributeText, while OrderSequenceNo is read with a
    * null default, so only OrderSequenceNo may be left out.
    */
   public static EventSubjectAreaType JiBX_sabre_core_unmarshalAttr_1_0(EventSubjectAreaType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setName(ctx.attributeText((String)null, "Name"));
      obj.setOrderSequenceNo(ctx.attributeText((String)null, "OrderSequenceNo", (String)null));
      ctx.popObject();
      return obj;
   }

   public static EventSubjectAreaType JiBX_sabre_core_unmarshal_1_0(EventSubjectAreaType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // When the test for the list content fails, the list is set to null rather than left as the
      // empty ArrayList, so a parsed object can hold a null list.
      obj.setSubjectAreaList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2905(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2906(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSubjectAreaList(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   /**
    * Name is written without a null check, while OrderSequenceNo is written only when it is not
    * null.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(EventSubjectAreaType obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext context = ctx.attribute(0, "Name", obj.getName());
      if(obj.getOrderSequenceNo() != null) {
         context.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
      }

      ctx.popObject();
   }

   public static void JiBX_sabre_core_marshal_1_0(EventSubjectAreaType obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // A null list writes nothing, which matches the null that unmarshalling sets when the
      // content is absent.
      List list = obj.getSubjectAreaList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2908(list, ctx);
      }

      ctx.popObject();
   }

   /**
    * True if any of the two attributes is present; it does not check that the required Name is
    * among them.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean retvalue = ctx.hasAttribute((String)null, "Name") || ctx.hasAttribute((String)null, "OrderSequenceNo");
      return retvalue;
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean retvalue = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2905(ctx);
      return retvalue;
   }
}
