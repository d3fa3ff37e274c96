/*
 * Wraps one ancillary product payload in an XmlData element and carries an Id and an Operation as
 * attributes, binding both directions with JiBX. Static attribute and element methods do the work
 * for each part. The unmarshal and marshal instance methods let the object be handled directly by
 * looking up the binding registered under the class name that JiBX_getName returns. The payload
 * itself is read and written by ApoXmlData inside the XmlData tags that this class opens and
 * closes.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//AncillaryProductObject is a holder for the actual AncillaryProduct data payload, carried in the nested XmlData element.


public class AncillaryProductObject implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Required content: the element reader always expects an XmlData wrapper around this value.
     */
    private ApoXmlData xmlData;

    //Represents unique identifier of AncillaryProduct object within the scope of the current request.
    private String id;

    //The operation type (Create, Update, Delete) of a particular AncillaryProduct element.
    private ApoOperation operation;

    public  ApoXmlData getXmlData() {
        return xmlData;
    }

    public  void setXmlData(ApoXmlData xmlData) {
        this.xmlData = xmlData;
    }

    public String  getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ApoOperation getOperation() {
        return operation;
    }

    public void setOperation(ApoOperation operation) {
        this.operation = operation;
    }

    public static  AncillaryProductObject JiBX_sabre_core_newinstance_1_0( AncillaryProductObject instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance==null) {
            return new AncillaryProductObject();
        } else {
            return instance;
        }
    }
    public static  AncillaryProductObject JiBX_sabre_core_unmarshalAttr_1_0( AncillaryProductObject data, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(data);
        String text;
        text = ctx.attributeText(null, "Id", null);
        data.setId(text);
        text = ctx.attributeText(null, "Operation", null);
        text = WhitespaceConversions.trim(text);
        // Matched by exact constant name after trimming: "CREATE" gives ApoOperation.CREATE, while
        // "Create" or any unknown word makes valueOf throw IllegalArgumentException.
        data.setOperation(text==null ? null:ApoOperation.valueOf(text));

        ctx.popObject();
        return data;
    }
    public static  AncillaryProductObject JiBX_sabre_core_unmarshal_1_0( AncillaryProductObject data, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(data);
        // Consumes the XmlData start tag here so that ApoXmlData only parses the content inside
        // it. If the parser is not at XmlData, this call fails rather than leaving the field null.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "XmlData");

        // Passes the current payload to newinstance so an existing ApoXmlData object is reused and
        // filled rather than replaced.
        data.setXmlData( ApoXmlData.JiBX_sabre_core_unmarshal_1_0( ApoXmlData.JiBX_sabre_core_newinstance_1_0(data.getXmlData(), ctx), ctx)
        );

        // Must close the start tag consumed above; without it the parser would stay inside XmlData
        // for the next reader.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "XmlData");
        ctx.popObject();
        return data;
    }


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key has to equal the name that JiBX_getName returns, because that is the key
        // under which the binding is registered.
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.AncillaryProductObject").unmarshal(this, ctx);
    }


    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.AncillaryProductObject";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0( AncillaryProductObject data, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(data);
        if (data.getId() != null) {
            mctx.attribute(0, "Id", data.getId());
        }

        if (data.getOperation() != null) {
            // name() writes the constant exactly as valueOf reads it back, so DELETE round-trips
            // as "DELETE".
            mctx.attribute(0, "Operation", data.getOperation().name());
        }

        mctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0( AncillaryProductObject data, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(data);

        // Opens XmlData and declares namespace prefixes on it, pairing each index in the int array
        // with the prefix at the same position. It then closes the start tag so child content can
        // follow.
        mctx.startTagNamespaces(10, "XmlData", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();

        ApoXmlData.JiBX_sabre_core_marshal_1_0(data.getXmlData(), mctx);
        // Closes the tag with the same namespace index used to open it.
        mctx.endTag(10, "XmlData");
        mctx.popObject();
    }

    public  static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if either attribute is present, which lets a parent decide whether to call the
        // attribute reader.
        return ctx.hasAttribute(null, "Id")|| ctx.hasAttribute(null, "Operation");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Because XmlData is required, this is how a parent detects that the body of an
        // AncillaryProductObject starts here.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "XmlData");
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.AncillaryProductObject").marshal(this, ctx);
    }
}
