/*
 * Holds one GDS record as a bean of six string attributes plus an optional nested
 * TransactionalDataType, and carries static JiBX hooks that move it to and from XML. Reading runs
 * newinstance, then unmarshalAttr while the parser sits on the element's start tag, then unmarshal
 * for the child content. Writing runs marshalAttr inside the open start tag and then marshal for
 * the children. The four read and write hooks push the object on the context stack and pop it
 * before returning, so calls for the nested child stay balanced.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GDSType implements Serializable {
   private com.zendanix.eps.schemas.TransactionalDataType transactionalData;
   private java.lang.String GDSCode;
   private java.lang.String hostPartitionCd;
   private java.lang.String GDSProfileID;
   private java.lang.String primaryMultiHostID;
   private java.lang.String displaySequenceNo;
   private java.lang.String orderSequenceNo;
   /**
    * Names the binding factory this class is bound with, in the pipe-delimited form the JiBX
    * runtime reads from bound classes.
    */
   public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public com.zendanix.eps.schemas.TransactionalDataType getTransactionalData() {
      return this.transactionalData;
   }

   public void setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType transactionalData) {
      this.transactionalData = transactionalData;
   }

   public java.lang.String getGDSCode() {
      return this.GDSCode;
   }

   public void setGDSCode(java.lang.String GDSCode) {
      this.GDSCode = GDSCode;
   }

   public java.lang.String getHostPartitionCd() {
      return this.hostPartitionCd;
   }

   public void setHostPartitionCd(java.lang.String hostPartitionCd) {
      this.hostPartitionCd = hostPartitionCd;
   }

   public java.lang.String getGDSProfileID() {
      return this.GDSProfileID;
   }

   public void setGDSProfileID(java.lang.String GDSProfileID) {
      this.GDSProfileID = GDSProfileID;
   }

   public java.lang.String getPrimaryMultiHostID() {
      return this.primaryMultiHostID;
   }

   public void setPrimaryMultiHostID(java.lang.String primaryMultiHostID) {
      this.primaryMultiHostID = primaryMultiHostID;
   }

   public java.lang.String getDisplaySequenceNo() {
      return this.displaySequenceNo;
   }

   public void setDisplaySequenceNo(java.lang.String displaySequenceNo) {
      this.displaySequenceNo = displaySequenceNo;
   }

   public java.lang.String getOrderSequenceNo() {
      return this.orderSequenceNo;
   }

   public void setOrderSequenceNo(java.lang.String orderSequenceNo) {
      this.orderSequenceNo = orderSequenceNo;
   }

   /**
    * Reuses a caller-supplied instance when one is given, so unmarshalling can fill an existing
    * object; a new, empty GDSType is built only for a null target.
    */
   public static com.zendanix.eps.schemas.GDSType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.GDSType target, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if (target == null) {
         target = new com.zendanix.eps.schemas.GDSType();
      }

      return target;
   }

   /**
    * Must run while the context is on the start tag, because attributes can only be read there.
    * GDSCode uses the two-argument attributeText, which has no default and throws JiBXException
    * when the attribute is absent; the other five fall back to null when missing.
    */
   public static com.zendanix.eps.schemas.GDSType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.GDSType target, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(target);
      target.setGDSCode(ctx.attributeText(null, "GDSCode"));
      target.setHostPartitionCd(ctx.attributeText(null, "HostPartitionCd", null));
      target.setGDSProfileID(ctx.attributeText(null, "GDS_ProfileID", null));
      target.setPrimaryMultiHostID(ctx.attributeText(null, "PrimaryMultiHostID", null));
      target.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
      target.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
      ctx.popObject();
      return target;
   }

   /**
    * Reads the optional TransactionalData child. It reuses any existing child object, reads that
    * child's attributes on its start tag, steps past the start tag, reads the content and then
    * consumes the end tag. This order matters because attributes are no longer available after
    * parsePastStartTag.
    */
   public static com.zendanix.eps.schemas.GDSType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.GDSType target, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(target);
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
         ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
         target.setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_newinstance_1_0(target.getTransactionalData(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
         target.setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(target.getTransactionalData(), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
      } else {
         // When the next element is not TransactionalData, the field is cleared, so a reused
         // target does not keep a child from an earlier read.
         target.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType)null);
      }

      ctx.popObject();
      return target;
   }

   /**
    * GDSCode is written without a null check, matching its required read. The other attributes are
    * emitted only when set, so a null field produces no attribute rather than an empty one. Each
    * attribute call returns the context, which is kept in offset for chaining.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.GDSType target, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(target);
      MarshallingContext offset = ctx.attribute(0, "GDSCode", target.getGDSCode());
      if (target.getHostPartitionCd() != null) {
         offset = offset.attribute(0, "HostPartitionCd", target.getHostPartitionCd());
      }

      if (target.getGDSProfileID() != null) {
         offset = offset.attribute(0, "GDS_ProfileID", target.getGDSProfileID());
      }

      if (target.getPrimaryMultiHostID() != null) {
         offset = offset.attribute(0, "PrimaryMultiHostID", target.getPrimaryMultiHostID());
      }

      if (target.getDisplaySequenceNo() != null) {
         offset = offset.attribute(0, "DisplaySequenceNo", target.getDisplaySequenceNo());
      }

      if (target.getOrderSequenceNo() != null) {
         offset.attribute(0, "OrderSequenceNo", target.getOrderSequenceNo());
      }

      ctx.popObject();
   }

   /**
    * Writes TransactionalData as a full element only when it is present. The steps run in order:
    * start tag, the child's attributes, closing of the start tag, the child's content, then the
    * end tag with the same index as the start.
    */
   public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.GDSType target, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(target);
      if (target.getTransactionalData() != null) {
         com.zendanix.eps.schemas.TransactionalDataType obj = target.getTransactionalData();
         ctx.startTagAttributes(17, "TransactionalData");
         com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
         ctx.closeStartContent();
         com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshal_1_0(obj, ctx);
         ctx.endTag(17, "TransactionalData");
      }

      ctx.popObject();
   }

   /**
    * Reports whether the current start tag carries any of the six attributes. A single one is
    * enough, so a tag with only OrderSequenceNo also returns true.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return ctx.hasAttribute(null, "GDSCode") || ctx.hasAttribute(null, "HostPartitionCd") || ctx.hasAttribute(null, "GDS_ProfileID") || ctx.hasAttribute(null, "PrimaryMultiHostID") || ctx.hasAttribute(null, "DisplaySequenceNo") || ctx.hasAttribute(null, "OrderSequenceNo");
   }

   /**
    * True only when the next element is TransactionalData in the schema namespace, which is the
    * only child this type reads.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
   }
}
