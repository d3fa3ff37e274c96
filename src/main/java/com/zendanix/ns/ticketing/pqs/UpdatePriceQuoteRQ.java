/*
 * Models a price-quote update request and converts it to and from XML with JiBX. The request has a
 * version attribute and the children Header, POS, Transaction, the price-quote info list and the
 * diagnostics, which are read and written in that fixed order. Unmarshalling runs newinstance,
 * then unmarshalAttr for the version, then unmarshal for the children. Marshalling mirrors this
 * with marshalAttr and marshal. The instance methods marshal and unmarshal look up the registered
 * marshaller or unmarshaller by class name and hand the object to it. The nested Transaction type
 * carries only an optional stateful attribute.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.ns.ticketing.ttl.HeaderBase;
import com.zendanix.ns.ticketing.ttl.IdentifierPOS;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for UpdatePriceQuoteRQ complex type.
 *
 */
public class UpdatePriceQuoteRQ implements Serializable,IUnmarshallable,IMarshallable {
    private HeaderBase header;  //Optional
    private IdentifierPOS POS;  //Required
    private Transaction transaction; //Optional
    private List<PriceQuoteInfoUpdate> priceQuoteInfoList = new ArrayList<PriceQuoteInfoUpdate>(); //Required
    private List<Diagnostic> diagnosticList = new ArrayList<Diagnostic>();  //Optional
    /**
     * Carried as an attribute of the root element rather than as a child element.
     */
    private String version;


    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public HeaderBase getHeader() {
        return header;
    }

    public void setHeader(HeaderBase header) {
        this.header = header;
    }

    public IdentifierPOS getPOS() {
        return POS;
    }

    public void setPOS(IdentifierPOS pOS) {
        POS = pOS;
    }


    public Transaction getTransaction() {
        return transaction;
    }

    public void setTransaction(Transaction transaction) {
        this.transaction = transaction;
    }

    public List<PriceQuoteInfoUpdate> getPriceQuoteInfoList() {
        return priceQuoteInfoList;
    }

