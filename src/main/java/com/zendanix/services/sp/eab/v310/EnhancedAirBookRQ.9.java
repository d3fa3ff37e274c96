/*
 * Holds nested bean classes for an optional-qualifier section of a request payload, along with the
 * static JiBX routines that read and write them as XML elements in the v3_10 namespace. When
 * reading, a parent calls newinstance to reuse or create the object. For elements that carry
 * attributes it then calls unmarshalAttr while the parser sits on the start tag, and unmarshal for
 * the child elements after moving past it. Writing mirrors this: attributes are written while the
 * start tag is still open, then children, then the end tag. Every routine pushes its object onto
 * the shared context stack and pops it before returning, so the stack stays balanced across the
 * nested calls.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request payload type that extends STLPayload1 and takes part in JiBX marshalling and
 * unmarshalling through the IMarshallable and IUnmarshallable interfaces; the nested classes below
 * carry the optional pricing qualifiers.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable
{

    public static class OTAAirPriceRQ implements Serializable {

        
        /**
         * Bean for four optional child elements, each read and written in a fixed order:
         * FlightQualifiers, FOP_Qualifiers, MiscQualifiers, PricingQualifiers. A null field means
         * the element is absent, both after reading and when writing.
         */
        public static class OptionalQualifiers implements Serializable {
            
            private FlightQualifiers flightQualifiers;
            
            private FOPQualifiers FOPQualifiers1;
            
            private MiscQualifiers miscQualifiers;
            
            
            private PricingQualifiers pricingQualifiers;
            
            
            public void setFOPQualifiers1(FOPQualifiers FOPQualifiers1) {
                this.FOPQualifiers1 = FOPQualifiers1;
            }


            public MiscQualifiers getMiscQualifiers() {
                return miscQualifiers;
            }


            public void setMiscQualifiers(MiscQualifiers miscQualifiers) {
                this.miscQualifiers = miscQualifiers;
            }


            public PricingQualifiers getPricingQualifiers() {
                return pricingQualifiers;
            }


            public void setPricingQualifiers(PricingQualifiers pricingQualifiers) {
                this.pricingQualifiers = pricingQualifiers;
            }
        
    
            /**
             * Returns defval unchanged when it is non-null, so unmarshalling into an existing tree
             * updates the old objects in place; a new instance is created only for null. The
             * context argument is not used.
             */
            public static OptionalQualifiers JiBX_sabre_core_newinstance_1_0(OptionalQualifiers defval, UnmarshallingContext param0) throws JiBXException {
                if (defval == null) {
                    defval = new OptionalQualifiers();
                }
                return defval;
            }
    
    
            /**
             * Expects the caller to have already parsed past this element's own start tag, and
             * leaves the parser at its end tag for the caller to consume. Children must appear in
             * the order checked here; an element that comes out of order is not matched by a later
             * check and is left unread.
             */
            public static OptionalQualifiers JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
    
                ctx.pushTrackedObject(obj);
                
                // isAt only peeks at the current start tag without consuming it, which is what
                // makes each child optional.
                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "FlightQualifiers")){
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FlightQualifiers");
                    obj.setFlightQualifiers(FlightQualifiers.JiBX_sabre_core_unmarshal_1_0(FlightQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getFlightQualifiers(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FlightQualifiers");
                }else {
                    // Clearing the field on absence matters when obj was reused: without it, a
                    // value from an earlier parse would survive. For example, input holding only
                    // MiscQualifiers leaves the other three fields null.
                    obj.setFlightQualifiers(null);
                }
    
                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "FOP_Qualifiers")){
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Qualifiers");
                    obj.setFOPQualifiers1(FOPQualifiers.JiBX_sabre_core_unmarshalAttr_1_0(FOPQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getFOPQualifiers1(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Qualifiers");
                    // The second pass passes in the object filled by the attribute pass, so its
                    // child elements are added to the same instance.
                    obj.setFOPQualifiers1(FOPQualifiers.JiBX_sabre_core_unmarshal_1_0(obj.getFOPQualifiers1(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Qualifiers");
                }else {
                    obj.setFOPQualifiers1(null);
                }
    
                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "MiscQualifiers")){
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MiscQualifiers");
                    obj.setMiscQualifiers(MiscQualifiers.JiBX_sabre_core_unmarshal_1_0(MiscQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getMiscQualifiers(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MiscQualifiers");
                }else {
                    obj.setMiscQualifiers(null);
                }
    
                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingQualifiers")){
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricingQualifiers");
                    obj.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshalAttr_1_0(PricingQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getPricingQualifiers(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricingQualifiers");
                    obj.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshal_1_0(obj.getPricingQualifiers(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PricingQualifiers");
                }else {
                    obj.setPricingQualifiers(null);
                }
    
                // Pops the object pushed at entry; if any nested call throws, this pop is skipped
                // and the exception propagates.
                ctx.popObject();
                return obj;
            }
    
    
    
            /**
             * Writes the children in the same order that unmarshal reads them and skips null
             * fields, so an object produced by unmarshal is written back with the same elements
             * present. The caller must have opened this element's content and must close it
             * afterwards.
             */
            public static void JiBX_sabre_core_marshal_1_0(OptionalQualifiers obj, MarshallingContext ctx) throws JiBXException {
    
                ctx.pushObject(obj);
    
                if(obj.getFlightQualifiers() != null){
                    FlightQualifiers flightQualifiers = obj.getFlightQualifiers();
                    // Every element in this class family is written with namespace index 10.
                    ctx.startTag(10, "FlightQualifiers");
                    FlightQualifiers.JiBX_sabre_core_marshal_1_0(flightQualifiers, ctx);
                    ctx.endTag(10, "FlightQualifiers");
                }
                
                if(obj.getFOPQualifiers1() != null){
                    FOPQualifiers FOPQualifiers1 = obj.getFOPQualifiers1();
                    // startTagAttributes leaves the start tag open so marshalAttr can add
                    // attributes. closeStartContent must come after them and before the children;
                    // any attribute written after it would be out of place.
                    ctx.startTagAttributes(10, "FOP_Qualifiers");
                    FOPQualifiers.JiBX_sabre_core_marshalAttr_1_0(FOPQualifiers1, ctx);
                    ctx.closeStartContent();
                    FOPQualifiers.JiBX_sabre_core_marshal_1_0(FOPQualifiers1, ctx);
                    ctx.endTag(10, "FOP_Qualifiers");
                }
                
                if(obj.getMiscQualifiers() != null){
                    MiscQualifiers miscQualifiers = obj.getMiscQualifiers();
                    ctx.startTag(10, "MiscQualifiers");
                    MiscQualifiers.JiBX_sabre_core_marshal_1_0(miscQualifiers, ctx);
                    ctx.endTag(10, "MiscQualifiers");
                }
                
                if(obj.getPricingQualifiers() != null){
                    PricingQualifiers pricingQualifiers = obj.getPricingQualifiers();
                    ctx.startTagAttributes(10, "PricingQualifiers");
                    PricingQualifiers.JiBX_sabre_core_marshalAttr_1_0(pricingQualifiers, ctx);
                    ctx.closeStartContent();
                    PricingQualifiers.JiBX_sabre_core_marshal_1_0(pricingQualifiers, ctx);
                    ctx.endTag(10, "PricingQualifiers");
                }
    
                ctx.popObject();
            }
            
            /**
             * Wraps a single optional VendorPrefs child; null means the element is absent.
             */
            public static class FlightQualifiers implements Serializable {

                private VendorPrefs vendorPrefs;
                
                public VendorPrefs getVendorPrefs() {
                    return vendorPrefs;
                }

                public void setVendorPrefs(VendorPrefs vendorPrefs) {
                    this.vendorPrefs = vendorPrefs;
                }
                
                public static FlightQualifiers JiBX_sabre_core_newinstance_1_0(FlightQualifiers defval, UnmarshallingContext param0) throws JiBXException {
                    if (defval == null) {
                        defval = new FlightQualifiers();
                    }
                    return defval;
                }
        
        
                /**
                 * Same contract as the OptionalQualifiers reader: it is entered past the
                 * FlightQualifiers start tag and returns at its end tag. A missing VendorPrefs
                 * element clears any reused value.
                 */
                public static FlightQualifiers JiBX_sabre_core_unmarshal_1_0(FlightQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
        
                    ctx.pushTrackedObject(obj);
                    
                    if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "VendorPrefs")){                      
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "VendorPrefs");
                        obj.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshal_1_0(VendorPrefs.JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefs(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "VendorPrefs");
                    }else {
                        obj.setVendorPrefs(null);
                    }
        
                    ctx.popObject();
                    return obj;
                }
        
        
        
                /**
                 * Writes VendorPrefs only when it is set, so a FlightQualifiers with no
                 * VendorPrefs comes out as an empty element from the caller.
                 */
                public static void JiBX_sabre_core_marshal_1_0(FlightQualifiers obj, MarshallingContext ctx) throws JiBXException {
        
                    ctx.pushObject(obj);
        
                    if(obj.getVendorPrefs() != null){
                        VendorPrefs vendorPrefs = obj.getVendorPrefs();
                        ctx.startTag(10, "VendorPrefs");
                        VendorPrefs.JiBX_sabre_core_marshal_1_0(vendorPrefs, ctx);
                        ctx.endTag(10, "VendorPrefs");
                    }
                    
        
                    ctx.popObject();
                }
                
                /**
                 * Holds one value taken from a required Airline child element.
                 */
                public static class VendorPrefs implements Serializable {
                    
                    private String airline;

                    public String getAirline() {
                        return airline;
                    }

                    public void setAirline(String airline) {
                        this.airline = airline;
                    }

                    public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs defval, UnmarshallingContext param0) throws JiBXException {
                        if (defval == null) {
                            defval = new VendorPrefs();
                        }
                        return defval;
                    }
        
        
                    /**
                     * Unlike the optional children elsewhere, Airline is not guarded by isAt: if
                     * the next start tag is not Airline, parseToStartTag raises a JiBXException,
                     * so VendorPrefs cannot be read without it.
                     */
                    public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs obj, UnmarshallingContext ctx) throws JiBXException {
        
                        ctx.pushTrackedObject(obj);
                        
                        // The airline code is carried in the Code attribute of the Airline element
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
                        // The two-argument attributeText form treats Code as required, so an
                        // Airline element without it fails the parse instead of yielding null.
                        obj.setAirline(ctx.attributeText(null, "Code"));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
                        // Only the Code attribute is taken; the parser then moves past the start
                        // tag and through the Airline end tag, returning positioned after the
                        // whole element.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
        
                        ctx.popObject();
                        return obj;
                    }
        
        
        
                    /**
                     * Writes Airline as a self-closing element whose only data is the Code
                     * attribute, so its output matches what the reader above expects.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(VendorPrefs obj, MarshallingContext ctx) throws JiBXException {
        
                        ctx.pushObject(obj);
        
                        // The index array and the prefix array are parallel, each holding 32
                        // entries paired by position, and startTagNamespaces declares all of them
                        // on this one element. An edit to either array must be made to both in
                        // step. The Code attribute uses index 0, the no-namespace slot, and
                        // closeStartEmpty ends the element without content.
                        ctx.startTagNamespaces(10, "Airline", new int[] {
                                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                                18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31,
                                32, 1, 33
                            }, 
                            new String[] {
                                "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                                "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
                                "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
                            }
                        
                        )
                            .attribute(0, "Code", obj.getAirline()).closeStartEmpty();
        
                        ctx.popObject();
                    }
                }
            }
            
            /**
             * Bean for four optional child elements plus one optional attribute. Reading needs two
             * phases: unmarshalAttr on the open start tag, then unmarshal for the children.
             */
            public static class FOPQualifiers implements Serializable {

                private BasicFOP basicFOP;
                
                private BSPTicketing BSPTicketing1;
                
                private MultipleCCFOP multipleCCFOP;
                
                private SabreSonicTicketing sabreSonicTicketing;
                
                /**
                 * A Boolean rather than a boolean, so that null can stand for "attribute absent"
                 * and is written back as no attribute, distinct from false.
                 */
                private Boolean ignoreStoredFOP;
                
                public BasicFOP getBasicFOP() {
                    return basicFOP;
                }

                public void setBasicFOP(BasicFOP basicFOP) {
                    this.basicFOP = basicFOP;
                }

                public BSPTicketing getBSPTicketing1() {
                    return BSPTicketing1;
                }

                public void setBSPTicketing1(BSPTicketing BSPTicketing1) {
                    this.BSPTicketing1 = BSPTicketing1;
                }

                public MultipleCCFOP getMultipleCCFOP() {
                    return multipleCCFOP;
                }

                public void setMultipleCCFOP(MultipleCCFOP multipleCCFOP) {
                    this.multipleCCFOP = multipleCCFOP;
                }

                public SabreSonicTicketing getSabreSonicTicketing() {
                    return sabreSonicTicketing;
                }

                public void setSabreSonicTicketing(SabreSonicTicketing sabreSonicTicketing) {
                    this.sabreSonicTicketing = sabreSonicTicketing;
                }

                public Boolean getIgnoreStoredFOP() {
                    return ignoreStoredFOP;
                }

                public void setIgnoreStoredFOP(Boolean ignoreStoredFOP) {
                    this.ignoreStoredFOP = ignoreStoredFOP;
                }
                
                /**
                 * Reuses a non-null defval so earlier state is updated in place; the context is
                 * ignored.
                 */
                public static FOPQualifiers JiBX_sabre_core_newinstance_1_0(FOPQualifiers defval, UnmarshallingContext param0) throws JiBXException {
                    if (defval == null) {
                        defval = new FOPQualifiers();
                    }
                    return defval;
                }
        
        
                /**
                 * Must run while the parser is still on the FOP_Qualifiers start tag, before
                 * parsePastStartTag, because attributes can only be read there; the
                 * OptionalQualifiers reader calls it in that position.
                 */
                public static FOPQualifiers JiBX_sabre_core_unmarshalAttr_1_0(FOPQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
        
                    ctx.pushTrackedObject(obj);
                    
        
                    // The three-argument attributeText returns the given default, null, when
                    // IgnoreStoredFOP is missing, and trimming removes surrounding whitespace, so
                    // IgnoreStoredFOP=" true " gives "true".
                    String valueTypeAttr_1 = WhitespaceConversions.trim(ctx.attributeText(null, "IgnoreStoredFOP", null));
                    // A missing attribute leaves the field null. Otherwise deserializeBoolean
                    // accepts the XML Schema boolean forms, so "true" or "1" gives TRUE, and text
                    // it cannot parse raises a JiBXException.
                    obj.setIgnoreStoredFOP(valueTypeAttr_1 == null ? null : Utility.deserializeBoolean(valueTypeAttr_1));
        
        
                    ctx.popObject();
                    return obj;
                }
        
        
                /**
                 * Runs after the start tag has been passed and reads the children in the order
                 * BasicFOP, BSP_Ticketing, MultipleCC_FOP, SabreSonicTicketing. Each child that is
                 * missing sets its field to null, which clears reused objects.
                 */
                public static FOPQualifiers JiBX_sabre_core_unmarshal_1_0(FOPQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
        
                    ctx.pushObject(obj);
        
                    if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP")){                      
                        // BasicFOP carries attributes, so it gets the same stop-on-start-tag,
                        // attribute pass, content pass sequence as FOP_Qualifiers itself; the
                        // other three children have no attribute pass.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
                        obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(obj.getBasicFOP(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
                        obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(obj.getBasicFOP(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
                    }else {
                        obj.setBasicFOP(null);
                    }
        
                    if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "BSP_Ticketing")){                      
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BSP_Ticketing");
                        obj.setBSPTicketing1(BSPTicketing.JiBX_sabre_core_unmarshal_1_0(BSPTicketing.JiBX_sabre_core_newinstance_1_0(obj.getBSPTicketing1(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BSP_Ticketing");
                    }else {
                        obj.setBSPTicketing1(null);
                    }
        
                    if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "MultipleCC_FOP")){                      
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleCC_FOP");
                        obj.setMultipleCCFOP(MultipleCCFOP.JiBX_sabre_core_unmarshal_1_0(MultipleCCFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleCCFOP(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleCC_FOP");
                    }else {
                        obj.setMultipleCCFOP(null);
                    }
                    
                    if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "SabreSonicTicketing")){                      
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SabreSonicTicketing");
                        obj.setSabreSonicTicketing(SabreSonicTicketing.JiBX_sabre_core_unmarshal_1_0(SabreSonicTicketing.JiBX_sabre_core_newinstance_1_0(obj.getSabreSonicTicketing(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SabreSonicTicketing");
                    }else {
                        obj.setSabreSonicTicketing(null);
                    }
        
                    ctx.popObject();
                    return obj;
                }
        
        
                /**
                 * Must be called between startTagAttributes and closeStartContent, as the
                 * OptionalQualifiers writer does. A null flag writes nothing, and TRUE is written
                 * as IgnoreStoredFOP="true", which the reader above turns back into TRUE.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(FOPQualifiers obj, MarshallingContext ctx) throws JiBXException {
        
                    ctx.pushObject(obj);
        
                    if(obj.getIgnoreStoredFOP() != null){
                        ctx.attribute(0, "IgnoreStoredFOP", Utility.serializeBoolean(obj.getIgnoreStoredFOP()));
                    }
                    
        
                    ctx.popObject();
                }
        
        
                /**
                 * Writes the four children in the order the reader expects. BasicFOP alone gets an
                 * open start tag for its attribute pass before its content is written.
                 */
                public static void JiBX_sabre_core_marshal_1_0(FOPQualifiers obj, MarshallingContext ctx) throws JiBXException {
        
                    ctx.pushObject(obj);
        
                    if(obj.getBasicFOP() != null){
                        BasicFOP basicFOP = obj.getBasicFOP();
                        // Attributes for BasicFOP go in before closeStartContent; reordering these
                        // three calls would put the attributes after the tag has been closed.
                        ctx.startTagAttributes(10, "BasicFOP");
                        BasicFOP.JiBX_sabre_core_marshalAttr_1_0(basicFOP, ctx);
                        ctx.closeStartContent();
                        BasicFOP.JiBX_sabre_core_marshal_1_0(basicFOP, ctx);
                        ctx.endTag(10, "BasicFOP");
                    }
                    
                    if(obj.getBSPTicketing1() != null){
                        BSPTicketing BSPTicketing1 = obj.getBSPTicketing1();
                        ctx.startTag(10, "BSP_Ticketing");
                        BSPTicketing.JiBX_sabre_core_marshal_1_0(BSPTicketing1, ctx);
                        ctx.endTag(10, "BSP_Ticketing");
                    }
                    
                    if(obj.getMultipleCCFOP() != null){
                        MultipleCCFOP multipleCCFOP = obj.getMultipleCCFOP();
                        ctx.startTag(10, "MultipleCC_FOP");
                        MultipleCCFOP.JiBX_sabre_core_marshal_1_0(multipleCCFOP, ctx);
                        ctx.endTag(10, "MultipleCC_FOP");
                    }
                    
                    if(obj.getSabreSonicTicketing() != null){
                        SabreSonicTicketing sabreSonicTicketing = obj.getSabreSonicTicketing();
                        ctx.startTag(10, "SabreSonicTicketing");
                        SabreSonicTicketing.JiBX_sabre_core_marshal_1_0(sabreSonicTicketing, ctx);
                        ctx.endTag(10, "SabreSonicTicketing");
                    }
                    
                    // Balances the push at entry so the enclosing OptionalQualifiers writer finds
                    // its own object back on top of the context stack.
                    ctx.popObject();
                }
            }
        }
    }
}
