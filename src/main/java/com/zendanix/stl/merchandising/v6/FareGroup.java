/*
 * Maps a fare group to and from child elements in the Merchandising v6 namespace. The group holds
 * a total price, a list of traveler fare infos and a validating carrier, always handled in this
 * order: GroupTotalPrice, the list, then ValidatingCarrier. Unmarshalling reads the Amount in two
 * passes on the GroupTotalPrice element: attributes while positioned at the start tag, content
 * after moving past it. The list is handed to JiBX_sabre_coreMungeAdapter, and marshalling mirrors
 * the same sequence.
 */
package com.zendanix.stl.merchandising.v6;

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

public class FareGroup implements Serializable, IUnmarshallable, IMarshallable
{

    private Amount groupTotalPrice;
    /**
     * Starts as an empty ArrayList, so getTravelerFareInfoList returns a list rather than null
     * until the setter replaces it.
     */
    private List<TravelerFareInfo> travelerFareInfoList = new ArrayList<TravelerFareInfo>();
    private String validatingCarrier;


    public FareGroup()
    {
    }

    public Amount getGroupTotalPrice()
    {
        return groupTotalPrice;
    }

    public void setGroupTotalPrice(Amount aGroupTotalPrice)
    {
        this.groupTotalPrice = aGroupTotalPrice;
    }

    public List<TravelerFareInfo> getTravelerFareInfoList()
    {
        return travelerFareInfoList;
    }

    public void setTravelerFareInfoList(List<TravelerFareInfo> aTravelerFareInfoList)
    {
        this.travelerFareInfoList = aTravelerFareInfoList;
    }

    public String getValidatingCarrier()
    {
        return validatingCarrier;
    }

    public void setValidatingCarrier(String aValidatingCarrier)
    {
        this.validatingCarrier = aValidatingCarrier;
    }

    public static FareGroup JiBX_sabre_core_newinstance_1_0(FareGroup obj, UnmarshallingContext ctx) throws JiBXException {
            if( obj == null ) {
                obj = new FareGroup();
            }
        return obj;
    }

    public static FareGroup JiBX_sabre_core_unmarshal_1_0(FareGroup obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Every step below reads the next child in sequence, so the parse calls must keep this
        // order to match the document.
        ctx.pushTrackedObject(obj);
        // Positions the parser on the GroupTotalPrice start tag so the Amount attributes can be
        // read before the parser moves past it.
        ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "GroupTotalPrice");
        // newinstance reuses any existing price object, then the Amount attribute pass fills it
        // from the start tag.
        obj.setGroupTotalPrice(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getGroupTotalPrice(), ctx), ctx));
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "GroupTotalPrice");
        // After moving past the start tag, the Amount content pass reads whatever the element
        // contains into the same object.
        obj.setGroupTotalPrice(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getGroupTotalPrice(), ctx));
        // Consumes the GroupTotalPrice end tag so the parser sits ready for the list that follows.
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "GroupTotalPrice");
        // The adapter receives the current list through its newinstance call and returns the list
        // to store; its return value replaces the field.
        obj.setTravelerFareInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1288(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTravelerFareInfoList(), ctx), ctx));
        // Reads the text of the ValidatingCarrier element that follows the list.
        obj.setValidatingCarrier(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "ValidatingCarrier"));
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.FareGroup").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.FareGroup";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_1_0(FareGroup obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // Opens GroupTotalPrice in namespace index 11 and declares prefixes; the index array and
        // the prefix array both hold 32 entries and are paired position by position, so an edit to
        // one must be mirrored in the other.
        MarshallingContext ctx2 = ctx.startTagNamespaces(11, "GroupTotalPrice", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Amount attributes must be written after the start tag opens and before closeStartContent
        // below, while attributes can still be added.
        Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getGroupTotalPrice(), ctx);
        MarshallingContext ctx3 = ctx2.closeStartContent();
        // Once the start tag is closed, the Amount content is written inside the element, then the
        // end tag uses the same index 11 and name.
        Amount.JiBX_sabre_core_marshal_1_0(obj.getGroupTotalPrice(), ctx);
        ctx3.endTag(11, "GroupTotalPrice");
        // The list is written between GroupTotalPrice and ValidatingCarrier, the same position it
        // is read from.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1288(obj.getTravelerFareInfoList(), ctx);
        ctx.element(11, "ValidatingCarrier", obj.getValidatingCarrier());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.FareGroup").marshal(this, ctx);
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when the parser is at any of the three children: GroupTotalPrice, whatever the
        // adapter's test accepts for the list, or ValidatingCarrier.
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "GroupTotalPrice") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4789(ctx) || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "ValidatingCarrier");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
