/*
 * Binds a product object with optional Id and Operation attributes and one XmlData child, whose
 * body is handed to the ApoXmlData static helpers. The class implements the JiBX marshallable
 * interfaces, so the instance methods marshal and unmarshal look up the handler registered under
 * the class-name string. On output the XmlData start tag declares a fixed set of namespace
 * prefixes before its content is written. On input the XmlData wrapper is consumed around the
 * delegated parse.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryProductObject
    implements Serializable, IUnmarshallable, IMarshallable
{

    private ApoXmlData xmlData;
    private String id;
    private ApoOperation operation;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public AncillaryProductObject()
    {
    }

    public ApoXmlData getXmlData()
    {
        return xmlData;
    }

    public void setXmlData(ApoXmlData xmlData)
    {
        this.xmlData = xmlData;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public ApoOperation getOperation()
    {
        return operation;
    }

    public void setOperation(ApoOperation operation)
    {
        this.operation = operation;
    }

    public static AncillaryProductObject JiBX_sabre_core_newinstance_1_0(AncillaryProductObject obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        if(obj == null)
            obj = new AncillaryProductObject();
        return obj;
    }

    public static AncillaryProductObject JiBX_sabre_core_unmarshalAttr_1_0(AncillaryProductObject obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        String val;
        val = ictx.attributeText(null, "Id", null);
        obj.setId(val);
        val = ictx.attributeText(null, "Operation", null);
        val = org.jibx.runtime.WhitespaceConversions.trim(val);
        // The Operation text is trimmed and passed to ApoOperation.valueOf; the writer emits
        // name(), so written values read back to the same constant.
        obj.setOperation(val != null ? ApoOperation.valueOf(val) : null);
        ictx.popObject();
        return obj;
    }

    /**
     * The XmlData start tag must come next. The nested instance from getXmlData is reused if set
     * and filled by ApoXmlData, then the matching end tag is consumed, so the wrapper is either
     * read whole or the call throws.
     */
    public static AncillaryProductObject JiBX_sabre_core_unmarshal_1_0(AncillaryProductObject obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "XmlData");
        obj.setXmlData(ApoXmlData.JiBX_sabre_core_unmarshal_1_0(ApoXmlData.JiBX_sabre_core_newinstance_1_0(obj.getXmlData(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "XmlData");
        ictx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // The lookup key must stay equal to the name that JiBX_getName returns.
        ctx.getUnmarshaller("com.zendanix.services.res.or.v114.AncillaryProductObject").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.zendanix.services.res.or.v114.AncillaryProductObject";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryProductObject obj, MarshallingContext mctx)
        throws org.jibx.runtime.JiBXException
    {
        mctx.pushObject(obj);
        java.lang.Object val;
        if((val = obj.getId()) != null)
            mctx.attribute(0, "Id", val.toString());
        if((val = obj.getOperation()) != null)
            mctx.attribute(0, "Operation", ((ApoOperation)val).name());
        mctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(AncillaryProductObject obj, MarshallingContext mctx)
        throws org.jibx.runtime.JiBXException
    {
        mctx.pushObject(obj);
        // values0 holds namespace prefixes and idxs0 holds, position by position, the namespace
        // index each prefix is declared for; the two arrays must stay the same length and aligned.
        java.lang.String values0[] = {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", 
            "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", 
            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", 
            "xml", "TTL"
        };
        int idxs0[] = {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 
            1, 33
        };
        MarshallingContext mc = mctx.startTagNamespaces(7, "XmlData", idxs0, values0);
        // Closes the start tag, declarations included, so that ApoXmlData writes into the element
        // body.
        mc.closeStartContent();
        ApoXmlData.JiBX_sabre_core_marshal_1_0(obj.getXmlData(), mctx);
        mctx.endTag(7, "XmlData");
        mctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.zendanix.services.res.or.v114.AncillaryProductObject").marshal(this, ctx);
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        return ictx.hasAttribute(null, "Id") || ictx.hasAttribute(null, "Operation");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Recognises the object by its XmlData child only; the attributes are tested separately by
        // attrTest.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "XmlData");
    }
}
