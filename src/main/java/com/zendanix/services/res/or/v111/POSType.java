package com.zendanix.services.res.or.v111;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Source" type="{http://services.zendanix.com/res/or/v1_11}SourceType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class POSType implements java.io.Serializable {

    /**
	 * This element contains information about the source.
    */
    private SourceType source;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Constructor
     */
    public POSType() {
        super();
    }

    /**
	 * Gets the value of the source property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SourceType }
	 *
     */
    public SourceType getSource() {
        return source;
    }

    /**
	 * Sets the value of the source property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SourceType }
	 *
     */
    public void setSource(SourceType value) {
        this.source = value;
    }

    public static POSType JiBX_sabre_core_newinstance_1_0(POSType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
        if (obj == null) {
            obj = new POSType();
        }
        return obj;
    }

    /**
     * Source is required here. No isAt check comes first, so a missing Source makes
     * parseToStartTag fail.
     */
    public static POSType JiBX_sabre_core_unmarshal_1_0(POSType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
        ctx.pushTrackedObject(obj);
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Source");
        obj.setSource((SourceType)com.zendanix.services.res.or.v111.SourceType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.SourceType.JiBX_sabre_core_newinstance_1_0(obj.getSource(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Source");
        // The instance that already holds the attributes from the start tag is reused, and its
        // child content is filled in.
        obj.setSource((SourceType)SourceType.JiBX_sabre_core_unmarshal_1_0(obj.getSource(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Source");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(POSType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException{
        ctx.pushObject(obj);
        // These arrays declare the namespace prefixes on the Source start tag. Both arrays must
        // keep the same length and order, because each index is paired with the prefix at the same
        // position.
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx.startTagNamespaces(6, "Source", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Attributes are written between opening the start tag and closing it for content. A null
        // source is not checked here.
        com.zendanix.services.res.or.v111.SourceType.JiBX_sabre_core_marshalAttr_1_0((SourceType)obj.getSource(), ctx);
        mCtx = mCtx.closeStartContent();
        SourceType.JiBX_sabre_core_marshal_1_0((SourceType)obj.getSource(), ctx);
        mCtx.endTag(6, "Source");
        ctx.popObject();
    }

    /**
     * This returns true only when the parser is positioned at a Source element.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
        return ((ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Source"));
    }


}
