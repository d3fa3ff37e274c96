package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pairs a required Data element with a required MatchData element, plus an optional lang attribute
 * on the enclosing element.
 */
public class LangDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    private LangDataType data;
    public LangDataType getData(){
        return data;}
    public void setData(LangDataType data){this.data=data;}

    private LangMatchDataType matchData;
    public LangMatchDataType getMatchData(){
        return matchData;}
    public void setMatchData(LangMatchDataType matchData){this.matchData=matchData;}

    private String lang;
    public String getLang(){
        return lang;}
    public void setLang(String lang){this.lang=lang;}

    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * JiBX factory method for class com.zendanix.services.res.or.v114.LangDetailsType.
     *
     * @param obj - instance to be populated (or null to create new instance)
     * @param uctx - unmarshalling context
     * @return instantiated object
     * @throws JiBXException - on error in unmarshalling process
     */
    public static LangDetailsType JiBX_sabre_core_newinstance_1_0
            (LangDetailsType obj, UnmarshallingContext uctx) throws JiBXException {

        if (obj == null) {
            obj = new LangDetailsType();
        }
        return obj;
    }

    /**
     * JiBX unmarshalling method for attributes of class com.zendanix.services.res.or.v114.LangDetailsType.
     *
     * @param obj - instance to be unmarshalled (not null)
     * @param uctx - unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException - on error in unmarshalling process
     */
    public static LangDetailsType JiBX_sabre_core_unmarshalAttr_1_0
            (LangDetailsType obj, UnmarshallingContext uctx) throws JiBXException {

        uctx.pushTrackedObject(obj);

        // A missing lang attribute yields null, which the attribute marshaller then omits, so
        // absence round-trips.
        obj.setLang(uctx.attributeText(null, "lang", null));

        uctx.popObject();
        return obj;
    }

    /**
     * JiBX unmarshalling method for class com.zendanix.services.res.or.v114.LangDetailsType.
     *
     * @param obj - instance to be unmarshalled (not null)
     * @param uctx - unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException - on error in unmarshalling process
     */
    public static LangDetailsType JiBX_sabre_core_unmarshal_1_0
            (LangDetailsType obj, UnmarshallingContext uctx) throws JiBXException {

        // Both children are mandatory and must come in this order, Data before MatchData;
        // parsePastStartTag fails on any other element.
        uctx.pushObject(obj);
        uctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Data");
        // The existing Data object, if any, is passed to the factory so it is refilled rather than
        // replaced.
        obj.setData(LangDataType.JiBX_sabre_core_unmarshal_1_0
                (LangDataType.JiBX_sabre_core_newinstance_1_0
                        (obj.getData(), uctx), uctx));
        uctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Data");
        uctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "MatchData");
        // The existing MatchData object, if any, is likewise reused by the factory.
        obj.setMatchData(LangMatchDataType.JiBX_sabre_core_unmarshal_1_0
                (LangMatchDataType.JiBX_sabre_core_newinstance_1_0
                        (obj.getMatchData(), uctx), uctx));
        uctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "MatchData");

        uctx.popObject();
        return obj;
    }

    /**
     * Dispatches through the unmarshaller registered under this class name, which must equal the
     * string JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext uctx) throws JiBXException {
        uctx.getUnmarshaller("com.zendanix.services.res.or.v114.LangDetailsType").unmarshal(this, uctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v114.LangDetailsType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Must run while the enclosing start tag is still open, before its content is closed, or the
     * attribute cannot be added.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
            (LangDetailsType obj, MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(obj);

        // A null lang writes no attribute at all rather than an empty one.
        if (obj.getLang() != null) {
            mctx.attribute(0, "lang", obj.getLang());
        }


        mctx.popObject();
    }

    /**
     * JiBX marshalling method for class com.zendanix.services.res.or.v114.LangDetailsType.
     *
     * @param obj - instance to be marshalled (not null)
     * @param mctx - marshalling context
     * @throws JiBXException - on error in marshalling process
     */
    public static void JiBX_sabre_core_marshal_1_0(LangDetailsType obj,
                                                   MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(obj);

        // Declares the full namespace set on Data; the index array and prefix array pair up by
        // position, so both must change together.
        MarshallingContext ctx1 = mctx.startTagNamespaces(7, "Data", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});

        // The start tag is closed before the child is written, so Data always has a separate end
        // tag even when its content is empty.
        ctx1.closeStartContent();

        // Data must not be null; the child marshaller dereferences it without a check.
        LangDataType.JiBX_sabre_core_marshal_1_0(obj.getData(), mctx);

        ctx1.endTag(7, "Data");


        // Repeats the same namespace declarations on MatchData, since each child tag declares them
        // separately.
        MarshallingContext ctx2 = mctx.startTagNamespaces(7, "MatchData", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});

        ctx2.closeStartContent();

        // MatchData must not be null either, for the same reason as Data.
        LangMatchDataType.JiBX_sabre_core_marshal_1_0(obj.getMatchData(), mctx);

        ctx2.endTag(7, "MatchData");

        mctx.popObject();
    }

    public void marshal(IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller("com.zendanix.services.res.or.v114.LangDetailsType").marshal(this, mctx);
    }
    /**
     * JiBX unmarshalling test method for attributes of class com.zendanix.services.res.or.v114.LangDetailsType.
     *
     * @param uctx - unmarshalling context
     * @return <code>true</code> if attributes for mapped object found, <code>false</code> if not found
     * @throws JiBXException - on error in unmarshalling process
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext uctx)

            throws JiBXException {
        // Only the lang attribute marks this type's attributes as present.
        return uctx.hasAttribute(null, "lang");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx)
            throws JiBXException {
        // Matches when the parser is at either child, even though unmarshalling requires Data to
        // come first.
        return uctx.isAt("http://services.zendanix.com/res/or/v1_14", "Data") || uctx.isAt("http://services.zendanix.com/res/or/v1_14", "MatchData");
    }
}
