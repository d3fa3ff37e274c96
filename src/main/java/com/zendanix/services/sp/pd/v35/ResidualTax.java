/*
 * Holds a tax code and an Amount and converts them to and from XML with the JiBX runtime. The code
 * travels as an attribute of the enclosing element and the amount as a required child Amount
 * element. Reading therefore takes two calls in order: unmarshalAttr while the parser still sits
 * on the start tag, then unmarshal for the content. Writing mirrors this, with marshalAttr before
 * the start tag is closed and marshal afterwards. The attrTest and test methods let an enclosing
 * binding check for either part before reading.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Residual Tax.
 */
public class ResidualTax implements Serializable {

	/**
	 * Contains amount details
	 */
	private Amount amount;
	/**
	 * Read from and written to the code attribute; no default is supplied when reading, so
	 * unmarshalling fails when the attribute is absent.
	 */
	private String code;
			
	/**
	 * Constructor
	 */
	public ResidualTax() {
		super();
	}

	/**
	 * Retrieves amount details
	 * 
	 * @return Amount
	 */
	public Amount getAmount() {
		return this.amount;
	}

	/**
	 * Sets amount details
	 * 
	 * @param amount
	 */
	public void setAmount(final Amount amount) {
		this.amount = amount;
	}

	/**
	 * Residual Tax Code
	 * 
	 * @return
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets Residual Tax Code
	 * 
	 * @param code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	
	/**
	 * JiBX bindings
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	

	
	/**
	 * Reuses an instance that is passed in and only creates a new one for null, so values already
	 * set on it survive until they are overwritten.
	 */
	public static ResidualTax JiBX_sabre_core_newinstance_1_0(ResidualTax obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ResidualTax();
		}
		
		return obj;
	} 
	
	public static ResidualTax JiBX_sabre_core_unmarshalAttr_1_0(ResidualTax obj, UnmarshallingContext ctx) throws JiBXException {
		
		// The object stays on the context's stack while its attribute is read; the push and the
		// pop below must stay paired.
		ctx.pushTrackedObject(obj);
		
		// 0: __ANONCOMP:java.lang.String
		{
			String tmp = ctx.attributeText(null, "code"); 
			obj.setCode(tmp);
		}
		
		ctx.popObject();
		
		return obj;
	} 
	
	public static ResidualTax JiBX_sabre_core_unmarshal_1_0(ResidualTax obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// 0: amount:com.zendanix.services.sp.pd.v35.Amount
		{
			// Amount is required: parseToStartTag stops on its start tag, failing if a different
			// element comes first, so Amount's attributes can be read before parsePastStartTag
			// moves into its content.
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount"); 
			Amount tmp = (Amount)obj.getAmount();
			tmp = Amount.JiBX_sabre_core_newinstance_1_0(tmp, ctx);
			tmp = Amount.JiBX_sabre_core_unmarshalAttr_1_0(tmp, ctx);
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount"); 
			tmp = Amount.JiBX_sabre_core_unmarshal_1_0(tmp, ctx);
			obj.setAmount(tmp);
		} 
		// Consumes the Amount end tag so the parser is left after the child for whatever is read
		// next.
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount"); 
		
		ctx.popObject();
		
		return obj;
	} 

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean test = false;
		// True only when a code attribute is present on the current element.
		test |= ctx.hasAttribute(null, "code");
		return test;
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean test = false;
		test |= ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount");
		return test;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(ResidualTax obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// 0: __ANONCOMP:java.lang.String
		{
			String tmp = obj.getCode(); 
			ctx.attribute(0, "code", tmp);
		}
		
		ctx.popObject();
	} 
	
	public static void JiBX_sabre_core_marshal_1_0(ResidualTax obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// 0: amount:com.zendanix.services.sp.pd.v35.Amount
		{
			Amount tmp = obj.getAmount(); 
			// Opens Amount with the namespace declarations listed here and leaves the start tag
			// open, so Amount's attributes can be added before closeStartContent.
			ctx.startTagNamespaces(15, "Amount", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
            Amount.JiBX_sabre_core_marshalAttr_1_0(tmp, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(tmp, ctx);
            ctx.endTag(15, "Amount"); 
		} 
		
		ctx.popObject();
	} 
	

}
