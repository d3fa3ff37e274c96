/*
 * Maps a service provider record to and from XML with the JiBX runtime: an optional Name, an
 * optional Code element carrying a codeContext attribute and text content, then telephone and
 * address lists handled through the shared munge adapter. Unmarshal and marshal walk these parts
 * in the same fixed order, passing Code to the nested class and each list to adapter methods. The
 * nested Code class splits its work into an attribute pass and a content pass, and callers must
 * run them in that order around the start tag.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceProviderType implements Serializable {
   private String name;
   private ServiceProviderType.Code code;
   /**
    * Starts as an empty list, but unmarshalling replaces it with null when no telephone content is
    * found, so readers must handle null.
    */
   private List<PhoneType> telephoneList = new ArrayList<>();
   private List<AddressType> addressList = new ArrayList<>();
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public ServiceProviderType.Code getCode() {
      return this.code;
   }

   public void setCode(ServiceProviderType.Code code) {
      this.code = code;
   }

   public List<PhoneType> getTelephoneList() {
      return this.telephoneList;
   }

   public void setTelephoneList(List<PhoneType> telephoneList) {
      this.telephoneList = telephoneList;
   }

   public List<AddressType> getAddressList() {
      return this.addressList;
   }

   public void setAddressList(List<AddressType> addressList) {
      this.addressList = addressList;
   }

   public static ServiceProviderType JiBX_sabre_core_newinstance_1_0(ServiceProviderType obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new ServiceProviderType();
      }

      return obj;
   }

   public static ServiceProviderType JiBX_sabre_core_unmarshal_1_0(ServiceProviderType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Name is optional, and a missing element leaves the field null rather than failing.
      obj.setName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Name", null));
      if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Code")) {
         // Attributes are read while positioned on the start tag, so the attribute pass must run
         // before parsePastStartTag moves into the content. Newinstance reuses a Code already set
         // on the object.
         ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
         obj.setCode(ServiceProviderType.Code.JiBX_sabre_core_unmarshalAttr_1_0(ServiceProviderType.Code.JiBX_sabre_core_newinstance_1_0(obj.getCode(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
         obj.setCode(ServiceProviderType.Code.JiBX_sabre_core_unmarshal_1_0(obj.getCode(), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
      } else {
         // Clears any Code left on a reused object when the element is absent.
         obj.setCode(null);
      }

      // Each list is read only when the adapter's test reports matching content at the current
      // position. Otherwise the field is set to null, which discards the existing list instead of
      // leaving it empty.
      obj.setTelephoneList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4119(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4120(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTelephoneList(), ctx), ctx):null);
      obj.setAddressList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4120(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4124(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressList(), ctx), ctx):null);
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshal_1_0(ServiceProviderType obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      if(obj.getName() != null) {
         ctx.element(23, "Name", obj.getName());
      }

      if(obj.getCode() != null) {
         ServiceProviderType.Code code = obj.getCode();
         // The start tag is opened while attributes are still allowed and codeContext is written.
         // Only then is the start content closed and the text written, which mirrors the two-pass
         // read order.
         ctx.startTagAttributes(23, "Code");
         ServiceProviderType.Code.JiBX_sabre_core_marshalAttr_1_0(code, ctx);
         ctx.closeStartContent();
         ServiceProviderType.Code.JiBX_sabre_core_marshal_1_0(code, ctx);
         ctx.endTag(23, "Code");
      }

      List telephoneList = obj.getTelephoneList();
      // Null lists are skipped, so no output is produced for them.
      if(telephoneList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4225(telephoneList, ctx);
      }

      List addressList = obj.getAddressList();
      if(addressList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4229(addressList, ctx);
      }

      ctx.popObject();
   }

   /**
    * Reports whether the reader is at any element this type can begin with, so an enclosing
    * binding can decide whether this optional content is present.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Name")||ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Code")||JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4119(ctx)||JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4120(ctx);
   }

   /**
    * Holds a code value as element text plus an optional codeContext attribute, with the string
    * field carrying the text content.
    */
   public static class Code implements Serializable {
      private String string;
      private String codeContext;

      public String getString() {
         return this.string;
      }

      public void setString(String string) {
         this.string = string;
      }

      public String getCodeContext() {
         return this.codeContext;
      }

      public void setCodeContext(String codeContext) {
         this.codeContext = codeContext;
      }

      public static ServiceProviderType.Code JiBX_sabre_core_newinstance_1_0(ServiceProviderType.Code obj, UnmarshallingContext ctx) throws JiBXException {
         if(obj == null) {
            obj = new ServiceProviderType.Code();
         }

         return obj;
      }

      public static ServiceProviderType.Code JiBX_sabre_core_unmarshalAttr_1_0(ServiceProviderType.Code obj, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(obj);
         // The attribute is looked up without a namespace and defaults to null when missing.
         obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
         ctx.popObject();
         return obj;
      }

      public static ServiceProviderType.Code JiBX_sabre_core_unmarshal_1_0(ServiceProviderType.Code obj, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         // Takes the element's whole text content as the code value.
         obj.setString(ctx.parseContentText());
         ctx.popObject();
         return obj;
      }

      public static void JiBX_sabre_core_marshalAttr_1_0(ServiceProviderType.Code obj, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         if(obj.getCodeContext() != null) {
            ctx.attribute(0, "codeContext", obj.getCodeContext());
         }

         ctx.popObject();
      }

      public static void JiBX_sabre_core_marshal_1_0(ServiceProviderType.Code obj, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         ctx.content(obj.getString());
         ctx.popObject();
      }
   }
}
