/*
 * Maps a company record to and from XML with the JiBX runtime: a Name element, an optional Code
 * element with a codeContext attribute and text, then telephone and address lists handled by
 * JiBX_sabre_coreMungeAdapter. Reading calls newinstance, then unmarshal, which walks the child
 * parts in that fixed order. Writing goes through marshal, which emits only the non-null parts, in
 * the same order. The test method lets a caller check whether the reader stands at any of these
 * children. The nested Code class splits its work into an attribute pass and a content pass, to
 * match how a start tag is read and written.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyType implements Serializable {
   private String         name;
   private Code           code;
   /**
    * Both lists start empty from the constructor, but unmarshalling sets them to null when the
    * input has no matching elements.
    */
   private List<PhoneType>    telephoneList;
   private List<AddressType>  addressList;
   public static final String JiBX_bindingList = 
      "|JiBX_sabre_coreFactory|";

   public CompanyType() {
      this.telephoneList = new ArrayList<PhoneType>();
      this.addressList = new ArrayList<AddressType>();
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public Code getCode() {
      return code;
   }

   public void setCode(Code code) {
      this.code = code;
   }

   public List<PhoneType> getTelephoneList() {
      return telephoneList;
   }

   public void setTelephoneList(List<PhoneType> telephoneList) {
      this.telephoneList = telephoneList;
   }

   public List<AddressType> getAddressList() {
      return addressList;
   }

   public void setAddressList(List<AddressType> addressList) {
      this.addressList = addressList;
   }

   /**
    * Reuses an instance the caller passes in, so unmarshalling can fill an existing object. A new
    * CompanyType is created only when the argument is null.
    */
   public static CompanyType JiBX_sabre_core_newinstance_1_0(CompanyType obj, UnmarshallingContext ctx) throws JiBXException {

      if (obj == null) {
         obj = new CompanyType(); 
      }
      return obj;
   }

   public static CompanyType JiBX_sabre_core_unmarshal_1_0(CompanyType obj,
     UnmarshallingContext ctx) throws JiBXException {

      ctx.pushTrackedObject(obj);
      // The null default makes Name optional: a missing Name element gives a null name instead of
      // an error.
      obj.setName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Name", null));
      // Attributes can only be read while the parser sits on the start tag. That is why
      // codeContext is read before parsing past the tag, and the text content after it.
      if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Code")) {
         ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Code");
         obj.setCode(Code.JiBX_sabre_core_unmarshalAttr_1_0(Code.JiBX_sabre_core_newinstance_1_0(obj.getCode(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Code");
         obj.setCode(Code.JiBX_sabre_core_unmarshal_1_0(obj.getCode(), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Code");
      } else {
         // An absent Code element also clears any code already held by a reused object.
         obj.setCode((Code)null);
      }
      // When the adapter test finds no telephone elements, the list is set to null. This replaces
      // the constructor's empty list or any list on a reused object. Otherwise the adapter fills
      // the list returned by its newinstance call. The address list below follows the same
      // pattern.
      obj.setTelephoneList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2542(ctx) ? JiBX_sabre_coreMungeAdapter
        .JiBX_sabre_core_unmarshal_1_2543((JiBX_sabre_coreMungeAdapter
        .JiBX_sabre_core_newinstance_1_0(obj.getTelephoneList(), ctx)), ctx) : null));
      obj.setAddressList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2543(ctx) ? JiBX_sabre_coreMungeAdapter
        .JiBX_sabre_core_unmarshal_1_2547((JiBX_sabre_coreMungeAdapter
        .JiBX_sabre_core_newinstance_1_0(obj.getAddressList(), ctx)), ctx) : null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshal_1_0(CompanyType obj,
     MarshallingContext mctx) throws JiBXException {
      mctx.pushObject(obj);

      if (obj.getName() != null) {
        mctx.element(15, "Name", obj.getName());
      }
      // Attributes must be written between startTagAttributes and closeStartContent, so the
      // attribute pass has to run before the text pass.
      if (obj.getCode() != null) {
         Code tmpCode = obj.getCode();
         mctx.startTagAttributes(15, "Code"); 
         Code.JiBX_sabre_core_marshalAttr_1_0(tmpCode, mctx);
         mctx.closeStartContent();
         Code.JiBX_sabre_core_marshal_1_0(tmpCode, mctx);
         mctx.endTag(15, "Code");
     }
     List list1 = obj.getTelephoneList();
      if (list1 != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2649(list1, mctx);
      }
      List list2 = obj.getAddressList();
      if (list2 != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2653(list2, mctx);
      }
      mctx.popObject();
   }

   /**
    * Returns true if the reader is at any one of the four child parts, so a record that holds only
    * addresses still counts as present.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

      return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Name") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
        "Code") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2542(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2543(ctx);
   }

   /**
    * Holds the text of a Code element and its optional codeContext attribute, which are filled by
    * separate attribute and content passes.
    */
   public static class Code implements Serializable {
      private String string;
      private String codeContext;
      

      public String getString() {
         return string;
      }

      public void setString(String string) {
         this.string = string;
      }

      public String getCodeContext() {
         return codeContext;
      }

      public void setCodeContext(String codeContext) {
         this.codeContext = codeContext;
      }

      public static Code JiBX_sabre_core_newinstance_1_0(Code obj, UnmarshallingContext ctx) throws JiBXException {

         if (obj == null) {
            obj = new Code(); 
         }
         return obj;
      }

      public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code obj,
        UnmarshallingContext ctx) throws JiBXException {

         ctx.pushTrackedObject(obj);
         // A missing codeContext attribute leaves the field null.
         obj.setCodeContext(ctx.attributeText((String)null, "codeContext", null));
         ctx.popObject();
         return obj;
      }

      public static Code JiBX_sabre_core_unmarshal_1_0(Code obj,
        UnmarshallingContext ctx) throws JiBXException {

         ctx.pushObject(obj);
         obj.setString(ctx.parseContentText());
         ctx.popObject();
         return obj;
      }

      public static void JiBX_sabre_core_marshalAttr_1_0(Code obj,
        MarshallingContext mctx) throws JiBXException {
         mctx.pushObject(obj);
         if (obj.getCodeContext() != null) {
           mctx.attribute(0, "codeContext", obj.getCodeContext());
         }
         mctx.popObject();
      }

      public static void JiBX_sabre_core_marshal_1_0(Code obj,
        MarshallingContext mctx) throws JiBXException {
         mctx.pushObject(obj);
         mctx.content(obj.getString());
         mctx.popObject();
      }

   }
}
