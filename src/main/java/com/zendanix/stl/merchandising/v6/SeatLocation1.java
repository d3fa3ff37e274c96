package com.zendanix.stl.merchandising.v6;

/**
 * Holds the Detail and Description content shared by SeatLocation, handled as child elements in
 * that fixed order.
 */
public class SeatLocation1 implements java.io.Serializable
{
	//Attributes
	private com.zendanix.stl.merchandising.v6.EnumSeatLocationType detail;
	/**
	 * Null means the Description element is absent in both directions.
	 */
	private java.lang.String description;
	
	// Constructors
	
	public SeatLocation1() {
	}
	
	// Properties
	/**
	 * Gets the detail  value for this SeatLocation
	* type : EnumSeatLocationType
		 * @return detail
		 */
	public com.zendanix.stl.merchandising.v6.EnumSeatLocationType getDetail() {
	    return this.detail;
	}
	
	/**
	 * Sets the detail  value for this SeatLocation
	* type : EnumSeatLocationType
		 * @param detail
		 */
	public void setDetail(com.zendanix.stl.merchandising.v6.EnumSeatLocationType detail) {
	    this.detail = detail;
	}
	
	/**
	 * Gets the description  value for this SeatLocation
	* type : String
		 * @return description
		 * usage	Optional
		 */
	public java.lang.String getDescription() {
	    return this.description;
	}
	
	/**
	 * Sets the description  value for this SeatLocation
	* type : String
		 * usage	Optional
		 * @param description
		 */
	public void setDescription(java.lang.String description) {
	    this.description = description;
	}
	
	/**
	 * Same binding list as the subclass.
	 */
	public static final java.lang.String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
	
	/**
	 * Unmarshal the object's content.
	 * @param obj
	 * @param ctx
	 * @return obj
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static SeatLocation1 JiBX_sabre_core_unmarshal_1_0(SeatLocation1 obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Children are read in order, Detail then Description; changing the order breaks parsing.
		ctx.pushTrackedObject(obj);
		// Detail is optional; when absent the field is cleared.
		if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Detail")) {
			ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Detail");
			// Attributes must be read before moving past the start tag.
			obj.setDetail(com.zendanix.stl.merchandising.v6.EnumSeatLocationType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.stl.merchandising.v6.EnumSeatLocationType.JiBX_sabre_core_newinstance_1_0(obj.getDetail(), ctx), ctx));
			ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Detail");
			// Detail's element content is merged into the same instance.
			obj.setDetail(com.zendanix.stl.merchandising.v6.EnumSeatLocationType.JiBX_sabre_core_unmarshal_1_0(obj.getDetail(), ctx));
			ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Detail");
		} else {
			obj.setDetail((com.zendanix.stl.merchandising.v6.EnumSeatLocationType)null);
		}
		// A missing Description gives null rather than an error.
		obj.setDescription(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Description", null));
		
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Marshal the object's content.
	 * @param obj
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(SeatLocation1 obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		// Null fields are not written, so null survives a round trip.
		if (obj.getDetail() != null) {
			com.zendanix.stl.merchandising.v6.EnumSeatLocationType a_detail = obj.getDetail();
			// Attributes go between opening and closing the start tag.
			ctx.startTagAttributes(11, "Detail");
			com.zendanix.stl.merchandising.v6.EnumSeatLocationType.JiBX_sabre_core_marshalAttr_1_0(a_detail, ctx);
			ctx.closeStartContent();
			com.zendanix.stl.merchandising.v6.EnumSeatLocationType.JiBX_sabre_core_marshal_1_0(a_detail, ctx);
			// Namespace index 11 must match startTagAttributes.
			ctx.endTag(11, "Detail");
		}
		if (obj.getDescription() != null) {
			ctx.element(11, "Description", obj.getDescription());
		}
		ctx.popObject();
	}
	
	/**
	 * Factory method for instantiating a unmarshalled object.
	 * @param obj
	 * @param ctx
	 * @return obj
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static SeatLocation1 JiBX_sabre_core_newinstance_1_0(SeatLocation1 obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		if (obj == null) {
			obj = new SeatLocation1();
		}
		return obj;
	}
	
	/**
	 * Test if an object can be unmarshalled.
	 * @param ctx
	 * @return boolean true if the object is present on the input stream
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// True when either optional child is next; an element with neither counts as absent.
		return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Detail") || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Description");
	}
	
}
