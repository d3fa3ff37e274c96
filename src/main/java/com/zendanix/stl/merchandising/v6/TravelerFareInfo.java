/*
 * Holds one fare record (two lists, four Amount values, a ticketing deadline, a fare basis code
 * and three type attributes) and converts it to and from XML through the JiBX runtime. Reading
 * takes two passes: the attribute method reads the three attributes from the start tag, and then
 * the content method walks the child elements in a fixed order. Writing follows the same order,
 * attributes first and then children. The unmarshal and marshal paths must therefore be changed
 * together. The two test methods report whether the parser sits at this element's attributes or at
 * any of its children.
 */
package com.zendanix.stl.merchandising.v6;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelerFareInfo implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Filled from a repeated group of child elements through the munge adapter; becomes null
     * rather than empty when that group is absent on input.
     */
    private List<NameAssociationInfo> nameAssociationInfoList;
    /**
     * The four Amount fields are each read and written as child elements in the order
     * TypeTotalPrice, Base, Taxes, Total.
     */
    private Amount typeTotalPrice;
    private Amount base;
    private Amount taxes;
    private Amount total;
    private List<JourneyFlight> journeyFlightList;
    private String ticketByDate;
    private String fareBasisCode;
    private String typeRequested;
    private String typePriced;
    /**
     * Parsed from the trimmed TypeCount attribute text; for example " 3 " becomes 3.
     */
    private BigInteger typeCount;
    
    public List<NameAssociationInfo> getNameAssociationInfoList() {
        return nameAssociationInfoList;
    }
    
    public void setNameAssociationInfoList(List<NameAssociationInfo> nameAssociationInfoList) {
        this.nameAssociationInfoList = nameAssociationInfoList;
    }
    
    public Amount getTypeTotalPrice() {
        return typeTotalPrice;
    }
    
    public void setTypeTotalPrice(Amount typeTotalPrice) {
        this.typeTotalPrice = typeTotalPrice;
    }
    
    public Amount getBase() {
        return base;
    }
    
    public void setBase(Amount base) {
        this.base = base;
    }
    
    public Amount getTaxes() {
        return taxes;
    }
    
    public void setTaxes(Amount taxes) {
        this.taxes = taxes;
    }
    
    public Amount getTotal() {
        return total;
    }
    
    public void setTotal(Amount total) {
        this.total = total;
    }
    
    public List<JourneyFlight> getJourneyFlightList() {
        return journeyFlightList;
    }
    
    public void setJourneyFlightList(List<JourneyFlight> journeyFlightList) {
        this.journeyFlightList = journeyFlightList;
    }
    
    public String getTicketByDate() {
        return ticketByDate;
    }
    
    public void setTicketByDate(String ticketByDate) {
        this.ticketByDate = ticketByDate;
    }
    
    public String getFareBasisCode() {
        return fareBasisCode;
    }
    
    public void setFareBasisCode(String fareBasisCode) {
        this.fareBasisCode = fareBasisCode;
    }
    
    public String getTypeRequested() {
        return typeRequested;
    }
    
    public void setTypeRequested(String typeRequested) {
        this.typeRequested = typeRequested;
    }
    
    public String getTypePriced() {
        return typePriced;
    }
    
    public void setTypePriced(String typePriced) {
        this.typePriced = typePriced;
    }
    
    public BigInteger getTypeCount() {
        return typeCount;
    }
    
    public void setTypeCount(BigInteger typeCount) {
        this.typeCount = typeCount;
    }
    
    /**
     * Both lists start empty so callers can add items directly; unmarshalling passes these
     * existing lists to the adapter's newinstance method.
     */
    public TravelerFareInfo()
    {
        nameAssociationInfoList = new ArrayList<NameAssociationInfo>();
        journeyFlightList = new ArrayList<JourneyFlight>();
    }

    /**
     * The JiBX runtime reads this constant to find the binding factory that serves this class.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    /**
     * Reuses a supplied instance and only creates a new one when given null, so an object the
     * caller already holds can be filled in place.
     */
    public static TravelerFareInfo JiBX_sabre_core_newinstance_1_0(TravelerFareInfo info,
            UnmarshallingContext ctx) throws JiBXException {
        return info == null ? new TravelerFareInfo() : info;
    }
    
    /**
     * Push and pop must stay balanced so the context's object stack is unchanged when this
     * returns.
     */
    public static TravelerFareInfo JiBX_sabre_core_unmarshalAttr_1_0(
            TravelerFareInfo obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        obj.setTypeRequested(ctx.attributeText(null, "TypeRequested"));
        obj.setTypePriced(ctx.attributeText(null, "TypePriced"));
        // Trimming first lets padded numbers parse; text that is not a number makes the BigInteger
        // constructor throw NumberFormatException.
        String typeCountText = WhitespaceConversions.trim(ctx.attributeText(null, "TypeCount"));
        obj.setTypeCount(typeCountText == null ? null : new BigInteger(typeCountText));
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads children in strict sequence. Each Amount element goes through the same steps: find its
     * start tag, read its attributes, step past the start tag, read its content, then step past
     * the end tag. Reordering any of these calls moves the parser out of step with the document.
     */
    public static TravelerFareInfo JiBX_sabre_core_unmarshal_1_0(TravelerFareInfo obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // When the adapter test finds no association group at the current position, the field is
        // set to null, replacing the empty list from the constructor.
        obj.setNameAssociationInfoList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1286(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1286(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getNameAssociationInfoList(), ctx), ctx)));
        // parseToStartTag throws if the next start tag has a different name, so TypeTotalPrice
        // cannot be skipped here.
        ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "TypeTotalPrice");
        obj.setTypeTotalPrice(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getTypeTotalPrice(), ctx), ctx));
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "TypeTotalPrice");
        // The content pass receives the Amount built by the attribute pass, so both passes fill
        // the same object.
        obj.setTypeTotalPrice(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTypeTotalPrice(), ctx));
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "TypeTotalPrice");
        ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Base");
        obj.setBase(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getBase(), ctx), ctx));
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Base");
        obj.setBase(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getBase(), ctx));
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Base");
        ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Taxes");
        obj.setTaxes(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Taxes");
        obj.setTaxes(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTaxes(), ctx));
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Taxes");
        ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Total");
        obj.setTotal(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getTotal(), ctx), ctx));
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Total");
        obj.setTotal(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotal(), ctx));
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Total");
        // Optional in the same way as the association list: if the group is absent, the field is
        // stored as null.
        obj.setJourneyFlightList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1284(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1284(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getJourneyFlightList(), ctx), ctx)));
        // With a null default, parseElementText returns null instead of throwing when the optional
        // element is not next.
        obj.setTicketByDate(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "TicketByDate", null));
        obj.setFareBasisCode(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "FareBasisCode", null));
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Looks up the unmarshaller registered under this class name and hands it this instance to
     * fill.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.TravelerFareInfo").
            unmarshal(this, ctx);
    }
    
    /**
     * This name must match the key used in the getUnmarshaller and getMarshaller lookups.
     */
    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.TravelerFareInfo";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Writes the three attributes onto the start tag that is still open, so the caller has to run
     * it before closing the start content.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TravelerFareInfo info, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(info);
        
        ctx.attribute(0, "TypeRequested", info.getTypeRequested());
        ctx.attribute(0, "TypePriced", info.getTypePriced());
        ctx.attribute(0, "TypeCount", info.getTypeCount().toString());
        
        ctx.popObject();
    }
    
    /**
     * Emits children in the order the unmarshal method expects: the optional association list,
     * four Amount elements, the optional flight list, then two optional text elements.
     */
    public static void JiBX_sabre_core_marshal_1_0(TravelerFareInfo info, MarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(info);
        if (info.getNameAssociationInfoList() != null) {
            java.util.List nameAssociationInfoList = info.getNameAssociationInfoList();
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1287(nameAssociationInfoList, ctx);
        }
        
        // Opens the element in namespace index 11. The parallel int and prefix arrays declare a
        // namespace for each position; for example, index 3 pairs with the empty prefix and index
        // 4 with ns3.
        ctx.startTagNamespaces(11, "TypeTotalPrice", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Attributes must be written before closeStartContent ends the start tag; after that, only
        // content can follow.
        Amount.JiBX_sabre_core_marshalAttr_1_0(info.getTypeTotalPrice(), ctx);
        ctx.closeStartContent();
        
        Amount.JiBX_sabre_core_marshal_1_0(info.getTypeTotalPrice(), ctx);
        ctx.endTag(11, "TypeTotalPrice");
        
        // The declarations are repeated on each sibling because declarations made on one element
        // go out of scope at its end tag.
        ctx.startTagNamespaces(11, "Base", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        Amount.JiBX_sabre_core_marshalAttr_1_0(info.getBase(), ctx);
        ctx.closeStartContent();
        
        Amount.JiBX_sabre_core_marshal_1_0(info.getBase(), ctx);
        ctx.endTag(11, "Base");
        
        ctx.startTagNamespaces(11, "Taxes", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        Amount.JiBX_sabre_core_marshalAttr_1_0(info.getTaxes(), ctx);
        ctx.closeStartContent();
        
        Amount.JiBX_sabre_core_marshal_1_0(info.getTaxes(), ctx);
        ctx.endTag(11, "Taxes");
        
        ctx.startTagNamespaces(11, "Total", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        Amount.JiBX_sabre_core_marshalAttr_1_0(info.getTotal(), ctx);
        ctx.closeStartContent();
        
        Amount.JiBX_sabre_core_marshal_1_0(info.getTotal(), ctx);
        ctx.endTag(11, "Total");
        
        // A null list writes nothing, which the unmarshal side reads back as null when the group
        // is absent.
        if (info.getJourneyFlightList() != null) {
            java.util.List journeyFlightList = info.getJourneyFlightList();
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1285(journeyFlightList, ctx);
        }
        
        // A null text field produces no element, and the null default in parseElementText turns
        // the missing element back into null.
        if (info.getTicketByDate() != null) {
            ctx.element(11, "TicketByDate", info.getTicketByDate());
        }
        if (info.getFareBasisCode() != null) {
            ctx.element(11, "FareBasisCode", info.getFareBasisCode());
        }
        
        ctx.popObject();
    }
    
    /**
     * Dispatches to the marshaller that the runtime has registered under this class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.TravelerFareInfo").
            marshal(this, ctx);
    }
    
    /**
     * Returns true as soon as one of the three attributes is found on the current start tag, and
     * false only when all three are absent.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean found = false;
        if (ctx.hasAttribute(null, "TypeRequested")) {
            found = true;
        } else if (ctx.hasAttribute(null, "TypePriced")) {
            found = true;
        } else if (ctx.hasAttribute(null, "TypeCount")) {
            found = true;
        }
        return found;
    }
    
    /**
     * Checks, in the same order the content pass reads them, whether the parser is at the start of
     * any child this class can hold; for example, a position at TicketByDate alone still returns
     * true.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean found = false;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1286(ctx)) {
            found = true;
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://stl.zendanix.com/Merchandising/v6", "TypeTotalPrice")) {
            found = true;
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://stl.zendanix.com/Merchandising/v6", "Base")) {
            found = true;
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://stl.zendanix.com/Merchandising/v6", "Taxes")) {
            found = true;
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://stl.zendanix.com/Merchandising/v6", "Total")) {
            found = true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1284(ctx)) {
            found = true;
        } else if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "TicketByDate")) {
            found = true;
        } else if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "FareBasisCode")) {
            found = true;
        }
        return found;
    }
    
}
