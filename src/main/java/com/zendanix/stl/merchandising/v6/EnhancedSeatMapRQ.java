/*
 * Carries a seat map request: an optional enhanced seat map query, optional price quote criteria,
 * an optional discount flag and an optional extension point, on top of the attributes inherited
 * from STLPayload1. Reading runs newinstance, then unmarshalAttr, which passes the inherited
 * attributes to the superclass, then unmarshal, which reads the four children in sequence. Writing
 * mirrors this with marshalAttr and marshal in the same child order. Child objects go through
 * marshallers and unmarshallers looked up on the context by fully qualified class name, while the
 * discount flag is plain element text.
 */
package com.zendanix.stl.merchandising.v6;

public class EnhancedSeatMapRQ extends com.zendanix.services.stlpayload.v0200.STLPayload1
 implements java.io.Serializable, org.jibx.runtime.IUnmarshallable,
 org.jibx.runtime.IMarshallable {

    private com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced seatMapQueryEnhanced;
    private com.zendanix.stl.merchandising.v6.PriceQuoteCriteria priceQuoteCriteria;
    /**
     * Boxed so that null can stand for an absent CalculateDiscount element, which marshalling then
     * omits.
     */
    private java.lang.Boolean calculateDiscount;
    private org.brirebex.common.message.v02.ExtensionPoint extensionPoint;
    public static final java.lang.String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor.
     */
    public EnhancedSeatMapRQ() {
    }

    /**
     * SeatMapQueryEnhanced value accessor.
     * @return property value
     */
    public com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced getSeatMapQueryEnhanced() {
        return seatMapQueryEnhanced;
    }

    /**
     * SeatMapQueryEnhanced value mutator.
     * @param seatMapQueryEnhanced
     */
    public void setSeatMapQueryEnhanced(com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced
     seatMapQueryEnhanced) {
        this.seatMapQueryEnhanced = seatMapQueryEnhanced;
    }

    /**
     * PriceQuoteCriteria value accessor.
     * @return property value
     */
    public com.zendanix.stl.merchandising.v6.PriceQuoteCriteria getPriceQuoteCriteria() {
        return priceQuoteCriteria;
    }

    /**
     * PriceQuoteCriteria value mutator.
     * @param priceQuoteCriteria
     */
    public void setPriceQuoteCriteria(com.zendanix.stl.merchandising.v6.PriceQuoteCriteria
     priceQuoteCriteria) {
        this.priceQuoteCriteria = priceQuoteCriteria;
    }

    /**
     * CalculateDiscount value accessor.
     * @return property value
     */
    public java.lang.Boolean getCalculateDiscount() {
        return calculateDiscount;
    }

    /**
     * CalculateDiscount value mutator.
     * @param calculateDiscount
     */
    public void setCalculateDiscount(java.lang.Boolean calculateDiscount) {
        this.calculateDiscount = calculateDiscount;
    }

    /**
     * ExtensionPoint value accessor.
     * @return property value
     */
    public org.brirebex.common.message.v02.ExtensionPoint getExtensionPoint() {
        return extensionPoint;
    }

    /**
     * ExtensionPoint value mutator.
     * @param extensionPoint
     */
    public void setExtensionPoint(org.brirebex.common.message.v02.ExtensionPoint extensionPoint) {
        this.extensionPoint = extensionPoint;
    }

    /**
     * Reuses a supplied instance and creates one only when given null, so unmarshalling can fill
     * an existing request.
     */
    public static com.zendanix.stl.merchandising.v6.EnhancedSeatMapRQ
     JiBX_sabre_core_newinstance_2_0(com.zendanix.stl.merchandising.v6.EnhancedSeatMapRQ request,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (request == null) {
            request = new com.zendanix.stl.merchandising.v6.EnhancedSeatMapRQ();
        }
        return request;
    }

    public static com.zendanix.stl.merchandising.v6.EnhancedSeatMapRQ
     JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.stl.merchandising.v6.EnhancedSeatMapRQ request,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Only the attributes inherited from STLPayload1 are read here; this class adds no
        // attributes of its own.
        ctx.pushTrackedObject(request);
        com.zendanix.services.stlpayload.v0200.STLPayload1.JiBX_sabre_core_unmarshalAttr_1_0(request,
         ctx);
        ctx.popObject();
        return request;
    }

    public static com.zendanix.stl.merchandising.v6.EnhancedSeatMapRQ
     JiBX_sabre_core_unmarshal_2_0(com.zendanix.stl.merchandising.v6.EnhancedSeatMapRQ request,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Content starts directly with this class's own children; the superclass content method is
        // not called here. Each optional child is read only when its unmarshaller reports it
        // present at the current position, otherwise the field is set to null, replacing any
        // earlier value.
        ctx.pushObject(request);
        String temp;

        // unmarshal optional object value
        request.setSeatMapQueryEnhanced(!ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced")
							.isPresent(ctx) ? null : (com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced)
		 ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced").
							unmarshal(request.getSeatMapQueryEnhanced(), ctx));
        // unmarshal optional object value
        request.setPriceQuoteCriteria(!ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.PriceQuoteCriteria")
							.isPresent(ctx) ? null : (com.zendanix.stl.merchandising.v6.PriceQuoteCriteria)
		 ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.PriceQuoteCriteria").
							unmarshal(request.getPriceQuoteCriteria(), ctx));
        // CalculateDiscount passes null as default so an absent element yields null; trimmed text
        // is converted by JiBX's boolean deserializer.
        temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
         "http://stl.zendanix.com/Merchandising/v6", "CalculateDiscount", null));
        request.setCalculateDiscount(temp == null ? null :
         org.jibx.runtime.Utility.deserializeBoolean(temp));
        // unmarshal optional object value
        request.setExtensionPoint(!ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPoint")
							.isPresent(ctx) ? null : (org.brirebex.common.message.v02.ExtensionPoint)
		 ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPoint").
							unmarshal(request.getExtensionPoint(), ctx));
        // Pops the request pushed at the start, keeping the context stack balanced.
        ctx.popObject();
        return request;
    }

    /**
     * Entry point from IUnmarshallable: looks up the unmarshaller registered under this class's
     * fully qualified name, the same string JiBX_getName returns, and has it fill this object
     * instead of a new one.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws
     org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.EnhancedSeatMapRQ").unmarshal(this,
         ctx);
    }

    /**
     * This name is the key for the marshaller and unmarshaller lookups, so moving or renaming the
     * class means changing the string too.
     */
    public java.lang.String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.EnhancedSeatMapRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes only the inherited STLPayload1 attributes, matching what unmarshalAttr reads.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0
     (com.zendanix.stl.merchandising.v6.EnhancedSeatMapRQ request,
     org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(request);
        com.zendanix.services.stlpayload.v0200.STLPayload1.JiBX_sabre_core_marshalAttr_1_0(request, ctx);
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0
     (com.zendanix.stl.merchandising.v6.EnhancedSeatMapRQ request,
     org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Each child is written only when non-null, in the order the reader takes them, so keep
        // the four blocks in this sequence.
        ctx.pushObject(request);
        if (request.getSeatMapQueryEnhanced() != null) {
            ctx.getMarshaller("com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced").marshal(request.getSeatMapQueryEnhanced(), ctx);
        }
        if (request.getPriceQuoteCriteria() != null) {
            ctx.getMarshaller("com.zendanix.stl.merchandising.v6.PriceQuoteCriteria").marshal(request.getPriceQuoteCriteria(), ctx);
        }
        if (request.getCalculateDiscount() != null) {
            // serializeBoolean writes the flag as boolean text that deserializeBoolean reads back.
            ctx.element(
             11, "CalculateDiscount", 
             org.jibx.runtime.Utility.serializeBoolean(request.getCalculateDiscount()));
        }
        if (request.getExtensionPoint() != null) {
            ctx.getMarshaller("org.brirebex.common.message.v02.ExtensionPoint").marshal(request.getExtensionPoint(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Entry point from IMarshallable: looks up the marshaller under this class's fully qualified
     * name and hands it this object.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws
     org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.EnhancedSeatMapRQ").marshal(this, ctx);
    }

    /**
     * Attribute presence is judged only by the superclass test, since the class declares no
     * attributes itself.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return com.zendanix.services.stlpayload.v0200.STLPayload1.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    /**
     * True if any of the four children begins at the current position; because all of them are
     * optional, this is how a caller decides whether request content is there.
     */
    public static boolean JiBX_sabre_core_test_2_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.SeatMapQueryEnhanced")
							.isPresent(ctx) ||
         ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.PriceQuoteCriteria")
							.isPresent(ctx) ||
         ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "CalculateDiscount") ||
         ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPoint")
							.isPresent(ctx);
    }

}
