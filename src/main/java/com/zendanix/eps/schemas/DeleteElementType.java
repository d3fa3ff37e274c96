/*
 * Wraps a single MatchData child element, holding a PartialUpdateElementsMatchDataType, and binds
 * it through JiBX. Unmarshalling steps past the MatchData start tag, gets or reuses the child
 * object, lets the child type read the element content, and then steps past the end tag.
 * Marshalling does the reverse: it opens the tag with its namespace declarations, has the child
 * type write the content, and closes the tag. The test method checks whether the parser is at a
 * MatchData start tag.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the data type for Delete elements. 
 */
public class DeleteElementType implements Serializable
{

    /**
     * The only content of this type. Its XML form is read and written entirely by the
     * PartialUpdateElementsMatchDataType binding methods.
     */
    private PartialUpdateElementsMatchDataType matchData;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Getter for matchData.
     * @return our matchData
     */
    public PartialUpdateElementsMatchDataType getMatchData()
    {
        return matchData;
    }

    /**
     * Setter for matchData.
     * @param matchData our matchData
     */
    public void setMatchData(PartialUpdateElementsMatchDataType matchData)
    {
        this.matchData = matchData;
    }

    /**
     * Reuses the supplied instance, or creates one when the argument is null.
     */
    public static DeleteElementType JiBX_sabre_core_newinstance_1_0(DeleteElementType jibx_existing,
                                                                    UnmarshallingContext ctx) throws JiBXException
    {
        return jibx_existing == null ? new DeleteElementType() : jibx_existing;
    }

    public static DeleteElementType JiBX_sabre_core_unmarshal_1_0(DeleteElementType jibx_instance,
                                                                  UnmarshallingContext ctx) throws JiBXException
    {
        // The MatchData element is required: parsePastStartTag below fails if the next start tag
        // is not MatchData in the expected namespace.
        ctx.pushTrackedObject(jibx_instance);

        // unmarshal nested objects
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MatchData");
        // Passing the current matchData to the child's newinstance means that unmarshalling twice
        // into the same object refills the same child rather than building a new one.
        jibx_instance.setMatchData(PartialUpdateElementsMatchDataType.JiBX_sabre_core_unmarshal_1_0(PartialUpdateElementsMatchDataType.
                                                                                                    JiBX_sabre_core_newinstance_1_0(jibx_instance.getMatchData(),
                                                                                                                                    ctx),
                                                                                                    ctx));
        // Consumes the MatchData end tag after the child has read the element content. This leaves
        // the parser just past the element for whatever follows.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MatchData");
        ctx.popObject();
        return jibx_instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(DeleteElementType jibx_instance,
                                                   MarshallingContext ctx) throws JiBXException
    {
          ctx.pushObject(jibx_instance);
        // Opens the MatchData start tag and declares, in one call, each prefix in the string array
        // against the matching entry of the index array. closeStartContent then ends the start tag
        // so that child content can be written.
        MarshallingContext jibx_ns0 = ctx
                .startTagNamespaces(17, "MatchData", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 }, new String[] {
                "",
                "ns3",
                "ns13",
                "ns1",
                "ns2",
                "ns4",
                "ns10",
                "ns5",
                "imap-0400",
                "ns6",
                "ns7",
                "tns",
                "ns8",
                "pq",
                "ns9",
                "ns14",
                "stl",
                "stlh",
                "ns15",
                "sws",
                "ns11",
                "xsse",
                "ds",
                "stlp",
                "ota2msg",
                "ota2-dep",
                "otm",
                "ns12",
                "stl2",
                "xlink",
                "xml",
                "TTL" }).closeStartContent();

        // marshal nested objects
        PartialUpdateElementsMatchDataType.JiBX_sabre_core_marshal_1_0(jibx_instance.getMatchData(),
                                                                       ctx);
        // Closes MatchData with the same namespace index that opened it, after the child has
        // written its content.
        jibx_ns0.endTag(17, "MatchData"); 

        ctx.popObject();
    }

    /**
     * Only looks at the current parser position and consumes nothing. It is true just when the
     * next element is a MatchData start tag in the expected namespace.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "MatchData");
    }
}
