/*
 * Maps an update-price-quote response element to and from XML through the JiBX runtime.
 * Unmarshalling runs in three steps on the same object. The newinstance method supplies the
 * object, the attribute method reads version, and the content method reads a Header element
 * followed by two optional repeated groups: price quote info, then diagnostics. Marshalling
 * mirrors this with an attribute pass and a content pass that writes the elements in that same
 * order. Each static method pushes the object onto the context before working and pops it
 * afterwards, so nested components see this object as their parent.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.ns.ticketing.ttl.HeaderRS;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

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

public class UpdatePriceQuoteRS implements Serializable, IUnmarshallable, IMarshallable {
  private HeaderRS header;
  /**
   * Starts empty, but unmarshalling sets it to null when no price quote info group is found, so
   * callers must handle null as well as an empty list.
   */
  private List<PriceQuoteInfoUpdateResponse> priceQuoteInfoList = new ArrayList<PriceQuoteInfoUpdateResponse>();
  /**
   * Same rule as the price quote list: it is null after unmarshalling a response that has no
   * diagnostics.
   */
  private List<Diagnostic> diagnosticList = new ArrayList<Diagnostic>();
  private String version;
  /**
   * Names the binding factory this class is tied to.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public HeaderRS getHeader() {
    return header;
  }

  public void setHeader(HeaderRS header) {
    this.header = header;
  }

  public List<PriceQuoteInfoUpdateResponse> getPriceQuoteInfoList() {
    return priceQuoteInfoList;
  }

  public void setPriceQuoteInfoList(List<PriceQuoteInfoUpdateResponse> priceQuoteInfoList) {
    this.priceQuoteInfoList = priceQuoteInfoList;
  }

  public List<Diagnostic> getDiagnosticList() {
    return diagnosticList;
  }

  public void setDiagnosticList(List<Diagnostic> diagnosticList) {
    this.diagnosticList = diagnosticList;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  /**
   * Reuses the object the caller passes and creates one only when it is null, so a caller can
   * unmarshal into an existing instance.
   */
  public static UpdatePriceQuoteRS JiBX_sabre_core_newinstance_1_0(UpdatePriceQuoteRS obj,
      UnmarshallingContext ictx) throws JiBXException {
    if (obj == null) {
      obj = new UpdatePriceQuoteRS();
    }
    return obj;
  }

  public static UpdatePriceQuoteRS JiBX_sabre_core_unmarshalAttr_1_0(UpdatePriceQuoteRS obj,
      UnmarshallingContext ictx) throws JiBXException {
    // set tracking property for any child components
    ictx.pushTrackedObject(obj);

    // The two-argument attributeText requires the attribute, so a response without version fails
    // here with a JiBXException rather than leaving version null.
    obj.setVersion(ictx.attributeText(null, "version"));
    // Balances the pushTrackedObject above; leaving it out would misalign the context's object
    // stack for every later step.
    ictx.popObject();
    return obj;
  }

  public static UpdatePriceQuoteRS JiBX_sabre_core_unmarshal_1_0(UpdatePriceQuoteRS obj,
      UnmarshallingContext ictx) throws JiBXException {
    ictx.pushObject(obj);

    // Header is required and must come first, because the parser has to reach its start tag in
    // this namespace before anything else is read.
    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header");
    obj.setHeader(HeaderRS.JiBX_sabre_core_unmarshalAttr_2_0(HeaderRS
        .JiBX_sabre_core_newinstance_2_0(obj.getHeader(), ictx), ictx));
    // The parser moves past the start tag only after the attribute step, because HeaderRS reads
    // its attributes from the current start tag.
    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header");
    obj.setHeader(HeaderRS.JiBX_sabre_core_unmarshal_2_0(obj.getHeader(), ictx));
    // Consumes the Header end tag so the parser sits on whatever follows, which the list tests
    // below inspect.
    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header");
    // The adapter's test checks the current element, and when it is not the start of price quote
    // info the list is set to null instead of being parsed, so an absent group yields null rather
    // than an empty list.
    obj.setPriceQuoteInfoList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2735(ictx)
        ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2883(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                obj.getPriceQuoteInfoList(), ictx), ictx)
        : null));
    // The diagnostics group is checked only after the price quote info group, so in the input it
    // must follow that group.
    obj.setDiagnosticList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2740(ictx)
        ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2741(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDiagnosticList(),
                ictx), ictx)
        : null));
    ictx.popObject();
    return obj;
  }

  /**
   * Looks up the unmarshaller registered under this class's full name and has it fill this
   * instance in place.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.zendanix.ns.ticketing.pqs.UpdatePriceQuoteRS").unmarshal(this, ctx);
  }

  /**
   * The returned fully qualified name is the key that marshal and unmarshal use to find their
   * handlers.
   */
  public String JiBX_getName() {
    return "com.zendanix.ns.ticketing.pqs.UpdatePriceQuoteRS";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }

  /**
   * Writes version as an attribute of the enclosing start tag, so it must run before that tag's
   * content is closed.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(UpdatePriceQuoteRS obj,
      MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(obj);
    mctx.attribute(0, "version", obj.getVersion());
    mctx.popObject();
  }

  /**
   * Header is always written, while each list is written only when it is non-null.
   */
  public static void JiBX_sabre_core_marshal_1_0(UpdatePriceQuoteRS obj, MarshallingContext mctx)
      throws JiBXException {
    mctx.pushObject(obj);
    {
      // Opens Header and declares prefixes on it. Each entry in the int array pairs by position
      // with the prefix at the same place in the string array, so the two arrays must keep the
      // same length (32 each) and order.
      mctx.startTagNamespaces(16, "Header", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
          16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
          new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
              "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
              "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
              "TTL"});
      HeaderRS.JiBX_sabre_core_marshalAttr_2_0(obj.getHeader(), mctx);
      // Header's attributes must already be written when this call ends its start tag.
      mctx.closeStartContent();
      HeaderRS.JiBX_sabre_core_marshal_2_0(obj.getHeader(), mctx);
      mctx.endTag(16, "Header");
    }
    // A null list writes nothing, which matches the null that unmarshalling sets when the group is
    // absent.
    if (obj.getPriceQuoteInfoList() != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2887(obj.getPriceQuoteInfoList(), mctx);
    }
    if (obj.getDiagnosticList() != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2747(obj.getDiagnosticList(), mctx);
    }
    mctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.zendanix.ns.ticketing.pqs.UpdatePriceQuoteRS").marshal(this, ctx);
  }

  /**
   * Reports whether the current start tag carries version, letting a caller decide whether this
   * object's attributes are present.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.hasAttribute(null, "version");
  }

  /**
   * True when the parser is at a Header or at the start of either list group, so an enclosing
   * reader can tell whether this content is present at the current position.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
        "Header")
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2735(ictx)
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2740(ictx);
  }
}
