package com.zendanix.services.res.or.v111;

/**
 * Other type
 * 
 */
public class OtherType implements java.io.Serializable {
    
    /**
	 * Indicates the validity period of this other type, if applicable.
    */
    private com.zendanix.services.res.or.v111.OtherType.Validity validity;
    
    /**
	 * Indicates the origin of the fee.
    */
    private com.zendanix.services.res.or.v111.OtherType.Location location;
    
    /**
	 * Indicates the entity that contributed the fee.
    */
    private com.zendanix.services.res.or.v111.OtherType.Contributor contributor;
    
    /**
	 * Indicates the type of recipient for the fee
	 *				The name of the recipient is shown.
    */
    private com.zendanix.services.res.or.v111.OtherType.Recipient recipient;
    
    /**
	 * Indicates the type of document which originated the fee
	 *				The document number is shown.
    */
    private com.zendanix.services.res.or.v111.OtherType.Document document;
    
    /**
	 * This element indicates that a fee is associated to more than one pricing element.
    */
    private PricingElementsType pricingElements;
    
    /**
     * Free text..
     */
    private String text;
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Constructor
     */
    public OtherType() {
        super();
    }
    
    /**
	 * Gets the value of the validity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OtherType.Validity }
	 *     
     */
    public com.zendanix.services.res.or.v111.OtherType.Validity getValidity() {
        return validity;
    }
    
    /**
	 * Sets the value of the validity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OtherType.Validity }
	 *     
     */
    public void setValidity(com.zendanix.services.res.or.v111.OtherType.Validity value) {
        this.validity = value;
    }
    
    /**
	 * Gets the value of the location property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OtherType.Location }
	 *     
     */
    public com.zendanix.services.res.or.v111.OtherType.Location getLocation() {
        return location;
    }
    
    /**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OtherType.Location }
	 *     
     */
    public void setLocation(com.zendanix.services.res.or.v111.OtherType.Location value) {
        this.location = value;
    }
    
    /**
	 * Gets the value of the contributor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OtherType.Contributor }
	 *     
     */
    public com.zendanix.services.res.or.v111.OtherType.Contributor getContributor() {
        return contributor;
    }
    
    /**
	 * Sets the value of the contributor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OtherType.Contributor }
	 *     
     */
    public void setContributor(com.zendanix.services.res.or.v111.OtherType.Contributor value) {
        this.contributor = value;
    }
    
    /**
	 * Gets the value of the recipient property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OtherType.Recipient }
	 *     
     */
    public com.zendanix.services.res.or.v111.OtherType.Recipient getRecipient() {
        return recipient;
    }
    
    /**
	 * Sets the value of the recipient property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OtherType.Recipient }
	 *     
     */
    public void setRecipient(com.zendanix.services.res.or.v111.OtherType.Recipient value) {
        this.recipient = value;
    }
    
    /**
	 * Gets the value of the document property.
	 *
	 * @return
	 *     possible object is
	 *     {@link OtherType.Document }
	 *
     */
    public com.zendanix.services.res.or.v111.OtherType.Document getDocument() {
        return document;
    }
    
    /**
	 * Sets the value of the document property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link OtherType.Document }
	 *
     */
    public void setDocument(com.zendanix.services.res.or.v111.OtherType.Document value) {
        this.document = value;
    }
    
    /**
	 * Gets the value of the pricingElements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PricingElementsType }
	 *     
     */
    public PricingElementsType getPricingElements() {
        return pricingElements;
    }
    
    /**
	 * Sets the value of the pricingElements property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PricingElementsType }
	 *     
     */
    public void setPricingElements(PricingElementsType value) {
        this.pricingElements = value;
    }
    
    /**
	 * Gets the value of the text property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
     */
    public String getText() {
        return text;
    }
    
    /**
	 * Sets the value of the text property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
     */
    public void setText(String value) {
        this.text = value;
    }
    
    /**
     * Unmarshalling reuses an existing instance when one is passed in, so values already set on it
     * stay in place unless the unmarshal step overwrites them. A new OtherType is created only
     * when obj is null.
     */
    public static OtherType JiBX_sabre_core_newinstance_1_0(OtherType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
        if (obj == null) {
            obj = new OtherType();
        }
        return obj;
    }
    
