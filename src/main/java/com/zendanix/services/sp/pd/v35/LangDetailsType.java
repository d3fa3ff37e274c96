/*
 * Holds a language value plus two nested records, Data and MatchData, and maps it to and from XML
 * through the JiBX runtime. Reading runs in two passes: the attribute method fills lang from the
 * current start tag, then the content method walks Data and MatchData in that fixed order, handing
 * each to its own type's newinstance and unmarshal helpers. Writing mirrors this, emitting lang
 * only when set and wrapping each child's output in its own element. The test methods let an
 * enclosing reader check whether this attribute or content is present before calling in.
 */
package com.zendanix.services.sp.pd.v35;

public class LangDetailsType implements java.io.Serializable , org.jibx.runtime.IUnmarshallable , org.jibx.runtime.IMarshallable {
	public void setData( LangDataType data ) {
		this.data = data;
	}

	public LangDataType getData() {
		return this.data;
	}

	private LangDataType data;

	public void setMatchData( LangMatchDataType matchData ) {
		this.matchData = matchData;
	}

	public LangMatchDataType getMatchData() {
		return this.matchData;
	}

	private LangMatchDataType matchData;

	public void setLang( String lang ) {
		this.lang = lang;
	}

	public String getLang() {
		return this.lang;
	}

	private String lang;
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**
	 * Reuses a0 when the caller already holds an instance, so unmarshalling updates that object in
	 * place; only a null a0 yields a fresh LangDetailsType.
	 */
	public static LangDetailsType JiBX_sabre_core_newinstance_1_0( LangDetailsType  a0, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
		LangDetailsType obj = null;
		if ( ((( null ) != (a0 )) ) ){
			obj = ((LangDetailsType ) a0 ) ;
		}	else { obj = new LangDetailsType() ;
		}	return obj;
	}
	
	public static LangDetailsType JiBX_sabre_core_unmarshalAttr_1_0( LangDetailsType  target, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
		// The push is balanced by the popObject below, bracketing the attribute read; with a null
		// default, lang stays null when the attribute is absent.
		ctx.pushTrackedObject(target) ;
		target.setLang(( String )(ctx.attributeText((String) null, "lang", (String) null)) );
		ctx.popObject();
		return target ;
	}
	
	public static LangDetailsType JiBX_sabre_core_unmarshal_1_0( LangDetailsType  target, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(target) ;
		// Data must come before MatchData and both are required, because parsePastStartTag raises
		// a JiBXException when the expected start tag is not next.
		ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Data") ;
		// Passing the current Data value lets newinstance reuse it, so a preset Data object is
		// filled rather than replaced; MatchData below works the same way.
		target.setData(LangDataType.JiBX_sabre_core_unmarshal_1_0( LangDataType.JiBX_sabre_core_newinstance_1_0( target.getData(),ctx ),ctx ) );
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Data") ;
		ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MatchData") ;
		target.setMatchData(LangMatchDataType.JiBX_sabre_core_unmarshal_1_0( LangMatchDataType.JiBX_sabre_core_newinstance_1_0( target.getMatchData(),ctx ),ctx ) );
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "MatchData") ;
		ctx.popObject();
		return target ;
	}
	
	public void unmarshal( org.jibx.runtime.IUnmarshallingContext ctxt ) throws org.jibx.runtime.JiBXException {
		ctxt.getUnmarshaller("com.zendanix.services.sp.pd.v35.LangDetailsType").unmarshal(this, ctxt);
	}
	
	public String JiBX_getName() {
		return "com.zendanix.services.sp.pd.v35.LangDetailsType";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0( LangDetailsType  source, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(source) ;
		// A null lang writes no attribute at all, which reads back as null through the attribute
		// method above.
		if (((( null ) != (source.getLang() )) ) )
			ctx.attribute(0, "lang", (String) source.getLang());
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0( LangDetailsType  source, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(source) ;
		// Each child gets its own start tag, closed with closeStartContent, so the nested marshal
		// writes inside it; mCtx holds the returned context that later closes the tag.
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx.startTagNamespaces(15, "Data", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"", "ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}).closeStartContent();
		// Data and MatchData are written unconditionally, wrapper elements included, with whatever
		// the getters return.
		LangDataType.JiBX_sabre_core_marshal_1_0( source.getData(),ctx);
		mCtx.endTag(15, "Data");
		mCtx = ctx.startTagNamespaces(15, "MatchData", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"", "ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}).closeStartContent();
		LangMatchDataType.JiBX_sabre_core_marshal_1_0( source.getMatchData(),ctx);
		mCtx.endTag(15, "MatchData");
		ctx.popObject();
	}
	
	public void marshal( org.jibx.runtime.IMarshallingContext ctxt ) throws org.jibx.runtime.JiBXException {
		ctxt.getMarshaller("com.zendanix.services.sp.pd.v35.LangDetailsType").marshal(this, ctxt);
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
		// Only reports whether lang is present on the current start tag, without reading its
		// value.
		boolean test = ctx.hasAttribute((String) null, "lang");
		return test;
	}
	
	public static boolean JiBX_sabre_core_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
		// True when the reader is positioned at either a Data or a MatchData start tag; one of
		// them alone is enough.
		boolean test = ((org.jibx.runtime.IUnmarshallingContext) ctx ).isAt("http://services.zendanix.com/sp/pd/v3_5", "Data") || 
			((org.jibx.runtime.IUnmarshallingContext) ctx ).isAt("http://services.zendanix.com/sp/pd/v3_5", "MatchData") ;
		return test;
	}
}
