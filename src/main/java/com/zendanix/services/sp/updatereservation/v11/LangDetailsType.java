/*
 * Holds a language entry made of a Data child, a MatchData child and an optional lang attribute,
 * and converts it to and from XML with the JiBX runtime. Reading runs newinstance to get or create
 * the object, then the attribute reader for lang, then the element reader. The element reader
 * expects Data before MatchData in the service namespace and hands each body to the child type's
 * own static reader. Writing mirrors this: the attribute writer emits lang, and the element writer
 * wraps each child's output in a Data or MatchData tag. The instance marshal and unmarshal methods
 * only look up the registered handler by class name and delegate to it.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LangDetailsType
    implements Serializable, IUnmarshallable, IMarshallable
{

    private LangDataType data;
    private LangMatchDataType matchData;
    /**
     * Value of the lang attribute; it stays null when the attribute is absent on input, and is
     * then left out on output.
     */
    private String lang;
    /**
     * Names the binding factory this class belongs to; the JiBX runtime reads this constant to
     * find the factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public LangDetailsType()
    {
    }

    public LangDataType getData()
    {
        return data;
    }

    public void setData(LangDataType langdatatype)
    {
        data = langdatatype;
    }

    public LangMatchDataType getMatchData()
    {
        return matchData;
    }

    public void setMatchData(LangMatchDataType langmatchdatatype)
    {
        matchData = langmatchdatatype;
    }

    public String getLang()
    {
        return lang;
    }

    public void setLang(String lang)
    {
        this.lang = lang;
    }

    public static LangDetailsType JiBX_sabre_core_newinstance_1_0(LangDetailsType langdetailstype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // Reuses an object the caller already holds, so unmarshalling into an existing instance
        // keeps that instance; only a null argument produces a fresh one.
        if(langdetailstype == null)
            langdetailstype = new LangDetailsType();
        return langdetailstype;
    }

    public static LangDetailsType JiBX_sabre_core_unmarshalAttr_1_0(LangDetailsType langdetailstype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(langdetailstype);
        // The null default makes lang optional: a missing attribute sets the field to null rather
        // than failing.
        langdetailstype.setLang(unmarshallingcontext.attributeText(null, "lang", null));
        unmarshallingcontext.popObject();
        return langdetailstype;
    }

    public static LangDetailsType JiBX_sabre_core_unmarshal_1_0(LangDetailsType langdetailstype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // Pushed so the context knows which object is being filled while the nested readers run;
        // the pop at the end must stay paired with it.
        unmarshallingcontext.pushObject(langdetailstype);
        // Both child elements are required and must come in this order; parsePastStartTag throws a
        // JiBXException if the next start tag is not Data.
        unmarshallingcontext.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Data");
        // Passing the current data through newinstance refills an existing LangDataType instead of
        // replacing it.
        langdetailstype.setData(LangDataType.JiBX_sabre_core_unmarshal_1_0(LangDataType.JiBX_sabre_core_newinstance_1_0(langdetailstype.getData(), unmarshallingcontext), unmarshallingcontext));
        unmarshallingcontext.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Data");
        unmarshallingcontext.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MatchData");
        langdetailstype.setMatchData(LangMatchDataType.JiBX_sabre_core_unmarshal_1_0(LangMatchDataType.JiBX_sabre_core_newinstance_1_0(langdetailstype.getMatchData(), unmarshallingcontext), unmarshallingcontext));
        unmarshallingcontext.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MatchData");
        unmarshallingcontext.popObject();
        return langdetailstype;
    }

    public void unmarshal(IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException
    {
        // Looks the handler up by the same name that JiBX_getName returns, so the two strings must
        // stay in step.
        iunmarshallingcontext.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.LangDetailsType").unmarshal(this, iunmarshallingcontext);
    }

    public String JiBX_getName()
    {
        return "com.zendanix.services.sp.updatereservation.v11.LangDetailsType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(LangDetailsType langdetailstype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(langdetailstype);
        // Skipping a null lang means an object whose attribute was absent on input is written back
        // without it.
        if(langdetailstype.getLang() != null)
            marshallingcontext.attribute(0, "lang", langdetailstype.getLang());
        marshallingcontext.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(LangDetailsType langdetailstype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(langdetailstype);
        // Both wrapper elements are written unconditionally, with the same prefix and namespace
        // tables declared on each start tag.
        MarshallingContext marshallingcontext1 = marshallingcontext.startTagNamespaces(23, "Data", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 
            1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", 
            "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", 
            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", 
            "xml", "TTL"
        });
        marshallingcontext1.closeStartContent();
        // The child writes through the outer context, so its content lands between the wrapper's
        // start and end tags.
        LangDataType.JiBX_sabre_core_marshal_1_0(langdetailstype.getData(), marshallingcontext);
        marshallingcontext1.endTag(23, "Data");
        MarshallingContext marshallingcontext2 = marshallingcontext.startTagNamespaces(23, "MatchData", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 
            1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", 
            "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", 
            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", 
            "xml", "TTL"
        });
        marshallingcontext2.closeStartContent();
        LangMatchDataType.JiBX_sabre_core_marshal_1_0(langdetailstype.getMatchData(), marshallingcontext);
        marshallingcontext2.endTag(23, "MatchData");
        marshallingcontext.popObject();
    }

    public void marshal(IMarshallingContext imarshallingcontext)
        throws JiBXException
    {
        imarshallingcontext.getMarshaller("com.zendanix.services.sp.updatereservation.v11.LangDetailsType").marshal(this, imarshallingcontext);
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // Lets a caller decide whether to run the attribute reader by checking only for the lang
        // attribute.
        return unmarshallingcontext.hasAttribute(null, "lang");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // True when the reader is positioned on either Data or MatchData, although the element
        // reader itself demands Data first.
        return unmarshallingcontext.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Data") || unmarshallingcontext.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MatchData");
    }
}
