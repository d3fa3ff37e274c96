/*
 * Reads and writes an element holding a required OriginLocation, a required DestinationLocation
 * and an optional empty SideTrip, in that fixed order, handing each child to RequestLocationType
 * or SideTripType. For each location, the child's attributes are read while the parser sits on its
 * start tag, and only then is its content parsed. Marshalling mirrors this by writing attributes
 * before closing the start tag. The instance is pushed on the context stack for the duration of
 * each call and popped at the end.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArunkType implements Serializable {
    
    private RequestLocationType originLocation;
    
    private RequestLocationType destinationLocation;
    
    private SideTripType sideTrip;
    
    public ArunkType () {}
    
    public RequestLocationType getOriginLocation () {
        return originLocation;
    }
    
    public void setOriginLocation (RequestLocationType originLocation) {
        this.originLocation = originLocation;
    }
    
    public RequestLocationType getDestinationLocation () {
        return destinationLocation;
    }
    
    public void setDestinationLocation (RequestLocationType destinationLocation) {
        this.destinationLocation = destinationLocation;
    }
    
    public SideTripType getSideTrip () {
        return sideTrip;
    }
    
    public void setSideTrip (SideTripType sideTrip) {
        this.sideTrip = sideTrip;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static ArunkType JiBX_sabre_core_newinstance_1_0 (ArunkType inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new ArunkType();
        }
        return inst;
    }
    
    /**
     * Fills an existing instance from the children of the current element. The XML must present
     * the children in the order origin, destination, side trip, since parseToStartTag throws if
     * the next start tag is a different element.
     */
    public static ArunkType JiBX_sabre_core_unmarshal_1_0 (ArunkType inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);

        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OriginLocation");
        // newinstance keeps a location object already on the instance, so unmarshalling into a
        // reused ArunkType updates that object rather than replacing it.
        inst.setOriginLocation(RequestLocationType.JiBX_sabre_core_unmarshalAttr_1_0(
                RequestLocationType.JiBX_sabre_core_newinstance_1_0( inst.getOriginLocation(), ctx), ctx));
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginLocation");
        inst.setOriginLocation(RequestLocationType.JiBX_sabre_core_unmarshal_1_0(
                inst.getOriginLocation(), ctx));
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginLocation");
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DestinationLocation");
        inst.setDestinationLocation(RequestLocationType.JiBX_sabre_core_unmarshalAttr_1_0(
                RequestLocationType.JiBX_sabre_core_newinstance_1_0( inst.getDestinationLocation(), ctx), ctx));
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DestinationLocation");
        inst.setDestinationLocation(RequestLocationType.JiBX_sabre_core_unmarshal_1_0(
                inst.getDestinationLocation(), ctx));
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DestinationLocation");
        // SideTrip is optional: its presence is tested at the current position instead of being
        // demanded.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SideTrip")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "SideTrip");
            inst.setSideTrip(SideTripType.JiBX_sabre_core_unmarshalAttr_1_0(
                    SideTripType.JiBX_sabre_core_newinstance_1_0( inst.getSideTrip(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SideTrip");
            // SideTrip is bound as an empty element: only its attributes are read before moving
            // past its end tag.
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SideTrip");
        } else {
            
            // Clears a side trip left over on a reused instance, so that its absence in the XML is
            // reflected.
            inst.setSideTrip((SideTripType)null);
        }
        ctx.popObject();
        return inst;
    }
    
    public static void JiBX_sabre_core_marshal_1_0 (ArunkType inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);

        // Opens OriginLocation with namespace declarations. The int array and the prefix array
        // pair by position, so an index added to one needs a prefix in the same slot of the other.
        MarshallingContext mctx1 = ctx.startTagNamespaces(8, "OriginLocation", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Attributes go out before closeStartContent, which ends the start tag; after that call it
        // is too late to add them.
        RequestLocationType.JiBX_sabre_core_marshalAttr_1_0(inst.getOriginLocation(), ctx);
        MarshallingContext mctx2 = mctx1.closeStartContent();
        RequestLocationType.JiBX_sabre_core_marshal_1_0(inst.getOriginLocation(), ctx);
        mctx2.endTag(8, "OriginLocation");

        MarshallingContext mctx3 = ctx.startTagNamespaces(8, "DestinationLocation", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        RequestLocationType.JiBX_sabre_core_marshalAttr_1_0(inst.getDestinationLocation(), ctx);
        MarshallingContext mctx4 = mctx3.closeStartContent();
        RequestLocationType.JiBX_sabre_core_marshal_1_0(inst.getDestinationLocation(), ctx);
        mctx4.endTag(8, "DestinationLocation");

        // Written as an empty element carrying only attributes, and omitted entirely when null,
        // matching the optional read above.
        if (inst.getSideTrip() != null) {
            SideTripType sideTrip = inst.getSideTrip();
            ctx.startTagAttributes(8, "SideTrip");
            SideTripType.JiBX_sabre_core_marshalAttr_1_0(sideTrip, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * True when the parser is at any of the three children, so a caller can tell whether this
     * content begins here.
     */
    public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginLocation")) {
            return true;
        }
        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "DestinationLocation")) {
            return true;
        }
        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "SideTrip")) {
            return true;
        }
        return false;
    }
    
}
