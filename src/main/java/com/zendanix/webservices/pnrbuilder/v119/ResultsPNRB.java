/*
 * Maps an XML reply to an object tree and back. The reply has an optional Request holding raw byte
 * fragments and a list of UpdateResult entries. Each entry has UpdateId and Status attributes and
 * a list of Items, and each Item carries optional payload children plus id, type and op
 * attributes. Every class has the same set of static JiBX methods: newinstance reuses the passed
 * object or creates one, unmarshalAttr reads attributes while the parser sits on the start tag,
 * unmarshal reads child content, and marshalAttr/marshal write the same parts back out.
 * List-valued children are read and written by a shared adapter class, not in this file.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.res.or.v114.OpenReservationElementType;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the reply tree. Both instance and nested classes are Serializable, so a whole reply can
 * be passed through Java serialization as one graph.
 */
public class ResultsPNRB implements Serializable {
  /**
   * Null after unmarshalling when the input has no Request child; marshal then writes no Request
   * element.
   */
  private ResultsPNRB.Request request;
  /**
   * Starts as an empty list, but unmarshalling replaces it with null when the adapter's test finds
   * no update results, so readers must handle null as well as empty.
   */
  private List<ResultsPNRB.UpdateResult> updateResultList;
  /**
   * Read by the JiBX runtime to find the binding factory that holds the mapping for this class.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * An empty list rather than null, so a reply built in code can add results straight away.
   */
  public ResultsPNRB() {
    this.updateResultList = new ArrayList();
  }

  public ResultsPNRB.Request getRequest() {
    return this.request;
  }

  public void setRequest(ResultsPNRB.Request request) {
    this.request = request;
  }

  public List<ResultsPNRB.UpdateResult> getUpdateResultList() {
    return this.updateResultList;
  }

  public void setUpdateResultList(List<ResultsPNRB.UpdateResult> updateResultList) {
    this.updateResultList = updateResultList;
  }

  /**
   * Lets unmarshalling fill an existing object in place: the object is returned unchanged if
   * given, and a fresh one is created only for null.
   */
  public static ResultsPNRB JiBX_sabre_core_newinstance_1_0(ResultsPNRB object, UnmarshallingContext ctx) throws JiBXException {
    if(object == null) {
      object = new ResultsPNRB();
    }

    return object;
  }

