/*
 * Describes a standard profile role: a required role name and an optional display sequence number
 * held as attributes, plus an optional TransactionalData child element. Each part is handled by
 * its own JiBX method. The attribute methods work on this element's start tag, and the content
 * methods work on what follows it. The content methods pass the child's attributes and content on
 * to TransactionalDataType's matching methods. Callers must therefore run the attribute
 * unmarshaller before moving past the start tag and the content unmarshaller after it. The same
 * split holds when writing.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StandardProfileRolesType implements Serializable {
   
   private TransactionalDataType transactionalData;
   private String standardRoleName;
   private String displaySequenceNo;
   
   /**
    * Binding factory list, delimited by '|', read by the JiBX runtime.
    */
   public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory"
      + '|';
   
   public StandardProfileRolesType() {
   }
   
   public TransactionalDataType getTransactionalData() {
      return transactionalData;
   }
   
   public void setTransactionalData(TransactionalDataType transactionalData) {
      this.transactionalData = transactionalData;
   }
   
   public String getStandardRoleName() {
      return standardRoleName;
   }
   
   public void setStandardRoleName(String standardRoleName) {
      this.standardRoleName = standardRoleName;
   }
   
   public String getDisplaySequenceNo() {
      return displaySequenceNo;
   }
   
   public void setDisplaySequenceNo(String displaySequenceNo) {
      this.displaySequenceNo = displaySequenceNo;
   }
   
   public static StandardProfileRolesType
      JiBX_sabre_core_newinstance_1_0(StandardProfileRolesType obj,
      UnmarshallingContext ctx) throws JiBXException {
      // Returns the given object when present, so unmarshalling can update an existing role in
      // place.
      if (obj == null) obj = new StandardProfileRolesType();
      return obj;
   }
   
   public static StandardProfileRolesType
      JiBX_sabre_core_unmarshalAttr_1_0(StandardProfileRolesType obj,
      UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // StandardRoleName is required, through the two-argument attributeText, while
      // DisplaySequenceNo uses a null default and may be absent.
      obj.setStandardRoleName
         (ctx.attributeText(null, "StandardRoleName"));
      obj.setDisplaySequenceNo
         (ctx.attributeText(null, "DisplaySequenceNo", null));
      ctx.popObject();
      return obj;
   }
   
   public static StandardProfileRolesType
      JiBX_sabre_core_unmarshal_1_0(StandardProfileRolesType obj,
      UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // isAt only checks the current element without consuming it, which makes the
      // TransactionalData child optional.
      if (ctx.isAt
         ("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
         ctx.parseToStartTag
            ("http://www.zendanix.com/eps/schemas", "TransactionalData");
         // The child's attributes are read while the parser is still on its start tag. An existing
         // child is reused through newinstance. parsePastStartTag must come only after this step,
         // because once past the start tag the attributes can no longer be read.
         obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0((TransactionalDataType.JiBX_sabre_core_newinstance_1_0(obj.getTransactionalData(),
            ctx)), ctx));
         ctx.parsePastStartTag
            ("http://www.zendanix.com/eps/schemas", "TransactionalData");
         obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionalData(),
            ctx));
         // Consumes the child's end tag so the parser is left just after it for the enclosing
         // unmarshaller.
         ctx.parsePastCurrentEndTag
            ("http://www.zendanix.com/eps/schemas", "TransactionalData");
      } else {
         // Clears the field when no child is found, so a reused object does not keep a
         // TransactionalData from an earlier parse.
         obj.setTransactionalData((TransactionalDataType)null);
      }
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_sabre_core_marshalAttr_1_0(StandardProfileRolesType obj,
      MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Written unconditionally because the role name is required, while the sequence number is
      // written only when set.
      ctx = ctx.attribute
         (0, "StandardRoleName", obj.getStandardRoleName());
      if (obj.getDisplaySequenceNo() != null) {
         ctx.attribute
            (0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
      }
      ctx.popObject();
   }
   
   public static void JiBX_sabre_core_marshal_1_0(StandardProfileRolesType obj,
      MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      if (obj.getTransactionalData() != null) {
         TransactionalDataType child0 = obj.getTransactionalData();
         // startTagAttributes leaves the start tag open for the child's attributes, and
         // closeStartContent closes it before the content is written. endTag must repeat the same
         // namespace index and name to match.
         ctx.startTagAttributes(17, "TransactionalData");
         TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(child0, ctx);
         ctx.closeStartContent();
         TransactionalDataType.JiBX_sabre_core_marshal_1_0(child0, ctx);
         ctx.endTag(17, "TransactionalData");
      }
      ctx.popObject();
   }
   
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True if either role attribute is present on the current element.
      return ctx.hasAttribute(null, "StandardRoleName")
         || ctx.hasAttribute(null, "DisplaySequenceNo");
   }
   
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Reports whether the parser is at a TransactionalData element in the same namespace that
      // unmarshal checks, so enclosing code can tell whether this type's content is present.
      return ctx.isAt
         ("http://www.zendanix.com/eps/schemas", "TransactionalData");
   }
}