    /**
     * Child elements are read in a fixed order: Validity, Location, Contributor, Recipient,
     * Document, PricingElements, Text. Each optional element is checked only at the current parse
     * position. An element that appears out of this order is not picked up by its branch. The
     * parse then stops on it or fails there.
     */
    public static OtherType JiBX_sabre_core_unmarshal_1_0(OtherType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
        // The object is pushed before any child is read, and popped only after Text. An exception
        // partway through leaves the context stack unbalanced, and the JiBXException propagates to
        // the caller.
        ctx.pushTrackedObject(obj);
        if ((ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Validity")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Validity");
            // Validity, Location, Contributor and Document carry attributes only. The attributes
            // are read while the parser sits on the start tag, which is why parseToStartTag comes
            // before this call and parsePastStartTag comes after it.
            obj.setValidity((Validity)com.zendanix.services.res.or.v111.OtherType.Validity.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.OtherType.Validity.JiBX_sabre_core_newinstance_1_0(obj.getValidity(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Validity");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Validity");
        }else{
            // An absent element clears the field. Any value carried over on a reused instance is
            // therefore dropped rather than kept.
            obj.setValidity((Validity)null);
        }
        if ((ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Location")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Location");
            obj.setLocation((Location)com.zendanix.services.res.or.v111.OtherType.Location.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.OtherType.Location.JiBX_sabre_core_newinstance_1_0(obj.getLocation(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Location");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Location");
        }else{
            obj.setLocation((Location)null);
        }
        if ((ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Contributor")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Contributor");
            obj.setContributor((Contributor)com.zendanix.services.res.or.v111.OtherType.Contributor.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.OtherType.Contributor.JiBX_sabre_core_newinstance_1_0(obj.getContributor(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Contributor");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Contributor");
        }else{
            obj.setContributor((Contributor)null);
        }
        if ((ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Recipient")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Recipient");
            // Recipient is the only nested type here that has child content as well as attributes.
            // Its attributes are read on the start tag, and the Guest child is read after the
            // parser has moved past the start tag.
            obj.setRecipient((Recipient)com.zendanix.services.res.or.v111.OtherType.Recipient.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.OtherType.Recipient.JiBX_sabre_core_newinstance_1_0(obj.getRecipient(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Recipient");
            // The instance filled with attributes just above is passed back in, so the name
            // attribute survives while Guest is parsed.
            obj.setRecipient((Recipient)com.zendanix.services.res.or.v111.OtherType.Recipient.JiBX_sabre_core_unmarshal_1_0(obj.getRecipient(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Recipient");
        }else{
            obj.setRecipient((Recipient)null);
        }
        if ((ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Document")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Document");
            obj.setDocument((Document)com.zendanix.services.res.or.v111.OtherType.Document.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.OtherType.Document.JiBX_sabre_core_newinstance_1_0(obj.getDocument(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Document");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Document");
        }else{
            obj.setDocument((Document)null);
        }
        if ((ctx).isAt("http://services.zendanix.com/res/or/v1_11", "PricingElements")) {
            // PricingElements is read by its own unmarshal method without an attribute step. The
            // parser moves straight past the start tag to the children.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PricingElements");
            obj.setPricingElements((PricingElementsType)PricingElementsType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.PricingElementsType.JiBX_sabre_core_newinstance_1_0(obj.getPricingElements(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PricingElements");
        }else{
            obj.setPricingElements((PricingElementsType)null);
        }
        // Text is optional. When the element is absent, the default null is stored.
        obj.setText((String)ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Elements are written in the same order the unmarshaller expects them. Reordering these
     * blocks would produce XML this class cannot read back. Null fields are skipped entirely, so
     * an object with every field null writes no child elements.
     */
    public static void JiBX_sabre_core_marshal_1_0(OtherType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException{
        ctx.pushObject(obj);
        if (obj.getValidity() != null) {
            Validity str = (Validity)obj.getValidity();
            // The 6 is the namespace index used for every element of this type. It must match the
            // index the binding assigns to the namespace that the unmarshaller checks.
            ctx.startTagAttributes(6, "Validity");
            com.zendanix.services.res.or.v111.OtherType.Validity.JiBX_sabre_core_marshalAttr_1_0((Validity)str, ctx);
            // The element is closed as empty, for example <Validity from="..."/>, because these
            // nested types have attributes only.
            ctx.closeStartEmpty();
        }
        if (obj.getLocation() != null) {
            Location str = (Location)obj.getLocation();
            ctx.startTagAttributes(6, "Location");
            com.zendanix.services.res.or.v111.OtherType.Location.JiBX_sabre_core_marshalAttr_1_0((Location)str, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getContributor() != null) {
            Contributor str = (Contributor)obj.getContributor();
            ctx.startTagAttributes(6, "Contributor");
            com.zendanix.services.res.or.v111.OtherType.Contributor.JiBX_sabre_core_marshalAttr_1_0((Contributor)str, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getRecipient() != null) {
            Recipient str = (Recipient)obj.getRecipient();
            ctx.startTagAttributes(6, "Recipient");
            com.zendanix.services.res.or.v111.OtherType.Recipient.JiBX_sabre_core_marshalAttr_1_0((Recipient)str, ctx);
            // The start tag is closed with content here, unlike the other nested elements, because
            // Recipient may contain a Guest child.
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.OtherType.Recipient.JiBX_sabre_core_marshal_1_0((Recipient)str, ctx);
            ctx.endTag(6, "Recipient");
        }
        if (obj.getDocument() != null) {
            Document str = (Document)obj.getDocument();
            ctx.startTagAttributes(6, "Document");
            com.zendanix.services.res.or.v111.OtherType.Document.JiBX_sabre_core_marshalAttr_1_0((Document)str, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getPricingElements() != null) {
            PricingElementsType str = (PricingElementsType)obj.getPricingElements();
            // PricingElements is written with startTag instead of startTagAttributes, because this
            // binding writes no attributes for it.
            ctx.startTag(6, "PricingElements");
            PricingElementsType.JiBX_sabre_core_marshal_1_0((PricingElementsType)str, ctx);
            ctx.endTag(6, "PricingElements");
        }
        // A null text writes nothing, while an empty string still writes an empty Text element.
        if (obj.getText() != null) {
            String str = (String)obj.getText();
            ctx.element(6, "Text", str);
        }
        ctx.popObject();
    }
    
    /**
     * This returns true when the parser is at any child that OtherType can start with. Every child
     * is optional, so an OtherType with no children does not match this test.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
        return (((ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Validity")) ||
        ((ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Location")) ||
        ((ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Contributor")) ||
        ((ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Recipient")) ||
        ((ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Document")) ||
        ((ctx).isAt("http://services.zendanix.com/res/or/v1_11", "PricingElements")) ||
        (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Text")));
    }
    
    /**
	 * Indicates the entity that contributed the fee.
	 * 
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
     */
    public static class Contributor implements java.io.Serializable {
        
        /**
		 * The name of the entity that contributed the fee.
        */
        private String name;
        
        /**
         * Constructor
         */
        public Contributor() {
            super();
        }
        
        /**
		 * Gets the value of the name property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
         */
        public String getName() {
            return name;
        }
        
        /**
		 * Sets the value of the name property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
         */
        public void setName(String value) {
            this.name = value;
        }
        
        /**
         * An existing Contributor is reused. A new one is created only for null.
         */
        public static Contributor JiBX_sabre_core_newinstance_1_0(Contributor obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
            if (obj == null) {
                obj = new Contributor();
            }
            return obj;
        }
        
        public static Contributor JiBX_sabre_core_unmarshalAttr_1_0(Contributor obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
            ctx.pushTrackedObject(obj);
            // A missing name attribute yields null, which clears any previous name on a reused
            // instance.
            obj.setName(ctx.attributeText(null, "name", null));
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(Contributor obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException{
            ctx.pushObject(obj);
            if (obj.getName() != null) {
                // The 0 is the namespace index for unqualified attributes. A null name is omitted
                // rather than written as an empty attribute.
                ctx.attribute(0, "name", (String)obj.getName());
            }
            ctx.popObject();
        }
        
    }
    
        
    /**
	 * Indicates the type of document which originated the fee
	 *
	 *
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
     */
    public static class Document implements java.io.Serializable {
    
        /**
		 * The document number.
        */
        private String number;
        
        /**
		 * The type of document.
        */
        private String type;
        
        /**
         * Constructor
         */
        public Document() {
            super();
        }
        
        /**
		 * Gets the value of the number property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
         */
        public String getNumber() {
            return number;
        }
        
        /**
		 * Sets the value of the number property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
         */
        public void setNumber(String value) {
            this.number = value;
        }
        
        /**
		 * Gets the value of the type property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
         */
        public String getType() {
            return type;
        }
        
        /**
		 * Sets the value of the type property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
         */
        public void setType(String value) {
            this.type = value;
        }
        
        public static Document JiBX_sabre_core_newinstance_1_0(Document obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
            if (obj == null) {
                obj = new Document();
            }
            return obj;
        }
    
        public static Document JiBX_sabre_core_unmarshalAttr_1_0(Document obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
            ctx.pushTrackedObject(obj);
            // Both attributes are optional. Each missing one is stored as null.
            obj.setNumber(ctx.attributeText(null, "number", null));
            obj.setType(ctx.attributeText(null, "type", null));
            ctx.popObject();
            return obj;
        }
    
        public static void JiBX_sabre_core_marshalAttr_1_0(Document obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException{
            ctx.pushObject(obj);
            // Only non-null values are written, so a Document with both fields null is written as
            // a bare <Document/>.
            if (obj.getNumber() != null) {
                ctx.attribute(0, "number", (String)obj.getNumber());
            }
            if (obj.getType() != null) {
                ctx.attribute(0, "type", (String)obj.getType());
            }
            ctx.popObject();
        }
        
    }
    
    
    /**
	 * Indicates the origin of the fee.
	 * 
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;attribute name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
     */
    public static class Location implements java.io.Serializable {
        
        /**
		 * The city code of the location.
        */
        private String cityCode;
        
        /**
		 * The name of the location.
        */
        private String name;
        
        /**
         * Constructor
         */
        public Location() {
            super();
        }
        
        /**
		 * Gets the value of the cityCode property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
         */
        public String getCityCode() {
            return cityCode;
        }
        
        /**
		 * Sets the value of the cityCode property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
         */
        public void setCityCode(String value) {
            this.cityCode = value;
        }
        
        /**
		 * Gets the value of the name property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
         */
        public String getName() {
            return name;
        }
        
        /**
		 * Sets the value of the name property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
         */
        public void setName(String value) {
            this.name = value;
        }
        
        public static Location JiBX_sabre_core_newinstance_1_0(Location obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
            if (obj == null) {
                obj = new Location();
            }
            return obj;
        }
        
        public static Location JiBX_sabre_core_unmarshalAttr_1_0(Location obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
            ctx.pushTrackedObject(obj);
            // A missing cityCode or name is stored as null, replacing any earlier value.
            obj.setCityCode(ctx.attributeText(null, "cityCode", null));
            obj.setName(ctx.attributeText(null, "name", null));
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(Location obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException{
            ctx.pushObject(obj);
            if (obj.getCityCode() != null) {
                ctx.attribute(0, "cityCode", (String)obj.getCityCode());
            }
            if (obj.getName() != null) {
                ctx.attribute(0, "name", (String)obj.getName());
            }
            ctx.popObject();
        }
        
    }
    
        
    /**
	 * Indicates the type of recipient for the fee
	 * 				The name of the recipient is shown.
	 * 
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="Guest" minOccurs="0"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *               &lt;/restriction&gt;
	 *             &lt;/complexContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *       &lt;/sequence&gt;
	 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
     */
    public static class Recipient implements java.io.Serializable {
        
        /**
		 * Guest information.
        */
        private com.zendanix.services.res.or.v111.OtherType.Recipient.Guest guest;
        
        /**
		 * The name of the recipient.
        */
        private String name;
        
        /**
         * Constructor
         */
        public Recipient() {
            super();
        }
        
        /**
		 * Gets the value of the guest property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link OtherType.Recipient.Guest }
		 *     
         */
        public com.zendanix.services.res.or.v111.OtherType.Recipient.Guest getGuest() {
            return guest;
        }
        
        /**
		 * Sets the value of the guest property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link OtherType.Recipient.Guest }
		 *     
         */
        public void setGuest(com.zendanix.services.res.or.v111.OtherType.Recipient.Guest value) {
            this.guest = value;
        }
        
        /**
		 * Gets the value of the name property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
         */
        public String getName() {
            return name;
        }
        
        /**
		 * Sets the value of the name property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
         */
        public void setName(String value) {
            this.name = value;
        }
        
        /**
         * An existing Recipient is reused. A new one is created only for null.
         */
        public static Recipient JiBX_sabre_core_newinstance_1_0(Recipient obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
            if (obj == null) {
                obj = new Recipient();
            }
            return obj;
        }
        
        /**
         * This reads only the name attribute, so it must run while the parser is on the Recipient
         * start tag.
         */
        public static Recipient JiBX_sabre_core_unmarshalAttr_1_0(Recipient obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
            ctx.pushTrackedObject(obj);
            obj.setName(ctx.attributeText(null, "name", null));
            ctx.popObject();
            return obj;
        }
        
        /**
         * This reads the Guest child, so it must run after the parser has moved past the Recipient
         * start tag. A missing Guest is stored as null.
         */
        public static Recipient JiBX_sabre_core_unmarshal_1_0(Recipient obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
            ctx.pushObject(obj);
            if ((ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Guest")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Guest");
                obj.setGuest((Guest)com.zendanix.services.res.or.v111.OtherType.Recipient.Guest.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.OtherType.Recipient.Guest.JiBX_sabre_core_newinstance_1_0(obj.getGuest(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Guest");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Guest");
            }else{
                obj.setGuest((Guest)null);
            }
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(Recipient obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException{
            ctx.pushObject(obj);
            if (obj.getName() != null) {
                ctx.attribute(0, "name", (String)obj.getName());
            }
            ctx.popObject();
        }
        
        /**
         * This writes only child content, so the caller must already have written the attributes
         * and closed the start tag with content.
         */
        public static void JiBX_sabre_core_marshal_1_0(Recipient obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException{
            ctx.pushObject(obj);
            if (obj.getGuest() != null) {
                Guest str = (Guest)obj.getGuest();
                ctx.startTagAttributes(6, "Guest");
                com.zendanix.services.res.or.v111.OtherType.Recipient.Guest.JiBX_sabre_core_marshalAttr_1_0((Guest)str, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }
        
        /**
		 * Guest information.
		 * 
		 * 
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
         */
        public static class Guest implements java.io.Serializable {
            
            /**
			 * The name of the guest.
            */
            private String name;
            
            /**
             * Constructor
             */
            public Guest() {
                super();
            }
            
            /**
			 * Gets the value of the name property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
             */
            public String getName() {
                return name;
            }
            
            /**
			 * Sets the value of the name property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
             */
            public void setName(String value) {
                this.name = value;
            }
            
            public static Guest JiBX_sabre_core_newinstance_1_0(Guest obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
                if (obj == null) {
                    obj = new Guest();
                }
                return obj;
            }
            
            /**
             * A missing name attribute is stored as null.
             */
            public static Guest JiBX_sabre_core_unmarshalAttr_1_0(Guest obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
                ctx.pushTrackedObject(obj);
                obj.setName(ctx.attributeText(null, "name", null));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(Guest obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException{
                ctx.pushObject(obj);
                if (obj.getName() != null) {
                    ctx.attribute(0, "name", (String)obj.getName());
                }
                ctx.popObject();
            }
            
        }

    }
        
    /**
	 * Indicates the validity period of this other type, if applicable.
	 * 
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
	 *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
     */
    public static class Validity implements java.io.Serializable {
        
        /**
		 * Indicates the start date of the validity period.
        */
        private java.util.Date from;
        
        /**
		 * Indicates the ending date of the validity period.
        */
        private java.util.Date to;
        
        /**
         * Constructor
         */
        public Validity() {
            super();
        }
        
        /**
		 * Gets the value of the from property.
		 *
		 * @return
		 *     possible object is
		 *     {@link java.util.Date }
		 *
         */
        public java.util.Date getFrom() {
            return from;
        }
        
        /**
		 * Sets the value of the from property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link java.util.Date }
		 *
         */
        public void setFrom(java.util.Date value) {
            this.from = value;
        }
        
        /**
		 * Gets the value of the to property.
		 *
		 * @return
		 *     possible object is
		 *     {@link java.util.Date }
		 *
         */
        public java.util.Date getTo() {
            return to;
        }
        
        /**
		 * Sets the value of the to property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link java.util.Date }
		 *
         */
        public void setTo(java.util.Date value) {
            this.to = value;
        }
        
        public static Validity JiBX_sabre_core_newinstance_1_0(Validity obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
            if (obj == null) {
                obj = new Validity();
            }
            return obj;
        }
        
        public static Validity JiBX_sabre_core_unmarshalAttr_1_0(Validity obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
            ctx.pushTrackedObject(obj);
            // The attribute text is trimmed before parsing, so surrounding whitespace does not
            // break the date parse. A missing attribute stays null and is not parsed.
            String fromText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "from", (String)null));
            // Text that is present but malformed makes deserializeDateTime throw, which aborts the
            // whole unmarshal.
            obj.setFrom((java.util.Date)(fromText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(fromText)));
            String toText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "to", (String)null));
            obj.setTo((java.util.Date)(toText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(toText)));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Dates are written back in xsd:dateTime form. Null dates are omitted, so a round trip
         * keeps absent attributes absent.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Validity obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException{
            ctx.pushObject(obj);
            if (obj.getFrom() != null) {
                ctx.attribute(0, "from", (String)org.jibx.runtime.Utility.serializeDateTime((java.util.Date)obj.getFrom()));
            }
            if (obj.getTo() != null) {
                ctx.attribute(0, "to", (String)org.jibx.runtime.Utility.serializeDateTime((java.util.Date)obj.getTo()));
            }
            ctx.popObject();
        }
        
    }

}
