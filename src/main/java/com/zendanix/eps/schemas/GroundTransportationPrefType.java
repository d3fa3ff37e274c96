/*
 * Models a ground transportation preference. It has two repeating lists (preferred vendors and
 * aggregators), optional DataSource and TransactionalData children, a required trip type code and
 * six optional string attributes. The static JiBX hooks read and write it: unmarshalAttr fills the
 * attributes while the parser is on the start tag, unmarshal then reads the children in a fixed
 * order (vendor list, aggregator list, DataSource, TransactionalData), and marshal writes them in
 * the same order. List handling is delegated to numbered methods on JiBX_sabre_coreMungeAdapter,
 * with a test and unmarshal pair per list on read and a marshal method per list on write.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GroundTransportationPrefType implements Serializable {
   /**
    * Starts as an empty ArrayList from the constructor, but becomes null after unmarshalling when
    * the adapter's test finds no list there. Readers therefore have to allow for both an empty
    * list and null.
    */
   private List<PreferredGroundTransportationVendorsType> preferredGroundTransportationVendorList;
   private List<PreferredAggregatorType> preferredAggregatorList;
   private com.zendanix.eps.schemas.DataSourceInfoType dataSource;
   private com.zendanix.eps.schemas.TransactionalDataType transactionalData;
   private java.lang.String tripTypeCode;
   private java.lang.String geoOriginCode;
   private java.lang.String geoDestinationCode;
   private java.lang.String geoRegionCode;
   private java.lang.String informationText;
   private java.lang.String orderSequenceNo;
   private java.lang.String displaySequenceNo;
   public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   /**
    * Both lists start empty, so a freshly built instance, including one made by newinstance, can
    * be added to without a null check until unmarshal or a setter replaces them.
    */
   public GroundTransportationPrefType() {
      this.preferredGroundTransportationVendorList = new ArrayList<>();
      this.preferredAggregatorList = new ArrayList<>();
   }

   /**
    * Returns the field itself rather than a copy, so changes made through it alter what marshal
    * later writes.
    */
   public List<PreferredGroundTransportationVendorsType> getPreferredGroundTransportationVendorList() {
      return this.preferredGroundTransportationVendorList;
   }

   public void setPreferredGroundTransportationVendorList(List<PreferredGroundTransportationVendorsType> preferredGroundTransportationVendorList) {
      this.preferredGroundTransportationVendorList = preferredGroundTransportationVendorList;
   }

   public List<PreferredAggregatorType> getPreferredAggregatorList() {
      return this.preferredAggregatorList;
   }

   public void setPreferredAggregatorList(List<PreferredAggregatorType> preferredAggregatorList) {
      this.preferredAggregatorList = preferredAggregatorList;
   }

   public com.zendanix.eps.schemas.DataSourceInfoType getDataSource() {
      return this.dataSource;
   }

   public void setDataSource(com.zendanix.eps.schemas.DataSourceInfoType dataSource) {
      this.dataSource = dataSource;
   }

   public com.zendanix.eps.schemas.TransactionalDataType getTransactionalData() {
      return this.transactionalData;
   }

   public void setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType transactionalData) {
      this.transactionalData = transactionalData;
   }

   public java.lang.String getTripTypeCode() {
      return this.tripTypeCode;
   }

   public void setTripTypeCode(java.lang.String tripTypeCode) {
      this.tripTypeCode = tripTypeCode;
   }

   public java.lang.String getGeoOriginCode() {
      return this.geoOriginCode;
   }

   public void setGeoOriginCode(java.lang.String geoOriginCode) {
      this.geoOriginCode = geoOriginCode;
   }

   public java.lang.String getGeoDestinationCode() {
      return this.geoDestinationCode;
   }

   public void setGeoDestinationCode(java.lang.String geoDestinationCode) {
      this.geoDestinationCode = geoDestinationCode;
   }

   public java.lang.String getGeoRegionCode() {
      return this.geoRegionCode;
   }

   public void setGeoRegionCode(java.lang.String geoRegionCode) {
      this.geoRegionCode = geoRegionCode;
   }

   public java.lang.String getInformationText() {
      return this.informationText;
   }

   public void setInformationText(java.lang.String informationText) {
      this.informationText = informationText;
   }

   public java.lang.String getOrderSequenceNo() {
      return this.orderSequenceNo;
   }

   public void setOrderSequenceNo(java.lang.String orderSequenceNo) {
      this.orderSequenceNo = orderSequenceNo;
   }

   public java.lang.String getDisplaySequenceNo() {
      return this.displaySequenceNo;
   }

   public void setDisplaySequenceNo(java.lang.String displaySequenceNo) {
      this.displaySequenceNo = displaySequenceNo;
   }

   /**
    * Reuses a non-null target so its existing lists and children can be refilled; only a null
    * target produces a new instance with empty lists.
    */
   public static com.zendanix.eps.schemas.GroundTransportationPrefType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.GroundTransportationPrefType target, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if (target == null) {
         target = new com.zendanix.eps.schemas.GroundTransportationPrefType();
      }

      return target;
   }

   /**
    * TripTypeCode is the only required attribute. Its read has no default and throws JiBXException
    * when the attribute is missing, while the other six become null when absent.
    */
   public static com.zendanix.eps.schemas.GroundTransportationPrefType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.GroundTransportationPrefType target, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(target);
      target.setTripTypeCode(ctx.attributeText(null, "TripTypeCode"));
      target.setGeoOriginCode(ctx.attributeText(null, "GeoOriginCode", null));
      target.setGeoDestinationCode(ctx.attributeText(null, "GeoDestinationCode", null));
      target.setGeoRegionCode(ctx.attributeText(null, "GeoRegionCode", null));
      target.setInformationText(ctx.attributeText(null, "InformationText", null));
      target.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
      target.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
      ctx.popObject();
      return target;
   }

   public static com.zendanix.eps.schemas.GroundTransportationPrefType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.GroundTransportationPrefType target, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(target);
      // The adapter's test decides whether the vendor list is present. If it is not, the field is
      // set to null, which discards the empty list from the constructor. Otherwise the current
      // list is passed in for reuse and filled by the adapter's unmarshal.
      target.setPreferredGroundTransportationVendorList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2963(ctx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2963(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getPreferredGroundTransportationVendorList(), ctx), ctx));
      // The same pattern applies to the aggregator list. It is read only after the vendor list,
      // because children are consumed strictly in sequence.
      target.setPreferredAggregatorList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2947(ctx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2947(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getPreferredAggregatorList(), ctx), ctx));
      // DataSource carries only attributes. Once its start tag is passed, the parser goes straight
      // to its end tag without reading any content.
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
         ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
         target.setDataSource(com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(target.getDataSource(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
      } else {
         // A missing DataSource clears the field, so a reused target does not keep a value from an
         // earlier read.
         target.setDataSource((com.zendanix.eps.schemas.DataSourceInfoType)null);
      }

      // TransactionalData follows the full sequence: reuse or create, attributes, start tag,
      // content, end tag. It is checked last, in line with the fixed child order.
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
         ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
         target.setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_newinstance_1_0(target.getTransactionalData(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
         target.setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(target.getTransactionalData(), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
      } else {
         // Cleared when absent, for the same reuse reason as DataSource.
         target.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType)null);
      }

      ctx.popObject();
      return target;
   }

   public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.GroundTransportationPrefType target, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(target);
      // TripTypeCode is written without a null check, mirroring its required read. Each optional
      // attribute after it is written only when non-null.
      MarshallingContext offset = ctx.attribute(0, "TripTypeCode", target.getTripTypeCode());
      if (target.getGeoOriginCode() != null) {
         offset = offset.attribute(0, "GeoOriginCode", target.getGeoOriginCode());
      }

      if (target.getGeoDestinationCode() != null) {
         offset = offset.attribute(0, "GeoDestinationCode", target.getGeoDestinationCode());
      }

      if (target.getGeoRegionCode() != null) {
         offset = offset.attribute(0, "GeoRegionCode", target.getGeoRegionCode());
      }

      if (target.getInformationText() != null) {
         offset = offset.attribute(0, "InformationText", target.getInformationText());
      }

      if (target.getOrderSequenceNo() != null) {
         offset = offset.attribute(0, "OrderSequenceNo", target.getOrderSequenceNo());
      }

      if (target.getDisplaySequenceNo() != null) {
         offset.attribute(0, "DisplaySequenceNo", target.getDisplaySequenceNo());
      }

      ctx.popObject();
   }

   public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.GroundTransportationPrefType target, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(target);
      // A null list is skipped entirely. A non-null list, even an empty one, is passed to the
      // adapter method for output.
      List list = target.getPreferredGroundTransportationVendorList();
      if (list != null) {
         com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3075(list, ctx);
      }

      // The aggregator list is written after the vendor list so the output follows the order that
      // unmarshal expects.
      list = target.getPreferredAggregatorList();
      if (list != null) {
         com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3060(list, ctx);
      }

      // DataSource is written as an empty element: start tag, its attributes, then
      // closeStartEmpty. This matches the read side, which skips any content.
      if (target.getDataSource() != null) {
         com.zendanix.eps.schemas.DataSourceInfoType obj = target.getDataSource();
         ctx.startTagAttributes(17, "DataSource");
         com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
         ctx.closeStartEmpty();
      }

      // TransactionalData is written as a full element, with its content between closeStartContent
      // and an endTag that uses the same index as the start tag.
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
    * True when any one of the seven attributes appears on the current start tag.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return ctx.hasAttribute(null, "TripTypeCode") || ctx.hasAttribute(null, "GeoOriginCode") || ctx.hasAttribute(null, "GeoDestinationCode") || ctx.hasAttribute(null, "GeoRegionCode") || ctx.hasAttribute(null, "InformationText") || ctx.hasAttribute(null, "OrderSequenceNo") || ctx.hasAttribute(null, "DisplaySequenceNo");
   }

   /**
    * True when the parser is at the start of any child group: either list as judged by the
    * adapter, or a DataSource or TransactionalData element. An element that has only attributes
    * and no children therefore returns false.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2963(ctx) || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2947(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
   }
}
