/*
 * Binds an ancillary product object to XML. The XML has an optional Id attribute, an optional
 * Operation attribute holding an ApoOperation constant name, and a required XmlData child. The
 * child's content is handled by the static readers and writers of ApoXmlData. Reading runs
 * newinstance, then unmarshalAttr on the current start tag, then unmarshal, which steps into
 * XmlData, fills the nested object and steps back out. Writing runs marshalAttr before marshal.
 * The unmarshal and marshal instance methods reach this class's binding through the unmarshaller
 * or marshaller registered under the class name.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Ancillary product object: an XmlData element with optional Id and Operation attributes.</p>
 */
public class AncillaryProductObject implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Required on input. When already set, unmarshal fills this existing ApoXmlData instead of
     * creating a new one.
     */
    private ApoXmlData xmlData;
    private String id;
    private ApoOperation operation;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ApoXmlData getXmlData() {
        return xmlData;
    }

    public void setXmlData(ApoXmlData value) {
        this.xmlData = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public ApoOperation getOperation() {
        return operation;
    }

    public void setOperation(ApoOperation value) {
        this.operation = value;
    }

    public static AncillaryProductObject JiBX_sabre_core_newinstance_1_0(AncillaryProductObject obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        // Allocates only when no instance is supplied, so a caller-provided object is filled in
        // place.
        if (obj == null) {
            obj = new AncillaryProductObject();
        }
        return obj;
    }

    public static AncillaryProductObject JiBX_sabre_core_unmarshalAttr_1_0(AncillaryProductObject obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        String idText;
        ApoOperation operation;
        String operationText;
        ictx.pushTrackedObject(obj);
        // Id is stored exactly as read, without trimming. It is null when the attribute is absent.
        idText = ictx.attributeText(((String) null), ((String) "Id"), ((String) null));
        obj.setId(idText);
        operationText = ictx.attributeText(((String) null), ((String) "Operation"), ((String) null));
        // Operation is trimmed, then matched exactly against the ApoOperation constant names. "
        // DELETE " becomes DELETE, but "delete" makes valueOf throw IllegalArgumentException.
        if (operationText!=null) operationText = WhitespaceConversions.trim(operationText);
        if (operationText==null) operation = null;
        else operation = ApoOperation
            .valueOf(operationText);
        obj.setOperation(operation);
        ictx.popObject();
        return obj;
    }

    public static AncillaryProductObject JiBX_sabre_core_unmarshal_1_0(AncillaryProductObject obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        com.zendanix.services.sp.updatereservation.v11.ApoXmlData xmlData;
        ictx.pushObject(obj);
        // Throws a JiBXException unless XmlData is the next start tag, which makes the child
        // mandatory on input.
        ictx.parsePastStartTag(((String) "http://services.zendanix.com/sp/updatereservation/v1_1"), ((String) "XmlData"));
        xmlData = obj.getXmlData();
        // newinstance keeps the existing xmlData and creates one only when it is null.
        xmlData = ApoXmlData.JiBX_sabre_core_newinstance_1_0((ApoXmlData)xmlData, ictx);
        xmlData = ApoXmlData.JiBX_sabre_core_unmarshal_1_0((ApoXmlData)xmlData, ictx);
        obj.setXmlData(xmlData);
        // Must close the same XmlData element opened above. It runs only after ApoXmlData has
        // consumed that element's content.
        ictx.parsePastCurrentEndTag(((String) "http://services.zendanix.com/sp/updatereservation/v1_1"), ((String) "XmlData"));
        ictx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Looks up the unmarshaller by the class-name string and hands this object to it. The
        // string must equal the value returned by JiBX_getName.
        ictx.getUnmarshaller(((String) "com.zendanix.services.sp.updatereservation.v11.AncillaryProductObject")).unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        // The same key is used by marshal and unmarshal to find this class's marshaller and
        // unmarshaller.
        return ((String) "com.zendanix.services.sp.updatereservation.v11.AncillaryProductObject");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryProductObject obj, MarshallingContext ictx)
        throws JiBXException
    {
        String idText;
        MarshallingContext ictx1;
        com.zendanix.services.sp.updatereservation.v11.ApoOperation operation;
        String operationText;
        ictx.pushObject(obj);
        ictx1 = ictx;
        idText = obj.getId();
        if (idText!=null) {
            ictx1.attribute(0, "Id", idText);
        }
        operation = obj.getOperation();
        // Operation is written with name(), which is exactly the text that valueOf accepts on the
        // way back in.
        if (operation!=null) {
            operationText = operation.name();
            ictx1.attribute(0, "Operation", operationText);
        }
        ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(AncillaryProductObject obj, MarshallingContext ictx)
        throws JiBXException
    {
        com.zendanix.services.sp.updatereservation.v11.ApoXmlData xmlData;
        MarshallingContext ictx1;
        int[] nsIndexes;
        String[] nsPrefixes;
        ictx.pushObject(obj);
        // namespace declarations written on the XmlData start tag
        nsIndexes = new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
            26, 27, 28, 29, 30, 31, 32, 1, 33 };
        // The two arrays are parallel: entry i of nsIndexes is paired with entry i of nsPrefixes.
        // Both hold 32 entries and must keep the same length and order whenever one is changed.
        nsPrefixes = new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
            "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" };
        xmlData = obj.getXmlData();
        // closeStartContent ends the start tag after the declarations. ApoXmlData then writes its
        // output as element content inside XmlData.
        ictx1 = ictx.startTagNamespaces(23, ((String) "XmlData"), nsIndexes, nsPrefixes).closeStartContent();
        ApoXmlData.JiBX_sabre_core_marshal_1_0(((ApoXmlData) xmlData), ictx);
        ictx1.endTag(23, ((String) "XmlData"));
        ictx.popObject();
    }

    public void marshal(IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.getMarshaller(((String) "com.zendanix.services.sp.updatereservation.v11.AncillaryProductObject")).marshal(this, ictx);
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Returns true if either the Id or the Operation attribute is present on the current start
        // tag.
        return ictx.hasAttribute(null, "Id")||ictx.hasAttribute(null, "Operation");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx1)
        throws JiBXException
    {
        IUnmarshallingContext ictx = (IUnmarshallingContext) ictx1;
        // Returns true only when the context is at the XmlData element, the one child this class
        // reads.
        return ictx.isAt(((String) "http://services.zendanix.com/sp/updatereservation/v1_1"), ((String) "XmlData"));
    }

}
