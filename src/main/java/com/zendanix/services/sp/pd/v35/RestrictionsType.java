/*
 * Wraps one cancellation policy text block and maps it to a required CancelPolicy child element
 * through the JiBX runtime. Unmarshalling passes the CancelPolicy start tag, then lets
 * MultilineTextType read the content into the existing or a new instance, then passes the end tag.
 * Marshalling writes the same element with no attributes. The type has no attributes of its own,
 * so it has no attrTest or attribute methods.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RestrictionsType implements Serializable {
	private MultilineTextType cancelPolicy;

	public RestrictionsType() {
		super();
	}
		
	/**
	 * Structured Cancellation Policy
	 * @return
	 */
	public MultilineTextType getCancelPolicy() {
		return this.cancelPolicy;
	}
	
	/**
	 * Set Cancellation Policy
	 * 
	 * @param cancelPolicy
	 */
	public void setCancelPolicy(final MultilineTextType cancelPolicy) {
		this.cancelPolicy = cancelPolicy;
	}
	
	/**
	 * JiBX bindings
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses a passed-in instance and only creates one for null.
	 */
	public static RestrictionsType JiBX_sabre_core_newinstance_1_0(RestrictionsType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new RestrictionsType();
		}
		
		return obj;
	} 

	public static RestrictionsType JiBX_sabre_core_unmarshal_1_0(RestrictionsType obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// 0: cancelPolicy:com.zendanix.services.sp.pd.v35.MultilineTextType
		{
			// CancelPolicy carries no attributes, so its start tag is passed directly; the element
			// is required, and parsing fails if the parser is not on it.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CancelPolicy"); 
			MultilineTextType tmp = obj.getCancelPolicy();
			tmp = MultilineTextType.JiBX_sabre_core_newinstance_1_0(tmp, ctx);
			tmp = MultilineTextType.JiBX_sabre_core_unmarshal_1_0(tmp, ctx);
			obj.setCancelPolicy(tmp);
		} 
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CancelPolicy"); 
		
		ctx.popObject();
		
		return obj;
	} 
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean test = false;
		// Lets an enclosing binding check whether a CancelPolicy element comes next before it
		// calls unmarshal.
		test |= ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CancelPolicy");
		return test;
	}
	

	public static void JiBX_sabre_core_marshal_1_0(RestrictionsType obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// 0: cancelPolicy:com.zendanix.services.sp.pd.v35.MultilineTextType
		{
			MultilineTextType tmp = obj.getCancelPolicy(); 
			// The start tag is closed at once because CancelPolicy has no attributes; the
			// namespace declarations listed here are written on it.
			ctx.startTagNamespaces(15, "CancelPolicy", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}).closeStartContent();
            MultilineTextType.JiBX_sabre_core_marshal_1_0(tmp, ctx);
            ctx.endTag(15, "CancelPolicy"); 
		} 
		
		ctx.popObject();

	} 
        

}