    public void setPriceQuoteInfoList(List<PriceQuoteInfoUpdate> priceQuoteInfoList) {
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
     * Reuses the supplied root when it is non-null, so an existing request can be filled in place;
     * otherwise it creates a new one.
     */
    public static UpdatePriceQuoteRQ JiBX_sabre_core_newinstance_1_0(
            final UpdatePriceQuoteRQ root, final UnmarshallingContext ctx)
            throws JiBXException {
        UpdatePriceQuoteRQ obj = root;
        if (obj == null) {
            obj = new UpdatePriceQuoteRQ();
        }
        return obj;
    }

    public static UpdatePriceQuoteRQ JiBX_sabre_core_unmarshalAttr_1_0(
            final UpdatePriceQuoteRQ root, final UnmarshallingContext ctx)
            throws JiBXException {
        UpdatePriceQuoteRQ obj = root;
        Object ref = obj;
        ctx.pushTrackedObject(ref);
        obj.setVersion(ctx.attributeText(null, "version"));
        ctx.popObject();
        return obj;
    }

    public static UpdatePriceQuoteRQ JiBX_sabre_core_unmarshal_1_0(final UpdatePriceQuoteRQ root,
            final UnmarshallingContext ctx) throws JiBXException {
        UpdatePriceQuoteRQ obj = root;
        ctx.pushObject(obj);
        // Available elements at /UpdatePriceQuoteRQ
        // format: Header:0:one, POS:1:one, Transaction:0:one,
        // PriceQuoteInfoList:1:many, DiagnosticList:0:many
        if (ctx
                .isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header")) {
            // parseToStartTag stops on the Header start tag so its attributes can be read first.
            // parsePastStartTag then moves into the content, and the end tag is consumed only
            // after the content is unmarshalled.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "Header");
            obj.setHeader(HeaderBase.JiBX_sabre_core_unmarshalAttr_1_0(
                    HeaderBase.JiBX_sabre_core_newinstance_1_0(
                            obj.getHeader(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "Header");
            obj.setHeader(HeaderBase.JiBX_sabre_core_unmarshal_1_0(
                    obj.getHeader(), ctx));
            ctx.parsePastCurrentEndTag(
                    "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header");
        } else {
            // When the next element is not Header, the field is reset to null, replacing any
            // header left on a reused object.
            obj.setHeader((HeaderBase) null);
        }
        // POS is parsed without an isAt check, so its start tag must come next in the input. Only
        // its content is read; no attributes are taken from it.
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "POS");
        obj.setPOS(IdentifierPOS.JiBX_sabre_core_unmarshal_1_0(
                IdentifierPOS.JiBX_sabre_core_newinstance_1_0(obj.getPOS(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "POS");
        if (ctx.isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Transaction")) {
            // Only the attributes of Transaction are read. After that the parser steps past its
            // start tag and then its end tag, and no child content is unmarshalled.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "Transaction");
            obj.setTransaction(Transaction.JiBX_sabre_core_unmarshalAttr_1_0(
                    Transaction.JiBX_sabre_core_newinstance_1_0(
                            obj.getTransaction(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "Transaction");
            ctx.parsePastCurrentEndTag(
                    "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "Transaction");
        } else {
            obj.setTransaction((Transaction) null);
        }
        // The price-quote info list is read unconditionally because it is required; the adapter
        // builds the list and then fills it.
        obj.setPriceQuoteInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2869(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPriceQuoteInfoList(), ctx), ctx));
        // Diagnostics are optional. When the adapter test finds none, the field becomes null
        // rather than an empty list.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2740(ctx)) {
            List coll = JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_newinstance_1_0(obj.getDiagnosticList(),
                            ctx);
            coll = JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_unmarshal_1_2741(coll, ctx);
            obj.setDiagnosticList(coll);
        } else
            obj.setDiagnosticList(null);
        ctx.popObject();
        return obj;
    } //-- com/zendanix/ns/ticketing/pqs/UpdatePriceQuoteRQ

    /**
     * The lookup key is the fully qualified class name, the same string that JiBX_getName returns.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.ns.ticketing.pqs.UpdatePriceQuoteRQ").unmarshal(this, ctx);
    } // unmarshal

    public String JiBX_getName() {
        return "com.zendanix.ns.ticketing.pqs.UpdatePriceQuoteRQ";
    }

    /**
     * Delegates to JiBX_getName, so both methods always return the same name.
     */
    public String JiBX_className() {
        return JiBX_getName();
    } // JiBX_getName

    /**
     * Marshals the attributes of the given object.
     * 
     * @param updatePriceQuoteRQ
     *            object to marshal
     * @param ctx
     *            marshalling context
     * @throws JiBXException
     *             on error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
            final UpdatePriceQuoteRQ updatePriceQuoteRQ,
            final MarshallingContext ctx) throws JiBXException {
        UpdatePriceQuoteRQ obj = updatePriceQuoteRQ;
        ctx.pushObject(obj);
        // Only the version attribute is written; child elements are left to the marshal method.
        ctx.attribute(0, "version", obj.getVersion());
        ctx.popObject();
    } // JiBX_sabre_core_marshalAttr_1_0

    public static void JiBX_sabre_core_marshal_1_0(
            final UpdatePriceQuoteRQ updatePriceQuoteRQ,
            final MarshallingContext ctx) throws JiBXException {
        UpdatePriceQuoteRQ obj = updatePriceQuoteRQ;
        Object value;
        ctx.pushObject(obj);
        // Available elements at /UpdatePriceQuoteRQ
        // format: Header:0:one, POS:1:one, Transaction:0:one,
        // PriceQuoteInfoList:1:many, DiagnosticList:0:many
        value = obj.getHeader();
        // Header is written only when set. Its attributes go between startTagAttributes and
        // closeStartContent, then its content follows, and then the end tag closes it.
        if (value != null) {
            HeaderBase instance = (HeaderBase) value;
            ctx.startTagAttributes(16, "Header");
            HeaderBase.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
            ctx.closeStartContent();
            HeaderBase.JiBX_sabre_core_marshal_1_0(instance, ctx);
            ctx.endTag(16, "Header");
        }
        value = obj.getPOS();

        // POS is always written. startTagNamespaces declares namespaces on the POS start tag by
        // pairing each index in the int array with the prefix at the same position in the String
        // array. Both arrays hold 32 entries and must stay aligned if either one is edited.
        MarshallingContext ctx2 = ctx.startTagNamespaces(16, "POS",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
                        17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                        31, 32, 1, 33 }, new String[] { "", "ns3", "ns13",
                        "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                        "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
                        "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                        "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink",
                        "xml", "TTL" });
        // Closes the POS start tag so that the content IdentifierPOS writes lands inside the
        // element.
        ctx2.closeStartContent();
        IdentifierPOS.JiBX_sabre_core_marshal_1_0((IdentifierPOS) value, ctx);
        ctx2.endTag(16, "POS");
        value = obj.getTransaction();
        // Transaction is written as an empty element that carries only attributes, through
        // closeStartEmpty. This mirrors unmarshal, which reads no content for it.
        if (value != null) {
            Transaction instance = (Transaction) value;
            ctx.startTagAttributes(16, "Transaction");
            Transaction.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
            ctx.closeStartEmpty();
        }
        // The required price-quote list is always passed to the adapter, while diagnostics are
        // written only when the list is non-null.
        value = obj.getPriceQuoteInfoList();
        JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_marshal_1_2878((List) value, ctx);
        value = obj.getDiagnosticList();
        if (value != null) {
            JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_marshal_1_2747((List) value, ctx);
        }
        ctx.popObject();
    } // JiBX_sabre_core_marshal_1_0

    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.ns.ticketing.pqs.UpdatePriceQuoteRQ").marshal(this, ctx);
    } // marshal

    /**
     * Returns true only when the version attribute is present on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "version");
    } // JiBX_sabre_core_attrTest_1_0

    /**
     * Checks the five child elements in document order and stops at the first match. The result is
     * true whenever any of them, including the optional ones, starts at the current position.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        if (!test) {
            if (ctx
                    .isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header")) {
                test = true;
            } else if (ctx
                    .isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "POS")) {
                test = true;
            } else if (ctx
                    .isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                            "Transaction")) {
                test = true;
            } else if (JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_test_1_2735(ctx)) {
                test = true;
            } else if (JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_test_1_2740(ctx)) {
                test = true;
            }
        } // !test
        return test;
    } // JiBX_sabre_core_test_1_0

    /**
     * Holds a single optional flag that is exchanged only as the stateful attribute of an empty
     * Transaction element.
     */
    public static class Transaction implements Serializable{
        private Boolean stateful;

        public Boolean getStateful() {
            return stateful;
        }

        public void setStateful(Boolean stateful) {
            this.stateful = stateful;
        }

        public static Transaction JiBX_sabre_core_newinstance_1_0(final Transaction transaction, final UnmarshallingContext ctx)
                throws JiBXException {
            Transaction obj = transaction;
            if ( obj == null ) {
                obj = new Transaction();
            }
            return obj;
        }

        public static Transaction JiBX_sabre_core_unmarshalAttr_1_0(final Transaction transaction, 
                final UnmarshallingContext ctx)
                    throws JiBXException {
            Transaction obj = transaction;
            Object ref = obj;
            String value;
            ctx.pushTrackedObject( ref );
            // The three-argument attributeText supplies null as the default, so a missing
            // attribute leaves stateful null. Text such as " true " is trimmed to "true" and
            // parsed to Boolean.TRUE.
            value = WhitespaceConversions.trim( ctx.attributeText( null, "stateful", null ) );
            obj.setStateful(value == null ? null : Utility.deserializeBoolean( value ));
            ctx.popObject();
            return obj;
        } //-- com/zendanix/ns/ticketing/pqs/UpdatePriceQuoteRQ$Transaction JiBX_sabre_core_unmarshalAttr_1_0(org/jibx/runtime/impl/UnmarshallingContext)
        
        

        
        public static void JiBX_sabre_core_marshalAttr_1_0(final Transaction transaction,
                final MarshallingContext ctx)
                throws JiBXException {
              Transaction obj = transaction;
              String value;
              ctx.pushObject( obj );
              // When stateful is null the attribute is left out entirely. Otherwise
              // serializeBoolean produces its text, so Boolean.FALSE is written as
              // stateful="false".
              value = obj.getStateful() == null ? null : Utility.serializeBoolean( obj.getStateful() );
              if ( value != null ) {
                  ctx.attribute(  0, "stateful", value );
              }
              ctx.popObject();
        }
    }
}