  /**
   * Reads the element's content in a fixed order: first the optional Request, then the update
   * results. A child that appears out of this order is not matched by the isAt checks here.
   */
  public static ResultsPNRB JiBX_sabre_core_unmarshal_1_0(ResultsPNRB object, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(object);
    // isAt only peeks at the current start tag, so absence is detected without consuming input.
    if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Request")) {
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Request");
      object.setRequest(ResultsPNRB.Request.JiBX_sabre_core_unmarshal_1_0(ResultsPNRB.Request.JiBX_sabre_core_newinstance_1_0(object.getRequest(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Request");
    } else {
      // Clears any Request left on a reused object, so the result reflects only this input.
      object.setRequest((ResultsPNRB.Request)null);
    }

    // The adapter's test decides whether any update-result content follows. If it finds none, the
    // list becomes null. Otherwise the existing list, or a new one from the adapter's newinstance,
    // is filled by the adapter's unmarshal.
    object.setUpdateResultList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4338(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4342(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getUpdateResultList(), ctx), ctx));
    ctx.popObject();
    return object;
  }

  /**
   * Writes content in the same order the unmarshaller expects: Request first, then update results.
   * The enclosing element's tags are written by the caller.
   */
  public static void JiBX_sabre_core_marshal_1_0(ResultsPNRB object, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(object);
    // Optional child: a null Request writes nothing, which round-trips to null on read.
    if(object.getRequest() != null) {
      ResultsPNRB.Request request = object.getRequest();
      ctx.startTag(13, "Request");
      ResultsPNRB.Request.JiBX_sabre_core_marshal_1_0(request, ctx);
      ctx.endTag(13, "Request");
    }

    // A null list is skipped, and an empty list is handed to the adapter.
    List updateResultList = object.getUpdateResultList();
    if(updateResultList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4348(updateResultList, ctx);
    }

    ctx.popObject();
  }

  /**
   * Reports whether this content is present at the current parse position: true if the parser is
   * at a Request start tag or the adapter recognises update-result content. Callers can use it to
   * treat the whole element as optional.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Request") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4338(ctx);
  }

  /**
   * Wraps the fragment list read for the Request child.
   */
  public static class Request implements Serializable {
    /**
     * Each entry is one fragment as a byte array. Reading and writing are done entirely by the
     * shared adapter.
     */
    private List<byte[]> fragmentList;

    public Request() {
      this.fragmentList = new ArrayList();
    }

    public List<byte[]> getFragmentList() {
      return this.fragmentList;
    }

    public void setFragmentList(List<byte[]> fragmentList) {
      this.fragmentList = fragmentList;
    }

    public static ResultsPNRB.Request JiBX_sabre_core_newinstance_1_0(ResultsPNRB.Request object, UnmarshallingContext ctx) throws JiBXException {
      if(object == null) {
        object = new ResultsPNRB.Request();
      }

      return object;
    }

    /**
     * Unlike the list in the outer class, fragments are read with no presence test first, so the
     * list is always set to the adapter's result.
     */
    public static ResultsPNRB.Request JiBX_sabre_core_unmarshal_1_0(ResultsPNRB.Request object, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(object);
      object.setFragmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4338(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getFragmentList(), ctx), ctx));
      ctx.popObject();
      return object;
    }

    /**
     * The fragment list goes to the adapter as it is, with no null check here.
     */
    public static void JiBX_sabre_core_marshal_1_0(ResultsPNRB.Request object, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4344(object.getFragmentList(), ctx);
      ctx.popObject();
    }
  }

  /**
   * One update entry: two attributes on its own element plus a list of Items as content. Callers
   * read attributes with unmarshalAttr while on the start tag, then parse past it and call
   * unmarshal, which is the same two-step order used for attribute-bearing children in Item.
   */
  public static class UpdateResult implements Serializable {
    private List<ResultsPNRB.UpdateResult.Item> itemList;
    /**
     * Text of the UpdateId attribute, or null when the attribute is absent.
     */
    private String updateId;
    /**
     * Text of the Status attribute, kept as a plain string with no enum conversion.
     */
    private String status;

    public UpdateResult() {
      this.itemList = new ArrayList();
    }

    public List<ResultsPNRB.UpdateResult.Item> getItemList() {
      return this.itemList;
    }

    public void setItemList(List<ResultsPNRB.UpdateResult.Item> itemList) {
      this.itemList = itemList;
    }

    public String getUpdateId() {
      return this.updateId;
    }

    public void setUpdateId(String updateId) {
      this.updateId = updateId;
    }

    public String getStatus() {
      return this.status;
    }

    public void setStatus(String status) {
      this.status = status;
    }

    public static ResultsPNRB.UpdateResult JiBX_sabre_core_newinstance_1_0(ResultsPNRB.UpdateResult object, UnmarshallingContext ctx) throws JiBXException {
      if(object == null) {
        object = new ResultsPNRB.UpdateResult();
      }

      return object;
    }

    /**
     * Must run while the parser is positioned on this element's start tag, because attributes are
     * only readable there. A missing attribute yields the null default passed as the third
     * argument.
     */
    public static ResultsPNRB.UpdateResult JiBX_sabre_core_unmarshalAttr_1_0(ResultsPNRB.UpdateResult object, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(object);
      object.setUpdateId(ctx.attributeText(null, "UpdateId", null));
      object.setStatus(ctx.attributeText(null, "Status", null));
      ctx.popObject();
      return object;
    }

    public static ResultsPNRB.UpdateResult JiBX_sabre_core_unmarshal_1_0(ResultsPNRB.UpdateResult object, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);
      // As with the outer list: when the adapter's test finds no Item content, itemList becomes
      // null, not empty.
      object.setItemList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1453(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4341(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getItemList(), ctx), ctx));
      ctx.popObject();
      return object;
    }

    /**
     * Writes each attribute only when its value is non-null, so a null field leaves the attribute
     * out rather than writing an empty one.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ResultsPNRB.UpdateResult object, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);
      // attribute returns the context to chain from, so the local variable carries it forward to
      // the next attribute call.
      MarshallingContext context = ctx;
      if(object.getUpdateId() != null) {
        context = context.attribute(0, "UpdateId", object.getUpdateId());
      }

      if(object.getStatus() != null) {
        context.attribute(0, "Status", object.getStatus());
      }

      ctx.popObject();
    }

    /**
     * Writes only the Item list. Attributes are written separately by marshalAttr before the start
     * tag is closed.
     */
    public static void JiBX_sabre_core_marshal_1_0(ResultsPNRB.UpdateResult object, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);
      List itemList = object.getItemList();
      if(itemList != null) {
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4347(itemList, ctx);
      }

      ctx.popObject();
    }

    /**
     * One changed element. Up to five payload children may be set, each independently optional,
     * plus the id, type and op attributes.
     */
    public static class Item implements Serializable {
      private AncillaryServicePricing ancillaryServicePricing;
      private OpenReservationElementType openReservationElement;
      private AirType airSegment;
      private RefundResultPNRB refundResult;
      private BookAndHoldResult bookAndHoldResult;
      private String id;
      private String type;
      /**
       * Parsed from the op attribute by exact enum constant name and written back with name(), so
       * the text round-trips unchanged.
       */
      private OperationTypePNRB op;

      public Item() {
      }

      public AncillaryServicePricing getAncillaryServicePricing() {
        return this.ancillaryServicePricing;
      }

      public void setAncillaryServicePricing(AncillaryServicePricing ancillaryServicePricing) {
        this.ancillaryServicePricing = ancillaryServicePricing;
      }

      public OpenReservationElementType getOpenReservationElement() {
        return this.openReservationElement;
      }

      public void setOpenReservationElement(OpenReservationElementType openReservationElement) {
        this.openReservationElement = openReservationElement;
      }

      public AirType getAirSegment() {
        return this.airSegment;
      }

      public void setAirSegment(AirType airSegment) {
        this.airSegment = airSegment;
      }

      public RefundResultPNRB getRefundResult() {
        return this.refundResult;
      }

      public void setRefundResult(RefundResultPNRB refundResult) {
        this.refundResult = refundResult;
      }

      public BookAndHoldResult getBookAndHoldResult() {
        return this.bookAndHoldResult;
      }

      public void setBookAndHoldResult(BookAndHoldResult bookAndHoldResult) {
        this.bookAndHoldResult = bookAndHoldResult;
      }

      public String getId() {
        return this.id;
      }

      public void setId(String id) {
        this.id = id;
      }

      public String getType() {
        return this.type;
      }

      public void setType(String type) {
        this.type = type;
      }

      public OperationTypePNRB getOp() {
        return this.op;
      }

      public void setOp(OperationTypePNRB op) {
        this.op = op;
      }

      public static ResultsPNRB.UpdateResult.Item JiBX_sabre_core_newinstance_1_0(ResultsPNRB.UpdateResult.Item object, UnmarshallingContext ctx) throws JiBXException {
        if(object == null) {
          object = new ResultsPNRB.UpdateResult.Item();
        }

        return object;
      }

      /**
       * Reads the three attributes from the current start tag. Missing id or type leaves the field
       * null.
       */
      public static ResultsPNRB.UpdateResult.Item JiBX_sabre_core_unmarshalAttr_1_0(ResultsPNRB.UpdateResult.Item object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        object.setId(ctx.attributeText(null, "id", null));
        object.setType(ctx.attributeText(null, "type", null));
        // Trimming strips surrounding whitespace before the enum lookup. An attribute value of " X
        // " is looked up as "X", and a missing attribute stays null.
        String opText = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        // Enum.valueOf is case-sensitive and throws IllegalArgumentException for text that names
        // no constant of OperationTypePNRB.
        object.setOp(opText == null?null:OperationTypePNRB.valueOf(opText));
        ctx.popObject();
        return object;
      }

      /**
       * Reads the five optional children in fixed order: AncillaryServicePricing,
       * OpenReservationElement, AirSegment, RefundResult, BookAndHoldResult. Each one absent at
       * its turn is set to null, which also clears values on a reused object.
       */
      public static ResultsPNRB.UpdateResult.Item JiBX_sabre_core_unmarshal_1_0(ResultsPNRB.UpdateResult.Item object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // Children without attributes are read with parsePastStartTag and then the child's content
        // unmarshaller.
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServicePricing")) {
          ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServicePricing");
          object.setAncillaryServicePricing(AncillaryServicePricing.JiBX_sabre_core_unmarshal_1_0(AncillaryServicePricing.JiBX_sabre_core_newinstance_1_0(object.getAncillaryServicePricing(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServicePricing");
        } else {
          object.setAncillaryServicePricing((AncillaryServicePricing)null);
        }

        // Children with attributes take four steps. First stop at the start tag with
        // parseToStartTag, then read attributes, then move past the tag, then read content.
        // Reversing the middle steps would leave no attributes to read.
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElement")) {
          ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElement");
          object.setOpenReservationElement(OpenReservationElementType.JiBX_sabre_core_unmarshalAttr_1_0(OpenReservationElementType.JiBX_sabre_core_newinstance_1_0(object.getOpenReservationElement(), ctx), ctx));
          ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElement");
          object.setOpenReservationElement(OpenReservationElementType.JiBX_sabre_core_unmarshal_1_0(object.getOpenReservationElement(), ctx));
          ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElement");
        } else {
          object.setOpenReservationElement((OpenReservationElementType)null);
        }

        // Same attribute-then-content sequence as OpenReservationElement, using AirType's
        // attribute and content readers.
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegment")) {
          ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegment");
          object.setAirSegment(AirType.JiBX_sabre_core_unmarshalAttr_1_0(AirType.JiBX_sabre_core_newinstance_1_0(object.getAirSegment(), ctx), ctx));
          ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegment");
          object.setAirSegment(AirType.JiBX_sabre_core_unmarshal_1_0(object.getAirSegment(), ctx));
          ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegment");
        } else {
          object.setAirSegment((AirType)null);
        }

        // Plain child like AncillaryServicePricing, with content only.
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RefundResult")) {
          ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RefundResult");
          object.setRefundResult(RefundResultPNRB.JiBX_sabre_core_unmarshal_1_0(RefundResultPNRB.JiBX_sabre_core_newinstance_1_0(object.getRefundResult(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RefundResult");
        } else {
          object.setRefundResult((RefundResultPNRB)null);
        }

        // BookAndHoldResult's own unmarshaller requires an AirlineCode and a Status inside this
        // element.
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookAndHoldResult")) {
          ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookAndHoldResult");
          object.setBookAndHoldResult(BookAndHoldResult.JiBX_sabre_core_unmarshal_1_0(BookAndHoldResult.JiBX_sabre_core_newinstance_1_0(object.getBookAndHoldResult(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookAndHoldResult");
        } else {
          object.setBookAndHoldResult((BookAndHoldResult)null);
        }

        ctx.popObject();
        return object;
      }

      /**
       * Writes id, type and op in that order, each only when non-null, chaining through the
       * returned context.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(ResultsPNRB.UpdateResult.Item object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext context = ctx;
        if(object.getId() != null) {
          context = context.attribute(0, "id", object.getId());
        }

        if(object.getType() != null) {
          context = context.attribute(0, "type", object.getType());
        }

        if(object.getOp() != null) {
          // The enum is written by its constant name, matching the valueOf lookup used when
          // reading.
          context.attribute(0, "op", object.getOp().name());
        }

        ctx.popObject();
      }

      /**
       * Writes each non-null payload child in the same order the unmarshaller reads them, so
       * output can be read back.
       */
      public static void JiBX_sabre_core_marshal_1_0(ResultsPNRB.UpdateResult.Item object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        if(object.getAncillaryServicePricing() != null) {
          AncillaryServicePricing ancillaryServicePricing = object.getAncillaryServicePricing();
          ctx.startTag(13, "AncillaryServicePricing");
          AncillaryServicePricing.JiBX_sabre_core_marshal_1_0(ancillaryServicePricing, ctx);
          ctx.endTag(13, "AncillaryServicePricing");
        }

        // Attribute-bearing children open the tag with startTagAttributes, write attributes, close
        // the start tag with closeStartContent, then write content. Attributes must be written
        // before closeStartContent.
        if(object.getOpenReservationElement() != null) {
          OpenReservationElementType openReservationElement = object.getOpenReservationElement();
          ctx.startTagAttributes(13, "OpenReservationElement");
          OpenReservationElementType.JiBX_sabre_core_marshalAttr_1_0(openReservationElement, ctx);
          ctx.closeStartContent();
          OpenReservationElementType.JiBX_sabre_core_marshal_1_0(openReservationElement, ctx);
          ctx.endTag(13, "OpenReservationElement");
        }

        if(object.getAirSegment() != null) {
          AirType airSegment = object.getAirSegment();
          ctx.startTagAttributes(13, "AirSegment");
          AirType.JiBX_sabre_core_marshalAttr_1_0(airSegment, ctx);
          ctx.closeStartContent();
          AirType.JiBX_sabre_core_marshal_1_0(airSegment, ctx);
          ctx.endTag(13, "AirSegment");
        }

        if(object.getRefundResult() != null) {
          RefundResultPNRB refundResult = object.getRefundResult();
          ctx.startTag(13, "RefundResult");
          RefundResultPNRB.JiBX_sabre_core_marshal_1_0(refundResult, ctx);
          ctx.endTag(13, "RefundResult");
        }

        if(object.getBookAndHoldResult() != null) {
          BookAndHoldResult bookAndHoldResult = object.getBookAndHoldResult();
          ctx.startTag(13, "BookAndHoldResult");
          BookAndHoldResult.JiBX_sabre_core_marshal_1_0(bookAndHoldResult, ctx);
          ctx.endTag(13, "BookAndHoldResult");
        }

        ctx.popObject();
      }

      /**
       * Price breakdown for an ancillary item. Three optional parts come before one TTLPrice,
       * which both reading and writing treat as required.
       */
      public static class AncillaryServicePricing implements Serializable {
        private AncillaryPricePNRB originalBasePrice;
        private AncillaryPricePNRB equivalentPrice;
        private ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes taxes;
        /**
         * Read unconditionally. An input without a TTLPrice element at that point makes
         * parsePastStartTag throw JiBXException.
         */
        private AncillaryPricePNRB TTLPrice;

        public AncillaryServicePricing() {
        }

        public AncillaryPricePNRB getOriginalBasePrice() {
          return this.originalBasePrice;
        }

        public void setOriginalBasePrice(AncillaryPricePNRB originalBasePrice) {
          this.originalBasePrice = originalBasePrice;
        }

        public AncillaryPricePNRB getEquivalentPrice() {
          return this.equivalentPrice;
        }

        public void setEquivalentPrice(AncillaryPricePNRB equivalentPrice) {
          this.equivalentPrice = equivalentPrice;
        }

        public ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes getTaxes() {
          return this.taxes;
        }

        public void setTaxes(ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes taxes) {
          this.taxes = taxes;
        }

        public AncillaryPricePNRB getTTLPrice() {
          return this.TTLPrice;
        }

        public void setTTLPrice(AncillaryPricePNRB TTLPrice) {
          this.TTLPrice = TTLPrice;
        }

        public static ResultsPNRB.UpdateResult.Item.AncillaryServicePricing JiBX_sabre_core_newinstance_1_0(ResultsPNRB.UpdateResult.Item.AncillaryServicePricing object, UnmarshallingContext ctx) throws JiBXException {
          if(object == null) {
            object = new ResultsPNRB.UpdateResult.Item.AncillaryServicePricing();
          }

          return object;
        }

        /**
         * Reads OriginalBasePrice, EquivalentPrice and Taxes only if each is present in that
         * order, setting null when absent, then reads the TTLPrice with no presence check.
         */
        public static ResultsPNRB.UpdateResult.Item.AncillaryServicePricing JiBX_sabre_core_unmarshal_1_0(ResultsPNRB.UpdateResult.Item.AncillaryServicePricing object, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(object);
          if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice");
            object.setOriginalBasePrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(object.getOriginalBasePrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice");
          } else {
            object.setOriginalBasePrice((AncillaryPricePNRB)null);
          }

          if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice");
            object.setEquivalentPrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(object.getEquivalentPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice");
          } else {
            object.setEquivalentPrice((AncillaryPricePNRB)null);
          }

          if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
            object.setTaxes(ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes.JiBX_sabre_core_unmarshal_1_0(ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes.JiBX_sabre_core_newinstance_1_0(object.getTaxes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
          } else {
            object.setTaxes((ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes)null);
          }

          // No isAt test here, unlike the three children above, so this element must follow them.
          ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TTLPrice");
          object.setTTLPrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(object.getTTLPrice(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TTLPrice");
          ctx.popObject();
          return object;
        }

        /**
         * Mirrors the reader: optional parts are written only when non-null, and the TTLPrice
         * element is written in every case.
         */
        public static void JiBX_sabre_core_marshal_1_0(ResultsPNRB.UpdateResult.Item.AncillaryServicePricing object, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(object);
          if(object.getOriginalBasePrice() != null) {
            AncillaryPricePNRB originalBasePrice = object.getOriginalBasePrice();
            ctx.startTag(13, "OriginalBasePrice");
            AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(originalBasePrice, ctx);
            ctx.endTag(13, "OriginalBasePrice");
          }

          if(object.getEquivalentPrice() != null) {
            AncillaryPricePNRB equivalentPrice = object.getEquivalentPrice();
            ctx.startTag(13, "EquivalentPrice");
            AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(equivalentPrice, ctx);
            ctx.endTag(13, "EquivalentPrice");
          }

          if(object.getTaxes() != null) {
            ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes taxes = object.getTaxes();
            ctx.startTag(13, "Taxes");
            ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
            ctx.endTag(13, "Taxes");
          }

          // startTagNamespaces opens the TTLPrice tag and declares the namespace prefixes in the
          // second array, paired by position with the indexes in the first. It returns the context
          // used to close the start tag and write the end tag.
          MarshallingContext ttlContext = ctx.startTagNamespaces(13, "TTLPrice", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
          ttlContext.closeStartContent();
          // Content is written through ctx, while the tag was opened on ttlContext, which is the
          // context returned by startTagNamespaces.
          AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(object.getTTLPrice(), ctx);
          ttlContext.endTag(13, "TTLPrice");
          ctx.popObject();
        }

        /**
         * Holder for the ancillary tax list. The element itself is optional in
         * AncillaryServicePricing.
         */
        public static class Taxes implements Serializable {
          /**
           * Initialised at declaration, but unmarshal sets it to null when the adapter's test
           * finds no tax content.
           */
          private List<AncillaryTaxPNRB> taxList = new ArrayList();

          public Taxes() {
          }

          public List<AncillaryTaxPNRB> getTaxList() {
            return this.taxList;
          }

          public void setTaxList(List<AncillaryTaxPNRB> taxList) {
            this.taxList = taxList;
          }

          public static ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes JiBX_sabre_core_newinstance_1_0(ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes object, UnmarshallingContext ctx) throws JiBXException {
            if(object == null) {
              object = new ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes();
            }

            return object;
          }

          public static ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes JiBX_sabre_core_unmarshal_1_0(ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes object, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(object);
            // Same test-then-fill pattern as the other lists: a failed test yields null, and
            // otherwise the existing or new list is filled by the adapter.
            object.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1326(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1327(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getTaxList(), ctx), ctx));
            ctx.popObject();
            return object;
          }

          /**
           * A null tax list writes nothing inside the Taxes element, so the Taxes tags are written
           * with empty content.
           */
          public static void JiBX_sabre_core_marshal_1_0(ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            List taxList = object.getTaxList();
            if(taxList != null) {
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1564(taxList, ctx);
            }

            ctx.popObject();
          }
        }
      }

      /**
       * Result of a booking hold. It is read from an AirlineCode element and a Status element,
       * where the Status text and its message attribute map to two separate fields.
       */
      public static class BookAndHoldResult implements Serializable {
        private String airlineCode;
        /**
         * Holds the text content of the Status element, not an attribute.
         */
        private String statusString;
        /**
         * Holds the optional message attribute of the Status element, or null if absent.
         */
        private String statusMessage;

        public BookAndHoldResult() {
        }

        public String getAirlineCode() {
          return this.airlineCode;
        }

        public void setAirlineCode(String airlineCode) {
          this.airlineCode = airlineCode;
        }

        public String getStatusString() {
          return this.statusString;
        }

        public void setStatusString(String statusString) {
          this.statusString = statusString;
        }

        public String getStatusMessage() {
          return this.statusMessage;
        }

        public void setStatusMessage(String statusMessage) {
          this.statusMessage = statusMessage;
        }

        public static ResultsPNRB.UpdateResult.Item.BookAndHoldResult JiBX_sabre_core_newinstance_1_0(ResultsPNRB.UpdateResult.Item.BookAndHoldResult object, UnmarshallingContext ctx) throws JiBXException {
          if(object == null) {
            object = new ResultsPNRB.UpdateResult.Item.BookAndHoldResult();
          }

          return object;
        }

        /**
         * Both children are required and must appear in order: AirlineCode, then Status. A missing
         * or reordered one makes a parse call throw JiBXException.
         */
        public static ResultsPNRB.UpdateResult.Item.BookAndHoldResult JiBX_sabre_core_unmarshal_1_0(ResultsPNRB.UpdateResult.Item.BookAndHoldResult object, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(object);
          // parseElementText consumes the whole AirlineCode element and returns its text.
          object.setAirlineCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode"));
          // Stops on the Status start tag without passing it, so the message attribute can still
          // be read on the next line.
          ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Status");
          object.setStatusMessage(ctx.attributeText(null, "message", null));
          ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Status");
          // Only after moving past the start tag is the element's text content available. That
          // text becomes statusString.
          object.setStatusString(ctx.parseContentText());
          ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Status");
          ctx.popObject();
          return object;
        }

        /**
         * Writes AirlineCode, then Status with an optional message attribute and statusString as
         * text, in the order the reader needs.
         */
        public static void JiBX_sabre_core_marshal_1_0(ResultsPNRB.UpdateResult.Item.BookAndHoldResult object, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(object);
          ctx.element(13, "AirlineCode", object.getAirlineCode());
          // Opens Status with the same prefix declarations as TTLPrice and keeps the returned
          // context, so the message attribute can be added before the start tag is closed.
          MarshallingContext statusContext = ctx.startTagNamespaces(13, "Status", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
          if(object.getStatusMessage() != null) {
            statusContext = statusContext.attribute(0, "message", object.getStatusMessage());
          }

          // Closes the start tag, writes the status text as content and ends the element in one
          // chain on the same context.
          statusContext.closeStartContent().content(object.getStatusString()).endTag(13, "Status");
          ctx.popObject();
        }
      }
    }
  }
}
